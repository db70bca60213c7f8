/*
 * Triggers the sample scenarios by building runner objects in a fixed order, calling one entry
 * method on some and relying on constructors for others.
 */
package app.sample;

public class ScenarioLauncher {

    public ScenarioLauncher() {
        new ScenarioRunner().runValueScenario();
        new MethodExerciser();
        new RecordSeeder().seedSeventhRecord();
        new SampleRunner().exerciseGolf();
        new SampleDriver();
        new ScenarioBatch();
        new RecordPopulator().populateConfig();
        // Fully qualified because this runner shares its simple name with the one in this package.
        new app.records.sample.ScenarioRunner().runQueueScenario();
        new CallSequenceRunner().runDeltaProbe();
        new ScenarioRunner2();
    }
}
