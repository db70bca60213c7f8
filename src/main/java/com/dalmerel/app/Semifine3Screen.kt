/*
 * Runs a fixed collection of initialization routines from the activity's lifecycle callbacks. Each
 * private init method constructs objects from the toolkit packages and the app's own packages,
 * then calls a fixed sequence of their no-argument methods in source order. onCreate runs all
 * nineteen init methods once, after the layout is set. Every other callback runs a subset: some
 * routines always run, others only when the launching intent carries a particular extra key. The
 * routines take no arguments and return nothing, and they pass no state to each other through this
 * class, so call order is their only coupling here.
 */
package com.dalmerel.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import toolkit.common.batch.records.CoverageExercise
import app.probe.harness.SetterCallHarness
import toolkit.common.beans.setup.TriageRunner
import toolkit.common.common.batch.setters.BatchRunner
import toolkit.common.common.batch.setters.MethodExerciser
import toolkit.common.common.batch.setters.Setup
import toolkit.common.common.beans.runners.Checker
import app.sample.RecordSeeder
import toolkit.common.common.triage.seeds.BeaningSetup
import toolkit.common.common.triage.seeds.Inspector
import app.exercise2.BeanExerciser
import toolkit.common.coverage.models.Runner

/**
 * Declares no fields. Every object below is a local that is created inside one init method and
 * dropped when that method returns. Each pass therefore works on newly constructed instances, and
 * this class carries nothing from one lifecycle callback to the next.
 */
class Semifine3Screen : AppCompatActivity() {

    /**
     * Runs unconditionally from onCreate, onPause and onBackPressed, and from
     * onRestoreInstanceState only when the "mastochondroma" extra is present. RecordSeeder and
     * TriageRunner are only constructed, so anything they do happens in their constructors.
     */
    private fun initPrimaryModels() {
        // MethodExerciser resolves to the batch.setters import. initPanelSet and initSyncSet also
        // start their own new instances with prepare before any other call.
        val methodEx = MethodExerciser()
        methodEx.prepare()
        methodEx.load()
        methodEx.record()

        val beanEx = BeanExerciser()
        beanEx.load()

        val recSeed = RecordSeeder()

        val setterCall = SetterCallHarness()
        setterCall.record()
        setterCall.configure()
        setterCall.load()

        val coverageEx = CoverageExercise()
        coverageEx.probe()
        coverageEx.check()

        val batchRun = BatchRunner()
        batchRun.probe()
        batchRun.update()
        batchRun.refresh()

        val beaning = BeaningSetup()
        beaning.probe()

        val triageRun = TriageRunner()
    }

    /**
     * Several simple names repeat across packages, so the fully qualified names decide which class
     * is meant. For example, Exercise here is from beans.runners and Exerciser is from
     * beans.setup.
     */
    private fun initSecondaryModels() {
        val sample2 = toolkit.common.common.beans.runners.Exercise()
        sample2.check()
        sample2.configure()
        sample2.update()
        sample2.load()

        val coverageBatch = toolkit.common.beans.setup.Exerciser()
        coverageBatch.record()
        coverageBatch.validate()
        coverageBatch.probe()
        coverageBatch.load()

        // This builds a second, separate beans.runners.Exercise instead of reusing sample2. The
        // validate call therefore runs on an instance that has had none of sample2's four earlier
        // calls.
        toolkit.common.common.beans.runners.Exercise().validate()

        val batchCall = toolkit.common.batch.records.Exerciser()
        batchCall.load()
        batchCall.update()

        val coverageCall = toolkit.common.coverage.models.Tester()
        coverageCall.configure()
        coverageCall.refresh()
        coverageCall.check()

        val coverageSeed = toolkit.common.common.coverage.seeds.Exerciser()
        coverageSeed.load()
        coverageSeed.record()
        coverageSeed.check()

        val coverageBean = toolkit.common.coverage.models.Seeder()
        coverageBean.refresh()
        coverageBean.probe()

        // This is the same class as batchCall above, but a different instance. batchCall gets load
        // and update, while this one gets record, probe, check and configure.
        val coverageHarness = toolkit.common.batch.records.Exerciser()
        coverageHarness.record()
        coverageHarness.probe()
        coverageHarness.check()
        coverageHarness.configure()

        // The unqualified Inspector resolves to the triage.seeds import, not to the batch.records,
        // coverage.models or coverage.seeds Inspectors used elsewhere.
        val coverageHarness2 = Inspector()
        coverageHarness2.refresh()
        coverageHarness2.probe()
        coverageHarness2.check()
    }

