/*
 * Behaves exactly as Helper; a record with no later sync leaves check's valid false.
 */
package toolkit.common.batch.records;

import toolkit.common.Helper;

public class Inspector extends Helper {
}
