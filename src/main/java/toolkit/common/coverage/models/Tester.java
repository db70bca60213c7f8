/*
 * A plain Helper: load, update and sync, then validate, gives valid true.
 */
package toolkit.common.coverage.models;

import toolkit.common.Helper;

public class Tester extends Helper {
}
