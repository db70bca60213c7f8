/*
 * Inherits every Helper call unchanged; its state is not shared between instances.
 */
package toolkit.common.common.harness.records;

import toolkit.common.Helper;

public class Exerciser extends Helper {
}
