/*
 * Keeps an in-memory index of long positions alongside many descriptive settings such as sizes,
 * paths and timestamps. The position field acts as a cursor that readHeader, readBody, readFooter,
 * seek, skip and setPosition move. scan records the cursor's current value into the files list,
 * which sortIndex, sweep, drop and rebuild then reorder, filter or empty. open and close only flip
 * a flag, and dispose empties the list before closing. Path helpers build strings from root, name
 * and path without touching any file system.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileIndex {

    private int slots;
    private boolean sorted;
    private boolean readOnly;
    private long chunk;
    private long blockSize;
    private long base;
    private long markOffset;
    private long limit;
    private long capacity;
    private String pattern;
    private String separator;
    private String prefix;
    private String suffix;
    private String encoding;
    private int size;
    private boolean locked;
    private boolean compressed;
    private long chunkSize;
    private long maxEntries;
    private long generation;
    private long alignment;
    private long position;
    private String format;
    private String comment;
    private String basePath;
    private String root;
    private int shards;
    private boolean loaded;
    private boolean frozen;
    private long maxBytes;
    private long offset;
    private long checksum;
    private long snapshot;
    private long total;
    private String owner;
    private String name;
    private String digest;
    private int entryCount;
    private int pageSize;
    private long length;
    private long lastModified;
    private long lastAccessed;
    private long creationTime;
    private String path;
    private String fileName;
    private String extension;
    private String mimeType;
    private boolean open;
    private boolean dirty;
    private long modified;
    private String type;
    private String label;
    private String summary;
    private String description;
    private int shardCount;
    private String rootName;
    /**
     * Positions recorded by scan, with duplicates allowed. getFiles hands out this same list, so
     * callers who change it change the index.
     */
    private final ArrayList<Long> files = new ArrayList<>();

    public void start() {
        open();
    }

    public void stop() {
        close();
    }

    public void setSlots(int slots) {
        this.slots = slots;
    }

    /**
     * Empties files as well as returning settings to defaults. modified, type, label, summary,
     * description, shardCount and rootName are not assigned here and keep their values.
     */
    public void reset() {
        slots = 0;
        sorted = false;
        readOnly = false;
        chunk = 0;
        blockSize = 0;
        base = 0;
        markOffset = 0;
        limit = 0;
        capacity = 0;
        pattern = null;
        separator = null;
        prefix = null;
        suffix = null;
        encoding = null;
        size = 0;
        locked = false;
        compressed = false;
        chunkSize = 0;
        maxEntries = 0;
        generation = 0;
        alignment = 0;
        position = 0;
        format = null;
        comment = null;
        basePath = null;
        root = null;
        shards = 0;
        loaded = false;
        frozen = false;
        maxBytes = 0;
        offset = 0;
        checksum = 0;
        snapshot = 0;
        total = 0;
        owner = null;
        name = null;
        digest = null;
        entryCount = 0;
        pageSize = 0;
        length = 0;
        lastModified = 0;
        lastAccessed = 0;
        creationTime = 0;
        path = null;
        fileName = null;
        extension = null;
        mimeType = null;
        open = false;
        dirty = false;
        files.clear();
    }

    /**
     * readHeader, readBody and readFooter move the cursor in order. With blockSize 512, readHeader
     * then two readBody calls leave position at 1024, and readFooter then jumps it to length.
     */
    public void readHeader() {
        position = 0;
    }

    public void readBody() {
        position += blockSize;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void readFooter() {
        position = length;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Appends the cursor value as it stands, so two scans without moving the cursor add the same
     * position twice. The sorted flag is left unchanged.
     */
    public void scan() {
        files.add(position);
    }

    public void setChunk(long chunk) {
        this.chunk = chunk;
    }

    /**
     * With shards set to 1, bucketOf returns 0 for every key until setShards changes it.
     */
    public void merge() {
        shards = 1;
    }

    public void setBlockSize(long blockSize) {
        this.blockSize = blockSize;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setMarkOffset(long markOffset) {
        this.markOffset = markOffset;
    }

    /**
     * Sorts ascending by Long natural order and marks the index sorted. Later scans append at the
     * end without clearing this flag.
     */
    public void sortIndex() {
        Collections.sort(files);
        sorted = true;
    }

    public int count() {
        return files.size();
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void compact() {
        files.trimToSize();
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void flush() {
        dirty = false;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Only rejects negative capacity or limit; it does not compare either value with the list size
     * or with length.
     */
    public boolean validate() {
        return capacity >= 0 && limit >= 0;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void drop() {
        files.clear();
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * Clears the list before closing, so after this the index is both empty and closed.
     */
    public void dispose() {
        drop();
        close();
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public boolean isEmpty() {
        return files.isEmpty();
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isDirty() {
        return dirty;
    }

    public boolean isSorted() {
        return sorted;
    }

    public String getRoot() {
        return root;
    }

    /**
     * Adds one blockSize when withHeader is true. For example, length 4096 and blockSize 512 give
     * 4608, or 4096 without the header.
     */
    public long measure(boolean withHeader) {
        return length + (withHeader ? blockSize : 0);
    }

    public String getName() {
        return name;
    }

    public boolean isValid() {
        return validate();
    }

    public void seek(long position) {
        this.position = position;
    }

    public boolean isClosed() {
        return !open;
    }

    public void skip(long bytes) {
        position += bytes;
    }

    public long getPosition() {
        return position;
    }

    /**
     * Moves offset, not the position cursor that skip and the read methods use.
     */
    public void advance(long bytes) {
        offset += bytes;
    }

    /**
     * Uses the argument rather than the cursor; path "/d" with 10 gives "/d@10", and an unset path
     * prints as "null@10".
     */
    public String describeAt(long position) {
        return path + "@" + position;
    }

    public String getPath() {
        return path;
    }

    /**
     * Math.max keeps the divisor at least 1, so slots of 0 or less put every key in slot 0.
     * floorMod keeps results non-negative, so key -7 with 3 slots gives 2 rather than -1.
     */
    public int slotOf(long key) {
        return Math.floorMod(key, Math.max(slots, 1));
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public int getEntryCount() {
        return entryCount;
    }

    /**
     * Same rule as slotOf, but based on shards; after merge every key falls in bucket 0.
     */
    public int bucketOf(long key) {
        return Math.floorMod(key, Math.max(shards, 1));
    }

    public long getModified() {
        return modified;
    }

    /**
     * Autoboxes the argument and compares by Long equality against each recorded position.
     */
    public boolean contains(long position) {
        return files.contains(position);
    }

    public String getType() {
        return type;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Calls equals on the argument, so a null entry throws, while an unset name simply gives
     * false.
     */
    public boolean hasEntry(String entry) {
        return entry.equals(name);
    }

    public String getLabel() {
        return label;
    }

    public String resolve(String entry) {
        return root + "/" + entry;
    }

    public String normalize(String entry) {
        return entry.replace('\\', '/');
    }

    /**
     * Strips root by plain string prefix, so with root "/a", "/a/b" becomes "/b" and "/ab" becomes
     * "b". An entry not starting with root, or any entry when root is null, is returned unchanged.
     */
    public String relativize(String entry) {
        return root != null && entry.startsWith(root) ? entry.substring(root.length()) : entry;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Returns path rather than the entry when the entry equals name, and null otherwise.
     */
    public String lookup(String entry) {
        return hasEntry(entry) ? path : null;
    }

    public String getDescription() {
        return description;
    }

    public int indexOf(String entry) {
        return name == null ? -1 : name.indexOf(entry);
    }

    public void open() {
        open = true;
    }

    public void sync() {
        dirty = false;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    /**
     * Empties the list and then records the current cursor, so the index afterwards holds exactly
     * one position.
     */
    public void rebuild() {
        drop();
        scan();
    }

    public void close() {
        open = false;
    }

    public void setChunkSize(long chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setMaxEntries(long maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void seal() {
        readOnly = true;
    }

    public void setAlignment(long alignment) {
        this.alignment = alignment;
    }

    /**
     * True while the cursor has not passed length; truncate makes this hold by pulling length back
     * to position.
     */
    public boolean verify() {
        return position <= length;
    }

    public void truncate() {
        length = position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public int length() {
        return count();
    }

    public void flushAll() {
        flush();
    }

    /**
     * Because rebuild leaves a single entry, the sort that follows only sets the sorted flag.
     */
    public void rebuildIndex() {
        rebuild();
        sortIndex();
    }

    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * The lambda parameter is each stored element, not the position field; only negative values
     * are removed.
     */
    public void sweep() {
        files.removeIf(position -> position < 0);
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public List<Long> getFiles() {
        return files;
    }

    public void setShards(int shards) {
        this.shards = shards;
    }

    public int getShards() {
        return shards;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setSnapshot(long snapshot) {
        this.snapshot = snapshot;
    }

    public long getSnapshot() {
        return snapshot;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public long getChecksum() {
        return checksum;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public int getShardCount() {
        return shardCount;
    }

    public String getRootName() {
        return rootName;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public long getBlockSize() {
        return blockSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public long getLength() {
        return length;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setLastAccessed(long lastAccessed) {
        this.lastAccessed = lastAccessed;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getLastAccessed() {
        return lastAccessed;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getFileName() {
        return fileName;
    }

    public String getExtension() {
        return extension;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
