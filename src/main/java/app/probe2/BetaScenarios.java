/*
 * Exercises seven model classes, each through its own method that builds a fresh instance and
 * applies a fixed mix of setter, getter, reset and clear calls with literal arguments. The
 * constructor chains thirty-one of these runs in a set interleaved order, so creating the object
 * replays every sequence several times. No instance outlives its method, and getter results are
 * always discarded, so any effect depends on how the model classes respond to the calls and to
 * their order.
 */
package app.probe2;

import app.core.model.BetaRecord;
import app.core.model.CacheRecord;
import app.core.model.CountHolder;
import app.core.model.FileIndex;
import app.core.model.GammaRecord;
import app.core.model.SecondaryRecord;
import app.core.model.ValueBox;

public class BetaScenarios {

    /**
     * The thirty-one calls break down as follows: juliet runs six times, hotel and india five
     * times each, kilo, foxtrot and lima four times each, and echo three times. The order
     * alternates between sequences rather than repeating one in a block, and the last two calls
     * are both foxtrot.
     */
    public BetaScenarios() {
        runHotelSet();
        runKiloSet();
        runJulietSet();
        runIndiaSet();
        runFoxtrotSet();
        runHotelSet();
        runKiloSet();
        runJulietSet();
        runIndiaSet();
        runHotelSet();
        runLimaSet();
        runJulietSet();
        runIndiaSet();
        runLimaSet();
        runKiloSet();
        runEchoSet();
        runJulietSet();
        runIndiaSet();
        runFoxtrotSet();
        runHotelSet();
        runEchoSet();
        runJulietSet();
        runHotelSet();
        runLimaSet();
        runEchoSet();
        runIndiaSet();
        runLimaSet();
        runKiloSet();
        runJulietSet();
        runFoxtrotSet();
        runFoxtrotSet();
    }

    /**
     * Several getters are read before their matching setter is called, so total, hits, misses and
     * ratio are first observed on the newly built holder and only then assigned.
     */
    public void runEchoSet() {
        CountHolder countHolder = new CountHolder();
        countHolder.getTotal();
        countHolder.setTotal(-891078287);
        countHolder.getHits();
        countHolder.getMisses();
        countHolder.setHits(-1790169522);
        countHolder.getAverage();
        countHolder.isCounting();
        countHolder.setMisses(-1899039815);
        countHolder.getRatio();
        countHolder.setRatio(-356439572);
        countHolder.setAverage(246693937);
        countHolder.getPeak();
        countHolder.setPeak(2104212066);
        countHolder.setCounting(true);
        countHolder.isFull();
        countHolder.setFull(false);
        countHolder.isEmpty();
        countHolder.getBucket();
        countHolder.getSize();
        countHolder.getName();
        countHolder.setStamp(-8686839063979733116L);
        countHolder.getStamp();
        countHolder.setLimit(8563707153394026619L);
        // reset() and clear() follow the counter and limit setters, and the name and label are set
        // after them, so those two strings are applied last.
        countHolder.reset();
        countHolder.setName("resecate");
        countHolder.clear();
        countHolder.setLabel("unamusingly");
    }

    /**
     * The phase and grade are read before they are set, while the mode and step are set before
     * they are read.
     */
    public void runFoxtrotSet() {
        BetaRecord betaRecord = new BetaRecord();
        betaRecord.getPhase();
        betaRecord.setPhase(265559185);
        betaRecord.setMode(2147048991);
        betaRecord.getMode();
        betaRecord.setStep(149935393);
        betaRecord.setReady(false);
        betaRecord.getStep();
        betaRecord.setRetry(true);
        betaRecord.getRetry();
        betaRecord.getGrade();
        betaRecord.setGrade(false);
        betaRecord.setLocked(false);
        betaRecord.setStage("mothers");
    }

    /**
     * This sequence holds the largest mix of calls. It combines int shard counts, long sizes and
     * offsets, string fields, and the sorted, loaded and frozen flags, interleaved with reads of
     * the same fields.
     */
    public void runHotelSet() {
        FileIndex fileIndex = new FileIndex();
        fileIndex.getFiles();
        fileIndex.getSize();
        // rebuild() runs before any setter, so it acts on the index as constructed.
        fileIndex.rebuild();
        fileIndex.setShards(1117658395);
        fileIndex.getShards();
        fileIndex.setSorted(true);
        fileIndex.setLoaded(false);
        fileIndex.getRoot();
        fileIndex.setFrozen(true);
        fileIndex.getName();
        fileIndex.setMaxBytes(-5197475073427854950L);
        fileIndex.setOffset(-8755808344445021703L);
        fileIndex.getOwner();
        fileIndex.setChecksum(5414890367974018909L);
        fileIndex.isSorted();
        fileIndex.setSnapshot(4656919459147728353L);
        fileIndex.getSnapshot();
        fileIndex.setCapacity(-9185821020480316459L);
        fileIndex.setTotal(4467988559008106057L);
        fileIndex.getMaxBytes();
        fileIndex.setLimit(727745418305701114L);
        fileIndex.getChecksum();
        fileIndex.getCapacity();
        fileIndex.setOwner("claviger");
        fileIndex.setName("vanitied");
        fileIndex.isFrozen();
        fileIndex.setRoot("ungroundably");
        fileIndex.isLoaded();
        fileIndex.setDigest("hulloaing");
        fileIndex.getDigest();
        fileIndex.getShardCount();
        fileIndex.getRootName();
    }

