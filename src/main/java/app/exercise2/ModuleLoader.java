package app.exercise2;

public class ModuleLoader {
    /**
     * Each helper is built, used once in this order and kept by nobody. SampleDataFactory's
     * constructor already calls populateOrder, so the call below runs it a second time.
     */
    public ModuleLoader() {
        RecordFixtures recordFixtures = new RecordFixtures();
        recordFixtures.buildFourthRecord();
        SequenceRunner sequenceRunner = new SequenceRunner();
        sequenceRunner.exerciseChainLink();
        BeanExerciser beanExerciser = new BeanExerciser();
        beanExerciser.exerciseBeta();
        ModelScenarioRunner scenarioRunner = new ModelScenarioRunner();
        scenarioRunner.runScenario();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exerciseApi();
        Populator populator = new Populator();
        populator.populate();
        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.exercise();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.runProbe();
        SampleDataFactory sampleDataFactory = new SampleDataFactory();
        sampleDataFactory.populateOrder();
    }
}
