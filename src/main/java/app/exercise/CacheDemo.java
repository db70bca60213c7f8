/*
 * Drives several cache classes by constructing each one and calling its accessors and operations
 * with fixed literal arguments. Every return value is discarded, so the effect of a run lies only
 * in the side effects of the called code. Each exercise method builds its own new instance, so no
 * object passes between calls or between repeated runs of the same method. The constructor runs
 * the steps in a fixed order, repeating several of them.
 */
package app.exercise;

import app.cache.settings.ArrayFixture;
import app.cache.settings.CacheBlock;
import app.cache.settings.CacheSettings;
import app.cache.settings.CacheStats;
import app.cache.settings.EvictionPolicy;
import app.cache.settings.FlagSampleBag;
import app.cache.settings.IndexEntry;
import app.cache.settings.PageBuffer;

/**
 * The class has no fields; creating an instance is what performs all the work.
 */
public class CacheDemo {
    /**
     * Fourteen calls in all: exerciseCacheStats runs three times, exerciseEvictionPolicy once and
     * each of the others twice. Any exception thrown by a called method ends construction and
     * skips the rest of the sequence.
     */
    public CacheDemo() {
        exercisePageBuffer();
        exerciseCacheState();
        exerciseCacheAccess();
        exerciseCacheStats();
        exerciseEvictionPolicy();
        exerciseEntryIndex();
        exerciseCacheState();
        exerciseCacheAccess();
        exerciseCacheBlock();
        exerciseCacheStats();
        exerciseEntryIndex();
        exercisePageBuffer();
        exerciseCacheBlock();
        exerciseCacheStats();
    }

    /**
     * Works on an ArrayFixture. allocate, clear and size run before any setter, so they see the
     * state the constructor leaves.
     */
    public void exerciseCacheAccess() {
        ArrayFixture obj = new ArrayFixture();
        obj.allocate();
        obj.clear();
        obj.size();
        obj.setLength(86056650);
        obj.fill();
        obj.setCapacity(996229798);
        obj.isEmpty();
        obj.trim();
        obj.sort();
        obj.reverse();
        obj.copy();
        obj.setSorted(false);
        obj.rehash();
        obj.setShared(true);
        obj.isShared();
        obj.describe();
        obj.setStride(6169942764748810116L);
        obj.setOffset(-1122437592345092268L);
        obj.length();
        obj.setTag("sunglasses");
        obj.setNote("commodious");
        obj.checksum();
    }

    /**
     * Negative slot and length values are passed unchanged; this method applies no range check of
     * its own.
     */
    public void exerciseEntryIndex() {
        IndexEntry obj = new IndexEntry();
        obj.setSlot(-1404985574);
        obj.setKey(501131518);
        obj.setOffset(741767465);
        obj.setLength(-300208358);
        obj.getKey();
        obj.getSlot();
        obj.setValid(true);
        obj.getOffset();
        obj.getLength();
        obj.setDeleted(true);
        obj.isDeleted();
        obj.setHash(539019656152757869L);
        obj.getHash();
        obj.getValue();
        obj.setTimestamp(-2929948745812353813L);
        obj.setChecksum(-6975443747933392966L);
        obj.setVersion(5170217808904671339L);
        obj.getVersion();
        obj.setKeyName("proprietarily");
        obj.isValid();
        obj.setValue("sciolisms");
        obj.getSlotIndex();
        obj.setPrefix("neurolymph");
        obj.setSuffix("beezer");
        obj.getChecksum();
        obj.setTag("urethremphraxis");
        obj.setOwner("mende");
        obj.getKeyName();
        obj.setComment("granomerite");
    }

    /**
     * flush and getFree run right after setCapacity but before setPageSize and setFrames, so they
     * see defaults for those values.
     */
    public void exercisePageBuffer() {
        PageBuffer obj = new PageBuffer();
        obj.setCapacity(1107843623);
        obj.flush();
        obj.setPageSize(481172084);
        obj.getFree();
        obj.reset();
        obj.setFrames(-2034323009);
        obj.setOffset(75138986);
        obj.fetch();
        obj.setPinned(false);
        obj.release();
        obj.lock();
        obj.setDirty(true);
        obj.isFull();
        obj.setStamp(-184795529141498310L);
        obj.setHeader(4507424789097357091L);
        obj.setFooter(7241634091298262838L);
        obj.setMarker(-3395221015551165583L);
        obj.isDirty();
        obj.getSize();
        obj.setSize(8054005791093097926L);
        obj.compact();
        obj.setLabel("tricentennial");
        obj.setPath("unhandier");
        obj.getIndex();
        obj.setOwner("impulsor");
        obj.setAlias("koenenite");
        obj.validate();
        obj.setSource("uncoked");
        obj.getStamp();
        obj.setNote("mammogenically");
        obj.hash();
        obj.setKind("fraughan");
    }