    /**
     * The shortest routine. It runs from onCreate, onResume and onBackPressed, and from onPause
     * and onSaveInstanceState not at all.
     */
    private fun initTertiaryModels() {
        val recSeed2 = toolkit.common.coverage.models.Seeder()
        recSeed2.load()
        recSeed2.update()

        val coverageSeed2 = toolkit.common.common.beans.runners.Seeder()
        coverageSeed2.probe()
        coverageSeed2.update()

        // Only the constructor runs, and nothing is called on the result.
        val beaning2 = toolkit.common.common.triage.seeds.Seeder()
        // The unqualified Runner resolves to the coverage.models import. It is distinct from
        // triage.runners.Runner in initRecordSet and from the other Runner classes called by their
        // full names.
        Runner().load()
    }

    /**
     * Setup here is the batch.setters import. onPause runs this unconditionally, while
     * onRestoreInstanceState and onSaveInstanceState gate it behind the "semiconservatively" and
     * "tailgating" extras.
     */
    private fun initImageSet() {
        val batchRun2 = Setup()
        batchRun2.check()
        batchRun2.sync()
        batchRun2.update()

        val setterCall2 = toolkit.common.batch.records.Seeder()
        setterCall2.load()
    }

    /**
     * harness.records.Setup gets configure, check, validate, record here. initRecordSet,
     * initTimerSet and initAudioSet each create their own instance with a different sequence.
     */
    private fun initWidgetSet() {
        val triage = toolkit.common.common.harness.records.Setup()
        triage.configure()
        triage.check()
        triage.validate()
        triage.record()

        val recSeed3 = toolkit.common.common.triage.seeds.Setup()
        recSeed3.probe()
        recSeed3.update()
        recSeed3.validate()
    }

    /**
     * Runs unconditionally only from onResume and onCreate. Three other callbacks reach it through
     * the "coservant", "bunomastodontidae" and "barbre" extras.
     */
    private fun initListSet() {
        val beanEx2 = toolkit.common.coverage.models.Batch()
        beanEx2.probe()

        // Constructed and discarded in the same expression, so only its constructor runs.
        TriageRunner()

        // Checker resolves to the beans.runners import. It gets five calls, starting with prepare.
        val recSeed4 = Checker()
        recSeed4.prepare()
        recSeed4.check()
        recSeed4.record()
        recSeed4.refresh()
        recSeed4.validate()

        val setterCall3 = toolkit.common.batch.records.Seeder()
        setterCall3.record()
        setterCall3.validate()
        setterCall3.check()

        val coverageEx2 = toolkit.common.coverage.models.Seeder()
        coverageEx2.refresh()
        coverageEx2.probe()

        val beaning3 = toolkit.common.coverage.models.Tester()
        beaning3.load()
        beaning3.configure()
        beaning3.record()
        beaning3.probe()

        val beaningRunner2 = toolkit.common.common.beans.runners.Seeder()
        beaningRunner2.update()
        beaningRunner2.refresh()
    }

