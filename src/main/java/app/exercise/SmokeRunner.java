/*
 * Runs nine fixture classes through fixed call sequences as a smoke exercise, all started by
 * constructing the runner. The constructor makes 36 check calls in a hard-coded order. Each check
 * method builds its own local fixture, calls its methods in a fixed order and discards every
 * return value. Within each method the arguments are grouped by type: int calls come first, then
 * boolean, then long, then String, with no-argument calls mixed in. The runner has no fields, so
 * nothing passes between checks through this class.
 */
package app.exercise;

import app.cache.settings.ArrayFixture;
import app.cache.settings.BooleanFixture;
import app.cache.settings.CacheBlock;
import app.cache.settings.CacheSettings;
import app.cache.settings.DoubleSampleBag;
import app.cache.settings.FlagSampleBag;
import app.cache.settings.ItemFixture;
import app.core.fixtures.RecordFixture;
import app.cache.settings.SetterTargetU;

/**
 * Holds no state, so any public check method can also be called on its own, outside the sequence
 * the constructor runs.
 */
public class SmokeRunner {

    // Runs the fixture checks in a fixed order; some run several times.
    public SmokeRunner() {
        // Every call runs inside the constructor, so an exception from any fixture call escapes
        // from new SmokeRunner() and skips all checks after it. The calls per method are number 5,
        // scalar 5, object 5, string 4, mixed 4, boolean 4, item 4, array 3 and record 2, which
        // makes 36.
        runNumberChecks();
        runScalarChecks();
        runStringChecks();
        runRecordChecks();
        runScalarChecks();
        runStringChecks();
        runObjectChecks();
        runScalarChecks();
        runStringChecks();
        runMixedChecks();
        runObjectChecks();
        runArrayChecks();
        runBooleanChecks();
        runItemChecks();
        runRecordChecks();
        runMixedChecks();
        runObjectChecks();
        runNumberChecks();
        runScalarChecks();
        runArrayChecks();
        runNumberChecks();
        runScalarChecks();
        runItemChecks();
        runMixedChecks();
        runObjectChecks();
        runNumberChecks();
        runBooleanChecks();
        runItemChecks();
        runObjectChecks();
        runBooleanChecks();
        runMixedChecks();
        runArrayChecks();
        runNumberChecks();
        runBooleanChecks();
        runStringChecks();
        runItemChecks();
    }

    /**
     * Makes 25 calls on a CacheBlock. A new instance is built on each run, so the five runs do not
     * share an object, and every run passes the same literal values.
     */
    public void runScalarChecks() {
        CacheBlock cacheBlock = new CacheBlock();
        cacheBlock.configure(1069035783);
        cacheBlock.refresh();
        cacheBlock.adjust(1222711768);
        cacheBlock.validate();
        cacheBlock.prepare();
        cacheBlock.assign(1416281376);
        cacheBlock.shift(-881662672);
        cacheBlock.reset();
        cacheBlock.calibrate(1240583149);
        cacheBlock.apply(false);
        cacheBlock.select(true);
        cacheBlock.flush();
        cacheBlock.store(-8026459031616285642L);
        cacheBlock.sync();
        cacheBlock.record(-5198003520535490316L);
        cacheBlock.update();
        cacheBlock.append(-8675068643795011723L);
        cacheBlock.process();
        cacheBlock.register(-2195306088765818239L);
        cacheBlock.clear();
        cacheBlock.commit();
        cacheBlock.submit("gasifiers");
        cacheBlock.publish("unabstract");
        cacheBlock.finish();
        cacheBlock.release();
        }

    /**
     * Makes 22 calls on a fresh FlagSampleBag. initialize comes first, and the eight
     * String-argument calls come at the end, after the long-argument group.
     */
    public void runObjectChecks() {
        FlagSampleBag bag = new FlagSampleBag();
        bag.initialize();
        bag.attach(-212795750);
        bag.shift(-1933886439);
        bag.validate();
        bag.inspect();
        bag.mark(true);
        bag.merge(-6265445530058311589L);
        bag.feed(-8046782741998526337L);
        bag.resolve(-1674026906356377753L);
        bag.append(-7861424207834959300L);
        bag.update();
        bag.publish(1430330367589259266L);
        bag.apply(4071875289764569288L);
        bag.reset();
        bag.process();
        bag.adjust("ungrid");
        bag.scan();
        bag.configure("battlesome");
        bag.store("spagyrical");
        bag.refresh();
        bag.format("sprayproof");
        bag.load("altarpiece");
        }

    /**
     * Makes 17 calls on an ItemFixture. release comes third but does not end the sequence: shift,
     * validate and the long-argument calls still follow, and close is last.
     */
    public void runItemChecks() {
        ItemFixture itemFixture = new ItemFixture();
        itemFixture.prepare();
        itemFixture.mark(-1381226175);
        itemFixture.release();
        itemFixture.shift(1053428020);
        itemFixture.validate();
        itemFixture.reset();
        itemFixture.resolve(-2359868094715695373L);
        itemFixture.evaluate();
        itemFixture.configure(1718711104962714144L);
        itemFixture.track(1747286621953802231L);
        itemFixture.apply(-4316519520475019599L);
        itemFixture.commit();
        itemFixture.process();
        itemFixture.finish();
        itemFixture.save("golandaas");
        itemFixture.clear();
        itemFixture.close();
        }

