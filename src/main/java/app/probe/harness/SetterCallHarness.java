/*
 * Builds one instance of each probe class and calls a fixed, hard-coded sequence of setters,
 * getters and reset-style methods on it with literal arguments. Each exercise method owns its
 * object from construction to the end of the method, so no state carries from one method to the
 * next, and the class keeps no fields. The constructor runs the exercise methods in a long fixed
 * order, while record, configure and load run smaller pairs of them. Getter results are never
 * read; only the calls themselves matter here.
 */
package app.probe.harness;

import app.probe.ArraySetter;
import app.probe.BuilderSetter;
import app.probe.ChannelConfig;
import app.probe.CollectionSetter;
import app.probe.DualRecord;
import app.probe.EnumSetter;
import app.probe.HttpTransferStats;
import app.probe.LongRecord;
import app.probe.MapSetter;
import app.probe.MixedRecord;
import app.probe.ModelCatalog;
import app.probe.ObjectPropertySetter;
import app.probe.ProbeHarness;
import app.probe.RecordTypeFour;

/**
 * Holds no fields, so every call works only through the objects each method creates and then
 * drops.
 */
public class SetterCallHarness {
    
    /**
     * All the work happens during construction: the 31 calls below run before the new instance is
     * returned, so any exception from a probe class escapes the constructor and no harness object
     * is produced. Some methods repeat, each time on a fresh object; for example,
     * exerciseObjectSetters runs five times and exerciseIterableSetters twice.
     */
    public SetterCallHarness() {
        // Constructor to initialize the harness
        exerciseIterableSetters();
        exerciseArraySetters();
        exerciseMainSetters();
        exerciseCollectionSetters();
        exerciseObjectSetters();
        exerciseWrapperSetters();
        exerciseHarnessSetters();
        exerciseOptionalSetters();
        exerciseMixedSetters();
        exerciseTimeSetters();
        exerciseObjectSetters();
        exerciseHarnessSetters();
        exerciseOptionalSetters();
        exerciseBuilderSetters();
        exerciseMixedSetters();
        exerciseCollectionSetters();
        exerciseObjectSetters();
        exerciseNumericSetters();
        exerciseHarnessSetters();
        exerciseEnumSetters();
        exerciseMixedSetters();
        exerciseIterableSetters();
        exerciseMapSetters();
        exerciseObjectSetters();
        exerciseWrapperSetters();
        exerciseEnumSetters();
        exerciseBuilderSetters();
        exerciseMainSetters();
        exerciseObjectSetters();
        exerciseWrapperSetters();
        exerciseEnumSetters();
    }
    
    /**
     * Builds a new MixedRecord and walks it through id, flag, time and text setters, with getters
     * mixed in between, so some reads come before and some after the related setters.
     */
    public void exerciseMainSetters() {
        MixedRecord rec = new MixedRecord();
        rec.setFirstId(1965250475);
        rec.setSecondId(-1439885342);
        // clearFlags runs after the first two ids are set and before the rest, so keep these calls
        // in the order written.
        rec.clearFlags();
        rec.setThirdId(-1578779865);
        rec.setFourthId(1793459850);
        rec.getTimestamp();
        rec.setFifthId(1089251569);
        rec.setSixthId(-794570964);
        rec.setSeventhId(278508188);
        rec.setActive(false);
        rec.setStamp(278427726380475181L);
        // getStamp and getDuration each follow their matching setter directly, and their results
        // are discarded.
        rec.getStamp();
        rec.setDuration(-7729234502453319174L);
        rec.getDuration();
        rec.getLabel();
        rec.getCount();
        rec.getFlags();
        rec.getIndex();
        // getLabel was called above, before this setLabel, so the label is read once before it is
        // assigned.
        rec.setLabel("outredden");
        rec.getActive();
        rec.getSize();
        rec.setOwner("undevastated");
        rec.setTag("lotah");
        rec.getStatus();
        rec.setNote("pretelephone");
        rec.getScore();
        rec.setSource("uniola");
        rec.setTarget("anomalies");
    }
    
