/*
 * Builds seven objects from the cache settings package and drives each through a fixed script of
 * setter and operation calls with literal arguments. The constructor is the only entry point that
 * runs these scripts. Each exercise method creates its own local instance, so no instance is
 * shared between methods or between repeated runs. Return values are never read, so a run can show
 * an effect only through side effects inside the called classes or through an exception. An
 * exception from any call ends the constructor, and the later scripts in its sequence do not run.
 */
package app.exercise;

import app.cache.settings.BooleanFixture;
import app.cache.settings.CacheStats;
import app.cache.settings.DoubleSampleBag;
import app.cache.settings.EvictionPolicy;
import app.cache.settings.FlagSampleBag;
import app.cache.settings.PageBuffer;
import app.cache.settings.SettingsFixture;

public class MemberCallHarness {

    // Runs the exercise methods in a fixed order; each one builds a fresh instance and calls its members.
    public MemberCallHarness() {
        // The sequence makes 18 calls. exerciseBeanFour runs four times, exerciseBeanSeven and
        // exerciseBeanOne three times each, and the other four methods twice each. A repeat gets a
        // brand-new object, not the one left by an earlier run.
        exerciseBeanSeven();
        exerciseBeanTwo();
        exerciseBeanFive();
        exerciseBeanOne();
        exerciseBeanSix();
        exerciseBeanFour();
        exerciseBeanThree();
        exerciseBeanSeven();
        exerciseBeanFive();
        exerciseBeanSix();
        exerciseBeanFour();
        exerciseBeanOne();
        exerciseBeanFour();
        exerciseBeanThree();
        exerciseBeanTwo();
        exerciseBeanSeven();
        exerciseBeanOne();
        exerciseBeanFour();
    }

    /**
     * Sets int, long, boolean and String properties on a BooleanFixture, with lifecycle-style
     * calls between them. The int literals include negative count, limit and index values, which
     * are passed through unchanged.
     */
    public void exerciseBeanOne() {
        BooleanFixture booleanFixture = new BooleanFixture();
        // prepare and reset come before any setter, so the setters act on an instance that has
        // already been through those two calls.
        booleanFixture.prepare();
        booleanFixture.reset();
        booleanFixture.setCount(-669452269);
        booleanFixture.refresh();
        booleanFixture.setLimit(-2116774637);
        booleanFixture.validate();
        booleanFixture.setSize(1885252759);
        booleanFixture.setIndex(-850161290);
        booleanFixture.flush();
        booleanFixture.rebuild();
        booleanFixture.setEnabled(true);
        booleanFixture.clear();
        booleanFixture.setStrict(true);
        booleanFixture.commit();
        booleanFixture.load();
        booleanFixture.setSeed(-6264686073892114897L);
        booleanFixture.setName("kaif");
        booleanFixture.save();
        booleanFixture.sync();
        booleanFixture.setLabel("roccellic");
        booleanFixture.compact();
        booleanFixture.trim();
        booleanFixture.update();
        booleanFixture.check();
        booleanFixture.scan();
        booleanFixture.setTitle("propugnation");
    }

    /**
     * Follows the same script shape as exerciseBeanOne, but on a FlagSampleBag. It adds
     * long-valued timestamp, delay and duration setters, and string key and tag setters at the
     * end. enabled is set to false here, while exerciseBeanOne passes true.
     */
    public void exerciseBeanTwo() {
        FlagSampleBag flagSampleBag = new FlagSampleBag();
        flagSampleBag.prepare();
        flagSampleBag.setCount(-1313886725);
        flagSampleBag.reset();
        flagSampleBag.setLimit(-1138273725);
        flagSampleBag.refresh();
        flagSampleBag.validate();
        flagSampleBag.setEnabled(false);
        flagSampleBag.flush();
        flagSampleBag.setSeed(3467545065267097978L);
        flagSampleBag.rebuild();
        flagSampleBag.setTimestamp(4680425138144486910L);
        flagSampleBag.clear();
        flagSampleBag.commit();
        flagSampleBag.setDelay(7751979328364599771L);
        flagSampleBag.load();
        flagSampleBag.setDuration(4399113953462297301L);
        flagSampleBag.save();
        flagSampleBag.setName("occipita");
        flagSampleBag.sync();
        flagSampleBag.compact();
        flagSampleBag.setLabel("unweighting");
        flagSampleBag.setTitle("chigoe");
        flagSampleBag.trim();
        flagSampleBag.update();
        flagSampleBag.setKey("rooibok");
        flagSampleBag.setTag("overjacket");
    }

    /**
     * Drives a SettingsFixture through dimension setters and layout-style calls. Width and height
     * are set before apply, so apply sees both. The margin is negative. dispose is the last call,
     * so nothing is called on the instance after it.
     */
    public void exerciseBeanThree() {
        SettingsFixture settingsFixture = new SettingsFixture();
        settingsFixture.setWidth(2011346800);
        settingsFixture.setHeight(369597156);
        settingsFixture.apply();
        settingsFixture.setDepth(1388123448);
        settingsFixture.restore();
        settingsFixture.setMargin(-1670315200);
        settingsFixture.setPadding(949733029);
        settingsFixture.layout();
        settingsFixture.setVisible(true);
        settingsFixture.measure();
        settingsFixture.invalidate();
        settingsFixture.setCreatedAt(-1867943038757209821L);
        settingsFixture.setUpdatedAt(-4621683861461019796L);
        settingsFixture.render();
        settingsFixture.detach();
        settingsFixture.attach();
        settingsFixture.setTheme("outfasted");
        settingsFixture.setLocale("enfranchiser");
        settingsFixture.store();
        settingsFixture.setFont("dochter");
        settingsFixture.notifyChanged();
        settingsFixture.dispose();
    }