    /**
     * Every callback except onPause runs this unconditionally. onPause runs it only when
     * "cymbaleer" is present.
     */
    private fun initRecordSet() {
        val setterCall4 = toolkit.common.batch.records.Inspector()
        setterCall4.probe()
        setterCall4.prepare()
        setterCall4.sync()
        setterCall4.record()
        setterCall4.refresh()

        val triageRun2 = toolkit.common.beans.setup.Exerciser()
        triageRun2.record()
        triageRun2.validate()
        triageRun2.probe()
        triageRun2.refresh()

        val beanEx3 = toolkit.common.batch.records.Tester()
        beanEx3.probe()
        beanEx3.sync()
        beanEx3.validate()

        toolkit.common.triage.runners.Runner().load()

        // This is the only place that calls flush followed by reset on harness.records.Setup,
        // after configure and update.
        val triageRun3 = toolkit.common.common.harness.records.Setup()
        triageRun3.configure()
        triageRun3.flush()
        triageRun3.update()
        triageRun3.reset()
    }

    /**
     * Each of the seven objects is a different class. Each gets two or three calls before the
     * routine moves on, and no object is touched again after the next one is created.
     */
    private fun initDialogSet() {
        val setterCall6 = toolkit.common.batch.records.Checker()
        setterCall6.update()
        setterCall6.validate()

        val triageRun4 = toolkit.common.coverage.models.Exercise()
        triageRun4.check()
        triageRun4.validate()
        triageRun4.update()

        val beanEx4 = toolkit.common.common.harness.records.Runner()
        beanEx4.sync()
        beanEx4.validate()
        beanEx4.record()

        val coverageCall2 = toolkit.common.coverage.models.Setup()
        coverageCall2.record()
        coverageCall2.refresh()

        val toolkitRunner = toolkit.common.toolkit.runners.Runner()
        toolkitRunner.load()
        toolkitRunner.update()

        val beanRunner = toolkit.common.common.beans.runners.Runner()
        beanRunner.validate()
        beanRunner.load()
        beanRunner.refresh()

        val recordBatch = toolkit.common.batch.records.Batch()
        recordBatch.load()
        recordBatch.probe()
        recordBatch.update()
    }

    /**
     * Both onPause ("netsukes") and onResume ("achromobacter") gate this behind an extra. Only
     * onCreate runs it unconditionally.
     */
    private fun initMenuSet() {
        val setterExercise = toolkit.common.common.batch.setters.Exercise()
        setterExercise.check()
        setterExercise.probe()
        setterExercise.configure()

        toolkit.common.triage.runners.Exerciser().refresh()

        val seedExercise = toolkit.common.common.coverage.seeds.Exercise()
        seedExercise.refresh()
        seedExercise.load()

        val cacheHarness = toolkit.common.cache.entries.Harness()
        cacheHarness.validate()
        cacheHarness.record()
        cacheHarness.configure()
        cacheHarness.probe()

        val toolkitExercise = toolkit.common.toolkit.runners.Exercise()
        toolkitExercise.record()
        toolkitExercise.update()

        // These two lines only construct and drop their objects. The Inspector built on the
        // following lines is a third, separate instance of the same coverage.seeds class, and it
        // is the one that receives check and validate.
        toolkit.common.common.coverage.seeds.Inspector()
        toolkit.common.beans.setup.Runner()

        val seedInspector = toolkit.common.common.coverage.seeds.Inspector()
        seedInspector.check()
        seedInspector.validate()
    }

    /**
     * Three objects get no stored reference: the coverage.seeds Checker and coverage.models
     * Exercise each take one call, while harness.runners.Setup only runs its constructor.
     */
    private fun initTimerSet() {
        toolkit.common.common.coverage.seeds.Checker().check()

        val harnessSetup = toolkit.common.common.harness.records.Setup()
        harnessSetup.flush()
        harnessSetup.check()
        harnessSetup.refresh()
        harnessSetup.sync()

        toolkit.common.harness.runners.Setup()

        val cacheHarness = toolkit.common.cache.entries.Harness()
        cacheHarness.refresh()
        cacheHarness.sync()
        cacheHarness.prepare()

        toolkit.common.coverage.models.Exercise().check()

        // batch.setters.Inspector gets the longest run in this routine, six calls ending with
        // configure. initCameraSet uses a fresh instance of the same class for probe, sync,
        // update.
        val setterInspector = toolkit.common.common.batch.setters.Inspector()
        setterInspector.load()
        setterInspector.refresh()
        setterInspector.probe()
        setterInspector.validate()
        setterInspector.check()
        setterInspector.configure()
    }

