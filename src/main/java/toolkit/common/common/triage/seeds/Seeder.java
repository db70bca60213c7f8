/*
 * Empty class with no fields or methods, and no Helper lifecycle.
 */
package toolkit.common.common.triage.seeds;

public class Seeder {
}
