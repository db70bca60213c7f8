package com.dalmerel.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Every sequence below creates fresh harness instances on each call, so this activity keeps no
 * state between calls or callbacks.
 */
class Insinuators2Activity : AppCompatActivity() {
    /**
     * Run from onCreate and onRestoreInstanceState, and from onResume with no extra required.
     */
    private fun runAlphaSequence() {
        val fixtureRunner = app.probe2.FixtureRunner()
        fixtureRunner.runSixthRecord()
        val betaScenarios = app.probe2.BetaScenarios()
        betaScenarios.runFoxtrotSet()
        betaScenarios.runEchoSet()
    }

    /**
     * Also run from onBackPressed, onPause and onSaveInstanceState. ElevonSetup runs before
     * CurtestSetup, the same order runDeltaSequence uses.
     */
    private fun runBetaSequence() {
        val smokeRunner = app.exercise.SmokeRunner()
        smokeRunner.runObjectChecks()
        smokeRunner.runBooleanChecks()
        val apiExerciser = app.exercise2.ApiExerciser()
        apiExerciser.exerciseLookups()
        apiExerciser.exerciseUpdates()
        apiExerciser.exerciseInserts()
        val memberCallHarness = app.exercise.MemberCallHarness()
        memberCallHarness.exerciseBeanSeven()
        memberCallHarness.exerciseBeanOne()
        memberCallHarness.exerciseBeanSix()
        val exerciseHarness = app.fixtures2.ExerciseHarness()
        exerciseHarness.exerciseBeanA()
        exerciseHarness.exerciseBeanD()
        val fixtureRunner = app.probe2.FixtureRunner()
        fixtureRunner.runEighthRecord()
        val populator = app.exercise2.Populator()
        populator.populateTimestamps()
        populator.populateQuantities()
        populator.populateCodes()
        populator.populateNames()
        val startupSequence = app.probe2.StartupSequence()
        startupSequence.runElevonSetup()
        startupSequence.runCurtestSetup()
        startupSequence.runPlatformSetup()
        val fieldSetterExerciser = app.fixtures2.FieldSetterExerciser()
        fieldSetterExerciser.exerciseShorts()
        fieldSetterExerciser.exerciseLongs()
        fieldSetterExerciser.exerciseStrings()
        fieldSetterExerciser.exerciseFlags()
    }

    private fun runGammaSequence() {
        // Constructed and discarded at once, so only constructor side effects matter here;
        // BeanExerciser below is handled the same way.
        app.core.core.model.scenario.SetupFixture()
        val startupSequence = app.probe2.StartupSequence()
        startupSequence.runCinchophenSetup()
        startupSequence.runRegistererSetup()
        app.exercise2.BeanExerciser()
        val probeRunner = app.exercise2.ProbeRunner()
        probeRunner.runStartProbe()
        probeRunner.runStopProbe()
    }

    private fun runEpsilonSequence() {
        app.exercise2.ApiExerciser().exerciseQueries()
        val methodExerciser = app.sample.MethodExerciser()
        methodExerciser.exerciseOverloads()
        methodExerciser.exerciseGenerics()
        methodExerciser.exerciseVarargs()
        methodExerciser.exerciseLambdas()
        val setupRunner = app.fixtures.SetupRunner()
        setupRunner.runSettingsSetup()
        val callSequenceRunner = app.sample.CallSequenceRunner()
        callSequenceRunner.runEtaProbe()
        callSequenceRunner.runEpsilonProbe()
        val scenarioRunner2 = app.fixtures.ScenarioRunner2()
        scenarioRunner2.runChainSteps()
        scenarioRunner2.runPairSteps()
    }

