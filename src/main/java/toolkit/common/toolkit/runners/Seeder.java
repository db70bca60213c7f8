/*
 * Thin concrete Helper; refresh rolls changes back to the last written count.
 */
package toolkit.common.toolkit.runners;

import toolkit.common.Helper;

public class Seeder extends Helper {
}
