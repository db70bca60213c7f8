/*
 * Drives six classes from app.cache.settings through fixed call sequences: each helper builds a
 * fresh instance, calls its getters, setters and operations in a set order with literal arguments,
 * and discards every return value. The constructor runs the helpers in an interleaved order, so
 * creating one CallSequenceTest performs the whole sequence. The class keeps no fields, so nothing
 * passes from one helper to the next through this class.
 */
package app.exercise;

import app.cache.settings.ArrayFixture;
import app.cache.settings.CacheBlock;
import app.cache.settings.CacheSettings;
import app.cache.settings.EvictionPolicy;
import app.cache.settings.FormatSpec;
import app.cache.settings.IndexEntry;

public class CallSequenceTest {

    /**
     * Makes 30 helper calls in total: IndexEntry 7 times, FormatSpec and int-argument 6 each,
     * CacheBlock and long-argument 5 each, and EvictionPolicy once, in the middle.
     */
    public CallSequenceTest() {
        runCacheBlockCalls();
        runIndexEntryCalls();
        runFormatSpecCalls();
        runLongArgCalls();
        runIntArgCalls();
        runFormatSpecCalls();
        runLongArgCalls();
        runIntArgCalls();
        runCacheBlockCalls();
        runIndexEntryCalls();
        runFormatSpecCalls();
        runFormatSpecCalls();
        runIntArgCalls();
        runCacheBlockCalls();
        runIndexEntryCalls();
        runCacheBlockCalls();
        runIndexEntryCalls();
        runFormatSpecCalls();
        runIntArgCalls();
        runEvictionPolicyCalls();
        runIndexEntryCalls();
        runLongArgCalls();
        runIntArgCalls();
        runFormatSpecCalls();
        runLongArgCalls();
        runIntArgCalls();
        runCacheBlockCalls();
        runIndexEntryCalls();
        runLongArgCalls();
        runIndexEntryCalls();
    }

    /**
     * Uses a new CacheSettings on each call, so the reads at the start see the state its
     * constructor leaves. getLoadedBytes and getLastUsedTime each run just before the matching
     * setter, so they read the value from before that write.
     */
    public void runLongArgCalls() {
        CacheSettings s1 = new CacheSettings();
        s1.getRetryCount();
        s1.getMaxEntries();
        s1.isLocked();
        s1.isCompressed();
        s1.isEnabled();
        s1.isDirty();
        // The long literals cover both signs and values near the long limits, here close to
        // Long.MIN_VALUE (-9223372036854775808).
        s1.setCreatedTime(-9029937778847848916L);
        s1.setLastAccessTime(3940326876039773559L);
        s1.getLoadedBytes();
        s1.setLoadedBytes(-4976056801979299782L);
        s1.getLastUsedTime();
        s1.setLastUsedTime(7142272133397709861L);
        s1.setExpiryTime(-2876142604100824661L);
        s1.getCacheCapacity();
        s1.setCacheCapacity(5507080328676288917L);
        s1.setUpdatedTime(4860799511444292163L);
        s1.getFileSize();
        s1.getName();
        s1.getLabel();
        s1.setLabel("dilettanti");
    }

    /**
     * Mixes int arguments with later long and String ones on a fresh ArrayFixture; the calls run
     * in this order, so each one sees the state the earlier calls left.
     */
    public void runIntArgCalls() {
        ArrayFixture s2 = new ArrayFixture();
        s2.setLength(1347676622);
        s2.clear();
        // 2002458794 is within about 145 million of Integer.MAX_VALUE (2147483647), so the
        // capacity request is near the int ceiling.
        s2.ensureCapacity(2002458794);
        s2.trimToSize();
        s2.setOffset(14268038);
        s2.setIndex(1259041692);
        s2.setStep(-827480584);
        s2.sort();
        s2.fill(1133930122);
        s2.reverse();
        s2.insert(1747297770);
        s2.compact();
        s2.remove(948968941);
        s2.setShared(true);
        s2.setFrozen(true);
        s2.setSealed(false);
        s2.shrink();
        s2.setChecksum(-9063674263029035369L);
        s2.flip();
        s2.setSeed(-1869534006201711137L);
        s2.setMarker(2883640242804604393L);
        s2.rotate();
        s2.setStamp(8102516823637561915L);
        s2.pack();
        s2.setTag(2553774709324325682L);
        s2.setPrefix("masqueraders");
        s2.setSuffix("overrisen");
        s2.setPattern("shrine");
        s2.copy();
        s2.setNote("unpeered");
    }

