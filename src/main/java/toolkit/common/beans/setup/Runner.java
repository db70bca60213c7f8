/*
 * Empty class with no fields or methods, and no Helper lifecycle.
 */
package toolkit.common.beans.setup;

public class Runner {
}
