/*
 * Builds objects from the app.probe package and runs each through a fixed script of setter and
 * lifecycle calls with literal arguments. The constructor is the only entry point. It runs ten
 * exercise methods in a set order, some more than once, for 32 calls in all. Each exercise method
 * makes its own fresh object and drops it on return, so no state passes between methods and no
 * return value is read. Method names don't match the classes they use; for example,
 * exerciseFlagRecord drives HttpTransferStats.
 */
package app.probe.harness;

import app.probe.HttpTransferStats;
import app.probe.ChannelConfig;
import app.probe.MixedRecord;
import app.probe.DualRecord;
import app.probe.RecordTypeFour;
import app.probe.ArraySetter;
import app.probe.ProfileRecord;

/**
 * Has no fields; an instance is only the result of running the whole call script in its
 * constructor.
 */
public class HarnessRunner {

    /**
     * The whole sequence runs during construction, so a caller gets an instance only after all 32
     * calls return. An exception from any call leaves the constructor and the later calls never
     * run. exerciseMixedRecord, exerciseTextRecord and exerciseLongRecord run four times each,
     * exerciseStringRecord runs twice, and the other six run three times each.
     */
    public HarnessRunner() {
        exerciseFlagRecord();
        exerciseValueRecord();
        exerciseMixedRecord();
        exerciseStringRecord();
        exerciseNumberRecord();
        exerciseArrayRecord();
        exerciseTextRecord();
        exerciseFlagRecord();
        exerciseToggleRecord();
        exerciseMixedRecord();
        exerciseLongRecord();
        exerciseStringRecord();
        exerciseTextRecord();
        exerciseFlagRecord();
        exerciseToggleRecord();
        exerciseValueRecord();
        exerciseMixedRecord();
        exerciseLongRecord();
        exerciseNumberRecord();
        exerciseDualRecord();
        exerciseToggleRecord();
        exerciseArrayRecord();
        exerciseDualRecord();
        exerciseValueRecord();
        exerciseLongRecord();
        exerciseNumberRecord();
        exerciseArrayRecord();
        exerciseTextRecord();
        exerciseDualRecord();
        exerciseMixedRecord();
        exerciseLongRecord();
        exerciseTextRecord();
    }

    /**
     * Drives a ChannelConfig between open() and close(); validate() runs after the buffer size and
     * timeout are set, while setBlocking and setIdleTime come after it.
     */
    public void exerciseNumberRecord() {
        ChannelConfig obj = new ChannelConfig();
        obj.open();
        obj.setBufferSize(1581869714);
        obj.setTimeout(1750573246);
        obj.validate();
        obj.setBlocking(true);
        obj.setIdleTime(-4780983393099014862L);
        obj.close();
    }

    /**
     * Mixes int, long and String setters with many no-argument calls; setCount comes before
     * reset(), and all string setters follow sync().
     */
    public void exerciseMixedRecord() {
        MixedRecord obj = new MixedRecord();
        obj.setCount(-2053361526);
        obj.reset();
        obj.prepare();
        obj.setLimit(2137394108);
        obj.setOffset(-450574405);
        obj.refresh();
        obj.setSize(-1440534298);
        obj.validate();
        obj.setIndex(565346421);
        obj.flush();
        obj.setWidth(-1062043573);
        obj.setHeight(1014428222);
        obj.setPriority(1777613242);
        obj.apply();
        obj.commit();
        obj.rebuild();
        obj.setTimestamp(882730021370830928L);
        obj.setDuration(-5184459337958543590L);
        obj.clear();
        obj.setSeed(-6758583867765752775L);
        obj.sync();
        obj.setName("varied");
        obj.setLabel("desisting");
        obj.setTitle("pleurorrhea");
        obj.load();
        obj.store();
        obj.start();
        obj.setTag("woodspite");
        obj.stop();
        obj.finish();
        obj.setDescription("panegyrize");
        obj.setCategory("overornamentation");
    }

    /**
     * ArrayRecord is named in full because it is not imported. init() runs first, and setChecksum
     * and setVersion are the last calls, after release().
     */
    public void exerciseArrayRecord() {
        app.probe.ArrayRecord obj = new app.probe.ArrayRecord();
        obj.init();
        obj.setLength(1481224690);
        obj.setCapacity(22059499);
        obj.sort();
        obj.setIndex(-244048774);
        obj.trim();
        obj.reverse();
        obj.setReadOnly(true);
        obj.compact();
        obj.setGrowable(false);
        obj.clear();
        obj.release();
        obj.setChecksum(-7807771668869074256L);
        obj.setVersion(3912256726612419767L);
    }

