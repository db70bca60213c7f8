/*
 * Runs a fixed script of calls against seven model classes: the constructor invokes the check
 * methods in a set order, and each method builds a fresh local instance, feeds it literal values
 * through setters and calls its operations and getters. No fields exist, so no state passes
 * between the check methods through this class. Getter and query results are all discarded, and
 * nothing is returned or thrown here, so constructing the object is the whole effect.
 */
package app.probe2;

import app.core.model.DeltaRecord;
import app.core.model.EtaRecord;
import app.core.model.FileIndex;
import app.core.model.FlagBean;
import app.core.model.PrimaryRecord;
import app.core.model.ProbeAlpha;
import app.core.model.SecondaryRecord;

/**
 * Holds no fields, so repeated runs of any check method start from a newly constructed model
 * object each time.
 */
public class ProbeRunner4 {
    /**
     * All work happens at construction, in 36 calls: runSettingsChecks 8 times, runRecordChecks
     * and runItemListChecks 6 each, runStateBufferChecks 5, runConfigMapChecks and
     * runTokenBagChecks 4 each, and runValueBoxChecks 3. Editing this list changes only how often
     * and in what order each independent check runs.
     */
    public ProbeRunner4() {
        runStateBufferChecks();
        runConfigMapChecks();
        runSettingsChecks();
        runItemListChecks();
        runRecordChecks();
        runSettingsChecks();
        runItemListChecks();
        runTokenBagChecks();
        runRecordChecks();
        runSettingsChecks();
        runTokenBagChecks();
        runStateBufferChecks();
        runItemListChecks();
        runRecordChecks();
        runValueBoxChecks();
        runSettingsChecks();
        runStateBufferChecks();
        runConfigMapChecks();
        runRecordChecks();
        runSettingsChecks();
        runTokenBagChecks();
        runStateBufferChecks();
        runItemListChecks();
        runRecordChecks();
        runValueBoxChecks();
        runSettingsChecks();
        runTokenBagChecks();
        runStateBufferChecks();
        runConfigMapChecks();
        runItemListChecks();
        runValueBoxChecks();
        runSettingsChecks();
        runConfigMapChecks();
        runItemListChecks();
        runRecordChecks();
        runSettingsChecks();
    }

    /**
     * Builds one EtaRecord and interleaves setters with operations such as resolve, lookup,
     * compact and clear. The interleaving fixes which values have been set at the moment each
     * operation is invoked, so moving a setter across an operation changes what that operation is
     * called with.
     */
    public void runRecordChecks() {
        EtaRecord etaRecord = new EtaRecord();
        etaRecord.setCode(-9605241);
        etaRecord.resolve();
        etaRecord.setIndex(1998959777);
        etaRecord.lookup();
        etaRecord.setSlot(-1919826841);
        etaRecord.setFlag(false);
        etaRecord.setStamp(-1225845722966421370L);
        etaRecord.compact();
        etaRecord.setBase(8272690718794910253L);
        etaRecord.clear();
        etaRecord.setName("basoko");
        etaRecord.flush();
        etaRecord.commit();
        etaRecord.rewind();
        etaRecord.setMode("nonce");
        etaRecord.verify();
        etaRecord.setKey("autoplasty");
        etaRecord.setScope("semiovoid");
        etaRecord.setSource("wingmanship");
    }

    /**
     * Exercises ProbeAlpha with int and long literals, several of them negative, such as the
     * timeout of -6919651. They are passed unchanged, since this method does no range checking of
     * its own.
     */
    public void runSettingsChecks() {
        ProbeAlpha alpha = new ProbeAlpha();
        alpha.reset();
        alpha.setRetries(1624884180);
        alpha.load();
        alpha.apply();
        alpha.setTimeout(-6919651);
        alpha.setThreshold(615933456);
        alpha.snapshot();
        alpha.setBuffer(709672186);
        alpha.setBacklog(-1433489867);
        alpha.setWindow(656909321);
        alpha.setDepth(1512190618);
        alpha.fetch();
        alpha.drain();
        alpha.setInterval(3551026684655005194L);
        alpha.finish();
        alpha.check();
        alpha.rollback();
        alpha.setHoldTime(-2196909462747349626L);
        alpha.setGrace(4187674412209540304L);
        alpha.setPause(7260800439578093211L);
        alpha.prime();
        alpha.setCeiling(-3825349933033087566L);
        alpha.setLabel("riksmaal");
        alpha.measure();
        alpha.setHost("fideism");
        alpha.setPort("complexation");
        alpha.verify();
        alpha.setProfile("incarnalize");
    }

    /**
     * Works on PrimaryRecord, not a separate value box type. Several getters run before their
     * matching setter, for example getPriority before setPriority and getTitle before setTitle, so
     * those reads happen on the newly constructed instance. Every returned value is ignored.
     */
    public void runValueBoxChecks() {
        PrimaryRecord primary = new PrimaryRecord();
        primary.getPriority();
        primary.setPriority(-1343067388);
        primary.setFlagged(true);
        primary.isLocked();
        primary.getSequence();
        primary.setExpiry(8765959082619610188L);
        primary.setOffset(-2698048171522067967L);
        primary.getTimestamp();
        primary.setSize(5098938829762004723L);
        primary.setKind("tirthankara");
        primary.getTitle();
        primary.setTitle("baahling");
        primary.setDescription("torreya");
        primary.getCategory();
        primary.getLocation();
        primary.setLocation("chancroid");
        primary.setSummary("mesometeorology");
        primary.setNote("subcover");
        primary.getTag();
        primary.setTag("parorchis");
        primary.getPath();
        primary.setPath("regrow");
    }

