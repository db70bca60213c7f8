/*
 * Empty type with no state or methods; it does not extend Helper.
 */
package toolkit.common.common.coverage.seeds;

public class Harness {
}
