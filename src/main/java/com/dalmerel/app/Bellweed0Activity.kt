/*
 * Drives a fixed series of check routines from the activity's lifecycle callbacks. Each private
 * helper creates new instances of the imported runner classes, calls a set series of their
 * run…Checks methods and keeps no reference. The activity therefore has no fields, and nothing it
 * holds passes from one helper to the next. onCreate runs every helper once after setting the
 * layout, and the other callbacks rerun a subset, some of them only when the launching intent
 * carries a given extra key. Several classes share a simple name across packages, so the import
 * list decides which class an unqualified name means.
 */
package com.dalmerel.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.fixtures.MethodChain
import app.probe.harness.ObjectExerciser
import app.fixtures.SetupRunner
import app.exercise2.BeanExerciser
import app.driver.FixtureBuilder
import app.exercise2.Populator
import app.seed.DataSeeder
import app.core.driver.runner.RecordFiller
import app.core.app.model.ProbeRunner
import app.core.app.model.ScenarioRunner
import app.core.record.seed.ExerciseSuite

/**
 * All callbacks below call the helpers synchronously on the thread that delivers lifecycle events.
 * An exception thrown by any run…Checks call leaves the callback at once, and the helpers after it
 * in that callback do not run.
 */
class Bellweed0Activity : AppCompatActivity() {
    /**
     * Works through six objects in turn: two FixtureBuilder instances, the imported ExerciseSuite,
     * the imported RecordFiller, a BeanExerciser and two MethodChain instances. Each object gets
     * its own series of calls.
     */
    private fun refreshViews() {
        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.runTextChecks()
        fixtureBuilder.runNumberChecks()
        fixtureBuilder.runFlagChecks()
        fixtureBuilder.runListChecks()
        fixtureBuilder.runMapChecks()
        val exerciseSuite = ExerciseSuite()
        exerciseSuite.runListChecks()
        exerciseSuite.runNumberChecks()
        exerciseSuite.runTextChecks()
        exerciseSuite.runDateChecks()
        // Written fully qualified, but this is the same class as the unqualified FixtureBuilder
        // above, because the import maps that name to app.driver. It is a new instance, so state
        // the first one built is not visible here.
        val batchFixtureBuilder = app.driver.FixtureBuilder()
        batchFixtureBuilder.runArrayChecks()
        batchFixtureBuilder.runNestedChecks()
        batchFixtureBuilder.runDateChecks()
        batchFixtureBuilder.runFlagChecks()
        batchFixtureBuilder.runListChecks()
        batchFixtureBuilder.runDefaultChecks()
        // The unqualified RecordFiller resolves to app.core.driver.runner.RecordFiller through the
        // import. That class is not the one that other helpers name with other package paths.
        val recordFiller = RecordFiller()
        recordFiller.runMapChecks()
        recordFiller.runDateChecks()
        recordFiller.runListChecks()
        app.driver.FixtureBuilder()
        val beanExerciser = BeanExerciser()
        beanExerciser.runDateChecks()
        beanExerciser.runListChecks()
        beanExerciser.runTextChecks()
        MethodChain().runListChecks()
        // Same class as the unqualified MethodChain on the line above, because both resolve to
        // app.fixtures. The two calls still go to two different instances.
        val harnessMethodChain = app.fixtures.MethodChain()
        harnessMethodChain.runMapChecks()
        harnessMethodChain.runListChecks()
        harnessMethodChain.runTextChecks()
        harnessMethodChain.runNumberChecks()
        harnessMethodChain.runDefaultChecks()
    }

    /**
     * ProbeRunner and ScenarioRunner here are the imported app.core.app.model classes. The fully
     * qualified ScenarioRunner classes used by startTimers, initDialogs and others are different
     * types that only share the name.
     */
    private fun initAdapters() {
        val probeRunner = ProbeRunner()
        probeRunner.runTextChecks()
        probeRunner.runDateChecks()
        probeRunner.runListChecks()
        probeRunner.runDefaultChecks()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runTextChecks()
        scenarioRunner.runOptionalChecks()
        val modelFixtureBuilder = app.driver.FixtureBuilder()
        modelFixtureBuilder.runTextChecks()
        modelFixtureBuilder.runArrayChecks()
        modelFixtureBuilder.runMapChecks()
        val beanExerciser = BeanExerciser()
        beanExerciser.runDateChecks()
        beanExerciser.runArrayChecks()
    }