    /**
     * Drives a DeltaRecord through reset, pull, peek, trim and drainAll while setting its
     * capacity, flags and nanosecond windows. The boolean flags are all set to true here. The
     * result of isFull is not used, so it cannot affect the later calls.
     */
    public void runTokenBagChecks() {
        DeltaRecord delta = new DeltaRecord();
        delta.reset();
        delta.setSlotCount(1804020220);
        delta.pull();
        delta.setRefill(-899508743);
        delta.peek();
        delta.setCapacity(1971636972);
        delta.dump();
        delta.isFull();
        delta.setDraining(true);
        delta.setStrict(true);
        delta.setSealed(true);
        delta.trim();
        delta.setShared(true);
        delta.empty();
        delta.refresh();
        delta.setWindowNs(-7419901664183848641L);
        delta.setTimeoutNs(-3218015316457439367L);
        delta.setLabel("pantastomina");
        delta.drainAll();
        delta.rewind();
        delta.setOwner("oppositipinnate");
        delta.pause();
        delta.setSource("escambron");
        delta.probe();
        delta.setPrefix("iridiocyte");
        delta.check();
        delta.setHint("overplain");
        delta.setScope("overswinging");
    }

    /**
     * Opens a FileIndex first, but close() comes midway. After it, the same instance still
     * receives setters and operations such as seal, verify, truncate and sweep, so the later calls
     * follow the close rather than preceding it.
     */
    public void runStateBufferChecks() {
        FileIndex index = new FileIndex();
        index.open();
        index.scan();
        index.readHeader();
        index.setSorted(true);
        index.sync();
        index.setLocked(false);
        index.isDirty();
        index.setReadOnly(true);
        index.setCompressed(true);
        index.rebuild();
        // The long values here, like 7498640434755765058 for capacity and the negative chunk size,
        // go in as literals with no conversion.
        index.setCapacity(7498640434755765058L);
        index.close();
        index.setChunkSize(-8155920637853046080L);
        index.setMaxEntries(1478095039423097022L);
        index.setGeneration(5400087053209325465L);
        index.seal();
        index.setAlignment(-3540869275894050165L);
        index.verify();
        index.truncate();
        index.setPosition(-573403405519629223L);
        index.isEmpty();
        index.length();
        index.flushAll();
        index.setBlockSize(1913071469582607839L);
        index.rebuildIndex();
        index.setFormat("hyperexcitableness");
        index.sweep();
        index.setEncoding("hedeoma");
        index.setComment("spermathecae");
        index.setBasePath("traditional");
        index.setRoot("injective");
        index.count();
    }

    /**
     * Uses SecondaryRecord and mixes reads with writes. getQuota is the final call, after setQuota
     * received 5070240773188847568, and its result is dropped like every other getter's.
     */
    public void runConfigMapChecks() {
        SecondaryRecord secondary = new SecondaryRecord();
        secondary.setRank(-2028071505);
        secondary.setRating(-1734703393);
        secondary.getLevel();
        secondary.setLevel(1977519044);
        secondary.getCount();
        secondary.isFlagged();
        secondary.setFlagged(false);
        secondary.setMarked(false);
        secondary.setQuota(5070240773188847568L);
        secondary.setExpires(5899453382970346892L);
        secondary.getDeadline();
        secondary.getTitle();
        secondary.setTitle("palingenic");
        secondary.getDescription();
        secondary.setLocation("prepractice");
        secondary.getSummary();
        secondary.getRemark();
        secondary.setRemark("asepsis");
        secondary.getAuthor();
        secondary.setAuthor("altruistically");
        secondary.getTag();
        secondary.getPath();
        secondary.setPath("gnoses");
        secondary.setNote("ultraterrene");
        secondary.getQuota();
    }

    /**
     * Calls init before any setter, then reset right after setCount. The list operations that
     * follow, including sort, dedupe, rehash, merge, shuffle and finalizeList, run in this fixed
     * order on one FlagBean instance.
     */
    public void runItemListChecks() {
        FlagBean flagBean = new FlagBean();
        flagBean.init();
        flagBean.setCount(462521847);
        flagBean.reset();
        flagBean.build();
        flagBean.setEnabled(false);
        flagBean.sort();
        flagBean.setReversed(true);
        flagBean.freeze();
        flagBean.cleanup();
        flagBean.setTimeoutMs(-8676899076664238121L);
        flagBean.index();
        flagBean.setKeyPrefix("nonorchestral");
        flagBean.compactAll();
        flagBean.setSeparator("tracaulon");
        flagBean.dedupe();
        flagBean.setSuffix("microevolutionary");
        flagBean.rehash();
        flagBean.merge();
        flagBean.setHeader("absfarad");
        flagBean.shuffle();
        flagBean.finalizeList();
        flagBean.setFilter("pericerebral");
    }
}
