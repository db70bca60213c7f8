/*
 * Empty concrete subclass through which the abstract Helper can be instantiated directly.
 */
package toolkit.common.common.batch.setters;

import toolkit.common.Helper;

public class Inspector extends Helper {
}
