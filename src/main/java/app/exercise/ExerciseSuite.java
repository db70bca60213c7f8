/*
 * Exercises seven cache-settings classes by creating a fresh instance of each and calling its
 * setters and action methods with fixed literal arguments in a fixed order. Constructing the suite
 * runs these methods 27 times in all. Each method is also public and can be called alone, as
 * ExerciseRunner does with exerciseNumericSetters after construction. Return values are ignored,
 * so a run only shows that every call in the sequence completes without throwing.
 */
package app.exercise;

import app.cache.settings.ArrayFixture;
import app.cache.settings.BooleanFixture;
import app.cache.settings.CacheBlock;
import app.cache.settings.CacheStats;
import app.cache.settings.EvictionPolicy;
import app.cache.settings.ExerciseBeanEleven;
import app.cache.settings.PageBuffer;

/**
 * Holds no fields: each exercise method works only on a local object it creates and drops, so
 * different methods never share state through this class.
 */
public class ExerciseSuite {

    // Runs the exercise methods below in a fixed order, several of them more than once.
    public ExerciseSuite() {
        // Per construction, exerciseIntegerValues, exerciseNumericSetters and exerciseLongValues
        // run five times each, exerciseStringValues and exerciseBooleanSetters four times, and
        // exerciseMixedValues and exerciseBooleanFlags twice, which makes 4+5+5+5+2+2+4 = 27
        // calls. An exception from any of them aborts construction and skips every later call.
        exerciseStringValues();
        exerciseIntegerValues();
        exerciseIntegerValues();
        exerciseStringValues();
        exerciseNumericSetters();
        exerciseLongValues();
        exerciseBooleanFlags();
        exerciseIntegerValues();
        exerciseNumericSetters();
        exerciseMixedValues();
        exerciseBooleanSetters();
        exerciseStringValues();
        exerciseIntegerValues();
        exerciseBooleanSetters();
        exerciseLongValues();
        exerciseMixedValues();
        exerciseBooleanSetters();
        exerciseLongValues();
        exerciseStringValues();
        exerciseIntegerValues();
        exerciseNumericSetters();
        exerciseLongValues();
        exerciseNumericSetters();
        exerciseBooleanSetters();
        exerciseNumericSetters();
        exerciseLongValues();
        exerciseBooleanFlags();
    }

    /**
     * Works on a CacheBlock, setting int, boolean, long and String properties with reset, flush,
     * lock and other actions placed between the setters. All calls target one block, so reordering
     * them changes the state each later call runs against.
     */
    public void exerciseBooleanSetters() {
        // A new block on every call, so each of the four runs from the constructor starts from a
        // freshly constructed object.
        CacheBlock block = new CacheBlock();
            block.reset();
        block.setSlot(-997841762);
            block.flush();
        block.setOffset(111366928);
            block.markDirty();
        block.setLength(1703509141);
            block.touch();
        block.setPinned(true);
        block.setValid(true);
        block.invalidate();
            block.compact();
        block.clearData();
        block.setTimestamp(6628032337362175324L);
            block.lock();
        block.unlock();
        block.setHash(5547673860445496288L);
        block.setAddress(4929816677340701544L);
        block.setSize(-6783914365962254211L);
            block.release();
        block.refresh();
        block.setKey("muss");
        block.setName("ioni");
    }

    /**
     * Works on an ArrayFixture: six int setters, then two boolean, two long and three String
     * setters, with fill, shuffle, sort, verify and checkBounds interleaved in this exact order.
     */
    public void exerciseNumericSetters() {
        ArrayFixture array = new ArrayFixture();
            array.setCapacity(-1986581221);
                array.fill();
            array.setStride(-968616144);
                array.clear();
            array.setBase(-1033284100);
        array.setLimit(-1978493778);
                array.shuffle();
            array.setFill(2132598466);
        array.setMarker(1482318150);
              array.setSorted(true);
                array.reverse();
              array.setOpen(true);
                array.rewind();
                array.trim();
            array.setTotal(8798763785493400481L);
                array.sort();
            array.setChecksum(-2097882445850946342L);
                array.verify();
                array.refresh();
                array.checkBounds();
        // The String setters come only after checkBounds, and lock is the last action before
        // setOwner, so the owner is set on an already locked fixture.
        array.setLabel("essentialism");
                array.compact();
        array.setTag("chlorination");
                array.lock();
        array.setOwner("greenstone");
    }

    /**
     * Works on a BooleanFixture with five int, two boolean and seven String setters. Actions such
     * as normalize, merge, validate and finalizeState sit between them, and lock precedes the
     * final setSource.
     */
    public void exerciseMixedValues() {
        BooleanFixture flags = new BooleanFixture();
            flags.reset();
            flags.setFlagMask(-859309202);
                flags.normalize();
            flags.setIndex(-522630370);
                flags.checkBounds();
                flags.clearData();
            flags.setThreshold(-547452142);
            flags.setScore(-731542788);
                flags.merge();
            flags.setLevel(-674222397);
              flags.setEnabled(true);
              flags.setVisible(false);
                flags.invalidate();
                flags.prepare();
        flags.setName("orchichorea");
                flags.init();
        flags.setLabel("semiorbiculate");
                flags.markDirty();
        flags.setTag("an");
                flags.validate();
        flags.setNote("paleog");
                flags.finalizeState();
        flags.setTitle("snider");
        flags.setCaption("outraves");
                flags.lock();
        flags.setSource("diselenide");
    }

