/*
 * Seeds customers, then builds ExerciseSuite, which runs the full suite, and adds one extra
 * order-accessor run.
 */
package app.seed;

public class SmokeTestRunner {
    public SmokeTestRunner() {
        new DataSeeder().seedCustomers();
        new ExerciseSuite().exerciseRecordAccessors();
    }
}
