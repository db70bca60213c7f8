/*
 * Drives a set of model classes through fixed, hard-coded call sequences, with one public method
 * per model. Each scenario method builds a new model instance as a local variable, calls its
 * methods in a set order with literal arguments, and then lets the instance go out of scope.
 * Because of that, this class carries no model state from one scenario to the next. The
 * constructor chains ten scenario calls, so creating a runner executes them at once. The create,
 * read and delete methods forward to the catalog, sequence and counter scenarios.
 */
package app.exercise2;

import app.core.core.models.UpdateModel;
import app.core.core.models.BoxedBean;
import app.core.core.models.ActionModel;
import app.core.core.models.DeltaBean;
import app.core.core.models.BridgeModel;
import app.core.core.models.CounterState;
import app.core.core.models.SequenceModel;
import app.core.core.models.FlowModel;
import app.core.core.models.CatalogItem;

/**
 * Declares no fields, so the scenario methods can be called again on an existing runner without
 * any leftover state in the runner itself.
 */
public class ModelScenarioRunner {
    /**
     * The scenarios run inside the constructor, so an exception from any model call escapes from
     * new ModelScenarioRunner(), and the scenarios after it in the chain do not run. The boxed,
     * action and sequence scenarios each appear twice, and each repeat builds a fresh model
     * instance. The counter and flow scenarios are not in this chain.
     */
    public ModelScenarioRunner() {
// Run the scenarios in a fixed order
        runBridgeScenario();
        runSequenceScenario();
        runBoxedScenario();
        runDeltaScenario();
        runActionScenario();
        runCatalogScenario();
        // This second boxed run starts from a newly constructed BoxedBean, not the one used by the
        // first run.
        runBoxedScenario();
        runActionScenario();
        runUpdateScenario();
        runSequenceScenario();
    }

    /**
     * Runs every call on the same DeltaBean in source order, so reordering these lines changes the
     * sequence of calls the bean receives.
     */
    public void runDeltaScenario() {
// Coordinate DeltaBean operations
        DeltaBean pipeline = new DeltaBean();
        pipeline.prepare();
        pipeline.refresh();
        pipeline.configure(1041122470);
        pipeline.validate();
        pipeline.adjust(-1015534311);
        pipeline.commit();
        pipeline.reset();
        // The L suffix is required because this literal is outside the int range; without it the
        // line would not compile. The int arguments above fit in int and need no suffix.
        pipeline.record(-4715080629638894456L);
        pipeline.flush();
        pipeline.annotate("unavowed");
        pipeline.start("sorrance");
        pipeline.sync();
        pipeline.finish("genteel");
    }

    /**
     * Calls run strictly in source order on one ActionModel. The constructor invokes this method
     * twice, and each invocation works on its own new instance.
     */
    public void runActionScenario() {
// Operate ActionModel through a fixed call sequence
        ActionModel actionRunner = new ActionModel();
        actionRunner.configure();
        actionRunner.assign(308071506);
        actionRunner.annotate();
        actionRunner.reload();
        actionRunner.toggle(-828129136);
        actionRunner.sync();
        actionRunner.update(93884050);
        actionRunner.scale(557844583);
        actionRunner.compute();
        actionRunner.record();
        actionRunner.mark(false);
        actionRunner.inspect();
        actionRunner.shift(-4591106201694679898L);
        actionRunner.seed(3616148241402042494L);
        actionRunner.initialize();
        actionRunner.tag(-5304235913161660405L);
        actionRunner.advance(-3715065786839632947L);
        actionRunner.commit();
        actionRunner.merge(7353075757140903562L);
        actionRunner.release();
        actionRunner.reset();
        actionRunner.register("insignificancies");
        actionRunner.publish();
        actionRunner.validate();
        actionRunner.label("prejudiciable");
    }

    /**
     * This is the first scenario the constructor runs, so a failure here stops every later
     * scenario in the chain.
     */
    public void runBridgeScenario() {
// Drive operations using the BridgeModel API
        BridgeModel bridge = new BridgeModel();
        bridge.start();
        bridge.initialize();
        bridge.scale(1414770522);
        bridge.attach(-410958443);
        bridge.update(false);
        bridge.enable(true);
        bridge.offset(-5959651362434906549L);
        bridge.snapshot();
        bridge.configure();
        bridge.rebuild();
        bridge.limit(-1385436463835362353L);
        bridge.register(-3776063211762149602L);
        bridge.inspect(-2795918942894728925L);
        bridge.validate();
        bridge.record(-460325425289452082L);
        bridge.track(-1846735856196177213L);
        bridge.commit();
        bridge.settle();
        bridge.assign("ligaturing");
        bridge.label("lotteries");
        bridge.describe("subvertebral");
        bridge.prepare();
        bridge.annotate();
        bridge.tag("raya");
    }

    /**
     * Within this class, this scenario is reached only through runDeleteScenario and not from the
     * constructor.
     */
    public void runCounterScenario() {
// Control CounterState to apply scenario steps
        CounterState director = new CounterState();
        director.reset();
        director.start();
        director.adjust();
        director.refresh();
        director.update(1238876750);
        director.shift(-939760069);
        director.reload();
        director.record(1651340856);
        director.configure();
        director.register(-1390474325);
        director.rebuild();
        director.restore(-1180524841);
        director.settle();
        director.mark(true);
        director.archive();
        director.flush();
        director.publish(5003962899685285416L);
        director.validate();
        director.clear(6557046649206301240L);
        director.advance(-2017949610352057321L);
        director.compute(-1174378245413130510L);
        director.release();
    }

