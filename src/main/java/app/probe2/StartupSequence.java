/*
 * Runs a fixed startup script. The constructor calls eight setup methods 52 times in a hard-coded
 * order. Each setup builds one new model object, calls a scripted series of setters and other
 * methods on it with literal values, and then lets it go out of scope. The class has no fields and
 * no setup returns anything, so no object made here passes from one call to the next. Results of
 * getter and query calls are not stored.
 */
package app.probe2;

import app.core.model.PrimaryRecord;
import app.core.model.SecondaryRecord;
import app.core.model.FlagBean;
import app.core.model.ProbeAlpha;
import app.core.model.CacheRecord;
import app.core.model.BetaRecord;
import app.core.model.ValueBox;
import app.core.model.GammaRecord;

/**
 * Each public setup method can also be called on its own after construction, because none of them
 * reads state held by this class.
 */
public class StartupSequence {

    /**
     * Per method, the 52 calls are cinchophen 5, curtest 8, platform 4, and elevon, moosehood,
     * outrage, registerer and dilapidate 7 each. The sequence opens with cinchophen and closes
     * with outrage. Each line is a separate run with its own new instance, so a repeated call
     * never reuses an earlier object.
     */
    public StartupSequence() {
        runCinchophenSetup();
        runElevonSetup();
        runMoosehoodSetup();
        runCurtestSetup();
        runCinchophenSetup();
        runElevonSetup();
        runCurtestSetup();
        runOutrageSetup();
        runRegistererSetup();
        runCurtestSetup();
        runOutrageSetup();
        runRegistererSetup();
        runPlatformSetup();
        runCinchophenSetup();
        runDilapidateSetup();
        runMoosehoodSetup();
        runCurtestSetup();
        runOutrageSetup();
        runCinchophenSetup();
        runDilapidateSetup();
        runMoosehoodSetup();
        runCurtestSetup();
        runOutrageSetup();
        runRegistererSetup();
        runDilapidateSetup();
        runElevonSetup();
        runMoosehoodSetup();
        runRegistererSetup();
        runDilapidateSetup();
        runElevonSetup();
        runCurtestSetup();
        runRegistererSetup();
        runDilapidateSetup();
        runElevonSetup();
        runOutrageSetup();
        runRegistererSetup();
        runPlatformSetup();
        runCinchophenSetup();
        runDilapidateSetup();
        runMoosehoodSetup();
        runCurtestSetup();
        runPlatformSetup();
        runElevonSetup();
        runMoosehoodSetup();
        runCurtestSetup();
        runOutrageSetup();
        runRegistererSetup();
        runPlatformSetup();
        runDilapidateSetup();
        runElevonSetup();
        runMoosehoodSetup();
        runOutrageSetup();
    }

    /**
     * Sets values on one BetaRecord between reset, clear, refresh, validate, flush and commit, and
     * sets the label last. The identifier is set before reset, and the capacity and weight are set
     * before clear.
     */
    public void runPlatformSetup() {
        BetaRecord beta = new BetaRecord();
        beta.setIdentifier(835723755);
        beta.reset();
        beta.setCapacity(290550357);
        // This negative value fits in 32 bits, so it needs no long suffix, unlike the long
        // literals used elsewhere in the class.
        beta.setWeight(-1755278616);
        beta.clear();
        beta.setVisible(true);
        beta.refresh();
        beta.setOpen(true);
        beta.setRequired(true);
        beta.validate();
        beta.setReadOnly(true);
        beta.flush();
        beta.commit();
        beta.setLabel("platformally");
    }

    /**
     * Drives a FlagBean through init, open, check, close, apply, save and finish. Some setters run
     * after close and after finish, all on the same instance.
     */
    public void runDilapidateSetup() {
        FlagBean flag = new FlagBean();
        flag.init();
        flag.open();
        flag.setMarked(true);
        flag.check();
        flag.setPinned(true);
        flag.setSelected(true);
        flag.close();
        // This literal is beyond int range, so setStamp must accept a long.
        flag.setStamp(6677784486404431519L);
        flag.apply();
        flag.save();
        flag.setKey("ewhow");
        flag.setTarget("tinsmithy");
        flag.setSource("dilapidate");
        flag.finish();
        flag.setAlias("protophyta");
        flag.setGroup("sanctums");
    }

    /**
     * For level, enabled, location, summary and label, the getter is called just before its
     * setter. Each read therefore sees the instance as earlier calls left it, not the literal set
     * here.
     */
    public void runCinchophenSetup() {
        SecondaryRecord secondary = new SecondaryRecord();
        secondary.setRank(-359840430);
        secondary.getWeight();
        secondary.getRating();
        secondary.getLevel();
        secondary.setLevel(-1189774823);
        secondary.setCount(217595868);
        secondary.isEnabled();
        secondary.setEnabled(true);
        secondary.isVisible();
        secondary.setArchived(true);
        secondary.getCreated();
        secondary.setExpires(3062985374367025291L);
        secondary.setDeadline(7816355919717281328L);
        secondary.setTitle("cinchophen");
        secondary.getLocation();
        secondary.setLocation("outrageously");
        secondary.getSummary();
        secondary.setSummary("bridgeward");
        secondary.setAuthor("aficionada");
        secondary.setNote("blepharorrhaphy");
        secondary.getLabel();
        secondary.setLabel("declassifying");
    }

