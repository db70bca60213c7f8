/*
 * Builds a series of model objects (PrimaryRecord, CacheRecord, FlagHolder, EpsilonRecord,
 * FileIndex, CountHolder and AlphaRecord) and drives each through a fixed sequence of calls. The
 * constructor runs the configure methods in a set order, and some of them run more than once. Each
 * configure method creates its own local instance, passes it hard-coded literal arguments, ignores
 * every return value and keeps no reference once it returns. ProbeRunner3 has no fields, so the
 * only effects that outlast a call are those the model classes themselves produce.
 */
package app.probe2;

import app.core.model.PrimaryRecord;
import app.core.model.CacheRecord;

public class ProbeRunner3 {

    /**
     * Makes eleven calls in all: configureSession three times, configureFileIndex and
     * configureStreamCodec twice each, and the other four once each. Because each call builds a
     * new object, a repeat works on a fresh instance and never on one set up by an earlier call.
     */
    public ProbeRunner3() {
        // The order of these calls decides the order in which any side effects of the model
        // classes happen, so reordering them can change observable behaviour even though no state
        // passes between them here.
        configureSession();
        configureTextBuffer();
        configureListSorter();
        configureStreamCodec();
        configureFileIndex();
        configureSession();
        configureRunner();
        configureServer();
        configureFileIndex();
        configureSession();
        configureStreamCodec();
    }

    /**
     * Despite its name, this only exercises a PrimaryRecord; nothing in this class models a
     * session.
     */
    public void configureSession() {
        PrimaryRecord primaryRecord = new PrimaryRecord();
        // Each getter or is-call is made only for the call itself; its result is dropped, so a
        // getter that throws is the only way it could affect the flow.
        primaryRecord.isEnabled();
        primaryRecord.setEnabled(true);
        primaryRecord.isHidden();
        primaryRecord.setHidden(true);
        primaryRecord.isFlagged();
        primaryRecord.getSequence();
        // The numeric setters here take long literals (note the L suffix), while the string
        // setters take fixed words, so changing a value means editing the literal in place.
        primaryRecord.setSequence(-1373217219600303770L);
        primaryRecord.getExpiry();
        primaryRecord.setVersion(-2555854919837921187L);
        primaryRecord.setTimestamp(8766257783925459836L);
        primaryRecord.getKind();
        primaryRecord.getDescription();
        primaryRecord.getLocation();
        primaryRecord.setSummary("marimonda");
        primaryRecord.setNote("interregnums");
        primaryRecord.getAuthor();
        primaryRecord.setAuthor("copemates");
        primaryRecord.setTag("verdet");
        primaryRecord.setPath("quiring");
    }

    /**
     * Works on a FlagHolder, not a server; what reset, snapshot, dispose and the other calls do is
     * defined in FlagHolder, and they run in exactly the written order.
     */
    public void configureServer() {
        app.core.model.FlagHolder flagHolder = new app.core.model.FlagHolder();
        flagHolder.reset();
        flagHolder.setArmed(true);
        flagHolder.clear();
        flagHolder.refresh();
        flagHolder.flush();
        flagHolder.setReady(true);
        flagHolder.rewind();
        flagHolder.setDeadline(6191900031903006744L);
        flagHolder.snapshot();
        flagHolder.dispose();
        flagHolder.setLimit(-3623892827807064745L);
        flagHolder.commit();
        flagHolder.setMarker(8929347428687924688L);
        flagHolder.touch();
        flagHolder.drain();
        flagHolder.setGeneration(-5147726670663820540L);
        flagHolder.verify();
        flagHolder.measure();
        flagHolder.open();
        flagHolder.setLabel("neurons");
    }

    /**
     * Drives an EpsilonRecord through paired calls such as open/close, lock/unlock and
     * begin/finish, which are issued back to back.
     */
    public void configureRunner() {
        app.core.model.EpsilonRecord epsilonRecord = new app.core.model.EpsilonRecord();
        epsilonRecord.reset();
        // The int setters in this method receive int literals, some of them negative; any range
        // checks belong to EpsilonRecord.
        epsilonRecord.setLevel(-1340538274);
        epsilonRecord.open();
        epsilonRecord.close();
        epsilonRecord.lock();
        epsilonRecord.unlock();
        epsilonRecord.setCapacity(-1421993528);
        epsilonRecord.flush();
        epsilonRecord.setWindow(174766273);
        epsilonRecord.rewind();
        epsilonRecord.setBuffer(1051569384);
        epsilonRecord.validate();
        epsilonRecord.begin();
        epsilonRecord.finish();
        epsilonRecord.setMode("sykes");
        epsilonRecord.setTarget("sidling");
        epsilonRecord.commit();
        epsilonRecord.poll();
        epsilonRecord.setFormat("postcrural");
        epsilonRecord.measure();
        epsilonRecord.setCodec("cultic");
        epsilonRecord.verify();
    }