    /**
     * Runs unconditionally only from onCreate. onRestoreInstanceState ("chiles"), onResume
     * ("tovariaceous") and onSaveInstanceState ("dupla") each gate it behind an extra.
     */
    private fun initPanelSet() {
        val methodEx = MethodExerciser()
        methodEx.prepare()
        methodEx.update()

        // The same batch.setters Setup class as in initImageSet, but a new instance with a
        // six-call sequence ending in load then update.
        val setup = Setup()
        setup.probe()
        setup.refresh()
        setup.record()
        setup.check()
        setup.load()
        setup.update()

        val setterRunner = toolkit.common.common.batch.setters.Runner()
        setterRunner.update()
        setterRunner.probe()
        setterRunner.refresh()
        setterRunner.check()

        val recordTester = toolkit.common.batch.records.Tester()
        recordTester.refresh()
        recordTester.sync()

        val toolkitSeeder = toolkit.common.toolkit.runners.Seeder()
        toolkitSeeder.load()
        toolkitSeeder.check()
        toolkitSeeder.probe()
        toolkitSeeder.record()

        val beanExercise = toolkit.common.common.beans.runners.Exercise()
        beanExercise.record()
        beanExercise.check()
        beanExercise.validate()
        beanExercise.load()

        val beanRunner = toolkit.common.common.beans.runners.Runner()
        beanRunner.load()
        beanRunner.check()
        beanRunner.update()

        val modelBatch = toolkit.common.coverage.models.Batch()
        modelBatch.update()
        modelBatch.check()
        modelBatch.validate()

        val cacheExerciser = toolkit.common.cache.entries.Exerciser()
        cacheExerciser.check()
        cacheExerciser.record()
    }

    /**
     * onPause and onCreate run this unconditionally. onResume ("rashes") and
     * onRestoreInstanceState ("unguzzled") need an extra.
     */
    private fun initSensorSet() {
        // A throwaway RecordSeeder that gets a single check call. No reference to it is kept.
        RecordSeeder().check()

        val recordExerciser = toolkit.common.batch.records.Exerciser()
        recordExerciser.check()
        recordExerciser.prepare()
        recordExerciser.configure()
        recordExerciser.validate()

        val beanExercise = toolkit.common.common.beans.runners.Exercise()
        beanExercise.record()
        beanExercise.check()
        beanExercise.sync()

        val harnessExerciser = toolkit.common.common.harness.records.Exerciser()
        harnessExerciser.refresh()
        harnessExerciser.record()

        val triageHarness = toolkit.common.triage.runners.Harness()
        triageHarness.probe()
        triageHarness.check()

        val recordTester = toolkit.common.batch.records.Tester()
        recordTester.check()
        recordTester.sync()
        recordTester.record()

        val beanTester = toolkit.common.common.beans.runners.Tester()
        beanTester.refresh()
        beanTester.check()

        val toolkitExercise = toolkit.common.toolkit.runners.Exercise()
        toolkitExercise.record()
        toolkitExercise.update()

        val setterExercise = toolkit.common.common.batch.setters.Exercise()
        setterExercise.load()
        setterExercise.validate()
        setterExercise.configure()
    }