    /**
     * The amount, base, radix, precision and scale are set from int literals, several of them
     * negative. The minimum, maximum, rounding and step are set from long literals.
     */
    public void runIndiaSet() {
        ValueBox valueBox = new ValueBox();
        valueBox.setAmount(-1023413526);
        valueBox.getAmount();
        valueBox.setBase(76395509);
        valueBox.getBase();
        valueBox.setRadix(-1543248987);
        valueBox.isNegative();
        valueBox.setPrecision(-760417081);
        valueBox.getPrecision();
        valueBox.setScale(-547602816);
        valueBox.setNegative(false);
        valueBox.getScale();
        valueBox.setRounded(false);
        valueBox.setSigned(true);
        // reset() runs between the int setters and the long setters, so every long field and
        // string field is set after it.
        valueBox.reset();
        valueBox.setMinimum(1171707206772430550L);
        valueBox.getMinimum();
        valueBox.setMaximum(7157095593515222888L);
        valueBox.getMaximum();
        valueBox.getRounding();
        valueBox.setRounding(-8716067852630806567L);
        valueBox.getStep();
        valueBox.setStep(-1657545942714943099L);
        valueBox.getSign();
        valueBox.getUnit();
        valueBox.setUnit("ambitions");
        valueBox.setFormat("gramercies");
        valueBox.getFormat();
    }

    /**
     * The size and entries are given negative int values, and the expiry a large positive long.
     */
    public void runJulietSet() {
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.setSize(-1937485732);
        cacheRecord.getSize();
        cacheRecord.getSlots();
        cacheRecord.isExpired();
        cacheRecord.getEntries();
        cacheRecord.setEntries(-1594271818);
        cacheRecord.getKey();
        cacheRecord.setTtl(154071755);
        cacheRecord.getTtl();
        cacheRecord.setPolicy(601927134);
        cacheRecord.isShared();
        cacheRecord.setExpiry(4528931985459551232L);
        cacheRecord.setPrefix("salvadorian");
        cacheRecord.getPrefix();
        cacheRecord.setRegion("disrank");
        cacheRecord.getRegion();
        cacheRecord.setKey("mafey");
        cacheRecord.setStore("uncolt");
        cacheRecord.getStore();
        cacheRecord.setBackend("spawneater");
        cacheRecord.setNamespace("ly");
        // clear() comes after all the string setters, so the following getNamespace() reads
        // whatever clear leaves in place.
        cacheRecord.clear();
        cacheRecord.getNamespace();
        cacheRecord.setSerial("alumina");
    }

    /**
     * The queue is set and then tested with isQueued() before setQueued(false) is called, so the
     * flag is read while still in its starting state.
     */
    public void runKiloSet() {
        GammaRecord gammaRecord = new GammaRecord();
        gammaRecord.setQueue(-1248564933);
        gammaRecord.isQueued();
        gammaRecord.setDepth(1043608900);
        gammaRecord.getDepth();
        gammaRecord.getQueue();
        gammaRecord.getGroup();
        gammaRecord.isClosed();
        gammaRecord.setWidth(1144972865);
        gammaRecord.isSealed();
        gammaRecord.setHeight(-2032620956);
        gammaRecord.getHeight();
        gammaRecord.setQueued(false);
        gammaRecord.getWidth();
        gammaRecord.isBlocked();
        gammaRecord.setDelay(7269361478824333188L);
        gammaRecord.getDelay();
        gammaRecord.setBudget(1759382948129237081L);
        gammaRecord.getBudget();
        gammaRecord.setGroup(3350192596344499360L);
        gammaRecord.setOwner("latomy");
        gammaRecord.setMode("pleurapophysis");
        gammaRecord.getMode();
        gammaRecord.getOwner();
        gammaRecord.setTag("seljukian");
        gammaRecord.getTag();
        gammaRecord.setLabel("preman");
        gammaRecord.setTarget("papilloedema");
        // reset() follows most of the setters, and only the policy and source are assigned after
        // it.
        gammaRecord.reset();
        gammaRecord.setPolicy("costoclavicular");
        gammaRecord.setSource("thronal");
    }

    /**
     * The numeric setters come first, then the flags, then the string fields. The level and
     * flagged state are read just before they are set.
     */
    public void runLimaSet() {
        SecondaryRecord secondaryRecord = new SecondaryRecord();
        secondaryRecord.setRank(363523076);
        secondaryRecord.setWeight(1778970457);
        secondaryRecord.setRating(1354762222);
        secondaryRecord.getLevel();
        secondaryRecord.setLevel(2117210912);
        secondaryRecord.setCount(1932038090);
        secondaryRecord.isEnabled();
        secondaryRecord.setVisible(true);
        secondaryRecord.isFlagged();
        secondaryRecord.setFlagged(true);
        secondaryRecord.setCreated(5413918376259426673L);
        secondaryRecord.getTitle();
        secondaryRecord.setDescription("immensive");
        secondaryRecord.getLocation();
        secondaryRecord.getSummary();
        secondaryRecord.setSummary("overcourteous");
        secondaryRecord.getAuthor();
        secondaryRecord.setAuthor("supercargoes");
        secondaryRecord.setPath("monmouth");
        secondaryRecord.getLabel();
    }
}