    private fun runZetaSequence() {
        val trialRunner = sample.core.fixtures.runners.TrialRunner()
        trialRunner.runNestedCases()
        trialRunner.runScenario()
        val exerciseSuite = app.seed.ExerciseSuite()
        exerciseSuite.exerciseValueHolder()
        exerciseSuite.exerciseListHolder()
        val sampleDataFactory = app.exercise2.SampleDataFactory()
        sampleDataFactory.populateAccount()
        sampleDataFactory.populateOrder()
        sampleDataFactory.populateProfile()
        val setterCallHarness = app.probe.harness.SetterCallHarness()
        setterCallHarness.exerciseIterableSetters()
        setterCallHarness.exerciseArraySetters()
        setterCallHarness.exerciseMainSetters()
        setterCallHarness.exerciseBuilderSetters()
        val modelScenarioRunner = app.exercise2.ModelScenarioRunner()
        modelScenarioRunner.runCreateScenario()
        modelScenarioRunner.runReadScenario()
        modelScenarioRunner.runUpdateScenario()
        modelScenarioRunner.runDeleteScenario()
        app.probe2.BetaScenarios().runKiloSet()
    }

    /**
     * super runs first, so the sequences still execute after the default back handling has
     * started, which may already be finishing the activity.
     */
    public override fun onBackPressed() {
        super.onBackPressed()
        runBetaSequence()
        runGammaSequence()
        runDeltaSequence()
        runEpsilonSequence()
    }

    /**
     * The layout is set before any sequence runs. All of them run on the main thread, so first
     * drawing waits until Zeta returns.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.insinuators2activity)
        runBetaSequence()
        runGammaSequence()
        runAlphaSequence()
        runDeltaSequence()
        runEpsilonSequence()
        runZetaSequence()
    }

    /**
     * Android does not resume the next activity until onPause returns, so every sequence here
     * delays that transition.
     */
    public override fun onPause() {
        super.onPause()
        runBetaSequence()
        // Only the presence of the extra is tested. Its value and type are ignored, and the
        // same holds for every hasExtra check below.
        if (intent?.hasExtra("sleuthhound") == true) {
            runGammaSequence()
        }
        runDeltaSequence()
        runEpsilonSequence()
        runZetaSequence()
    }

    /**
     * Android calls this only when the activity is recreated with saved state, after onStart. Each
     * flag is read from the starting intent, not from the bundle.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("stereotypical") == true) {
            runBetaSequence()
        }
        if (intent?.hasExtra("logget") == true) {
            runGammaSequence()
        }
        runAlphaSequence()
        if (intent?.hasExtra("unmanifested") == true) {
            runDeltaSequence()
        }
        runEpsilonSequence()
        runZetaSequence()
    }

    public override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("largamente") == true) {
            runGammaSequence()
        }
        runAlphaSequence()
        if (intent?.hasExtra("overimposed") == true) {
            runDeltaSequence()
        }
        if (intent?.hasExtra("unstepping") == true) {
            runEpsilonSequence()
        }
        runZetaSequence()
    }

    /**
     * Nothing is added to the bundle, so only what super saves survives recreation.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        runBetaSequence()
        if (intent?.hasExtra("purchasers") == true) {
            runGammaSequence()
        }
        runDeltaSequence()
        runEpsilonSequence()
        runZetaSequence()
    }

    /**
     * Also called after runBetaSequence in onBackPressed, onPause and onSaveInstanceState, so
     * ElevonSetup and CurtestSetup run twice in those callbacks.
     */
    private fun runDeltaSequence() {
        val methodExerciser = app.sample.MethodExerciser()
        methodExerciser.exerciseDates()
        methodExerciser.exerciseNames()
        methodExerciser.exerciseCalls()
        methodExerciser.exerciseVariants()
        methodExerciser.exerciseDefaults()
        val sampleDataFiller = app.exercise.SampleDataFiller()
        sampleDataFiller.fillStrings()
        sampleDataFiller.fillNumbers()
        sampleDataFiller.fillDates()
        sampleDataFiller.fillNested()
        val startupSequence = app.probe2.StartupSequence()
        startupSequence.runElevonSetup()
        startupSequence.runCurtestSetup()
        val apiExerciser = app.exercise2.ApiExerciser()
        apiExerciser.exerciseDeletes()
        apiExerciser.exerciseQueries()
        apiExerciser.exerciseUpdates()
        apiExerciser.exerciseBatches()
        apiExerciser.exerciseCounts()
    }
}
