/*
 * Declares nothing; it extends Object directly rather than Helper.
 */
package toolkit.common.beans.setup;

public class TriageRunner {
}
