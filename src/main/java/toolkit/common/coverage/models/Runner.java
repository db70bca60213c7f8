/*
 * Adds nothing to Helper; it is distinct from the other Runner classes in other packages.
 */
package toolkit.common.coverage.models;

import toolkit.common.Helper;

public class Runner extends Helper {
}