    /**
     * runDefaultChecks runs on three separate instances here. First it runs on one BeanExerciser,
     * then on two Populator objects: the one created inline and the one kept in populator.
     */
    private fun loadSettings() {
        app.exercise2.BeanExerciser().runDefaultChecks()
        Populator().runDefaultChecks()
        val populator = Populator()
        populator.runDefaultChecks()
        populator.runArrayChecks()
        populator.runMapChecks()
        populator.runTextChecks()
        DataSeeder().runArrayChecks()
        val objectExerciser = ObjectExerciser()
        objectExerciser.runNumberChecks()
        objectExerciser.runListChecks()
        val batchFixtureBuilder = app.driver.FixtureBuilder()
        batchFixtureBuilder.runArrayChecks()
        batchFixtureBuilder.runListChecks()
        batchFixtureBuilder.runDefaultChecks()
        // Same ObjectExerciser class as objectExerciser above. A new instance is created just for
        // runNestedChecks.
        app.probe.harness.ObjectExerciser().runNestedChecks()
    }

    /**
     * Uses two distinct ExerciseSuite classes. The imported one from app.core.record.seed gets six
     * calls, and app.core.app.model.ExerciseSuite gets a single runDateChecks. The ScenarioRunner
     * here is the app.core.core.fixture.model class, not the imported one.
     */
    private fun startTimers() {
        val scenarioRunner = app.core.core.fixture.model.ScenarioRunner()
        scenarioRunner.runDateChecks()
        scenarioRunner.runOptionalChecks()
        scenarioRunner.runFlagChecks()
        scenarioRunner.runNestedChecks()
        scenarioRunner.runTextChecks()
        val exerciseSuite = ExerciseSuite()
        exerciseSuite.runListChecks()
        exerciseSuite.runNestedChecks()
        exerciseSuite.runNumberChecks()
        exerciseSuite.runMapChecks()
        exerciseSuite.runFlagChecks()
        exerciseSuite.runDateChecks()
        app.core.app.model.ExerciseSuite().runDateChecks()
    }

    /**
     * None of the three classes here comes from the imports. RecordFiller and ExerciseSuite are
     * named by package paths that differ from the imported ones, and only Populator matches its
     * import.
     */
    private fun bindListeners() {
        val populator = app.exercise2.Populator()
        populator.runDefaultChecks()
        populator.runTextChecks()
        val recordFiller = app.core.record.seed.RecordFiller()
        recordFiller.runDefaultChecks()
        recordFiller.runArrayChecks()
        val exerciseSuite = app.core.scenario.model.ExerciseSuite()
        exerciseSuite.runDateChecks()
        exerciseSuite.runDefaultChecks()
    }

    /**
     * The longest helper. It calls three separate ProbeRunner types (the imported one,
     * app.core.core.driver.suite and app.core.core.scenario.suite) and two ScenarioRunner types.
     * The model and scenario prefixes on the variable names do not match the packages the classes
     * come from.
     */
    private fun registerReceivers() {
        val probeRunner = ProbeRunner()
        probeRunner.runDateChecks()
        probeRunner.runDefaultChecks()
        val batchScenarioRunner = app.core.core.sample.batch.ScenarioRunner()
        batchScenarioRunner.runOptionalChecks()
        batchScenarioRunner.runTextChecks()
        val suiteProbeRunner = app.core.core.driver.suite.ProbeRunner()
        suiteProbeRunner.runDefaultChecks()
        suiteProbeRunner.runNumberChecks()
        // Despite the name modelBeanExerciser, this is the same app.exercise2 class as the
        // imported BeanExerciser.
        val modelBeanExerciser = app.exercise2.BeanExerciser()
        modelBeanExerciser.runArrayChecks()
        modelBeanExerciser.runListChecks()
        modelBeanExerciser.runMapChecks()
        modelBeanExerciser.runNumberChecks()
        val modelMethodChain = app.fixtures.MethodChain()
        modelMethodChain.runMapChecks()
        modelMethodChain.runArrayChecks()
        modelMethodChain.runDateChecks()
        val batchRecordFiller = app.core.core.sample.batch.RecordFiller()
        batchRecordFiller.runTextChecks()
        batchRecordFiller.runNumberChecks()
        val scenarioProbeRunner = app.core.core.scenario.suite.ProbeRunner()
        scenarioProbeRunner.runNestedChecks()
        scenarioProbeRunner.runArrayChecks()
        scenarioProbeRunner.runNumberChecks()
        // Same class as the imported ObjectExerciser. This instance receives seven calls in a row,
        // the most any single object gets in this activity.
        val scenarioObjectExerciser = app.probe.harness.ObjectExerciser()
        scenarioObjectExerciser.runDateChecks()
        scenarioObjectExerciser.runNumberChecks()
        scenarioObjectExerciser.runDefaultChecks()
        scenarioObjectExerciser.runArrayChecks()
        scenarioObjectExerciser.runNestedChecks()
        scenarioObjectExerciser.runTextChecks()
        scenarioObjectExerciser.runMapChecks()
        app.core.core.scenario.suite.ScenarioRunner().runNumberChecks()
    }

