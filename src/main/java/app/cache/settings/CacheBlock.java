/*
 * Holds one cache block's metadata and a list of long payload values, and moves the block between
 * allocated, evicted and released states. allocate, prepare and evictNow set the allocated and
 * evicted flags that isPresent and isReady read. store and markDirty set the dirty flag behind
 * isFlushed, and sync, commit, flush, finish and publish clear it. Payload operations work in
 * place on the one list that getPayload hands out, so callers see every later change. reset clears
 * everything, and init and clear build on it.
 */
package app.cache.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One cache block: its payload values and the block's metadata. A no-argument setter sets its flag,
 * or puts its field back to the start value; setSize(boolean) stores 1 or 0.
 */
public class CacheBlock {

    private int blockSize;
    private boolean dirtyFlag;
    private long offset;
    private long checksum;
    private long position;
    private long stamp;
    private long refCount;
    private String kind;
    private String owner;
    private String source;
    private int blockId;
    private int hitCount;
    private int missCount;
    private int slot;
    private boolean pinned;
    private long keyHash;
    private long loadTime;
    private long expireTime;
    private long accessTime;
    private long byteSize;
    private String key;
    private String region;
    private String note;
    private long start;
    private int generation;
    private boolean readOnly;
    private boolean flushable;
    private long address;
    private long crc;
    private String description;
    private String label;
    private int length;
    private boolean valid;
    private long timestamp;
    private long hash;
    private long size;
    private String name;
    private int weight;
    private int count;
    private int index;
    private int code;
    private boolean tag;
    private boolean value;
    private boolean active;
    private long range;
    private long delay;
    private String path;
    private String mode;
    private String title;
    private int id;
    private long end;
    private String comment;
    private String category;
    private boolean allocated;
    private boolean evicted;
    private boolean marked;
    private boolean locked;
    private int runs;
    /**
     * The field is final and is only cleared, never replaced, so a list taken from getPayload
     * stays the live payload across reset, release and drain.
     */
    private final List<Long> data = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();