    /**
     * With 28 calls on a BooleanFixture, this is the longest sequence. It opens with release
     * rather than a setup call. close at the 22nd step is followed by select, dispatch, merge,
     * update, refresh and finally stop.
     */
    public void runBooleanChecks() {
        BooleanFixture booleanFixture = new BooleanFixture();
        booleanFixture.release();
        booleanFixture.index(1947279931);
        booleanFixture.flush();
        booleanFixture.store(-735758974);
        booleanFixture.validate();
        booleanFixture.record(-1098978933);
        booleanFixture.sync();
        booleanFixture.shift(-2021894264);
        booleanFixture.apply(-1293503949);
        booleanFixture.restore();
        booleanFixture.publish(-1026929472);
        booleanFixture.prepare();
        booleanFixture.track();
        booleanFixture.register(false);
        booleanFixture.mark(true);
        booleanFixture.collect();
        booleanFixture.feed(4848965559717285631L);
        booleanFixture.start();
        booleanFixture.submit(-9150898389769200494L);
        booleanFixture.finish();
        booleanFixture.resolve("dervishhood");
        booleanFixture.close();
        booleanFixture.select("aeronomies");
        booleanFixture.dispatch();
        booleanFixture.merge("offerors");
        booleanFixture.update();
        booleanFixture.refresh();
        booleanFixture.stop();
        }

    /**
     * Makes 18 calls on a fresh CacheSettings, from start through a single String call to index.
     * Its four runs are spread through the constructor's sequence.
     */
    public void runMixedChecks() {
        CacheSettings settings = new CacheSettings();
        settings.start();
        settings.track(1922243811);
        settings.prepare();
        settings.update();
        settings.resolve(false);
        settings.reload();
        settings.scan(-5366686476100927713L);
        settings.refresh();
        settings.select(-2125986764805476906L);
        settings.collect(2276256452445970282L);
        settings.release();
        settings.attach(8315874360801941976L);
        settings.commit();
        settings.filter(-3596320360916065260L);
        settings.save(1711218504380157095L);
        settings.flush();
        settings.evaluate();
        settings.index("quinate");
        }

    /**
     * Makes 20 calls on a SetterTargetU. initialize only comes after fourteen earlier calls,
     * including start, clear and finish, so the sequence does not follow a setup-first order.
     */
    public void runStringChecks() {
        SetterTargetU setter = new SetterTargetU();
        setter.reload();
        setter.attach(-1115691424);
        setter.select(true);
        setter.dispatch();
        setter.merge(3300214659459397172L);
        setter.update();
        setter.start();
        setter.clear();
        setter.finish();
        setter.scan("befringe");
        setter.feed("affectless");
        setter.restore();
        setter.flush();
        setter.sync();
        setter.initialize();
        setter.register("cheapskates");
        setter.inspect("unsupposed");
        setter.release();
        setter.submit("borne");
        setter.load("fructescent");
        }

    /**
     * Makes 15 calls on a DoubleSampleBag. The first call is reset with an int rather than start,
     * and stop(true) and close come before save and the String-argument calls.
     */
    public void runNumberChecks() {
        DoubleSampleBag sampleBag = new DoubleSampleBag();
        sampleBag.reset(-783918527);
        sampleBag.start();
        sampleBag.scan(2129738046);
        sampleBag.restore();
        sampleBag.stop(true);
        sampleBag.close();
        sampleBag.save(-8310554540335235628L);
        sampleBag.dispatch();
        sampleBag.release();
        sampleBag.apply("transamination");
        sampleBag.register("molariform");
        sampleBag.initialize();
        sampleBag.inspect("barrer");
        sampleBag.reload();
        sampleBag.validate("upbrighten");
        }

    /**
     * Makes 22 calls on a RecordFixture, the only fixture here taken from app.core.fixtures
     * instead of app.cache.settings. It runs only twice in the constructor's sequence, fewer times
     * than any other check.
     */
    public void runRecordChecks() {
        RecordFixture recordFixture = new RecordFixture();
        recordFixture.clear();
        recordFixture.configure(-84527779);
        recordFixture.evaluate();
        recordFixture.release();
        recordFixture.register(-937612793);
        recordFixture.inspect(-1492274773);
        recordFixture.scan(-174659652);
        recordFixture.commit();
        recordFixture.finish();
        recordFixture.collect(660992539);
        recordFixture.reset();
        recordFixture.select(false);
        recordFixture.prepare();
        recordFixture.merge(false);
        recordFixture.submit(-3896572416444461906L);
        recordFixture.restore();
        recordFixture.attach(-5227215329015756364L);
        recordFixture.resolve("depicters");
        recordFixture.dispatch();
        recordFixture.validate("noselessness");
        recordFixture.reload();
        recordFixture.save("pacemakers");
        }

    /**
     * Makes 27 calls on an ArrayFixture, ending with wrap after stop. It runs three times, and
     * each run starts from a new instance with the same literal inputs.
     */
    public void runArrayChecks() {
        ArrayFixture arrayFixture = new ArrayFixture();
        arrayFixture.load(-1214165110);
        arrayFixture.select(-1871939011);
        arrayFixture.store(-154343635);
        arrayFixture.process();
        arrayFixture.shift(1173159208);
        arrayFixture.index(1236511639);
        arrayFixture.clear();
        arrayFixture.format(1008313156);
        arrayFixture.collect();
        arrayFixture.filter(false);
        arrayFixture.assign(true);
        arrayFixture.lock(true);
        arrayFixture.update();
        arrayFixture.evaluate();
        arrayFixture.mark(1145368545779625556L);
        arrayFixture.reload();
        arrayFixture.track();
        arrayFixture.measure(5702397974508905205L);
        arrayFixture.dispatch();
        arrayFixture.append("saip");
        arrayFixture.validate();
        arrayFixture.parse("shadoof");
        arrayFixture.encode("plastiqueur");
        arrayFixture.flush();
        arrayFixture.publish("leastwise");
        arrayFixture.stop();
        arrayFixture.wrap("gadzooks");
        }
}
