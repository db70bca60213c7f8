/*
 * An Activity that runs fixed sequences of calls on helper objects from several packages while it
 * moves through its lifecycle callbacks. Four private methods each hold one sequence and build
 * fresh helper instances on every call. Each callback runs some sequences unconditionally and
 * others only when the launching Intent carries a particular extra. The Intent is the only state
 * that the callbacks consult.
 */
package com.dalmerel.app

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class Fanjet1Screen : AppCompatActivity() {
    /**
     * Constructs each helper and calls its methods in the order written. It runs from onCreate and
     * also from onSaveInstanceState when the "comedically" extra is present.
     */
    private fun exerciseHelpersOne() {
        val builder = app.fixtures3.FixtureBuilder()
        builder.fillConfigSettings()
        builder.fillValueHolder()
        builder.fillMetricsRecord()
        builder.fillClockRecord()

        val harness = app.fixtures2.ApiHarness()
        harness.exerciseRequests()
        harness.exerciseResponses()

        val secondary = app.records2.SecondaryRecordFiller()
        secondary.fillApnBag()
        secondary.fillQuintSet()

        val pop = app.exercise2.Populator()
        pop.populateFirst()
        pop.populateSecond()
        pop.populateThird()
        pop.populateFourth()

        val seeder = app.sample.RecordSeeder()
        seeder.seedSeventhRecord()
        seeder.seedFourthRecord()
        seeder.seedNinthRecord()

        val exerciser = app.fixtures.ModelExerciserB()

        val probeRunner = app.probe2.ProbeRunner2()
        probeRunner.exerciseScalars()
        probeRunner.exerciseWriters()
        probeRunner.exerciseTables()
        probeRunner.exercisePairs()
    }

    /**
     * Two separate ProbeRunner instances are created here, so runStringChecks runs once on each
     * instance, with the second instance's checks interleaved with the pair checks.
     */
    private fun exerciseHelpersTwo() {
        val probe = app.probe2.ProbeRunner()
        probe.runStringChecks()
        probe.runSelfChecks()

        val scenario = app.sample.ScenarioRunner2()
        scenario.runWriterChecks()
        scenario.runTwinChecks()
        scenario.runIntValueRecordChecks()

        val probe2 = app.probe2.ProbeRunner()
        probe2.runLongChecks()
        probe2.runStringChecks()
        probe2.runPairChecks()

        val fixture = app.fixtures2.FixtureRunner()
        fixture.exerciseZeta()
        fixture.exerciseEta()
        fixture.exerciseAlpha()
    }

    private fun exerciseHelpersThree() {
        val runner = app.fixtures3.ScenarioRunner()
        runner.runThirdBatch()

        val harness = app.probe.harness.HarnessRunner()
        harness.exerciseDualRecord()
        harness.exerciseValueRecord()
        harness.exerciseTextRecord()

        val exerciser = app.exercise.ExerciseBeanSeven()
        exerciser.exerciseBean()

        val fixture = app.fixtures2.FixtureSuite()
        fixture.fillMixedRecord()
        fixture.fillIntRecord()
        fixture.fillValueRecord()
        fixture.fillTypedRecord()
        fixture.fillFlagRecord()
        fixture.exerciseSuite()

        val pop = app.exercise2.Populator()
        pop.populateSecond()
        pop.populateFifth()
    }

    /**
     * This group is called unconditionally from both onCreate and onResume. On a fresh launch with
     * no extras it therefore runs twice, first at the end of onCreate and again in onResume.
     */
    private fun exerciseHelpersFour() {
        val alpha = app.probe2.AlphaScenarios()

        val seeds = app.seed.ExerciseSuite()
        seeds.exerciseTextHolder()
        seeds.exerciseListHolder()
        seeds.exerciseMapHolder()
        seeds.exerciseQueueHolder()
        seeds.exerciseBufferHolder()

        val pop2 = app.exercise2.Populator()
        pop2.populateSixth()
        pop2.populateSecond()
        pop2.populateFifth()
        pop2.populateFourth()

        val scenario2 = app.driver.ScenarioRunner()
        scenario2.runConfigSteps()
        scenario2.runReaderSteps()

        val probe = app.probe2.ProbeRunner()
        probe.runSelfChecks()

        val scenario3 = app.sample.ScenarioRunner2()
        scenario3.runWriterChecks()

        val filler = app.records2.RecordFiller()
        filler.fillSampleRecord()
        filler.fillListingSheet()

        val runner = app.probe2.FixtureRunner()
        runner.runSixthRecord()
        runner.runFifthRecord()

        app.records.sample.ScenarioRunner().runRecordScenario()
    }
    /**
     * The third group and the conditional fourth group run after super.onBackPressed(), so they
     * execute after the default back handling has already been triggered.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        exerciseHelpersThree()

        // hasExtra tests only whether the key exists, so an extra with any value, including false
        // or null, selects the fourth group.
        intent?.let { intent ->
            if (intent.hasExtra("rerunning")) {
                exerciseHelpersFour()
            }
        }
    }
    /**
     * The layout is set before any helper runs, and the groups run in the order two, one, three,
     * four. This is the only callback that runs every group without checking the Intent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fanjet1screen)
        exerciseHelpersTwo()
        exerciseHelpersOne()

        exerciseHelpersThree()

        exerciseHelpersFour()
    }
    /**
     * The second group always runs here. The two extra checks are independent, so an Intent that
     * carries both keys runs group three and then group four.
     */
    override fun onPause() {
        super.onPause()
        exerciseHelpersTwo()

        intent?.let { intent ->
            if (intent.hasExtra("bribemonger")) {
                exerciseHelpersThree()
            }
        }

        intent?.let { intent ->
            if (intent.hasExtra("bangiaceae")) {
                exerciseHelpersFour()
            }
        }

    }
    /**
     * Android calls this only when the Activity is recreated with saved state. In that case group
     * three runs here, if the "reemergence" extra is present, before onResume runs its own groups.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        intent?.let { intent ->
            if (intent.hasExtra("reemergence")) {
                exerciseHelpersThree()
            }
        }

    }
    /**
     * Groups two and three depend on their own extras, but group four runs on every resume
     * whatever the Intent holds.
     */
    override fun onResume() {
        super.onResume()

        intent?.let { intent ->
            if (intent.hasExtra("formy")) {
                exerciseHelpersTwo()
            }
        }

        intent?.let { intent ->
            if (intent.hasExtra("tartlets")) {
                exerciseHelpersThree()
            }
        }

        exerciseHelpersFour()
    }
    /**
     * Group two runs only after super has written the default state. Groups one, three and four
     * then follow in that order, each gated by a separate extra.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        exerciseHelpersTwo()

        intent?.let { intent ->
            if (intent.hasExtra("comedically")) {
                exerciseHelpersOne()
            }
        }

        intent?.let { intent ->
            if (intent.hasExtra("methodical")) {
                exerciseHelpersThree()
            }
        }

        intent?.let { intent ->
            if (intent.hasExtra("voussoirs")) {
                exerciseHelpersFour()
            }

        }
    }
}
