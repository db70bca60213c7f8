/*
 * Models a page buffer as a list of page addresses, plus byte-buffer style position, limit and
 * mark and a long capacity. allocate appends the next address computed from baseAddress and
 * pageSize. fetch, prefetch, compact, trim, pack, zeroFill, rotate, evictPages and release reshape
 * that list, while init, clear, flip and rewind move position, limit and mark. markDirty and
 * setDirty set a dirty flag that flush and its aliases clear, and verify requires it clear along
 * with validate's bounds. Most other fields are plain setters that reset returns to zero, false or
 * null.
 */
package app.cache.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A buffer of page addresses with its position, limit and mark. A no-argument setter sets its flag,
 * or puts its field back to the start value.
 */
public class PageBuffer {

    private long capacity;
    private int pageSize;
    private int frames;
    private long offset;
    private boolean pinned;
    private boolean dirty;
    private long stamp;
    private long header;
    private long footer;
    private long marker;
    private long size;
    private String label;
    private String path;
    private String owner;
    private String alias;
    private String source;
    private String note;
    private String kind;
    private int pageIndex;
    private long position;
    private long limit;
    private int mark;
    private boolean readOnly;
    private long baseAddress;
    private long flushTime;
    private long generation;
    private long allocatedAt;
    private String encoding;
    private String target;
    private String tag;
    private String description;
    private int pageCount;
    private int readAhead;
    private int writeBatch;
    private int frameCount;
    private boolean zeroFill;
    private boolean aligned;
    private boolean directIo;
    private long checksum;
    private long deadline;
    private long nonce;
    private String location;
    private String prefix;
    private String namespace;
    private String suffix;
    private boolean direct;
    private long lastAccess;
    private long storageOffset;
    private long sequence;
    private String tableName;
    private String poolName;
    private String ownerTag;
    private int rate;
    private boolean name;
    private int priority;
    private int depth;
    private int slot;
    private boolean active;
    private boolean hidden;
    private boolean locked;
    private boolean acceptedFlag;
    private long timeout;
    private long base;
    private long floor;
    private long window;
    private long retries;
    private String code;
    private boolean weight;
    private String range;
    private boolean synced;
    private long touched;
    private boolean open;
    private int runs;
    /**
     * Page start addresses in allocation order. compact removes entries equal to 0, and zeroFill
     * turns every entry into one.
     */
    private final List<Long> pages = new ArrayList<>();

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void flush() {
        dirty = false;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getFree() {
        // Capacity minus size; it goes negative when size exceeds capacity, the case validate
        // rejects.
        return capacity - size;
    }

    public void reset() {
        // Restores every field to its initial value and empties pages. Unlike clear or clearData
        // it also zeroes capacity, so an init that follows sets limit to 0.
        capacity = offset = stamp = header = footer = marker = size = position = limit =
                baseAddress = flushTime = generation = allocatedAt = checksum = deadline =
                nonce = lastAccess = storageOffset = sequence = timeout = base = floor = window =
                retries = touched = 0;
        pageSize = frames = pageIndex = mark = pageCount = readAhead = writeBatch = frameCount =
                rate = priority = depth = slot = runs = 0;
        pinned = dirty = readOnly = zeroFill = aligned = directIo = direct = name = active =
                hidden = locked = acceptedFlag = weight = synced = open = false;
        label = path = owner = alias = source = note = kind = encoding = target = tag =
                description = location = prefix = namespace = suffix = tableName = poolName =
                ownerTag = code = range = null;
        pages.clear();
    }

    public void setFrames(int frames) {
        this.frames = frames;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void fetch() {
        // allocate appends at the end, so the new page is the last entry and pageIndex points at
        // it. prefetch allocates the same way but leaves pageIndex unchanged.
        allocate();
        pageIndex = pages.size() - 1;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void release() {
        // Clears the pages even when pinned, unlike evictPages, and leaves the buffer unpinned.
        pages.clear();
        pinned = false;
    }

    public void lock() {
        locked = true;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isFull() {
        // With the initial pageCount of 0 the buffer counts as full even with no pages; trim uses
        // the same pageCount as its page budget.
        return pages.size() >= pageCount;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setHeader(long header) {
        this.header = header;
    }

    public void setFooter(long footer) {
        this.footer = footer;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public boolean isDirty() {
        return dirty;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void compact() {
        // Removes every 0 entry, so after zeroFill this empties the list.
        pages.removeAll(Collections.singleton(0L));
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getIndex() {
        return pageIndex;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean validate() {
        // Both checks are inclusive, so a position equal to limit and a size equal to capacity
        // both pass.
        return position <= limit && size <= capacity;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getStamp() {
        return stamp;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long hash() {
        // The list's hashCode depends on order and content, so rotate or compact changes the
        // result even with the same checksum.
        return checksum ^ pages.hashCode();
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getPosition() {
        return position;
    }

    public long getLimit() {
        return limit;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getMark() {
        return mark;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isFlushed() {
        return !dirty;
    }

    public long getBaseAddress() {
        return baseAddress;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setBaseAddress(long baseAddress) {
        this.baseAddress = baseAddress;
    }

    public long getFlushTime() {
        return flushTime;
    }

    public void setFlushTime(long flushTime) {
        this.flushTime = flushTime;
    }

    public long getGeneration() {
        return generation;
    }

    public long getAllocatedAt() {
        return allocatedAt;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public int getOwnerId() {
        // A null owner gives 0, otherwise the string's hashCode; the no-argument setOwner nulls
        // the owner, which returns this id to 0.
        return owner == null ? 0 : owner.hashCode();
    }

    public void setAllocatedAt(long allocatedAt) {
        this.allocatedAt = allocatedAt;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getLabel() {
        return label;
    }

    public String getSource() {
        return source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void prepare() {
        open();
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void allocate() {
        // The next page starts pageSize bytes past baseAddress for each page already in the list:
        // base 4096, pageSize 512 and two pages present give 4096 + 2 * 512 = 5120. The cast makes
        // the multiplication run in long.
        pages.add(baseAddress + pages.size() * (long) pageSize);
    }

    public void setReadAhead(int readAhead) {
        this.readAhead = readAhead;
    }

    public boolean verify() {
        // Adds the clean check to validate, so a dirty buffer fails even within bounds.
        return validate() && !dirty;
    }

    public void setWriteBatch(int writeBatch) {
        this.writeBatch = writeBatch;
    }

    public String report() {
        // The label is joined by string concatenation, so an unset label prints as null.
        return label + ": " + pages.size() + " pages";
    }

    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    public void setZeroFill(boolean zeroFill) {
        this.zeroFill = zeroFill;
    }

    public void setAligned(boolean aligned) {
        this.aligned = aligned;
    }

    public void setDirectIo(boolean directIo) {
        this.directIo = directIo;
    }

    public void clearData() {
        // Unlike clear, this drops the pages and zeroes position but keeps limit and mark.
        pages.clear();
        position = 0;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public boolean checkBounds() {
        // offset plus size must fit inside capacity: offset 100 and size 400 pass with capacity
        // 512 and fail with capacity 499.
        return offset >= 0 && offset + size <= capacity;
    }

    public void trim() {
        // Keeps the first pageCount pages and drops the rest. min with the list size keeps subList
        // in range when fewer pages exist, and max with 0 covers a negative pageCount. With
        // pageCount 3 and five pages, indexes 3 and 4 are removed.
        pages.subList(Math.max(0, Math.min(pageCount, pages.size())), pages.size()).clear();
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void refresh() {
        generation++;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void unlock() {
        locked = false;
    }

    public void commit() {
        flush();
    }

    public void drain() {
        pages.clear();
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void rewind() {
        position = 0;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public void mark() {
        // Narrowed to int because the mark field is an int.
        mark = (int) position;
    }

    public void flip() {
        // limit takes the current position and reading restarts at 0: position 300 becomes limit
        // 300 and position 0.
        limit = position;
        position = 0;
    }

    public void compactPages() {
        compact();
    }

    public void pin() {
        pinned = true;
    }

    public void unpin() {
        pinned = false;
    }

    public void zeroFill() {
        // Keeps the list length but sets each entry to 0, so a later compact or pack removes all
        // of them.
        Collections.fill(pages, 0L);
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void markDirty() {
        dirty = true;
    }

    public void markClean() {
        dirty = false;
    }

    public void setStorageOffset(long storageOffset) {
        this.storageOffset = storageOffset;
    }

    public void writeBack() {
        flush();
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void prefetch() {
        allocate();
    }

    public void evictPages() {
        // Pinned pages survive eviction; release, drain and clearData clear them regardless.
        if (!pinned) {
            pages.clear();
        }
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
    }

    public void resetLimit() {
        // Sets limit the way init does but leaves position alone.
        limit = capacity;
    }

    public void open() {
        open = true;
    }

    public void setNote() {
        note = null;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setName() {
        name = true;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void exerciseDeltaBean() {
        runs++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setActive() {
        active = true;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setOwner() {
        owner = null;
    }

    public void setOffset() {
        offset = 0;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setAcceptedFlag() {
        acceptedFlag = true;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void exerciseAlphaBean() {
        runs++;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setFloor(long floor) {
        this.floor = floor;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void setRetries(long retries) {
        this.retries = retries;
    }

    public void exerciseZetaBean() {
        runs++;
    }

    public void setKind() {
        kind = null;
    }

    public void setLimit() {
        limit = 0;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTag() {
        tag = null;
    }

    public void setWeight() {
        weight = true;
    }

    public void finish() {
        open = false;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void init() {
        position = 0;
        // limit copies capacity as it is now, so after grow or shrink, init or resetLimit must run
        // again for limit to follow the new capacity.
        limit = capacity;
    }

    public void clear() {
        // init sets position and limit first, then mark is zeroed; the pages are not touched.
        init();
        mark = 0;
    }

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public void pack() {
        // compact runs first so that trim counts only non-zero pages toward pageCount.
        compact();
        trim();
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void rotate() {
        // Moves the last page to the front: [a, b, c] becomes [c, a, b].
        Collections.rotate(pages, 1);
    }

    public boolean isShared() {
        // Shared whenever a pool name is set; an empty string still counts.
        return poolName != null;
    }

    public void setTouched(long touched) {
        this.touched = touched;
    }

    public void grow() {
        // Capacity grows by one pageSize, and limit stays put until init or resetLimit.
        capacity += pageSize;
    }

    public void shrink() {
        // Clamped at 0, so capacity 300 with pageSize 512 becomes 0 rather than negative.
        capacity = Math.max(0, capacity - pageSize);
    }

    public String getOwner() {
        return owner;
    }
}