    /**
     * Passes false to both setPrimaryEnabled and setSecondaryEnabled with swap() and merge()
     * between them, and ends with reset() then close().
     */
    public void exerciseDualRecord() {
        DualRecord obj = new DualRecord();
        obj.init();
        obj.setPrimaryEnabled(false);
        obj.swap();
        obj.merge();
        obj.setSecondaryEnabled(false);
        obj.split();
        obj.setLinked(true);
        obj.unlink();
        obj.setPrimaryId(812322197731667222L);
        obj.validate();
        obj.setSecondaryId(4027731272268976769L);
        obj.setCreatedAt(-2826179242987174526L);
        obj.setUpdatedAt(5010657741988863159L);
        obj.refresh();
        obj.save();
        obj.setRevision(-8092612349579979857L);
        obj.setPrimaryName("prejudiciable");
        obj.normalize();
        obj.setSecondaryName("engl");
        obj.compare();
        obj.setNote("frounce");
        obj.reset();
        obj.close();
    }

    /**
     * Calls reset() first and sets the flags around begin(); markSent() and markReceived() come
     * before end(), and computeRate() runs after setBytesSent but before setBytesReceived.
     */
    public void exerciseFlagRecord() {
        HttpTransferStats obj = new HttpTransferStats();
        obj.reset();
        obj.setCompressed(true);
        obj.begin();
        obj.setChunked(true);
        obj.setCached(true);
        obj.markSent();
        obj.markReceived();
        obj.end();
        obj.setBytesSent(-4541563977974958736L);
        obj.computeRate();
        obj.setBytesReceived(142377231153988886L);
        obj.snapshot();
        obj.publish();
        obj.setUrl("pygobranchiata");
    }

    /**
     * Sets the length to -1501751549 before fill(), and sets the long mask before shuffle() and
     * sort().
     */
    public void exerciseToggleRecord() {
        ArraySetter obj = new ArraySetter();
        obj.init();
        obj.setLength(-1501751549);
        obj.fill();
        obj.setStrict(false);
        obj.apply();
        obj.copy();
        obj.setAppend(false);
        obj.clear();
        obj.setShared(true);
        obj.validate();
        obj.setMask(-3449073753081590794L);
        obj.shuffle();
        obj.sort();
        obj.release();
        obj.setName("ichthyopterygia");
    }

    /**
     * Runs init(), prepare(), load() and parse() before the string setters; format() follows
     * setKey and setValue, and save() comes before the final setGroup.
     */
    public void exerciseStringRecord() {
        RecordTypeFour obj = new RecordTypeFour();
        obj.init();
        obj.prepare();
        obj.setEnabled(true);
        obj.load();
        obj.parse();
        obj.setVisible(false);
        obj.setName("safranine");
        obj.setLabel("stonable");
        obj.setTitle("myelographic");
        obj.validate();
        obj.setKey("pickwickian");
        obj.setValue("uncicatrized");
        obj.format();
        obj.setPath("isoetales");
        obj.setAlias("anacolutha");
        obj.save();
        obj.setGroup("coynye");
    }

    /**
     * ModelCatalog is also named in full. The page size and the hidden and sort flags are set
     * before load(), then index(), sort(), filter() and refresh() run in that order.
     */
    public void exerciseTextRecord() {
        app.probe.ModelCatalog obj = new app.probe.ModelCatalog();
        obj.init();
        obj.setPageSize(1383019200);
        obj.setIncludeHidden(true);
        obj.setSortAscending(false);
        obj.load();
        obj.setCacheEnabled(false);
        obj.index();
        obj.setReadOnly(false);
        obj.sort();
        obj.filter();
        obj.refresh();
        obj.setName("flatulently");
        obj.validate();
        obj.publish();
        obj.setDescription("philopatrian");
        obj.clear();
        obj.setCategory("ornature");
    }

    /**
     * The int setters are split by load() and validate(), and save() runs before the three string
     * setters.
     */
    public void exerciseValueRecord() {
        ProfileRecord obj = new ProfileRecord();
        obj.init();
        obj.setAge(-830107997);
        obj.load();
        obj.setLevel(-778495216);
        obj.setScore(1789198894);
        obj.setRank(1449851815);
        obj.validate();
        obj.setPoints(-817471882);
        obj.refresh();
        obj.setVerified(false);
        obj.setLastLogin(3332571578191438028L);
        obj.save();
        obj.setTitle("presbyter");
        obj.setDisplayName("interpleural");
        obj.setBio("apiologist");
    }

    /**
     * start and end are set on either side of reset(), then normalize() runs; compute() follows
     * setStep, and clamp() follows both setMin and setMax.
     */
    public void exerciseLongRecord() {
        app.probe.LongRecord obj = new app.probe.LongRecord();
        obj.init();
        obj.prepare();
        obj.setCount(-1077031852);
        obj.setSigned(false);
        obj.setStart(-905440805702431269L);
        obj.reset();
        obj.setEnd(-80236960192231551L);
        obj.normalize();
        obj.setStep(3299837016855150822L);
        obj.compute();
        obj.setMin(7145753188271040191L);
        obj.setMax(-698350250942689230L);
        obj.clamp();
        obj.setDefault(2069183653873978262L);
        obj.setName("gyromagnetic");
        obj.validate();
        obj.setUnit("battalias");
        obj.format();
        obj.setLabel("revivifies");
        obj.setDescription("incitements");
        obj.commit();
        obj.setFormat("bankrolls");
        obj.setTag("napierian");
        obj.release();
    }

}
