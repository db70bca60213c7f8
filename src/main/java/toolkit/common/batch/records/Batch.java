/*
 * Adds nothing to Helper; it exists as a concrete, instantiable Helper type.
 */
package toolkit.common.batch.records;

import toolkit.common.Helper;

public class Batch extends Helper {
}
