/*
 * Behaves exactly as Helper; unsynced updates keep validate's valid at false.
 */
package toolkit.common.common.harness.records;

import toolkit.common.Helper;

public class Setup extends Helper {
}