    /**
     * runEnumChecks is called only here, on the app.core.sample.harness.ExerciseSuite instance.
     */
    private fun initDialogs() {
        val exerciseSuite = app.core.sample.harness.ExerciseSuite()
        exerciseSuite.runNestedChecks()
        exerciseSuite.runDateChecks()
        exerciseSuite.runOptionalChecks()
        exerciseSuite.runMapChecks()
        exerciseSuite.runArrayChecks()
        exerciseSuite.runEnumChecks()
        app.fixtures.MethodChain().runNestedChecks()
        val recordFiller = app.core.core.probe.harness.RecordFiller()
        recordFiller.runFlagChecks()
        recordFiller.runArrayChecks()
        recordFiller.runDateChecks()
        val scenarioRunner = app.core.core.fixture.model.ScenarioRunner()
        scenarioRunner.runNestedChecks()
        scenarioRunner.runArrayChecks()
        scenarioRunner.runTextChecks()
    }

    /**
     * SetupRunner resolves to app.fixtures.SetupRunner through the import, the same class that
     * initLayouts, initMedia and others name in full.
     */
    private fun setupNetwork() {
        app.driver.FixtureBuilder()
        val setupRunner = SetupRunner()
        setupRunner.runArrayChecks()
        setupRunner.runDefaultChecks()
        app.driver.FixtureBuilder()
        app.driver.FixtureBuilder().runDefaultChecks()
        BeanExerciser().runNumberChecks()
    }

    /**
     * Reuses the same four class families as refreshViews, but with different method series. It
     * also adds ProbeRunner and ScenarioRunner classes taken from the app.core.core.scenario.suite
     * and app.core.core.sample.batch packages.
     */
    private fun initAnimations() {
        app.driver.FixtureBuilder()
        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.runDefaultChecks()
        fixtureBuilder.runNumberChecks()
        fixtureBuilder.runFlagChecks()
        fixtureBuilder.runMapChecks()
        val recordFiller = RecordFiller()
        recordFiller.runMapChecks()
        recordFiller.runDateChecks()
        recordFiller.runListChecks()
        recordFiller.runTextChecks()
        recordFiller.runDefaultChecks()
        val populator = app.exercise2.Populator()
        populator.runListChecks()
        populator.runDefaultChecks()
        val harnessFixtureBuilder = app.driver.FixtureBuilder()
        harnessFixtureBuilder.runDateChecks()
        harnessFixtureBuilder.runListChecks()
        harnessFixtureBuilder.runTextChecks()
        val probeRunner = app.core.core.scenario.suite.ProbeRunner()
        probeRunner.runListChecks()
        probeRunner.runTextChecks()
        probeRunner.runNumberChecks()
        app.core.core.sample.batch.ScenarioRunner().runDateChecks()
        val scenarioFixtureBuilder = app.driver.FixtureBuilder()
        scenarioFixtureBuilder.runArrayChecks()
        scenarioFixtureBuilder.runNumberChecks()
    }

    /**
     * The RecordFiller here is app.core.app.model.RecordFiller, which is a different class from
     * the imported app.core.driver.runner.RecordFiller.
     */
    private fun initPreferences() {
        app.driver.FixtureBuilder().runListChecks()
        val fixtureBuilder = app.driver.FixtureBuilder()
        fixtureBuilder.runTextChecks()
        fixtureBuilder.runListChecks()
        fixtureBuilder.runArrayChecks()
        fixtureBuilder.runMapChecks()
        val populator = app.exercise2.Populator()
        populator.runListChecks()
        populator.runArrayChecks()
        populator.runTextChecks()
        app.core.sample.harness.ScenarioRunner().runListChecks()
        val recordFiller = app.core.app.model.RecordFiller()
        recordFiller.runDefaultChecks()
        recordFiller.runTextChecks()
        recordFiller.runNumberChecks()
        recordFiller.runMapChecks()
    }

