/*
 * Drives a set of cache and fixture classes through fixed sequences of getter and setter calls
 * with hard-coded arguments. Constructing CallSequenceDriver does all the work. Its constructor
 * calls nine run methods in a set order. Each run method builds its own new instance, interleaves
 * reads and writes on it, and throws away every returned value. The driver has no fields, so
 * nothing passes between runs through the driver itself.
 */
package app.exercise;

import app.cache.settings.ArrayFixture;
import app.cache.settings.BooleanFixture;
import app.cache.settings.CacheBlock;
import app.cache.settings.CacheSettings;
import app.cache.settings.CacheStats;
import app.cache.settings.ExerciseBeanEleven;
import app.cache.settings.PageBuffer;
import app.bench.fixtures.RecordFixture;
import app.cache.settings.SetterTargetU;

public class CallSequenceDriver {
    /**
     * Makes 33 calls in a fixed order. runSequenceH runs most often, seven times, and runSequenceU
     * runs only once. Because every run creates a fresh object, adding, removing or reordering a
     * line changes which objects are built and in what order.
     */
    public CallSequenceDriver() {
        runSequenceL();
        runSequenceG();
        runSequenceH();
        runSequenceP();
        runSequenceZ();
        runSequenceH();
        runSequenceP();
        runSequenceZ();
        runSequenceL();
        runSequenceH();
        runSequenceD();
        runSequenceP();
        runSequenceC();
        runSequenceG();
        runSequenceH();
        runSequenceD();
        runSequenceZ();
        runSequenceC();
        runSequenceL();
        runSequenceG();
        runSequenceH();
        runSequenceP();
        runSequenceQ();
        runSequenceU();
        runSequenceG();
        runSequenceH();
        runSequenceD();
        runSequenceP();
        runSequenceQ();
        runSequenceZ();
        runSequenceG();
        runSequenceH();
        runSequenceZ();
    }
    /**
     * Builds an ExerciseBeanEleven. For width, height, offset and margin the getter runs before
     * the setter, so those first reads see the state the constructor left. getDepth and getPadding
     * are read but never set here. setSerial, setVersion and the four string setters are never
     * read back.
     */
    public void runSequenceD() {
        final ExerciseBeanEleven bean = new ExerciseBeanEleven();
        bean.getWidth();
        bean.setWidth(1632377869);
        bean.getHeight();
        bean.getDepth();
        bean.setHeight(1580306154);
        bean.getOffset();
        bean.getMargin();
        bean.setOffset(-113523713);
        bean.getPadding();
        bean.setMargin(-129932070);
        // isActive is read before setActive, while setLocked and setHidden come before their
        // reads, so this method covers both read-then-write and write-then-read orders.
        bean.isActive();
        bean.setActive(true);
        bean.setLocked(false);
        bean.isLocked();
        bean.setHidden(false);
        bean.isHidden();
        bean.setCreatedAt(5172146352513144379L);
        bean.setModifiedAt(-8123278145075238713L);
        bean.getCreatedAt();
        bean.setSerial(2008866181746149467L);
        bean.getModifiedAt();
        bean.setVersion(2091132754558817772L);
        bean.setTitle("tentaculate");
        bean.setCategory("immovables");
        bean.setLabel("burbots");
        bean.setComment("smudgily");
    }
    /**
     * Exercises an ArrayFixture with arbitrary int literals, negative ones included. The driver
     * applies no range check of its own, so any limits are left to ArrayFixture.
     */
    public void runSequenceP() {
        final ArrayFixture arrayFixture = new ArrayFixture();
        arrayFixture.getSize();
        arrayFixture.setSize(-445949392);
        arrayFixture.setCapacity(1561879945);
        arrayFixture.getCapacity();
        arrayFixture.setStart(2111690454);
        arrayFixture.setEnd(322775014);
        arrayFixture.getStart();
        arrayFixture.getEnd();
        arrayFixture.setStride(-1304092103);
        arrayFixture.getStride();
        // isEmpty, isFull, isSorted and getChecksum are all queried before setSorted and
        // setChecksum run. They therefore see only the size, capacity, start, end and stride
        // writes made above.
        arrayFixture.isEmpty();
        arrayFixture.isFull();
        arrayFixture.isSorted();
        arrayFixture.getChecksum();
        arrayFixture.setSorted(true);
        arrayFixture.setChecksum(-8526180025947352997L);
        // setSeed is read back, but setTotal, setLimit, setPrefix and setSuffix have no matching
        // read in this method.
        arrayFixture.setSeed(-7823762336306151322L);
        arrayFixture.setTotal(1538329030188279116L);
        arrayFixture.getSeed();
        arrayFixture.setLimit(-5334464450824904214L);
        arrayFixture.setName("tripudist");
        arrayFixture.getName();
        arrayFixture.setPrefix("furious");
        arrayFixture.setSuffix("unseclusively");
    }
    /**
     * Runs the longest sequence, on a PageBuffer. Nearly every property is read before it is
     * written. getTarget and getTag are the exceptions, coming after their setters. getOwnerId and
     * isFlushed are only read, and setDescription is the one write that is never read.
     */
    public void runSequenceG() {
        final PageBuffer pageBuffer = new PageBuffer();
        pageBuffer.getPageSize();
        pageBuffer.getPageIndex();
        pageBuffer.setPageSize(-1212334334);
        pageBuffer.getPosition();
        pageBuffer.getLimit();
        pageBuffer.setPageIndex(789404828);
        pageBuffer.getMark();
        pageBuffer.setPosition(2038900862);
        pageBuffer.setLimit(-627047807);
        pageBuffer.setMark(-269884493);
        // isReadOnly and isFlushed are sampled before setReadOnly(true), so they reflect the
        // buffer after the int writes above.
        pageBuffer.isReadOnly();
        pageBuffer.isFlushed();
        pageBuffer.getBaseAddress();
        pageBuffer.setReadOnly(true);
        pageBuffer.setBaseAddress(-526280825961348920L);
        pageBuffer.getFlushTime();
        pageBuffer.setFlushTime(-3073047880689825070L);
        pageBuffer.getGeneration();
        pageBuffer.getAllocatedAt();
        pageBuffer.setGeneration(-5953576365699617953L);
        pageBuffer.getOwnerId();
        pageBuffer.setAllocatedAt(7089002355458917556L);
        pageBuffer.getEncoding();
        pageBuffer.setEncoding("unconformities");
        pageBuffer.getLabel();
        pageBuffer.getSource();
        pageBuffer.setLabel("undesert");
        pageBuffer.setSource("groved");
        pageBuffer.setTarget("veepees");
        pageBuffer.getTarget();
        pageBuffer.setTag("clearstoried");
        pageBuffer.getTag();
        pageBuffer.setDescription("romagnol");
    }
    /**
     * Each of the seven calls builds a new CacheSettings. retryCount, pageCount and lastAccessTime
     * are read then written. getMaxEntries, isDirty and getLastUsedTime are only read.
     */
    public void runSequenceH() {
        final CacheSettings settings = new CacheSettings();
        settings.getRetryCount();
        settings.setRetryCount(-1045197653);
        settings.getPageCount();
        settings.setPageCount(1183733773);
        settings.getMaxEntries();
        // The boolean setters, setLoadedBytes, the time and size setters and setName are written
        // with no read anywhere in this method.
        settings.setCompressed(true);
        settings.setVisible(true);
        settings.isDirty();
        settings.getLastAccessTime();
        settings.setLastAccessTime(-2996656273827730716L);
        settings.setLoadedBytes(-3484089978790940166L);
        settings.getLastUsedTime();
        settings.setExpiryTime(4036748707027914227L);
        settings.setCacheCapacity(6222847095646329009L);
        settings.setUpdatedTime(-516003365796354128L);
        settings.setFileSize(8084667324909839044L);
        settings.setName("outswimming");
    }
    /**
     * Exercises a CacheBlock. getLevel, isValid and isEvicted are read but never set, and the four
     * string setters at the end are never read back.
     */
    public void runSequenceZ() {
        final CacheBlock cacheBlock = new CacheBlock();
        cacheBlock.getBlockId();
        cacheBlock.setBlockId(-2107360282);
        cacheBlock.getHitCount();
        cacheBlock.setHitCount(1097325876);
        cacheBlock.getMissCount();
        cacheBlock.setMissCount(839443831);
        cacheBlock.getSlot();
        cacheBlock.getLevel();
        cacheBlock.setSlot(-735748107);
        cacheBlock.isValid();
        cacheBlock.isPinned();
        cacheBlock.isEvicted();
        // setPinned(true) follows the isPinned read, so that read sees the value before this
        // write.
        cacheBlock.setPinned(true);
        cacheBlock.getKeyHash();
        cacheBlock.setKeyHash(3777690119959616893L);
        cacheBlock.getLoadTime();
        cacheBlock.setLoadTime(1025938988497386634L);
        // The expire, access and byte-size properties are written before they are read, the
        // reverse of the key-hash and load-time order just above.
        cacheBlock.setExpireTime(-43357159075899851L);
        cacheBlock.getExpireTime();
        cacheBlock.setAccessTime(-1892928476596703593L);
        cacheBlock.getAccessTime();
        cacheBlock.setByteSize(-2000410349544662682L);
        cacheBlock.getByteSize();
        cacheBlock.setKey("churlhood");
        cacheBlock.setRegion("tonicoclonic");
        cacheBlock.setOwner("warehou");
        cacheBlock.setNote("actaeonidae");
    }
    /**
     * Runs once, between runSequenceU's neighbours runSequenceQ and runSequenceG. getTitle and
     * getSubtitle are both read before either is set. getStyle, getAction and getCode are read but
     * never set.
     */
    public void runSequenceU() {
        final SetterTargetU setterTarget = new SetterTargetU();
        setterTarget.getPriority();
        setterTarget.setPriority(-1332963506);
        setterTarget.isEnabled();
        setterTarget.setEnabled(true);
        setterTarget.isVisible();
        setterTarget.setVisible(true);
        setterTarget.setSelected(true);
        setterTarget.isSelected();
        setterTarget.setTimestamp(7611241619247632481L);
        setterTarget.getTimestamp();
        setterTarget.getTitle();
        setterTarget.getSubtitle();
        setterTarget.setTitle("seatron");
        setterTarget.getIcon();
        setterTarget.setSubtitle("disbowel");
        setterTarget.getGroup();
        setterTarget.setIcon("barble");
        setterTarget.getHint();
        setterTarget.getStyle();
        setterTarget.setGroup("puttock");
        setterTarget.getAction();
        setterTarget.getCode();
        setterTarget.setHint("typal");
    }
    /**
     * RecordFixture is the one type here imported from app.bench.fixtures rather than
     * app.cache.settings. Index, count and rank are read as a group and then set as a group.
     */
    public void runSequenceL() {
        final RecordFixture recordFixture = new RecordFixture();
        recordFixture.getIndex();
        recordFixture.getCount();
        recordFixture.getRank();
        recordFixture.setIndex(-1884949539);
        recordFixture.setCount(784872971);
        recordFixture.setRank(1396952431);
        recordFixture.setScore(-345122675);
        recordFixture.setWeight(-1200278159);
        recordFixture.getScore();
        recordFixture.setLength(224948658);
        recordFixture.getWeight();
        recordFixture.setRecordId(4388748936383392901L);
        recordFixture.getLength();
        recordFixture.getRecordId();
        // setKind, setStatus and setOrigin are the last writes and are not read back.
        recordFixture.setKind("bakerdom");
        recordFixture.setStatus("sieversia");
        recordFixture.setOrigin("chantepleure");
    }
    /**
     * Unlike the other run methods, this one opens with six setters before its first getter. Most
     * reads therefore see values written earlier in the same method.
     */
    public void runSequenceQ() {
        final BooleanFixture booleanFixture = new BooleanFixture();
        booleanFixture.setMinimum(783626602);
        booleanFixture.setMaximum(-1486239431);
        booleanFixture.getMinimum();
        booleanFixture.setStep(-1087568367);
        booleanFixture.setDefaultValue(992775144);
        booleanFixture.setCurrentValue(-1170761592);
        booleanFixture.setThreshold(1686948053);
        booleanFixture.getMaximum();
        booleanFixture.getStep();
        booleanFixture.setChecked(false);
        booleanFixture.setRequired(false);
        booleanFixture.isChecked();
        booleanFixture.isRequired();
        booleanFixture.getThreshold();
        booleanFixture.setStamp(-8442161270275573369L);
        booleanFixture.getStamp();
        booleanFixture.setKey("instructress");
        booleanFixture.setCaption("duikers");
        booleanFixture.getKey();
        booleanFixture.getCaption();
        booleanFixture.setTrueText("affirmer");
        booleanFixture.setFalseText("podophthalmitic");
        // getDefaultValue and getCurrentValue are read long after their setters, with many other
        // writes in between.
        booleanFixture.getDefaultValue();
        // setTrueText, setFalseText, setGroupName and setTooltip have no matching read here.
        booleanFixture.setGroupName("multicipital");
        booleanFixture.getCurrentValue();
        booleanFixture.setTooltip("sidebands");
    }
    /**
     * Exercises a CacheStats. Hits, misses, evictions, load time, cache name and policy are
     * written before reset() is called, and getLoadCount is read without any matching set.
     */
    public void runSequenceC() {
        final CacheStats cacheStats = new CacheStats();
        cacheStats.getHits();
        cacheStats.getMisses();
        cacheStats.setEntryCount(-2068767711);
        cacheStats.getEntryCount();
        cacheStats.setRecording(false);
        cacheStats.isRecording();
        cacheStats.setHits(7791946739731027396L);
        cacheStats.setMisses(9104200183378993127L);
        cacheStats.getEvictions();
        cacheStats.setEvictions(-6148840032264965954L);
        cacheStats.getLoadTime();
        cacheStats.setLoadTime(855890388323968001L);
        cacheStats.getCacheName();
        cacheStats.setCacheName("indefeasibility");
        cacheStats.getPolicy();
        cacheStats.setPolicy("phalansterism");
        cacheStats.getLoadCount();
        // reset() comes after those writes and before getRegion and setRegion. That leaves
        // setRegion as the only write made after the reset.
        cacheStats.reset();
        cacheStats.getRegion();
        cacheStats.setRegion("blende");
    }
}