    /**
     * Works on CacheSettings on a fresh instance, so the reads return defaults: retryCount and
     * hitCount 0, isLocked and isEnabled false, every time, expiry, capacity and file size 0, and
     * name and label null.
     */
    public void exerciseCacheState() {
        CacheSettings obj = new CacheSettings();
        obj.getRetryCount();
        obj.getHitCount();
        obj.isLocked();
        obj.setLocked(false);
        obj.isEnabled();
        obj.getCreatedTime();
        // The negative time is stored verbatim, since setCreatedTime only assigns the field.
        obj.setCreatedTime(-5496862369490070605L);
        obj.getLastAccessTime();
        obj.getLastUsedTime();
        obj.getExpiryTime();
        obj.getCacheCapacity();
        obj.setUpdatedTime(-5725128678746203321L);
        obj.getFileSize();
        // evaluate is never called here; it would return false regardless, because enabled stays
        // false and capacity stays 0, below this file size.
        obj.setFileSize(819422185388621505L);
        obj.getName();
        // getName has just returned null; after this call, index("abricot") on this object would
        // add one hit.
        obj.setName("abricot");
        obj.getLabel();
        obj.setLabel("retrodeviation");
    }

    /**
     * setHits and setBytesRead run before reset and the remaining setters after it, so any values
     * reset clears include only the first two.
     */
    public void exerciseCacheStats() {
        CacheStats obj = new CacheStats();
        obj.setHits(-385022871);
        obj.getMisses();
        obj.setEvicted(false);
        obj.isWarm();
        obj.setBytesRead(-3283894341084494989L);
        obj.reset();
        obj.setBytesWritten(-6017180520598717805L);
        obj.setRequests(8344777664855569905L);
        obj.setLatency(-7593449126389090556L);
        obj.getHitRatio();
        obj.setCapacityHint(-961328831332207887L);
        obj.setPeak(2420790561951111488L);
        obj.setAverage(198426503677207234L);
        obj.setTotal(6906449074053669880L);
        obj.getTotal();
        obj.getEvictions();
        obj.setReport("irrecusable");
        obj.hasData();
        obj.setSource("minow");
        obj.getHits();
        obj.getSource();
        obj.setTag("mainprised");
        obj.getWarmups();
        obj.summary();
    }

    /**
     * Every call here targets one new CacheBlock, and its getters are mixed in among the setters.
     */
    public void exerciseCacheBlock() {
        CacheBlock obj = new CacheBlock();
        obj.getBlockId();
        obj.setBlockSize(74115454);
        obj.isAligned();
        obj.setDirtyFlag(false);
        obj.getLength();
        obj.setOffset(6401633990510368579L);
        obj.setChecksum(-4360618257660927284L);
        obj.isFlushed();
        obj.setPosition(1722839977887983636L);
        obj.isPinned();
        obj.isValid();
        obj.setStamp(4667680541433536019L);
        obj.getStamp();
        obj.setRefCount(7306292167454650662L);
        obj.getRefCount();
        obj.setKind("subchoroid");
        obj.isPresent();
        obj.setOwner("vomerine");
        obj.getSize();
        obj.getCapacity();
        obj.setSource("precooking");
    }

    /**
     * Works on a FlagSampleBag. clearFlags is its first call, made on a fresh instance before any
     * setter.
     */
    public void exercisePageMetadata() {
        FlagSampleBag obj = new FlagSampleBag();
        obj.clearFlags();
        obj.setSampleCount(-1772533166);
        obj.getSampleCount();
        obj.isSampled();
        obj.setThreshold(-972820391);
        obj.setWindow(-1874578739);
        obj.isFull();
        obj.setBucket(387375137);
        obj.getBucket();
        obj.setSeed(-421791190972939258L);
        obj.setMask(4913236164916024756L);
        obj.getFlags();
        obj.isReady();
        obj.isDirty();
        obj.getWindow();
        obj.setStride(2107808186523740464L);
        obj.getThreshold();
        obj.setOffset(-4550979586116739145L);
        obj.getSeed();
        obj.setLabel("vernacle");
        obj.setSource("overslur");
        obj.isSet();
        obj.setTarget("indirected");
        obj.getMask();
        obj.setKind("grabbers");
    }

    /**
     * evictOldest runs first, before setLimit or setEnabled, so it sees the state the constructor
     * leaves.
     */
    public void exerciseEvictionPolicy() {
        EvictionPolicy obj = new EvictionPolicy();
        obj.evictOldest();
        obj.setLimit(-710148198);
        obj.setBatch(258251537);
        obj.reset();
        obj.setStrict(false);
        obj.setLazy(false);
        obj.getLimit();
        obj.setEnabled(true);
        obj.hasCandidates();
        obj.setSticky(true);
        // The negative ttl is passed as written; the later getTtl reads back whatever the setter
        // stored.
        obj.setTtl(-5055546042004397340L);
        obj.getPriority();
        obj.getTtl();
        obj.isStrict();
        obj.getBatch();
        obj.isLazy();
        obj.setWeight(3780574525196583323L);
        obj.getWeight();
        obj.isSticky();
        obj.setMode("seances");
        obj.getMode();
        obj.describe();
        obj.getCapacity();
        obj.setPolicyName("cateye");
        obj.isPinned();
        obj.setTarget("unsnouted");
        obj.getPolicyName();
        obj.setNote("bache");
        obj.getHits();
        obj.setOwner("nigglings");
        obj.setAlias("acuchi");
        obj.getAlias();
        obj.setKind("prevailer");
        obj.getMaxAge();
        obj.setTag("zeguha");
    }
}