    /**
     * Calls start and then stop immediately, before any property is set. Every later setter and
     * operation therefore happens after stop. shutdown is followed by one more setter,
     * setCategory, so that setter runs on an instance that has already been shut down.
     */
    public void exerciseBeanFour() {
        EvictionPolicy evictionPolicy = new EvictionPolicy();
        evictionPolicy.start();
        evictionPolicy.stop();
        evictionPolicy.pause();
        evictionPolicy.setActive(false);
        evictionPolicy.setLenient(true);
        evictionPolicy.resume();
        evictionPolicy.setMaxAge(2053287031517102188L);
        evictionPolicy.evict();
        evictionPolicy.purge();
        // The maximum weight passed here is a negative long.
        evictionPolicy.setMaxWeight(-5599017296824591828L);
        evictionPolicy.tick();
        evictionPolicy.setIdleTimeout(5935363257197350900L);
        evictionPolicy.rebalance();
        evictionPolicy.setExpiry(3679979760700631076L);
        evictionPolicy.setRegion("pineapples");
        evictionPolicy.sweep();
        evictionPolicy.shrink();
        evictionPolicy.grow();
        evictionPolicy.setStrategy("rappen");
        evictionPolicy.drain();
        evictionPolicy.setNamespace("evehood");
        evictionPolicy.setOwner("cush");
        evictionPolicy.expire();
        evictionPolicy.setDescription("pinkily");
        evictionPolicy.shutdown();
        evictionPolicy.setCategory("papricas");
    }

    /**
     * Sets the sample count and calls shuffle, normalize and sort before withReplacement is set to
     * false. Those three calls therefore run before that flag is set in this script. sample runs
     * after the flag is set but before the random seed is set.
     */
    public void exerciseBeanFive() {
        DoubleSampleBag doubleSampleBag = new DoubleSampleBag();
        doubleSampleBag.setSampleCount(969868725);
        doubleSampleBag.shuffle();
        doubleSampleBag.normalize();
        doubleSampleBag.sort();
        doubleSampleBag.setWithReplacement(false);
        doubleSampleBag.sample();
        doubleSampleBag.setRandomSeed(-7708320343121486105L);
        doubleSampleBag.summarize();
        doubleSampleBag.setUnit("sleighers");
        doubleSampleBag.discard();
        doubleSampleBag.reverse();
        doubleSampleBag.truncate();
        doubleSampleBag.setSource("pippins");
        doubleSampleBag.setFormat("gudget");
    }

    /**
     * snapshot is called before any record or reset call. recordHits with a negative count is then
     * followed directly by resetCounters. recordMisses is also negative, as is the window length
     * in milliseconds.
     */
    public void exerciseBeanSix() {
        CacheStats cacheStats = new CacheStats();
        cacheStats.snapshot();
        cacheStats.recordHits(-279347720);
        cacheStats.resetCounters();
        cacheStats.recordMisses(-136902627);
        cacheStats.aggregate();
        cacheStats.publish();
        cacheStats.setRecording(true);
        cacheStats.report();
        cacheStats.collect();
        cacheStats.recordLoadTime(3527858986378267222L);
        cacheStats.recordEvictionTime(-6519964948120560153L);
        cacheStats.archive();
        cacheStats.computeRates();
        cacheStats.setWindowMillis(-363868546533207327L);
        cacheStats.rollOver();
        cacheStats.setCacheName("motioners");
        // freeze and unfreeze are issued back to back, so the calls that follow run after
        // unfreeze. close is the final call in this method.
        cacheStats.freeze();
        cacheStats.unfreeze();
        cacheStats.setScope("unexpanding");
        cacheStats.mergePending();
        cacheStats.setMetricPrefix("cytophysiology");
        cacheStats.decay();
        cacheStats.recompute();
        cacheStats.close();
    }

    /**
     * Drives a PageBuffer, starting with allocate and then release before any sizing setter. The
     * page size, base address, checksum, last access and storage offset passed here are negative.
     */
    public void exerciseBeanSeven() {
        PageBuffer pageBuffer = new PageBuffer();
        pageBuffer.allocate();
        pageBuffer.release();
        pageBuffer.setPageSize(-1030177593);
        pageBuffer.setPageCount(109927862);
        pageBuffer.setPosition(1801400983);
        pageBuffer.rewind();
        pageBuffer.setDirect(false);
        pageBuffer.mark();
        // The order rewind, mark, flip and then compactPages is fixed by this script. Each call
        // sees the position set just before rewind.
        pageBuffer.flip();
        pageBuffer.compactPages();
        pageBuffer.setReadOnly(true);
        pageBuffer.pin();
        pageBuffer.unpin();
        pageBuffer.setBaseAddress(-6077673680193722446L);
        pageBuffer.zeroFill();
        pageBuffer.setChecksum(-417524276518181106L);
        pageBuffer.setLastAccess(-8430648325244003361L);
        pageBuffer.markDirty();
        pageBuffer.setGeneration(5784623567221001566L);
        pageBuffer.markClean();
        pageBuffer.setStorageOffset(-4888943302859029090L);
        pageBuffer.writeBack();
        pageBuffer.setSequence(8969130148934714571L);
        pageBuffer.prefetch();
        pageBuffer.evictPages();
        pageBuffer.setTableName("choroidoiritis");
        // Paired calls such as pin and unpin, freeze and unfreeze, and lock and unlock are always
        // issued back to back here. The opening call of each pair comes first.
        pageBuffer.lock();
        pageBuffer.unlock();
        pageBuffer.verify();
        pageBuffer.setPoolName("diazeuctic");
        pageBuffer.setOwnerTag("scoliokyposis");
        pageBuffer.resetLimit();
        pageBuffer.setEncoding("unlearn");
    }
}
