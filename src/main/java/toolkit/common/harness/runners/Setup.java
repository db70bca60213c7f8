/*
 * Declares nothing; it extends Object directly rather than Helper.
 */
package toolkit.common.harness.runners;

public class Setup {
}
