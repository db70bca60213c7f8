package app.probe.harness;

/**
 * Creates each runner and calls its entry method once, in a fixed order.
 */
public class Initializer {
    /**
     * Constructing this runs every runner; an exception from any call skips all the runners after
     * it.
     */
    public Initializer() {
        new SequenceRunner();
        new SampleRunner();
        new ChecksRunner().runRouteChecks();
        new RecordSuite().exerciseRecordSix();
        new HarnessRunner().exerciseArrayRecord();
        new ApiSmokeTest().exerciseProbeTwo();
        new ObjectExerciser();
        new SetterCallHarness().exerciseWrapperSetters();
        new ScenarioRunner().runCaseOne();
    }
}
