/*
 * Drives nine component classes through fixed call sequences, starting from the constructor. The
 * constructor calls the exercise methods in a hard-coded order, and several of them are called
 * more than once. Each exercise method builds a new component instance in a local variable and
 * then calls that instance's methods one after another, with literal numbers, booleans and
 * strings. Driver has no fields, so the exercise methods share no state through it, and no return
 * value from any component call is read or passed on.
 */
package app.driver;

import app.core.core.components.ValueProbeH;
import app.core.core.components.AudioMixer;
import app.core.core.components.ConfigOptions;
import app.core.core.components.ValueProbeF;
import app.core.core.components.QueryPlanner;
import app.core.core.components.ReportWriter;
import app.core.core.components.ValueProbeB;
import app.core.core.components.ValueProbeD;
import app.core.core.components.ImageRenderer;

/**
 * Creating a Driver is the only trigger here: every exercise runs inside the constructor, so just
 * building the object runs all the component work.
 */
public class Driver {
    // Runs every component exercise in a fixed order when constructed.
    public Driver() {
        // Thirty-eight calls in total. Counted by target, ImageRenderer runs six times,
        // ValueProbeB, ValueProbeD, ValueProbeH and ConfigOptions five times each, AudioMixer
        // four, ReportWriter and ValueProbeF three each, and QueryPlanner twice. Adding, removing
        // or moving a call changes these counts and the order in which the components run.
        exerciseReportWriter();   exerciseImageRenderer();   exerciseValueProbeB();
        exerciseValueProbeD();   exerciseValueProbeH();   exerciseReportWriter();
        exerciseImageRenderer();   exerciseValueProbeD();   exerciseValueProbeF();
        exerciseImageRenderer();   exerciseConfigOptions();   exerciseValueProbeD();
        exerciseAudioMixer();   exerciseQueryPlanner();   exerciseReportWriter();
        exerciseImageRenderer();   exerciseValueProbeB();   exerciseValueProbeH();
        exerciseAudioMixer();   exerciseImageRenderer();   exerciseConfigOptions();
        exerciseValueProbeB();   exerciseValueProbeD();   exerciseValueProbeH();
        exerciseAudioMixer();   exerciseValueProbeF();   exerciseQueryPlanner();
        exerciseImageRenderer();   exerciseConfigOptions();   exerciseAudioMixer();
        exerciseValueProbeF();   exerciseConfigOptions();   exerciseValueProbeB();
        exerciseValueProbeD();   exerciseValueProbeH();   exerciseConfigOptions();
        exerciseValueProbeB();   exerciseValueProbeH();
    }

    /**
     * Each call builds a new QueryPlanner, so anything set on one instance by configure, seed or
     * limit is gone when the next call to this method begins.
     */
    public void exerciseQueryPlanner() {
        // The instance is a final local, so this method alone uses it and nothing outside the
        // method can reach it afterwards.
        final QueryPlanner instance = new QueryPlanner();
        instance.prepare();
        instance.configure(-1238524984);
        instance.adjust(-713610781);
        instance.refresh();
        instance.schedule(923911033);
        instance.allocate(-2108231061);
        instance.update();
        instance.toggle(true);
        instance.record();
        instance.apply();
        instance.merge();
        instance.enable(true);
        instance.process();
        // From here on the numeric arguments are long literals, marked by the L suffix, while the
        // ones above are int literals.
        instance.store(-5628716390054118799L);
        instance.seed(-8511884084543717353L);
        instance.validate();
        instance.limit(-500984622382339225L);
        instance.resolve();
        instance.offset(-595588977870353244L);
        instance.submit(-6880986189036353668L);
        instance.initialize();
        instance.register();
        instance.track(5111798020236572439L);
        instance.compute();
        instance.assign(-276259689168123218L);
        instance.flush();
        instance.label("turonian");
        instance.load("underletting");
        instance.publish();
        instance.rebuild();
        instance.annotate("undepreciated");
    }

    /**
     * Builds a new ValueProbeB on every call and sends it twelve calls. The int arguments come
     * first, then the long arguments, and a single string is passed last to publish.
     */
    public void exerciseValueProbeB() {
        final ValueProbeB instance = new ValueProbeB();
        instance.reset();
        instance.initialize();
        instance.sync(695412404);
        instance.dispatch(702979321);
        instance.compute();
        instance.flush(146441680);
        instance.clear();
        instance.prepare();
        instance.commit(-5848042421135878860L);
        instance.process();
        instance.finish(7898931695995158652L);
        instance.publish("pinnisect");
    }

    /**
     * Calls start and then stop as the last two steps, after initialize and the set-up calls.
     * Whatever state they leave is lost when the method returns, because the instance is local.
     */
    public void exerciseReportWriter() {
        final ReportWriter instance = new ReportWriter();
        instance.initialize();
        instance.assign(657534021);
        instance.validate();
        instance.apply(false);
        instance.attach(true);
        instance.load(true);
        instance.normalize();
        instance.advance(8048891728001835538L);
        instance.refresh();
        instance.store(8395698688154521292L);
        instance.evaluate();
        instance.clear();
        instance.render();
        instance.start();
        instance.stop();
    }