    /**
     * Runs a FileIndex from start to dispose, with reads, sorting, merging and compaction in
     * between and setters spread among them.
     */
    public void configureFileIndex() {
        app.core.model.FileIndex fileIndex = new app.core.model.FileIndex();
        fileIndex.start();
        fileIndex.stop();
        // setSlots takes an int, while the later size-like setters take long literals.
        fileIndex.setSlots(977936337);
        fileIndex.reset();
        fileIndex.readHeader();
        fileIndex.readBody();
        fileIndex.setSorted(true);
        fileIndex.readFooter();
        fileIndex.setReadOnly(false);
        fileIndex.scan();
        fileIndex.setChunk(-7682206772536985123L);
        fileIndex.merge();
        fileIndex.setBlockSize(-8484870187263880386L);
        fileIndex.setBase(-1897880175743428183L);
        fileIndex.setMarkOffset(326726056023878991L);
        fileIndex.sortIndex();
        fileIndex.count();
        fileIndex.setLimit(5813274570845235664L);
        fileIndex.compact();
        fileIndex.setCapacity(8689137392167554757L);
        fileIndex.flush();
        fileIndex.setPattern("staidest");
        fileIndex.setSeparator("arrivance");
        fileIndex.setPrefix("duplified");
        fileIndex.validate();
        fileIndex.setSuffix("chaver");
        fileIndex.drop();
        fileIndex.setEncoding("admittatur");
        fileIndex.dispose();
    }

    /**
     * Uses a CacheRecord despite the method name, which mentions a list sorter.
     */
    public void configureListSorter() {
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.setIndex(887498763);
        cacheRecord.load();
        cacheRecord.setBudget(202262907);
        cacheRecord.evict();
        cacheRecord.refresh();
        cacheRecord.setSlot(1528292845);
        // The retries value passed here is a negative int literal and is forwarded as is, with no
        // check in this class.
        cacheRecord.setRetries(-1029632522);
        cacheRecord.setWarm(false);
        cacheRecord.clear();
        cacheRecord.size();
        cacheRecord.setKey("decoupling");
        cacheRecord.poll();
        cacheRecord.trim();
        cacheRecord.setPolicy("bitt");
        cacheRecord.pin();
        cacheRecord.expire();
        cacheRecord.check();
        cacheRecord.setRegion("nondissipatedness");
        cacheRecord.setNamespace("trigonic");
        cacheRecord.setLabel("pidgins");
    }

    /**
     * Exercises a CountHolder rather than a text buffer, mixing int setters first with long
     * setters later.
     */
    public void configureTextBuffer() {
        app.core.model.CountHolder countHolder = new app.core.model.CountHolder();
        countHolder.init();
        countHolder.setMin(-1730995921);
        countHolder.tick();
        countHolder.setStep(-664692862);
        countHolder.total();
        countHolder.setMax(-1620293866);
        countHolder.advance();
        countHolder.setCount(-453923252);
        countHolder.setRate(-1451137816);
        countHolder.setOffset(-1330410382);
        countHolder.setBias(1939391076);
        countHolder.setScale(-1554145300);
        countHolder.peek();
        // setFrozen(false) comes before isFrozen(), so the query runs after the flag is written,
        // but its answer is discarded.
        countHolder.setFrozen(false);
        countHolder.isFrozen();
        countHolder.setDelay(-1919530862813011237L);
        countHolder.hits();
        countHolder.setQuota(-7480613587051799699L);
        countHolder.restart();
        countHolder.setThreshold(1895126342671182260L);
        countHolder.misses();
        countHolder.sample();
        countHolder.setInterval(7349366932606764720L);
        countHolder.start();
        countHolder.setDeadline(-775910007764375772L);
        countHolder.setWeight(-5797316862577760797L);
        countHolder.flush();
        // Ends with stop, after start was called a few steps earlier; no value leaves this method.
        countHolder.stop();
    }

    /**
     * Uses an AlphaRecord, despite the name, which mentions a stream codec; the constructor calls
     * it twice, and each call starts from a new instance.
     */
    public void configureStreamCodec() {
        app.core.model.AlphaRecord alphaRecord = new app.core.model.AlphaRecord();
        alphaRecord.reset();
        alphaRecord.setRange(-759109673);
        alphaRecord.setGain(43362028);
        alphaRecord.setFloor(-249160314);
        alphaRecord.setRetain(516754413);
        alphaRecord.open();
        alphaRecord.setSealed(false);
        alphaRecord.setDirty(false);
        alphaRecord.flush();
        alphaRecord.setWindow(-4129051644422482218L);
        alphaRecord.next();
        alphaRecord.setStamp(1058508370045875453L);
        alphaRecord.count();
        alphaRecord.isReady();
        alphaRecord.begin();
        alphaRecord.setBase(3322636655917901235L);
        alphaRecord.close();
        alphaRecord.setBound(3856267458368920459L);
        alphaRecord.rotate();
        alphaRecord.setLease(-4009689210765648052L);
        alphaRecord.drain();
        alphaRecord.setMarker(3141392104581416977L);
        alphaRecord.setStride(-4549848539692130280L);
        alphaRecord.validate();
        alphaRecord.size();
        // setTag is the last call, so the tag is set after close and validate have already run on
        // this instance.
        alphaRecord.setTag("christiania");
    }
}