    /**
     * Invoked twice by the constructor and also through runReadScenario. Each invocation
     * constructs its own SequenceModel, so a later run never sees what an earlier one did.
     */
    public void runSequenceScenario() {
// Execute SequenceModel command sequence
        SequenceModel sequence = new SequenceModel();
        sequence.prepare();
        sequence.finish(693789849);
        sequence.reset();
        sequence.compute(-1893313698);
        sequence.limit(-123796025);
        sequence.validate();
        sequence.reload();
        sequence.rebuild();
        sequence.record(1332865644);
        sequence.release();
        sequence.restore(false);
        sequence.lock(true);
        sequence.clear(false);
        sequence.commit();
        sequence.inspect(true);
        sequence.configure();
        sequence.toggle(false);
        sequence.scale(true);
        sequence.snapshot(1306398517912384726L);
        sequence.refresh();
        sequence.archive("interlaced");
    }

    /**
     * Each invocation builds its own BoxedBean, so the two constructor runs do not share state
     * through this class.
     */
    public void runBoxedScenario() {
// Coordinate BoxedBean operations
        BoxedBean process = new BoxedBean();
        process.label(1446228510);
        process.track(-362470419);
        process.seed(104325985);
        process.sort();
        process.merge(-997291386);
        process.assign(-1977837429);
        process.reset();
        process.configure();
        process.compute();
        process.tag(true);
        process.record();
        process.finish();
        process.advance(true);
        process.publish();
        process.toggle(false);
        process.filter(false);
        process.start();
        process.adjust();
        process.sync();
        process.settle();
        // A long literal outside the int range, which is why it carries the L suffix. The calls
        // after it switch to String arguments.
        process.stamp(3120192120730432096L);
        process.clear();
        process.rename("unmarkable");
        process.commit();
        process.describe("criticalness");
        process.update("jogjakarta");
        process.mark("trisulcate");
        process.attach("sharrag");
    }

    /**
     * Also reached through runCreateScenario, which runs the same steps on a new CatalogItem.
     */
    public void runCatalogScenario() {
// Run CatalogItem steps
        CatalogItem steps = new CatalogItem();
        steps.compute(87952427);
        steps.refresh();
        steps.initialize();
        steps.sync();
        steps.lock(-2058119904);
        steps.reload();
        steps.publish(1340779495);
        steps.attach(true);
        steps.restore(false);
        steps.rebuild();
        steps.inspect(-1277550596206023994L);
        steps.prepare();
        steps.scale(5360842733064777354L);
        steps.start();
        steps.archive(-2406774705049816337L);
        steps.flush();
        steps.settle(-8503179823127150385L);
        steps.limit(-2469849398166387465L);
    }

    /**
     * Creates a new FlowModel on every call, so repeated runs start from a freshly constructed
     * object.
     */
    public void runFlowScenario() {
// Play FlowModel sequence
        FlowModel flow = new FlowModel();
        flow.start();
        flow.offset(11481607);
        flow.configure();
        flow.update(-1613715517);
        flow.initialize();
        flow.attach(-497729282);
        flow.refresh();
        flow.record(942753262);
        flow.release();
        flow.mark(1526460092);
        flow.merge(180296157);
        flow.reset();
        flow.sort();
        flow.limit(-520685495);
        flow.clear();
        flow.settle();
        flow.snapshot();
        flow.label(false);
        flow.compute(-1493718947069163286L);
        flow.inspect(-7876253634600606923L);
        flow.tag("experimentally");
    }

    /**
     * The local is named actionRunner, like the one in runActionScenario, but here it holds an
     * UpdateModel. The two locals are separate variables in separate methods.
     */
    public void runUpdateScenario() {
// Operate UpdateModel through a fixed call sequence
        UpdateModel actionRunner = new UpdateModel();
        actionRunner.initialize();
        actionRunner.tag(508534477);
        actionRunner.mark(1441022084);
        actionRunner.validate();
        actionRunner.flush();
        actionRunner.lock(253158205);
        actionRunner.advance(-1407980832);
        actionRunner.offset(-408668311);
        actionRunner.shift(-1333535919);
        actionRunner.annotate();
        actionRunner.restore();
        actionRunner.compute();
        actionRunner.track(false);
        actionRunner.finish();
        actionRunner.record();
        actionRunner.describe(false);
        actionRunner.settle();
        actionRunner.configure();
        // From here on the arguments are long literals with the L suffix, since each one lies
        // outside the int range.
        actionRunner.expire(-2482882546218359900L);
        actionRunner.clear();
        actionRunner.filter(-4608467647761145285L);
        actionRunner.schedule(-6539466599378061108L);
        actionRunner.refresh();
        actionRunner.limit(-7030691595593745239L);
        actionRunner.reset();
        actionRunner.register(1357441712539913291L);
        actionRunner.reload();
    }

    /**
     * Behaves exactly like runCatalogScenario, including building its own CatalogItem, because it
     * only forwards to that method.
     */
    public void runCreateScenario() {
        runCatalogScenario();
    }

    /**
     * Only forwards to runSequenceScenario, so each call builds and drives a new SequenceModel.
     */
    public void runReadScenario() {
        runSequenceScenario();
    }

    /**
     * Only forwards to runCounterScenario, which is the only path in this class that runs the
     * CounterState steps.
     */
    public void runDeleteScenario() {
        runCounterScenario();
    }
}