    /**
     * Exercises an HttpTransferStats instance. The boolean checks come before their setters, and
     * getReceivedBytes is read once before setReceivedBytes assigns a value.
     */
    public void exerciseMixedSetters() {
        HttpTransferStats stats = new HttpTransferStats();
        stats.isReused();
        stats.isCached();
        stats.setCached(false);
        stats.isSecure();
        stats.setSecure(false);
        stats.setConnectEnd(-7565095383505488670L);
        stats.getReceivedBytes();
        // This setter runs directly after the matching getter above, so the read always sees the
        // object as it was before this assignment.
        stats.setReceivedBytes(137662432418493158L);
        stats.setResponseStart(-1690819488370841194L);
        stats.setSentBytes(403221045826208567L);
        stats.setHost("affixing");
    }
    
    /**
     * Uses a DualRecord. clearWeight is called right after getWeight, and refresh runs between the
     * boolean setters and the long setters. The method then finishes with string setters through
     * setRho.
     */
    public void exerciseIterableSetters() {
        DualRecord rec = new DualRecord();
        rec.getStatus();
        rec.setRank(-1461346999);
        rec.getWeight();
        rec.clearWeight();
        rec.setSticky(false);
        rec.getKey();
        rec.getLevel();
        rec.getPriority();
        rec.setEnabled(false);
        rec.refresh();
        rec.setAlpha(-6590067428641124058L);
        rec.setBeta(-4489902655391941918L);
        rec.getGamma();
        rec.setDelta(-1410388946176782035L);
        rec.isReady();
        rec.getEpsilon();
        rec.getZeta();
        rec.setEta(-6938118173025810264L);
        rec.setTheta(3761279455455042350L);
        rec.setIota("wingable");
        rec.setKappa("cormus");
        rec.getLambda();
        rec.setMu("animalise");
        rec.getNu();
        rec.setXi("trailman");
        rec.getOmicron();
        rec.getPi();
        rec.setRho("frithstool");
    }
    
    /**
     * Starts an ObjectPropertySetter with refresh before any setter, then mixes int, long and
     * String setters with getters whose results go unused.
     */
    public void exerciseObjectSetters() {
        ObjectPropertySetter props = new ObjectPropertySetter();
        props.refresh();
        props.setAlpha(-1953674119);
        props.setBeta(1034202891);
        props.getGamma();
        props.getDelta();
        props.getLambda();
        props.setEpsilon(-1558759982);
        props.getPi();
        props.setZeta(6737907058596967214L);
        props.getRho();
        props.setEta(7094823196347112509L);
        props.isReady();
        props.getNu();
        props.setTheta("niggled");
        props.getOmicron();
    }
    
    /**
     * Drives a CollectionSetter. resetState runs after setNu and setOmicron, and getOmicron is
     * read right after it, so that read follows the reset rather than the setters.
     */
    public void exerciseCollectionSetters() {
        CollectionSetter stats = new CollectionSetter();
        stats.isReady();
        stats.getRho();
        stats.setIota(-1790516864);
        stats.getDelta();
        stats.setKappa(1010541968);
        stats.setMu(503644669);
        stats.clearFlags();
        stats.setNu(false);
        stats.setOmicron(false);
        stats.resetState();
        stats.getOmicron();
        stats.setXi(6492726936040183388L);
        stats.getWeight();
        stats.getLevel();
        stats.getPi();
        stats.setLabel("corody");
        stats.setTag("intercepter");
        stats.getIndex();
        stats.setSource("sparkishness");
        stats.setTarget("aracanga");
    }
    
    /**
     * Calls setPi and then getPi on an ArraySetter, and reads getNu only after setNu was called
     * earlier in the same method.
     */
    public void exerciseArraySetters() {
        ArraySetter arr = new ArraySetter();
        arr.getRho();
        arr.setPi(-1500374982);
        arr.getPi();
        arr.getEpsilon();
        arr.getStatus();
        arr.setNu(false);
        arr.setMu(true);
        arr.getCount();
        arr.getLevel();
        arr.setAlpha(4242773456198795096L);
        arr.getLambda();
        arr.setBeta(-3655485083821146046L);
        arr.getNu();
        arr.setLabel("alencons");
        arr.getSize();
        arr.setTag("noncreditor");
    }
    
