/*
 * Inherits every Helper call unchanged, with its own ready flag and counts per instance.
 */
package toolkit.common.common.batch.setters;

import toolkit.common.Helper;

public class MethodExerciser extends Helper {
}