    /**
     * Uses one ValueProbeD for twenty calls, with reset placed in the middle of the sequence, so
     * the calls before and after it go to the same object.
     */
    public void exerciseValueProbeD() {
        final ValueProbeD instance = new ValueProbeD();
        instance.initialize();
        instance.record(-1427648829);
        instance.validate();
        instance.poll();
        instance.update(true);
        instance.commit();
        instance.filter(false);
        instance.compute();
        instance.sync(5115428009909421515L);
        instance.start();
        instance.reset();
        instance.render();
        instance.encode(9205317132805279511L);
        instance.clear();
        instance.submit(-1757076359280959201L);
        instance.assign(-843630670335189937L);
        instance.stop();
        instance.flush();
        instance.load("luminist");
        instance.evaluate();
    }

    /**
     * The first call is refresh, before store or reset, and the two string-argument calls, apply
     * and submit, come at the end with process between them.
     */
    public void exerciseAudioMixer() {
        final AudioMixer instance = new AudioMixer();
        instance.refresh();
        instance.store(946904311);
        instance.reset();
        instance.update(-98355137);
        instance.annotate(1416581666);
        instance.encode(false);
        instance.sync();
        instance.poll();
        instance.validate();
        instance.adjust(4242780124644612099L);
        instance.rebuild();
        instance.load(4111508489764529590L);
        instance.decode(-4117606838405617885L);
        instance.finish();
        instance.scan(3208886720531930729L);
        instance.render();
        instance.apply("effranchise");
        instance.process();
        instance.submit("pregainer");
    }

    /**
     * Unlike most of the other exercises, this one opens with register and an int argument rather
     * than with a no-argument call.
     */
    public void exerciseValueProbeF() {
        final ValueProbeF instance = new ValueProbeF();
        instance.register(-340629858);
        instance.evaluate();
        instance.filter(355622509);
        instance.store(-674252155);
        instance.publish(1733825237);
        instance.validate();
        instance.start();
        instance.merge(-794733354);
        instance.resolve(true);
        instance.dispatch();
        instance.commit();
        instance.assign(false);
        instance.reset();
        instance.advance(-7858607298415799614L);
        instance.apply("uraemic");
        instance.compute();
        instance.scan("uninitiated");
        instance.finish();
        instance.attach("tegurium");
        instance.render();
    }

    /**
     * Here stop is the first call, and initialize only comes after store, validate, flush,
     * dispatch, refresh, merge, sort and publish. Moving initialize would change what the instance
     * has already received when it is called.
     */
    public void exerciseConfigOptions() {
        final ConfigOptions instance = new ConfigOptions();
        instance.stop();
        instance.store(1366212099);
        instance.validate();
        instance.flush();
        instance.dispatch(true);
        instance.refresh();
        instance.merge(-2896141856198400093L);
        instance.sort();
        instance.publish(4389650835220121795L);
        instance.initialize();
        instance.evaluate();
        instance.update(4352246139853166597L);
        instance.process();
        instance.poll("matzohs");
        instance.filter("unanswered");
    }

    /**
     * Here initialize is the last of twenty-three calls, after start. Like every other exercise,
     * this one only follows the listed order and does not check any result.
     */
    public void exerciseValueProbeH() {
        final ValueProbeH instance = new ValueProbeH();
        instance.apply(-341077966);
        instance.scale(-1592623926);
        instance.prepare();
        instance.render();
        instance.evaluate();
        instance.encode();
        instance.enable(false);
        instance.filter();
        instance.publish();
        instance.sync();
        instance.record(true);
        instance.update();
        instance.load(false);
        instance.sort();
        instance.adjust(-4755500964844446195L);
        instance.clear();
        instance.configure("counteragitation");
        instance.annotate("jonnick");
        instance.commit();
        instance.label("alencons");
        instance.start();
        instance.tag("fagots");
        instance.initialize();
    }

    /**
     * This method runs most often of all, six times per constructor call. Each run builds a new
     * ImageRenderer and ends with string-argument calls to describe and resolve, with process
     * between them.
     */
    public void exerciseImageRenderer() {
        final ImageRenderer instance = new ImageRenderer();
        instance.evaluate();
        instance.annotate(-1656820185);
        instance.rebuild();
        instance.adjust(916181917);
        instance.store(true);
        instance.filter(false);
        instance.poll();
        instance.advance(false);
        instance.register();
        instance.dispatch();
        instance.sync();
        instance.mark(true);
        instance.merge(-6882538251651550430L);
        instance.start();
        instance.assign("wheft");
        instance.encode("squaloid");
        instance.reset();
        instance.clear();
        instance.finish();
        instance.describe("animadversal");
        instance.process();
        instance.resolve("jocelin");
    }
}
