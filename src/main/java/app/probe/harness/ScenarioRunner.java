/*
 * Drives a fixed script of calls against ten record, buffer, map and catalog types, one method per
 * type, with the constructor running those methods in a set order. Each method builds its own new
 * instance and then alternates getters, setters and action calls with literal arguments,
 * discarding every return value. Nothing is shared between the methods through this class, since
 * each object lives only in a local variable. The order of calls inside a method matters, because
 * a getter placed before its setter reads the value the instance held before that set.
 */
package app.probe.harness;

import app.probe.HttpTransferStats;
import app.probe.ItemDescriptor;
import app.probe.MixedRecord;
import app.probe.DualRecord;
import app.probe.ProfileRecord;
import app.probe.ArrayRecord;
import app.probe.MapSetter;
import app.probe.ByteSink;
import app.probe.ModelCatalog;
import app.probe.EnumSetter;

/**
 * Holds no fields; all work happens inside the public methods, which may also be called one at a
 * time from outside.
 */
public class ScenarioRunner {

    /**
     * Makes 22 calls in sequence, several of them repeats: case seven runs four times, cases three
     * and nine three times each, cases four, five, six, eight and ten twice each, and cases one
     * and two once each. Any exception thrown by a call stops the constructor, so none of the
     * later cases run.
     */
    public ScenarioRunner() {
        runCaseFour();
        runCaseFive();
        runCaseSix();
        runCaseTwo();
        runCaseSeven();
        runCaseEight();
        runCaseNine();
        runCaseSix();
        runCaseTen();
        runCaseSeven();
        runCaseOne();
        runCaseNine();
        runCaseThree();
        runCaseSeven();
        runCaseEight();
        runCaseFive();
        runCaseThree();
        runCaseFour();
        runCaseNine();
        runCaseThree();
        runCaseTen();
        runCaseSeven();
    }

    /**
     * Calls each getter before the matching setter where both appear, so those reads return the
     * fresh object's starting values.
     */
    public void runCaseOne() {
        HttpTransferStats stats = new HttpTransferStats();
        stats.setCached(false);
        stats.getConnectEnd();
        stats.getReceivedBytes();
        stats.setReceivedBytes(3982652087798565193L);
        stats.getResponseEnd();
        stats.setResponseEnd(6103885829929677887L);
        stats.getResponseStart();
        stats.setResponseStart(-1744757457417500065L);
        stats.setRequestStart(6143279239921951968L);
        stats.getSentBytes();
        stats.getProtocol();
    }

    /**
     * Sets integer fields with both negative and large positive literals, and reads some fields,
     * such as depth and width, that this method never sets.
     */
    public void runCaseTwo() {
        ItemDescriptor item = new ItemDescriptor();
        item.setRetryCount(-1469122792);
        item.getLevel();
        item.setLevel(788358071);
        item.getWeight();
        item.setWeight(639918190);
        item.getDepth();
        item.getWidth();
        item.getOffset();
        item.setOffset(209777897);
        item.getPort();
        item.setPort(-903238948);
        item.isEnabled();
        item.setEnabled(true);
        item.isVisible();
        item.setVisible(true);
        item.setSize(-3476012734034468801L);
        item.getElapsed();
        item.setDuration(4923336577636961909L);
        item.getEndTime();
        item.setEndTime(-2918672014877573128L);
        item.getCapacity();
        item.getStartTime();
        item.setDeadline(-6793256209564830311L);
    }

    /**
     * Calls clear and sort on a new instance before anything has been inserted, so those calls act
     * on whatever starting state the constructor leaves.
     */
    public void runCaseThree() {
        ArrayRecord array = new ArrayRecord();
        array.clear();
        array.sort();
        array.insert(881087261);
        array.trim();
        array.setGrowth(2082087194);
        array.reverse();
        array.setCursor(3807818);
        array.setSorted(false);
        array.isFull();
        // The read-only and copy-on-write flags are turned on before shrink and fill run, so those
        // later calls happen with both flags already set.
        array.setReadOnly(true);
        array.setCopyOnWrite(true);
        array.shrink();
        array.setNullable(true);
        array.setSeed(-3977741428456533030L);
        array.setStep(-1744040118570626730L);
        array.fill();
        array.setStart(-5369839951597414799L);
        array.setSeparator("plumbate");
        array.toArray();
        array.setPrefix("infinitesimals");
    }

    /**
     * The open, refresh and close calls surround a group of setters, so setSpan runs while the
     * instance has been opened, and setAlias runs after close.
     */
    public void runCaseFour() {
        DualRecord dual = new DualRecord();
        dual.setIndex(1204171189);
        dual.getMode();
        dual.setActive(false);
        dual.setReady(true);
        dual.getTotal();
        dual.setRequired(false);
        dual.getCount();
        dual.reset();
        dual.setExpanded(true);
        dual.pack();
        dual.setStamp(7117342605176637986L);
        dual.open();
        dual.isOpen();
        dual.refresh();
        dual.setSpan(-8301221322273649489L);
        dual.getLimit();
        dual.setTotal(-3464118036402852766L);
        dual.setMaximum(-5874506367828474463L);
        dual.close();
        dual.setAlias("valerianoides");
        dual.getItems();
        dual.isEmpty();
        dual.getIndex();
    }

