/*
 * Building one instance runs eight other constructors, each followed by one method call on that
 * new object, which is then dropped.
 */
package app.fixtures2;

public class ClassWarmup {

    public ClassWarmup() {
        new ExerciseHarness().exerciseBeanB();
        // FieldSetterExerciser's constructor already runs its full sequence, so exerciseAltRecord
        // runs once more on top of it.
        new FieldSetterExerciser().exerciseAltRecord();
        new FixtureSuite().fillIntRecord();
        new RecordFiller().fillFirstRecord();
        new ApiHarness().exerciseProbeBeanB();
        new RecordBuilder().buildFirstBatch();
        new RecordFuzzer().populateTextRecord();
        new FixtureRunner().exerciseGamma();
    }
}