    /**
     * Creates two MethodChain instances of the same class and gives each its own series. Any
     * effect that depends on instance state is therefore split between them.
     */
    private fun initDatabase() {
        val beanExerciser = app.exercise2.BeanExerciser()
        beanExerciser.runListChecks()
        beanExerciser.runNumberChecks()
        val fixtureBuilder = app.driver.FixtureBuilder()
        fixtureBuilder.runTextChecks()
        fixtureBuilder.runDateChecks()
        val recordFiller = app.core.sample.harness.RecordFiller()
        recordFiller.runMapChecks()
        recordFiller.runFlagChecks()
        recordFiller.runNestedChecks()
        recordFiller.runNumberChecks()
        val scenarioRunner = app.core.core.driver.suite.ScenarioRunner()
        scenarioRunner.runTextChecks()
        scenarioRunner.runDefaultChecks()
        val methodChain = app.fixtures.MethodChain()
        methodChain.runMapChecks()
        methodChain.runNestedChecks()
        methodChain.runListChecks()
        methodChain.runDateChecks()
        methodChain.runTextChecks()
        val harnessMethodChain = app.fixtures.MethodChain()
        harnessMethodChain.runNestedChecks()
        harnessMethodChain.runDefaultChecks()
        val modelFixtureBuilder = app.driver.FixtureBuilder()
        modelFixtureBuilder.runDefaultChecks()
        modelFixtureBuilder.runListChecks()
        modelFixtureBuilder.runArrayChecks()
        modelFixtureBuilder.runMapChecks()
        modelFixtureBuilder.runDateChecks()
    }

    /**
     * Each of the four classes used here is named by its full path.
     */
    private fun initLayouts() {
        val probeRunner = app.core.core.driver.suite.ProbeRunner()
        probeRunner.runListChecks()
        probeRunner.runNumberChecks()
        val recordFiller = app.core.fixture.chain.RecordFiller()
        recordFiller.runDateChecks()
        recordFiller.runListChecks()
        recordFiller.runDefaultChecks()
        val scenarioRunner = app.core.sample.harness.ScenarioRunner()
        scenarioRunner.runArrayChecks()
        scenarioRunner.runMapChecks()
        app.fixtures.SetupRunner().runNumberChecks()
    }

    /**
     * The shortest helper: two calls on one ScenarioRunner and one call on a new SetupRunner.
     */
    private fun initMedia() {
        val scenarioRunner = app.core.core.scenario.suite.ScenarioRunner()
        scenarioRunner.runNumberChecks()
        scenarioRunner.runMapChecks()
        app.fixtures.SetupRunner().runListChecks()
    }

    /**
     * ObjectExerciser() on the unqualified line and app.probe.harness.ObjectExerciser() just below
     * are the same class, created twice.
     */
    private fun initSensors() {
        val populator = app.exercise2.Populator()
        populator.runTextChecks()
        populator.runDateChecks()
        ObjectExerciser().runNumberChecks()
        val objectExerciser = app.probe.harness.ObjectExerciser()
        objectExerciser.runDateChecks()
        objectExerciser.runMapChecks()
        val scenarioRunner = app.core.core.fixture.model.ScenarioRunner()
        scenarioRunner.runOptionalChecks()
        scenarioRunner.runDefaultChecks()
        scenarioRunner.runArrayChecks()
        scenarioRunner.runMapChecks()
        val exerciseSuite = app.core.core.scenario.suite.ExerciseSuite()
        exerciseSuite.runNumberChecks()
        exerciseSuite.runDateChecks()
        exerciseSuite.runNestedChecks()
        exerciseSuite.runListChecks()
        val dataSeeder = DataSeeder()
        dataSeeder.runListChecks()
        dataSeeder.runMapChecks()
        app.driver.FixtureBuilder().runDefaultChecks()
    }