    /**
     * Works on an ExerciseBeanEleven. init is the first call, before any setter, followed by five
     * int, three boolean, three long and four String setters. commit and clearData run before the
     * long setters, and describe runs between setTitle and setCaption.
     */
    public void exerciseIntegerValues() {
        ExerciseBeanEleven bean = new ExerciseBeanEleven();
            bean.init();
            bean.setCount(-538426260);
            bean.setWeight(-1126123590);
                bean.normalize();
                bean.validate();
            bean.setRatio(933845581);
                bean.clearAll();
            bean.setPriority(212075715);
            bean.setDepth(-870280501);
                bean.commit();
              bean.setEnabled(true);
              bean.setHidden(false);
              bean.setDirty(false);
                bean.clearData();
            bean.setStamp(2907223893246540553L);
            bean.setBudget(463232948879315349L);
            bean.setMaximum(5788030730706817419L);
        bean.setTitle("unrasped");
                bean.describe();
        bean.setCaption("slank");
        bean.setNote("proctoral");
        bean.setAlias("fattily");
    }

    /**
     * Works on CacheStats. start and lock run before init, and reset falls between setMisses and
     * setEvictions. Hits take an int while misses, evictions and loads take longs.
     */
    public void exerciseLongValues() {
        CacheStats stats = new CacheStats();
            stats.start();
            stats.setHits(-778967290);
              stats.setEnabled(true);
                stats.lock();
              stats.setResetOnRead(true);
                stats.init();
                stats.collect();
            stats.setMisses(7482429248303095385L);
                stats.merge();
                stats.verify();
                stats.reset();
            stats.setEvictions(4153260540113003421L);
                stats.compact();
            stats.setLoads(6759890209609570007L);
                stats.clearData();
                stats.flush();
                stats.report();
        stats.setSource("hootay");
                stats.markDirty();
        stats.setLabel("anteporticos");
    }

    /**
     * Works on an EvictionPolicy through 29 calls. The boolean setters, all given false, are mixed
     * with evictOldest, purgeExpired and snapshot. The long and String setters each come before a
     * state action, and the method ends with finish and then flushAll.
     */
    public void exerciseBooleanFlags() {
        EvictionPolicy policy = new EvictionPolicy();
            policy.prepare();
            policy.setMaxEntries(1252650380);
                policy.evictOldest();
            policy.setTtl(-1319317808);
              policy.setLru(false);
                policy.resetCounters();
              policy.setEvictOnWrite(false);
                policy.purgeExpired();
              policy.setPreferLarge(false);
              policy.setSticky(false);
                policy.snapshot();
              policy.setStrict(false);
                policy.clearAll();
            policy.setWindow(6058469341970220267L);
                policy.recalculate();
            policy.setCostLimit(-6366497960716822664L);
                policy.release();
            policy.setPenalty(-440326233509322586L);
            policy.setBias(8930069088464369701L);
                policy.verifyState();
                policy.markStale();
        policy.setLabel("anisometropia");
                policy.unlockAll();
        policy.setStrategy("copelidine");
                policy.rebuild();
        policy.setDescription("plateasm");
                policy.finish();
        policy.setMode("tewel");
                policy.flushAll();
    }

    /**
     * Works on a PageBuffer through 32 calls, the longest sequence here. allocate runs only after
     * page size and count are set, and the String setters come after commit and drain near the
     * end.
     */
    public void exerciseStringValues() {
        PageBuffer buffer = new PageBuffer();
            buffer.prepare();
            buffer.setPageSize(-1490024714);
            buffer.setPageCount(-1055582918);
                buffer.allocate();
            buffer.setReadAhead(2139199870);
                buffer.verify();
            buffer.setWriteBatch(-137767428);
                buffer.report();
            buffer.setFrameCount(-2049508214);
              buffer.setZeroFill(true);
              buffer.setAligned(false);
              buffer.setDirectIo(true);
                buffer.clearData();
            buffer.setOffset(8424608580664114446L);
            buffer.setBaseAddress(6818139096156906244L);
            buffer.setChecksum(2483709028995325795L);
                buffer.checkBounds();
                buffer.trim();
            buffer.setDeadline(2254991397981289565L);
                buffer.compact();
            buffer.setGeneration(7492511214805810452L);
                buffer.flush();
                buffer.refresh();
            // setNonce is the last numeric setter; everything after it deals with String settings
            // plus unlock, commit and drain.
            buffer.setNonce(-5133288554380260046L);
        buffer.setPath("azurites");
        buffer.setLocation("mingrelian");
                buffer.unlock();
                buffer.commit();
                buffer.drain();
        buffer.setPrefix("pessomancy");
        buffer.setNamespace("beflatter");
        buffer.setSuffix("sdeath");
    }
}
