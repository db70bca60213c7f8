/*
 * Inherits Helper as is; clear zeroes the counts but, unlike reset, keeps ready set.
 */
package toolkit.common.cache.entries;

import toolkit.common.Helper;

public class Harness extends Helper {
}