    /**
     * runByteChecks and runCharChecks appear only in this helper, on the
     * app.core.sample.harness.ExerciseSuite instance.
     */
    private fun initFragments() {
        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.runDateChecks()
        fixtureBuilder.runTextChecks()
        fixtureBuilder.runArrayChecks()
        app.core.sample.harness.ScenarioRunner().runListChecks()
        val modelFixtureBuilder = app.driver.FixtureBuilder()
        modelFixtureBuilder.runDefaultChecks()
        modelFixtureBuilder.runListChecks()
        modelFixtureBuilder.runMapChecks()
        modelFixtureBuilder.runDateChecks()
        val chainRecordFiller = app.core.fixture.chain.RecordFiller()
        chainRecordFiller.runNumberChecks()
        chainRecordFiller.runArrayChecks()
        chainRecordFiller.runDefaultChecks()
        chainRecordFiller.runTextChecks()
        val harnessRecordFiller = app.core.core.probe.harness.RecordFiller()
        harnessRecordFiller.runFlagChecks()
        harnessRecordFiller.runTextChecks()
        harnessRecordFiller.runDefaultChecks()
        harnessRecordFiller.runDateChecks()
        app.fixtures.SetupRunner().runDateChecks()
        val scenarioRunner = app.core.core.fixture.model.ScenarioRunner()
        scenarioRunner.runArrayChecks()
        scenarioRunner.runMapChecks()
        val exerciseSuite = app.core.sample.harness.ExerciseSuite()
        exerciseSuite.runNestedChecks()
        exerciseSuite.runByteChecks()
        exerciseSuite.runCharChecks()
        exerciseSuite.runMapChecks()
        exerciseSuite.runFlagChecks()
        val methodChain = app.fixtures.MethodChain()
        methodChain.runDefaultChecks()
        methodChain.runNumberChecks()
    }

    /**
     * Mixes unqualified and fully qualified names for the same imported classes. ObjectExerciser,
     * SetupRunner, Populator and FixtureBuilder all resolve to their import targets.
     */
    private fun initObservers() {
        app.probe.harness.ObjectExerciser()
        val setupRunner = app.fixtures.SetupRunner()
        setupRunner.runFlagChecks()
        setupRunner.runListChecks()
        setupRunner.runDateChecks()
        setupRunner.runArrayChecks()
        val objectExerciser = app.probe.harness.ObjectExerciser()
        objectExerciser.runListChecks()
        objectExerciser.runDefaultChecks()
        objectExerciser.runMapChecks()
        val beanExerciser = BeanExerciser()
        beanExerciser.runDateChecks()
        beanExerciser.runNumberChecks()
        beanExerciser.runListChecks()
        val exerciseSuite = app.core.core.scenario.suite.ExerciseSuite()
        exerciseSuite.runNestedChecks()
        exerciseSuite.runTextChecks()
        exerciseSuite.runListChecks()
        app.exercise2.Populator().runNumberChecks()
        val fixtureBuilder = app.driver.FixtureBuilder()
        fixtureBuilder.runDefaultChecks()
        fixtureBuilder.runMapChecks()
        val dataSeeder = DataSeeder()
        dataSeeder.runMapChecks()
        dataSeeder.runTextChecks()
        dataSeeder.runDefaultChecks()
    }

    /**
     * The only helper that calls runMapChecks on the imported ProbeRunner.
     */
    private fun initToolbar() {
        val recordFiller = app.core.app.model.RecordFiller()
        recordFiller.runTextChecks()
        recordFiller.runMapChecks()
        app.driver.FixtureBuilder()
        val probeRunner = ProbeRunner()
        probeRunner.runMapChecks()
        probeRunner.runDefaultChecks()
        app.probe.harness.ObjectExerciser().runTextChecks()
    }

    /**
     * Calls runOptionalChecks on a FixtureBuilder, which no other helper does.
     */
    private fun initHandlers() {
        val objectExerciser = app.probe.harness.ObjectExerciser()
        objectExerciser.runTextChecks()
        objectExerciser.runNumberChecks()
        val fixtureBuilder = app.driver.FixtureBuilder()
        fixtureBuilder.runDateChecks()
        fixtureBuilder.runMapChecks()
        fixtureBuilder.runOptionalChecks()
        fixtureBuilder.runListChecks()
        fixtureBuilder.runTextChecks()
    }