    /**
     * The CoverageExercise built at the end gets five calls, in a different order from
     * initPrimaryModels' probe then check on its own instance.
     */
    private fun initLoaderSet() {
        val triageExerciser = toolkit.common.triage.runners.Exerciser()
        triageExerciser.validate()
        triageExerciser.update()
        triageExerciser.check()
        triageExerciser.refresh()
        triageExerciser.record()

        val recordBatch = toolkit.common.batch.records.Batch()
        recordBatch.load()
        recordBatch.refresh()
        recordBatch.check()
        recordBatch.validate()
        recordBatch.record()

        // The same beans.runners Checker class as in initListSet. This new instance gets
        // configure, record, validate with no prepare call first.
        val checker = Checker()
        checker.configure()
        checker.record()
        checker.validate()

        val beanTester = toolkit.common.common.beans.runners.Tester()
        beanTester.check()
        beanTester.validate()

        val seedExercise = toolkit.common.common.coverage.seeds.Exercise()
        seedExercise.probe()
        seedExercise.refresh()

        val inspector = Inspector()
        inspector.refresh()
        inspector.sync()
        inspector.probe()
        inspector.validate()

        toolkit.common.common.beans.runners.Exercise().configure()

        toolkit.common.coverage.models.Setup().check()

        val coverageExercise = CoverageExercise()
        coverageExercise.update()
        coverageExercise.probe()
        coverageExercise.sync()
        coverageExercise.load()
        coverageExercise.validate()
    }

    /**
     * Shares BeaningSetup with initPrimaryModels, but here the new instance gets record, validate,
     * update, load instead of a single probe.
     */
    private fun initNetworkSet() {
        val setterChecker = toolkit.common.common.batch.setters.Checker()
        setterChecker.check()
        setterChecker.load()
        setterChecker.record()

        val toolkitChecker = toolkit.common.toolkit.runners.Checker()
        toolkitChecker.prepare()
        toolkitChecker.check()

        val beaning = BeaningSetup()
        beaning.record()
        beaning.validate()
        beaning.update()
        beaning.load()

        CoverageExercise().sync()

        // Only the constructor runs for this toolkit.runners.Inspector.
        toolkit.common.toolkit.runners.Inspector()

        toolkit.common.common.beans.runners.Setup().update()

        val modelSeeder = toolkit.common.coverage.models.Seeder()
        modelSeeder.refresh()
        modelSeeder.probe()
        modelSeeder.validate()

        val recordExerciser = toolkit.common.batch.records.Exerciser()
        recordExerciser.probe()
        recordExerciser.check()
        recordExerciser.update()
        recordExerciser.validate()

        toolkit.common.common.coverage.seeds.Runner().load()
    }

    /**
     * Two coverage.models objects, six calls then four. onSaveInstanceState runs this
     * unconditionally; onPause runs it only with "dipcoat".
     */
    private fun initStorageSet() {
        val modelExercise = toolkit.common.coverage.models.Exercise()
        modelExercise.record()
        modelExercise.check()
        modelExercise.probe()
        modelExercise.configure()
        modelExercise.validate()
        modelExercise.update()

        val modelChecker = toolkit.common.coverage.models.Checker()
        modelChecker.check()
        modelChecker.sync()
        modelChecker.load()
        modelChecker.configure()
    }

    /**
     * onCreate, onRestoreInstanceState and onSaveInstanceState run this unconditionally.
     * onBackPressed runs it only when "osmundas" is present, and onPause and onResume never do.
     */
    private fun initAudioSet() {
        val harnessSetup = toolkit.common.common.harness.records.Setup()
        harnessSetup.configure()
        harnessSetup.update()
        harnessSetup.record()
        harnessSetup.sync()
        harnessSetup.load()

        val toolkitTester = toolkit.common.toolkit.runners.Tester()
        toolkitTester.probe()
        toolkitTester.load()
        toolkitTester.refresh()

        val modelChecker = toolkit.common.coverage.models.Checker()
        modelChecker.check()
        modelChecker.update()
        modelChecker.configure()
    }

    /**
     * RecordSeeder and coverage.seeds.Harness are only constructed. The remaining five objects
     * each get three or four calls in order.
     */
    private fun initCameraSet() {
        RecordSeeder()
        toolkit.common.common.coverage.seeds.Harness()

        val triageChecker = toolkit.common.common.triage.seeds.Checker()
        triageChecker.validate()
        triageChecker.record()
        triageChecker.check()

        val recordRunner = toolkit.common.batch.records.Runner()
        recordRunner.prepare()
        recordRunner.update()
        recordRunner.load()

        val modelInspector = toolkit.common.coverage.models.Inspector()
        modelInspector.load()
        modelInspector.probe()
        modelInspector.configure()

        val harnessRunner = toolkit.common.common.harness.records.Runner()
        harnessRunner.check()
        harnessRunner.sync()
        harnessRunner.refresh()
        harnessRunner.record()

        val setterInspector = toolkit.common.common.batch.setters.Inspector()
        setterInspector.probe()
        setterInspector.sync()
        setterInspector.update()
    }