    /**
     * Builds a MapSetter. setTag, setOwner and setCount take long arguments here, while setText,
     * setLabel, setValue, setNote, setName and setTitle take strings.
     */
    public void exerciseMapSetters() {
        MapSetter m = new MapSetter();
        m.getDelta();
        m.setKey(1087872228);
        m.setFlag(true);
        m.setTag(-7755178110553181697L);
        m.getNu();
        m.setXi(4450806849015375832L);
        m.setOwner(-77085558821305187L);
        m.setCount(-4374907824540263882L);
        m.getSentBytes();
        m.getSize();
        m.setText("enjoyed");
        m.getEpsilon();
        m.setLabel("kerchieves");
        m.getRho();
        m.setValue("handling");
        m.getStatus();
        m.setNote("whats");
        m.setName("hotfooted");
        m.setTitle("stripling");
    }
    
    /**
     * Exercises a LongRecord with one int setter, then long setters for request end, limit,
     * offset, period and window, then string setters. clearFlags falls between setUnit and
     * setSpan.
     */
    public void exerciseTimeSetters() {
        LongRecord rec = new LongRecord();
        rec.getSentBytes();
        rec.getPi();
        rec.setCode(-1362602079);
        rec.getProtocol();
        rec.setActive(false);
        rec.getOmicron();
        rec.getGamma();
        rec.setRequestEnd(-7933595791223617550L);
        rec.setLimit(-5719554694400483419L);
        rec.setOffset(-7881320332802501007L);
        rec.getDelta();
        rec.getMu();
        rec.setPeriod(6461476361654176256L);
        rec.setWindow(819116119855935042L);
        rec.getNu();
        rec.setMode("overconservative");
        rec.getRho();
        rec.setFormat("lowdown");
        rec.getLambda();
        rec.setUnit("examen");
        rec.clearFlags();
        rec.setSpan("worklessness");
        rec.getWeight();
        rec.setScope("diablery");
    }
    
    /**
     * Drives a BuilderSetter and calls clearFlags before any setter. setMode here takes a long,
     * unlike ChannelConfig's setMode, which takes a boolean.
     */
    public void exerciseBuilderSetters() {
        BuilderSetter builder = new BuilderSetter();
        builder.clearFlags();
        builder.setThirdId(1508499395);
        builder.getTimestamp();
        builder.setFourthId(367994034);
        builder.getFlags();
        builder.setActive(false);
        builder.setStamp(-3461743521176631370L);
        builder.setDuration(9146612373386291397L);
        builder.isReady();
        builder.setBase(6648909958712950178L);
        builder.setBuild(4761768391330047969L);
        builder.getRho();
        builder.setLimit(5149520799323725582L);
        builder.getLambda();
        builder.setWindow(-5729425366562207857L);
        builder.getOmicron();
        builder.getNu();
        builder.setPeriod(-4054330760499874376L);
        builder.setMode(-9117846109459610057L);
        builder.setFormat("nainsel");
        builder.setUnit("duplexer");
    }
    
    /**
     * Creates a ProbeHarness and interleaves its setters and getters with calls to its own
     * exercise methods, which share names with this class's methods. Those calls run on the
     * ProbeHarness object, not on this harness.
     */
    public void exerciseHarnessSetters() {
        ProbeHarness rec = new ProbeHarness();
        rec.isReady();
        // This call goes to the ProbeHarness instance rec and does not re-enter this class's
        // exerciseMainSetters.
        rec.exerciseMainSetters();
        rec.setFlag(false);
        rec.getRho();
        rec.exerciseIterableSetters();
        rec.setLimit(-1871101537724026481L);
        rec.setPeriod(-4865701793141763878L);
        rec.getProtocol();
        rec.setBase(3991976342629046715L);
        rec.getOmicron();
        rec.setSpan(-6223715728448422978L);
        rec.getSentBytes();
        rec.clearFlags();
        rec.setWindow(-653138486862373133L);
        rec.exerciseObjectSetters();
        rec.setKey("baptise");
        rec.exerciseArraySetters();
    }
    
