/*
 * Concrete Helper in which flush and sync both copy the change count to written.
 */
package toolkit.common.cache.entries;

import toolkit.common.Helper;

public class Exerciser extends Helper {
}