    /**
     * super runs first, and the helpers after it still run even when the default back handling
     * finishes the activity. Four helpers are gated by intent extras. For example, an intent that
     * carries only "loftiness" runs initPreferences, initMedia, loadSettings, setupNetwork,
     * initDatabase, initLayouts, initHandlers and then startTimers.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        initPreferences()
        initMedia()
        loadSettings()
        // hasExtra tests only whether the key is present, not its value. Through the ?. operator
        // and the == true comparison, a null intent gives false, so the helper is skipped instead
        // of the call throwing.
        if (intent?.hasExtra("staphylorrhaphic") == true) {
            initAnimations()
        }
        if (intent?.hasExtra("overtimorously") == true) {
            bindListeners()
        }
        setupNetwork()
        initDatabase()
        initLayouts()
        if (intent?.hasExtra("immatriculation") == true) {
            initSensors()
        }
        initHandlers()
        if (intent?.hasExtra("loftiness") == true) {
            startTimers()
        }
    }

    /**
     * setContentView runs before any helper. All eighteen helpers then run exactly once and
     * without conditions, in this fixed series. An exception from any one of them stops the rest
     * and ends onCreate.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bellweed0activity)
        initToolbar()
        initAdapters()
        initPreferences()
        initMedia()
        loadSettings()
        initAnimations()
        initFragments()
        bindListeners()
        setupNetwork()
        initDialogs()
        initObservers()
        initDatabase()
        initLayouts()
        initSensors()
        registerReceivers()
        initHandlers()
        refreshViews()
        startTimers()
    }

    /**
     * Runs on every pause. For example, with only "stirs" in the intent the series is
     * initAdapters, loadSettings, initObservers, initDatabase, then refreshViews, which is five
     * helpers.
     */
    public override fun onPause() {
        super.onPause()
        initAdapters()
        loadSettings()
        if (intent?.hasExtra("delayful") == true) {
            bindListeners()
        }
        initObservers()
        if (intent?.hasExtra("stirs") == true) {
            initDatabase()
        }
        if (intent?.hasExtra("naphthalate") == true) {
            initHandlers()
        }
        refreshViews()
    }

    /**
     * Called only when there is saved state to restore. The bundle is handed to super and is not
     * read here. setupNetwork, initSensors and startTimers run in every case, and the other seven
     * helpers depend on their extras.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        initAdapters()
        if (intent?.hasExtra("overnervously") == true) {
            initMedia()
        }
        if (intent?.hasExtra("preduplicate") == true) {
            loadSettings()
        }
        if (intent?.hasExtra("cyclecar") == true) {
            initFragments()
        }
        if (intent?.hasExtra("jeer") == true) {
            bindListeners()
        }
        setupNetwork()
        if (intent?.hasExtra("tetraskele") == true) {
            initDialogs()
        }
        if (intent?.hasExtra("posteriority") == true) {
            initObservers()
        }
        if (intent?.hasExtra("unpsychological") == true) {
            initDatabase()
        }
        initSensors()
        if (intent?.hasExtra("reclothing") == true) {
            initHandlers()
        }
        startTimers()
    }

    /**
     * Unlike onCreate, this callback skips initPreferences, initFragments, setupNetwork,
     * initDatabase, initLayouts, initSensors, initHandlers and startTimers. bindListeners and
     * initDialogs run only when their extras are present.
     */
    public override fun onResume() {
        super.onResume()
        initToolbar()
        initAdapters()
        initMedia()
        loadSettings()
        initAnimations()
        if (intent?.hasExtra("depersonalised") == true) {
            bindListeners()
        }
        if (intent?.hasExtra("neglectfulness") == true) {
            initDialogs()
        }
        initObservers()
        registerReceivers()
        refreshViews()
    }

    /**
     * The helpers run after super has written the saved state, and nothing is added to
     * savedInstanceState here. What they do is therefore not part of the saved bundle.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("paeoniaceae") == true) {
            initToolbar()
        }
        if (intent?.hasExtra("unprickled") == true) {
            initAdapters()
        }
        loadSettings()
        bindListeners()
        if (intent?.hasExtra("croceins") == true) {
            setupNetwork()
        }
        initDialogs()
        if (intent?.hasExtra("gamogenetical") == true) {
            initObservers()
        }
        if (intent?.hasExtra("phlebotomising") == true) {
            initDatabase()
        }
        registerReceivers()
        initHandlers()
        startTimers()
    }
}