    /**
     * Exercises a ChannelConfig with int setters for rank, priority and flag, boolean setters for
     * build, enabled and mode, and one long setter for limit.
     */
    public void exerciseNumericSetters() {
        ChannelConfig cfg = new ChannelConfig();
        cfg.setRank(-1741362692);
        cfg.getStatus();
        cfg.setPriority(953193131);
        cfg.getDelta();
        cfg.setFlag(-378994221);
        cfg.getNu();
        cfg.setBuild(false);
        cfg.setEnabled(false);
        cfg.getPi();
        cfg.setMode(true);
        cfg.getLambda();
        cfg.getEpsilon();
        cfg.setLimit(6086709904753473144L);
        cfg.getOmicron();
    }
    
    /**
     * Runs a ModelCatalog through int, boolean and string setters. refresh comes between setUnit
     * and the last setter, setTag.
     */
    public void exerciseOptionalSetters() {
        ModelCatalog catalog = new ModelCatalog();
        catalog.getSentBytes();
        catalog.setCode(-1367571063);
        // Unlike the other classes' clearFlags, this one takes a boolean argument, passed here as
        // true.
        catalog.clearFlags(true);
        catalog.getStatus();
        catalog.setEnabled(false);
        catalog.isReady();
        catalog.getOmicron();
        catalog.getDelta();
        catalog.getLambda();
        catalog.setOwner("athrogenic");
        catalog.setSource("shelterless");
        catalog.getNu();
        catalog.setFormat("perilabyrinthitis");
        catalog.getRho();
        catalog.setUnit("nonheroes");
        catalog.refresh();
        catalog.setTag("onomatomancy");
    }
    
    /**
     * Exercises a RecordTypeFour with two boolean setters followed by string setters, calling
     * getters in between without using their results.
     */
    public void exerciseWrapperSetters() {
        RecordTypeFour item = new RecordTypeFour();
        item.getSentBytes();
        item.getOmicron();
        item.setActive(false);
        item.setEnabled(false);
        item.getRho();
        item.setNote("unreduceable");
        item.getDelta();
        item.setValue("biannual");
        item.setTag("gruffly");
        item.getEpsilon();
        item.setText("stoloniferous");
        item.setName("probonding");
        item.setSpan("spillover");
        item.getLevel();
        item.setTitle("avocational");
    }
    
    /**
     * Drives an EnumSetter with int setters for code, index, span, limit and key, then boolean
     * setters, then long setters for period, build and rank. refresh falls between setIndex and
     * the later reads.
     */
    public void exerciseEnumSetters() {
        EnumSetter holder = new EnumSetter();
        holder.getStatus();
        holder.getPi();
        holder.isReady();
        holder.setCode(-1657797822);
        holder.getDelta();
        holder.setIndex(646922325);
        holder.refresh();
        holder.getWeight();
        holder.getLevel();
        holder.setSpan(-1720010858);
        holder.setLimit(1191496177);
        holder.setKey(687632531);
        holder.getBase();
        holder.setActive(true);
        holder.getOmicron();
        holder.setEnabled(false);
        holder.setVisible(false);
        holder.getMu();
        holder.setPeriod(1704281596074334924L);
        holder.getSize();
        holder.setBuild(6339218042050253651L);
        holder.setRank(4665592080777919114L);
        holder.getMode();
        holder.getCount();
    }
    
    /**
     * Runs exerciseMixedSetters and then exerciseTimeSetters, each on its own fresh object.
     */
    public void record() {
        exerciseMixedSetters();
        exerciseTimeSetters();
    }
    
    /**
     * Pairs exerciseOptionalSetters with exerciseNumericSetters; nothing passes between the two.
     */
    public void configure() {
        exerciseOptionalSetters();
        exerciseNumericSetters();
    }
    
    /**
     * Pairs exerciseCollectionSetters with exerciseMapSetters, again on separate new objects.
     */
    public void load() {
        exerciseCollectionSetters();
        exerciseMapSetters();
    }
}
