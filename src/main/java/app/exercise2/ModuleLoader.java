/*
 * Builds nine helper objects in a fixed order inside one constructor, calling one method on each
 * right after creating it. No object is kept, so all effects come from those constructors and
 * calls.
 */
package app.exercise2;

public class ModuleLoader {
    public ModuleLoader() {
        RecordFixtures recordFixtures = new RecordFixtures();
        recordFixtures.buildFourthRecord();
        SequenceRunner sequenceRunner = new SequenceRunner();
        sequenceRunner.exerciseChainLink();
        BeanExerciser beanExerciser = new BeanExerciser();
        beanExerciser.exerciseBeta();
        ModelScenarioRunner scenarioRunner = new ModelScenarioRunner();
        scenarioRunner.runFlowScenario();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exerciseAccount();
        Populator populator = new Populator();
        populator.populate();
        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.runAlphaBean();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.runSelfProbe();
        // Constructing SampleDataFactory already runs populateOrder once, so the next line drives
        // a second, separate CounterState through the same sequence.
        SampleDataFactory sampleDataFactory = new SampleDataFactory();
        sampleDataFactory.populateOrder();
    }
}
