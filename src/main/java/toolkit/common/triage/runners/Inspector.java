/*
 * Bare Helper subclass; check and validate share one rule for valid.
 */
package toolkit.common.triage.runners;

import toolkit.common.Helper;

public class Inspector extends Helper {
}