    /**
     * The cache.entries.Harness sequence calls clear after record and before the final probe.
     * initMenuSet's instance of the same class gets validate, record, configure, probe with no
     * clear.
     */
    private fun initSearchSet() {
        val setterExercise = toolkit.common.common.batch.setters.Exercise()
        setterExercise.check()
        setterExercise.load()
        setterExercise.validate()
        setterExercise.configure()

        val triageBatch = toolkit.common.common.triage.seeds.Batch()
        triageBatch.refresh()
        triageBatch.check()

        toolkit.common.common.coverage.seeds.Inspector()

        val triageRunner = toolkit.common.triage.runners.Runner()
        triageRunner.record()
        triageRunner.update()
        triageRunner.refresh()
        triageRunner.probe()
        triageRunner.validate()

        val triageInspector = toolkit.common.triage.runners.Inspector()
        triageInspector.refresh()
        triageInspector.validate()
        triageInspector.probe()

        val cacheHarness = toolkit.common.cache.entries.Harness()
        cacheHarness.check()
        cacheHarness.sync()
        cacheHarness.validate()
        cacheHarness.record()
        cacheHarness.clear()
        cacheHarness.probe()
    }

    /**
     * Every callback reaches this. It runs unconditionally from four of them and is gated by
     * "decoupling" in onBackPressed and "neurobiology" in onPause.
     */
    private fun initSyncSet() {
        val harnessRunner = toolkit.common.common.harness.records.Runner()
        harnessRunner.probe()
        harnessRunner.validate()
        harnessRunner.record()

        val seedInspector = toolkit.common.common.coverage.seeds.Inspector()
        seedInspector.refresh()
        seedInspector.validate()

        val setterExerciser = toolkit.common.common.batch.setters.Exerciser()
        setterExerciser.load()
        setterExerciser.update()
        setterExerciser.validate()

        val methodEx = MethodExerciser()
        methodEx.prepare()
        methodEx.record()
        methodEx.refresh()
        methodEx.validate()

        val setterExercise = toolkit.common.common.batch.setters.Exercise()
        setterExercise.update()
        setterExercise.check()
        setterExercise.load()
        setterExercise.sync()
        setterExercise.validate()

        toolkit.common.beans.setup.Runner()

        // Runner is the coverage.models import again, here receiving probe on a new instance.
        Runner().probe()
    }

