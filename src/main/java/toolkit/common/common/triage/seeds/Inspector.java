/*
 * Helper with nothing added; probe checks readiness only, not the counts.
 */
package toolkit.common.common.triage.seeds;

import toolkit.common.Helper;

public class Inspector extends Helper {
}
