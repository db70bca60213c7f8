package app.exercise;

/**
 * Creates each exercise class once and runs one of its exercise methods.
 */
public class ExerciseRunner {

    public ExerciseRunner() {
        // Constructing the suite already runs its full sequence, so this adds one more
        // numeric-setter run.
        new ExerciseSuite().exerciseNumericSetters();
        new SampleDataFiller().populate();
        new CallSequenceDriver().runSequenceQ();
        new MemberCallHarness().exerciseBeanSix();
        new CallSequenceTest().runPnjocpCalls();
        new RoundTripTester().exerciseEtaBean();
        new CacheDemo().exercisePageMetadata();
        new ExerciseBeanSeven().exerciseBean();
        new SmokeRunner().runMixedChecks();
    }
}