    /**
     * The base handling runs first. With no back callbacks registered, that default finishes the
     * activity, so the six unconditional routines and up to three gated ones then run while it is
     * finishing.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        initPrimaryModels()
        initRecordSet()
        initTertiaryModels()
        // hasExtra is true whenever the key is present, whatever its value, so an extra set to
        // false or null still triggers the call. If getIntent() returned null, the let block is
        // skipped.
        getIntent()?.let { if (it.hasExtra("nonterminally")) initSearchSet() }
        initSecondaryModels()
        initDialogSet()
        getIntent()?.let { if (it.hasExtra("osmundas")) initAudioSet() }
        initWidgetSet()
        getIntent()?.let { if (it.hasExtra("decoupling")) initSyncSet() }
    }

    /**
     * Runs every one of the nineteen init methods exactly once, in this order, each building its
     * own objects.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed after super.onCreate, which the platform requires first. The routines only start
        // once the layout is inflated.
        setContentView(R.layout.semifine3screen)
        initPrimaryModels()
        initNetworkSet()
        initCameraSet()
        initRecordSet()
        initTimerSet()
        initTertiaryModels()
        initSearchSet()
        initSecondaryModels()
        initDialogSet()
        initMenuSet()
        initImageSet()
        initAudioSet()
        initWidgetSet()
        initSensorSet()
        initSyncSet()
        initStorageSet()
        initListSet()
        initPanelSet()
        initLoaderSet()
    }

    /**
     * Four routines always run: primary, timer, image, sensor. Eight more depend on extras. For
     * example, an intent holding only "netsukes" yields five calls: initPrimaryModels,
     * initTimerSet, initMenuSet, initImageSet, initSensorSet.
     */
    public override fun onPause() {
        super.onPause()
        initPrimaryModels()
        getIntent()?.let { if (it.hasExtra("prodroma")) initCameraSet() }
        getIntent()?.let { if (it.hasExtra("cymbaleer")) initRecordSet() }
        initTimerSet()
        getIntent()?.let { if (it.hasExtra("gynandrous")) initSearchSet() }
        getIntent()?.let { if (it.hasExtra("netsukes")) initMenuSet() }
        initImageSet()
        getIntent()?.let { if (it.hasExtra("irresiliency")) initWidgetSet() }
        initSensorSet()
        getIntent()?.let { if (it.hasExtra("neurobiology")) initSyncSet() }
        getIntent()?.let { if (it.hasExtra("dipcoat")) initStorageSet() }
        getIntent()?.let { if (it.hasExtra("coservant")) initListSet() }
        getIntent()?.let { if (it.hasExtra("impoliticness")) initLoaderSet() }
    }

    /**
     * The platform calls this only when there is saved state, after onStart. Eight routines run
     * unconditionally and six more depend on extras, so an intent with every listed key runs
     * fourteen.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        getIntent()?.let { if (it.hasExtra("mastochondroma")) initPrimaryModels() }
        initNetworkSet()
        initCameraSet()
        initRecordSet()
        initSearchSet()
        initSecondaryModels()
        getIntent()?.let { if (it.hasExtra("compressometer")) initDialogSet() }
        getIntent()?.let { if (it.hasExtra("semiconservatively")) initImageSet() }
        initAudioSet()
        initWidgetSet()
        getIntent()?.let { if (it.hasExtra("unguzzled")) initSensorSet() }
        initSyncSet()
        getIntent()?.let { if (it.hasExtra("bunomastodontidae")) initListSet() }
        getIntent()?.let { if (it.hasExtra("chiles")) initPanelSet() }
    }

    /**
     * Runs seven routines unconditionally: camera, record, timer, tertiary, sync, list, loader.
     * Five extras can add network, menu, image, sensor and panel at their fixed positions between
     * them.
     */
    public override fun onResume() {
        super.onResume()
        getIntent()?.let { if (it.hasExtra("birlinn")) initNetworkSet() }
        initCameraSet()
        initRecordSet()
        initTimerSet()
        initTertiaryModels()
        getIntent()?.let { if (it.hasExtra("achromobacter")) initMenuSet() }
        getIntent()?.let { if (it.hasExtra("styrone")) initImageSet() }
        getIntent()?.let { if (it.hasExtra("rashes")) initSensorSet() }
        initSyncSet()
        initListSet()
        getIntent()?.let { if (it.hasExtra("tovariaceous")) initPanelSet() }
        initLoaderSet()
    }

    /**
     * Writes nothing into the bundle; super has already saved the view state before these routines
     * run. Six routines always run and six are gated, so the count ranges from six to twelve.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        initNetworkSet()
        getIntent()?.let { if (it.hasExtra("overpoweringness")) initCameraSet() }
        initRecordSet()
        getIntent()?.let { if (it.hasExtra("stunty")) initTimerSet() }
        initSearchSet()
        getIntent()?.let { if (it.hasExtra("tailgating")) initImageSet() }
        initAudioSet()
        getIntent()?.let { if (it.hasExtra("klepht")) initWidgetSet() }
        initSyncSet()
        initStorageSet()
        getIntent()?.let { if (it.hasExtra("barbre")) initListSet() }
        getIntent()?.let { if (it.hasExtra("dupla")) initPanelSet() }
    }
}