    /**
     * Seals the map near the start, then goes on to call rehash, putEntry, clear and compact, so
     * those calls all come after seal.
     */
    public void runCaseFive() {
        MapSetter map = new MapSetter();
        map.setSize(1488516262);
        map.setSealed(true);
        map.seal();
        map.setExpiry(-655332402862552343L);
        map.setHashSeed(8109441649711793877L);
        map.setThreshold(-9076841983535817048L);
        map.setLoadFactor(-8813421065964405207L);
        map.getThreshold();
        map.rehash();
        map.setComparator("mucedin");
        map.isEmpty();
        map.putEntry("brager");
        map.getKeys();
        map.setValueType("enginemen");
        map.getValues();
        map.setName("sher");
        map.trimToSize();
        map.setDescription("obviative");
        map.clear();
        map.setKeyType("quadrifurcation");
        map.setDefault("edifices");
        map.compact();
        map.setSource("incision");
    }

    /**
     * Sets the limit and capacity only after a write, so the earlier write uses the defaults of a
     * fresh sink.
     */
    public void runCaseSix() {
        ByteSink sink = new ByteSink();
        sink.flush();
        sink.write(-8318449);
        sink.position();
        sink.reset();
        sink.setLimit(538283035);
        sink.setCapacity(1056895855);
        sink.clear();
        // Calls after this point, such as drain, mark, skip and writeText, come after close.
        sink.close();
        sink.drain();
        sink.setAppend(true);
        sink.mark();
        sink.setAutoFlush(false);
        sink.remaining();
        sink.setSynchronized(false);
        sink.getBuffer();
        sink.setBuffered(true);
        sink.rewind();
        sink.skip(4192313955841821097L);
        sink.isOpen();
        sink.truncate();
        sink.writeText("phototachometric");
    }

    /**
     * Loads and then unloads the catalog before reading its size, then calls validate and sync
     * before the single addEntry at the end.
     */
    public void runCaseSeven() {
        ModelCatalog catalog = new ModelCatalog();
        catalog.flush();
        catalog.load();
        catalog.setPinned(true);
        catalog.unload();
        catalog.getCatalogSize();
        catalog.clear();
        catalog.setVersion(4398216809127057028L);
        catalog.getVersion();
        catalog.setSource("thiazide");
        catalog.getEntries();
        catalog.validate();
        catalog.setName("soever");
        catalog.setPath("gelled");
        catalog.sync();
        catalog.addEntry("nonaccretion");
    }

    /**
     * Reads the rank and normalizes before any score or bonus is set, and calls save last, after
     * clear and touch.
     */
    public void runCaseEight() {
        ProfileRecord profile = new ProfileRecord();
        profile.getRank();
        profile.normalize();
        profile.setScore(1869951578);
        profile.setBonus(-774205336);
        profile.clear();
        profile.touch();
        profile.setTier(230364456);
        profile.isPremium();
        profile.setLevel(-202867349);
        profile.hasBonus();
        profile.getScore();
        profile.save();
    }

    /**
     * Starts with reset on a new instance, then mixes int, long and String setters with trim,
     * compact, flush and rewind, and reads the size near the end.
     */
    public void runCaseNine() {
        MixedRecord mixed = new MixedRecord();
        mixed.reset();
        mixed.setFlags(1327927464);
        mixed.setMode(-1338764551);
        mixed.isActive();
        mixed.setIndex(1389370689);
        mixed.clear();
        mixed.setScale(562435054);
        mixed.setCount(-1965007335);
        mixed.getLimit();
        mixed.setLimit(675685650);
        mixed.getFlags();
        mixed.setOrigin(553615003);
        mixed.compact();
        mixed.setStamp(7299906272834961246L);
        mixed.setTotal(7836059001306487358L);
        mixed.trim();
        mixed.setSpan(7013861475281892100L);
        mixed.isFull();
        mixed.setTag("deturpate");
        mixed.setName("coloroto");
        mixed.flush();
        mixed.setNote("nonpapistical");
        mixed.rewind();
        mixed.size();
        mixed.setCode("aune");
        mixed.setKind("monocentric");
    }

    /**
     * Moves the cursor with next, previous, first and last around setLocked, then reads isLocked
     * and hasNext after the lock is set.
     */
    public void runCaseTen() {
        EnumSetter enumSetter = new EnumSetter();
        enumSetter.getKind();
        enumSetter.setOrdinal(1148237345);
        enumSetter.getFlags();
        enumSetter.getMode();
        enumSetter.setFallback(-554679269);
        enumSetter.setBits(-23462101);
        enumSetter.getBits();
        enumSetter.setLimit(-796955303);
        enumSetter.setGroup(1563506621);
        enumSetter.next();
        enumSetter.setSlot(-1515145740);
        enumSetter.previous();
        enumSetter.first();
        enumSetter.setLocked(true);
        enumSetter.last();
        enumSetter.isLocked();
        enumSetter.hasNext();
        enumSetter.setTimeout(-3329344662283882659L);
        enumSetter.count();
        enumSetter.setRange(8720578606743215554L);
        enumSetter.setStep(652404219610527011L);
        enumSetter.setMask(-2497637231225278267L);
        // Comes after the timeout, range, step and mask setters, so getValues and setAlias run
        // after whatever reset does to those settings.
        enumSetter.reset();
        enumSetter.getValues();
        enumSetter.setAlias("omnigerent");
    }

}
