/*
 * Helper with nothing added; probe reports only readiness and ignores unsynced changes.
 */
package toolkit.common.beans.setup;

import toolkit.common.Helper;

public class Exerciser extends Helper {
}
