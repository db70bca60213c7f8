/*
 * Inherits Helper as is; reset returns it to the unready starting state.
 */
package toolkit.common.triage.runners;

import toolkit.common.Helper;

public class Harness extends Helper {
}
