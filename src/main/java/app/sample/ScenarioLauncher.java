package app.sample;

public class ScenarioLauncher {

    public ScenarioLauncher() {
        // Constructing ScenarioRunner already runs its full sequence, so the value scenario runs
        // once more afterwards.
        new ScenarioRunner().runValueScenario();
        new MethodExerciser().runAll();
        new RecordSeeder().seedSeventhRecord();
        new SampleRunner().exerciseGolf();
        new SampleDriver().exerciseModel();
        new ScenarioBatch().runBatchChecks();
        new RecordPopulator().populateThird();
        new ScenarioCatalog().runQueueScenario();
        new CallSequenceRunner().runDeltaProbe();
        new ScenarioRunner2().runChecks();
    }
}
