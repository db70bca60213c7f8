/*
 * Empty concrete subclass, making the abstract Helper's lifecycle usable as an object.
 */
package toolkit.common.batch.records;

import toolkit.common.Helper;

public class Checker extends Helper {
}