    public int getBlockId() {
        return blockId;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    public boolean isAligned() {
        // The blockSize check runs first, so the modulo never divides by zero and a block size of
        // 0 is never aligned; with blockSize 512, offset 4096 gives true and offset 100 gives
        // false.
        return blockSize != 0 && offset % blockSize == 0;
    }

    public void setDirtyFlag(boolean dirtyFlag) {
        this.dirtyFlag = dirtyFlag;
    }

    public int getLength() {
        return length;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public boolean isFlushed() {
        // True after sync, commit, flush, finish or publish, and false after store or markDirty.
        return !dirtyFlag;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isValid() {
        return valid;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setRefCount(long refCount) {
        this.refCount = refCount;
    }

    public long getRefCount() {
        return refCount;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public boolean isPresent() {
        // Both flags count: evictNow clears allocated and sets evicted, release clears allocated
        // only, and allocate resets both. A block is present from allocate or prepare until
        // release, evictNow on an unpinned block, or reset.
        return allocated && !evicted;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public long getSize() {
        return size;
    }

    public int getCapacity() {
        // Free room in the block: blockSize 64 with length 40 gives 24. The result goes negative
        // when length exceeds blockSize, for example after split halves the size.
        return blockSize - length;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setBlockId(int blockId) {
        this.blockId = blockId;
    }

    public int getHitCount() {
        return hitCount;
    }

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public int getMissCount() {
        return missCount;
    }

    public void setMissCount(int missCount) {
        this.missCount = missCount;
    }

    public int getSlot() {
        return slot;
    }

    public int getLevel() {
        // Reports the generation counter, which refresh raises by one and setGeneration
        // overwrites.
        return generation;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public boolean isEvicted() {
        return evicted;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public long getKeyHash() {
        return keyHash;
    }

    public void setKeyHash(long keyHash) {
        this.keyHash = keyHash;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
    }

    public long getAccessTime() {
        return accessTime;
    }

    public void setByteSize(long byteSize) {
        this.byteSize = byteSize;
    }

    public long getByteSize() {
        return byteSize;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Each call adds one to refCount, as register does; only setRefCount and reset (also through
     * clear and init) lower it.
     */
    public void allocate() {
        allocated = true;
        evicted = false;
        refCount++;
    }

    /**
     * Clears the payload but leaves length and evicted as they were; drain also zeroes length.
     */
    public void release() {
        allocated = false;
        data.clear();
    }

    public boolean isAllocated() {
        return allocated;
    }

    /**
     * Widened to long; setStart(long) writes the same field.
     */
    public void setStart(int start) {
        this.start = start;
    }

    public void sync() {
        dirtyFlag = false;
    }

    public void unpin() {
        pinned = false;
    }

    public void setGeneration(int generation) {
        this.generation = generation;
    }

    public void pin() {
        pinned = true;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Overwrites each existing element with 0 and keeps the list size; a following compact then
     * removes them all.
     */
    public void zero() {
        Collections.fill(data, 0L);
    }

    public void grow() {
        // Adds one block's worth of bytes: with blockSize 512, byteSize goes from 0 to 512 to 1024
        // over two calls.
        byteSize += blockSize;
    }

    public void split() {
        // Integer halving rounds down, so 7 becomes 3 and 1 becomes 0, after which isAligned
        // reports false.
        blockSize /= 2;
    }

    public void setFlushable(boolean flushable) {
        this.flushable = flushable;
    }

    public void setAddress(long address) {
        this.address = address;
    }

    public void scrub() {
        // Resets crc along with the payload; the checksum field written by update keeps its value.
        data.clear();
        crc = 0;
    }

    public void setCrc(long crc) {
        this.crc = crc;
    }

    public void mark() {
        marked = true;
    }

    public void unmark() {
        marked = false;
    }

    public void evictNow() {
        // A pinned block is left unchanged; unpin or finish must run first for it to be evicted.
        if (!pinned) {
            evicted = true;
            allocated = false;
        }
    }

    public void reset() {
        // Chained assignments zero every numeric field and null every string; the final lists are
        // cleared in place below.
        offset = checksum = position = stamp = refCount = keyHash = loadTime = expireTime =
                accessTime = byteSize = start = address = crc = timestamp = hash = size = range =
                delay = end = 0;
        blockSize = blockId = hitCount = missCount = slot = generation = length = weight =
                count = index = code = id = runs = 0;
        dirtyFlag = pinned = readOnly = flushable = valid = tag = value = active =
                allocated = evicted = marked = locked = false;
        kind = owner = source = key = region = note = description = label = name = path =
                mode = title = comment = category = null;
        data.clear();
        messages.clear();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void commit() {
        sync();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getLastUsedTime() {
        // Gives whichever time is later: loadTime 100 with accessTime 0 gives 100.
        return Math.max(accessTime, loadTime);
    }

    public void flush() {
        sync();
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void markDirty() {
        dirtyFlag = true;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void touch() {
        hitCount++;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public void invalidate() {
        valid = false;
    }

    public void compact() {
        // Removes every element equal to 0 by boxed value equality, shrinking the list; length
        // changes only when process runs.
        data.removeAll(Collections.singleton(0L));
    }

    public void clearData() {
        data.clear();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void refresh() {
        valid = true;
        generation++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void exerciseAlphaBean() {
        runs++;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void exerciseEpsilonBean() {
        runs++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void exerciseZetaBean() {
        runs++;
    }

    /**
     * After reset the block is valid but not allocated, so isReady stays false until allocate or
     * prepare runs.
     */
    public void init() {
        reset();
        valid = true;
    }

    public void exerciseSelfBean() {
        runs++;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setName() {
        name = null;
    }

    public void setSize(boolean size) {
        this.size = size ? 1 : 0;
    }

    public void setTag() {
        tag = true;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setRange(long range) {
        this.range = range;
    }

    public void exerciseThetaBean() {
        runs++;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void exerciseEtaBean() {
        runs++;
    }

    public void exerciseBetaBean() {
        runs++;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void exerciseDeltaBean() {
        runs++;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void drain() {
        data.clear();
        length = 0;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRef() {
        // Concatenates key, '@' and address: key "a" with address 16 gives "a@16", and a null key
        // prints as "null".
        return key + '@' + address;
    }

    public String getKind() {
        return kind;
    }

    public List<Long> getPayload() {
        // Returns the live list, not a copy; edits made through it are seen by zero, compact,
        // update and process.
        return data;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public boolean isReady() {
        return allocated && valid;
    }

    public boolean isReleased() {
        return !allocated;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void configure(int blockSize) {
        this.blockSize = blockSize;
    }

    public void adjust(int delta) {
        length += delta;
    }

    public boolean validate() {
        // length can turn negative through adjust with a negative delta, which makes this false.
        return valid && !locked && length >= 0;
    }

    public void prepare() {
        // allocate raises refCount and clears evicted, then valid is set, so isReady is true
        // afterwards.
        allocate();
        valid = true;
    }

    public void assign(int value) {
        // Fills only the existing slots with the widened value; an empty payload stays empty.
        Collections.fill(data, (long) value);
    }

    public void shift(int distance) {
        offset += distance;
    }

    public void calibrate(int weight) {
        this.weight = weight;
    }

    public void apply(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void select(boolean active) {
        this.active = active;
    }

    public void store(long value) {
        // Unlike append, this marks the block dirty, so isFlushed turns false.
        data.add(value);
        dirtyFlag = true;
    }

    public void record(long time) {
        // Counts a hit as touch does, and also stamps the access time that getLastUsedTime reads.
        accessTime = time;
        hitCount++;
    }

    public void update() {
        // Uses List.hashCode, which starts at 1 and folds in each element as 31 * h + hash: an
        // empty payload gives 1 and a payload holding only 5 gives 36. The int result is widened,
        // so it can be negative.
        checksum = data.hashCode();
    }

    public void append(long value) {
        data.add(value);
    }

    public void process() {
        length = data.size();
    }

    public void register(long address) {
        this.address = address;
        refCount++;
    }

    public void clear() {
        reset();
    }

    public void submit(String message) {
        messages.add(message);
    }

    public void publish(String message) {
        submit(message);
        sync();
    }

    public void finish() {
        // Clears the dirty flag and unpins, so a later evictNow takes effect.
        sync();
        pinned = false;
    }
}
