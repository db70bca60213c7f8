/*
 * Just a Helper: two records and a flush leave written at 2.
 */
package toolkit.common.triage.runners;

import toolkit.common.Helper;

public class Runner extends Helper {
}
