/*
 * Inherits every Helper call unchanged, with separate state for each instance.
 */
package toolkit.common.coverage.models;

import toolkit.common.Helper;

public class Setup extends Helper {
}