    /**
     * Calls clearAll on the new CacheRecord first. The int slots, limit and ttl are set among
     * evict, hits, misses and touch. The string settings for region, namespace, suffix and prefix
     * come after load.
     */
    public void runOutrageSetup() {
        CacheRecord cache = new CacheRecord();
        cache.clearAll();
        cache.setSlots(-1697753084);
        cache.evict();
        cache.setLimit(1544328260);
        cache.hits();
        cache.misses();
        cache.setTtl(-1357670092);
        cache.isWarm();
        cache.touch();
        // Capacity and max age take long literals beyond int range, unlike the int slots, limit
        // and ttl above.
        cache.setCapacity(-5292164211441669842L);
        cache.count();
        cache.setMaxAge(-6378468667168238073L);
        cache.setName("starve");
        cache.warm();
        cache.purge();
        cache.setPolicy("nonlicentious");
        cache.load();
        cache.setRegion("reinviting");
        cache.setNamespace("adnations");
        cache.setSuffix("sciath");
        cache.setPrefix("yashmaks");
    }

    /**
     * This is the longest script and runs eight times per construction, more than any other setup.
     * All its calls, including start, stop, dispose and the later setters, act on one ProbeAlpha
     * in the order written.
     */
    public void runCurtestSetup() {
        ProbeAlpha probe = new ProbeAlpha();
        probe.scan();
        probe.setDepth(305563499);
        probe.pause();
        probe.setRange(-885916454);
        probe.start();
        probe.stop();
        probe.measure();
        probe.sample();
        probe.setActive(true);
        probe.readBack();
        // Timeout, interval, limit, budget, retry and backoff all take long literals beyond int
        // range.
        probe.setTimeout(1751531600043191151L);
        probe.rewind();
        probe.setInterval(-1085014454448792025L);
        probe.setLimit(-7879806039458067332L);
        probe.setBudget(-3239767187597867809L);
        probe.isReady();
        probe.setRetry(-9158161734973024938L);
        probe.setBackoff(-162381818518581929L);
        probe.flushAll();
        probe.dispose();
        probe.calibrate();
        probe.poll();
        probe.setProbeName("curtest");
        probe.setUnit("kilts");
        probe.describe();
        probe.setHost("subdiaconus");
        probe.verify();
        probe.setMode("retroactionary");
        probe.setChannel("abidingness");
        probe.trace();
        probe.setPrefix("subincision");
    }

    /**
     * Sets four int fields on the ValueBox, then sets every boolean flag to false except signed.
     * The long fields follow. setMin comes before clamp and setMax after it.
     */
    public void runRegistererSetup() {
        ValueBox box = new ValueBox();
        box.setScale(-646045238);
        box.unwrap();
        box.setBase(-1415271545);
        box.setOffset(-1333838244);
        box.peek();
        box.setPrecision(1083834942);
        box.setSigned(true);
        box.isNull();
        box.pack();
        box.round();
        box.setFrozen(false);
        box.setDirty(false);
        box.setBound(false);
        box.setMin(6600960149368419240L);
        box.clamp();
        box.setMax(-4270244020182458674L);
        box.normalize();
        box.copy();
        box.setStep(8574308005069147517L);
        box.setDefault(-2410735080775090750L);
        box.reset();
        box.setScaleFactor(1867951150134630117L);
        box.setHint(-943449379385840970L);
        box.seal();
        box.release();
        box.setFormat("registerer");
        box.setLabel("impregnably");
    }

    /**
     * Calls open first on the GammaRecord. It cycles through start, stop, pause and resume, and
     * sets track and source after close. It ends with finish, reset, check, dispose and finally
     * setName.
     */
    public void runMoosehoodSetup() {
        GammaRecord gamma = new GammaRecord();
        gamma.open();
        gamma.setPhase(-1054290352);
        gamma.start();
        gamma.stop();
        gamma.pause();
        gamma.resume();
        gamma.rotate();
        gamma.setSpeed(-881974425);
        gamma.setGain(-1858205891);
        gamma.mute();
        gamma.setLooping(true);
        gamma.unmute();
        gamma.fade();
        gamma.setReverse(false);
        gamma.setDuration(-937426105015344949L);
        gamma.skip();
        gamma.setWindow(-2772606198263049350L);
        gamma.loop();
        gamma.setPeriod(-4746411638908222252L);
        gamma.rewind();
        gamma.setStyle("paplike");
        gamma.setTheme("subbeau");
        gamma.close();
        gamma.setTrack("submits");
        gamma.setSource("anatron");
        gamma.finish();
        gamma.reset();
        gamma.check();
        gamma.dispose();
        gamma.setName("moosehood");
    }

    /**
     * For priority, sequence, expiry, kind, owner, location and tag, the getter is called just
     * before its setter. Offset and note are only read.
     */
    public void runElevonSetup() {
        PrimaryRecord primary = new PrimaryRecord();
        primary.getPriority();
        primary.setPriority(137316389);
        primary.setEnabled(true);
        primary.isFlagged();
        primary.setActive(false);
        primary.isLocked();
        primary.getSequence();
        // Sequence, expiry, version and size take long literals beyond int range.
        primary.setSequence(5015866001764249256L);
        primary.getExpiry();
        primary.setExpiry(387594610434629331L);
        primary.setVersion(4971215263174261995L);
        primary.getOffset();
        primary.setSize(1327649330379963233L);
        primary.getKind();
        primary.setKind("hallmarked");
        primary.getOwner();
        primary.setOwner("ignores");
        primary.setTitle("proms");
        primary.setCategory("egghead");
        primary.getLocation();
        primary.setLocation("fesse");
        primary.setSummary("elevon");
        primary.getNote();
        primary.getTag();
        primary.setTag("uncriminal");
    }
}
