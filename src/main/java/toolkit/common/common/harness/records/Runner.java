/*
 * A plain Helper: prepare, record and flush, then check, gives valid true.
 */
package toolkit.common.common.harness.records;

import toolkit.common.Helper;

public class Runner extends Helper {
}