    /**
     * On a fresh IndexEntry, reset comes first, and lock is followed at once by unlock, so the
     * sequence leaves no lock call without a matching unlock.
     */
    public void runIndexEntryCalls() {
        IndexEntry s3 = new IndexEntry();
        s3.reset();
        s3.setPosition(955537771);
        s3.advance();
        s3.setOffset(-224977286);
        s3.invalidate();
        s3.setLength(97104003);
        s3.detach();
        s3.setWeight(-1001437946);
        s3.hasNext();
        s3.setHash(1831813745);
        s3.setDepth(-1908721212);
        s3.prune();
        s3.merge();
        s3.lock();
        s3.unlock();
        s3.setTimestamp(-2547547198082530691L);
        s3.touch();
        s3.expire();
        s3.setKey("tricarboxylic");
        s3.commit();
        s3.setAlias("croy");
        s3.rebuild();
        s3.setCategory("brancardier");
        s3.flush();
        s3.validate();
        s3.setTitle("saltlessness");
        s3.setSummary("amuyon");
        s3.copy();
        s3.setOwner("baizas");
        s3.clear();
        s3.setPath("probabilist");
    }

    /**
     * Runs begin, then end, and calls result last, after all setters and copy, so result sees
     * every earlier setting.
     */
    public void runFormatSpecCalls() {
        FormatSpec s4 = new FormatSpec();
        s4.begin();
        s4.setRank(1785753763);
        s4.end();
        s4.next();
        s4.setBase(-1652332293);
        s4.setScale(171211860);
        s4.push();
        s4.setMode(-735773591);
        s4.setPrecision(-516285984);
        s4.setStrict(true);
        s4.setNormalized(false);
        s4.copy();
        s4.setTicks(2872410047147567703L);
        s4.setName("tuchunism");
        s4.result();
    }

    /**
     * Runs only once from the constructor, with init as the first call on a fresh EvictionPolicy
     * and verify near the end, after all setters and operations.
     */
    public void runEvictionPolicyCalls() {
        EvictionPolicy s5 = new EvictionPolicy();
        s5.init();
        s5.setLimit(517498509);
        s5.evict();
        s5.refresh();
        s5.setEvictOnFull(false);
        s5.trim();
        s5.rehash();
        s5.select();
        s5.setAllowReuse(false);
        s5.setPinned(true);
        s5.sweep();
        s5.setMaxAge(6512186552200923957L);
        s5.record();
        s5.setIdleLimit(5539753485562586784L);
        s5.expireAll();
        s5.setThreshold(-5875908206419455926L);
        s5.isFull();
        s5.setWeightLimit(7252860485955523167L);
        s5.peek();
        s5.setPolicyName("rednecks");
        s5.setDescription("perfusing");
        s5.drain();
        s5.setStrategy("ondy");
        s5.setVariant("trave");
        s5.verify();
        s5.setHint("swineherd");
    }

    /**
     * Calls allocate and release before any setter, and unpin before pin, so the later calls run
     * after a full allocate-release cycle.
     */
    public void runCacheBlockCalls() {
        CacheBlock s6 = new CacheBlock();
        s6.allocate();
        s6.release();
        s6.setSlot(1908347874);
        s6.isAllocated();
        s6.setStart(-723258464);
        s6.sync();
        s6.unpin();
        s6.setGeneration(1051103711);
        s6.pin();
        s6.setReadOnly(true);
        s6.zero();
        s6.grow();
        s6.setPinned(true);
        s6.split();
        s6.setFlushable(false);
        s6.setAddress(-6150128776726827496L);
        s6.scrub();
        s6.setCrc(5256512827601027194L);
        s6.mark();
        s6.unmark();
        s6.evictNow();
        s6.reset();
        s6.setDescription("postponing");
        s6.commit();
        s6.setLabel("panegyrizer");
        s6.getLastUsedTime();
    }

    /**
     * Runs each of the six helpers exactly once. The first five match the constructor's opening
     * order, and EvictionPolicy comes last instead of a second FormatSpec run.
     */
    public void runPnjocpCalls() {
        runCacheBlockCalls();
        runIndexEntryCalls();
        runFormatSpecCalls();
        runLongArgCalls();
        runIntArgCalls();
        runEvictionPolicyCalls();
    }
}
