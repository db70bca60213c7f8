/*
 * Holds one index slot: key, value, location, state flags and bookkeeping counters. init marks the
 * entry valid, invalidate, expire and prune move it toward deleted, and validate combines those
 * flags. touch and commit drive dirty and version, and rebuild derives hash and checksum from key,
 * value and version. advance moves position toward length for hasNext, and drain sends both back
 * to zero; reset and clear return every field to its default.
 */
package app.cache.settings;

/**
 * One slot of a cache index. A no-argument setter sets its flag, or puts a text field back to null;
 * setKey(int) stores the number as text.
 */
public class IndexEntry {

    private int slot;
    private String key;
    private int offset;
    private int length;
    private boolean valid;
    private boolean deleted;
    private long hash;
    private long timestamp;
    private long checksum;
    private long version;
    private String keyName;
    private String value;
    private String prefix;
    private String suffix;
    private String tag;
    private String owner;
    private String comment;
    private int position;
    private int weight;
    private int depth;
    private String alias;
    private String category;
    private String title;
    private String summary;
    private String path;
    private int scale;
    private int retries;
    private int active;
    private int stamp;
    private int hidden;
    private int width;
    private boolean mode;
    private boolean note;
    private boolean enabled;
    private long threshold;
    private long eager;
    private boolean name;
    private long budget;
    private String label;
    private String unit;
    private boolean locked;
    private boolean dirty;
    private boolean open;
    private int runs;

    public void setSlot(int slot) {
        this.slot = slot;
    }

    /**
     * Overloads the String setter: 42 is stored as "42".
     */
    public void setKey(int key) {
        this.key = String.valueOf(key);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getKey() {
        return key;
    }

    public int getSlot() {
        return slot;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public int getOffset() {
        return offset;
    }

    public int getLength() {
        return length;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public long getHash() {
        return hash;
    }

    public String getValue() {
        return value;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Adds the cursor to the base slot, so slot 8 at position 3 gives 11; the int sum wraps on
     * overflow.
     */
    public int getSlotIndex() {
        return slot + position;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns every field to zero, false or null, including valid, so validate fails until init
     * runs again.
     */
    public void reset() {
        hash = timestamp = checksum = version = threshold = eager = budget = 0;
        slot = offset = length = position = weight = depth = scale = retries = active = stamp =
                hidden = width = runs = 0;
        valid = deleted = mode = note = enabled = name = locked = dirty = open = false;
        key = keyName = value = prefix = suffix = tag = owner = comment = alias = category =
                title = summary = path = label = unit = null;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void advance() {
        position++;
    }

    public void invalidate() {
        valid = false;
    }

    public void detach() {
        owner = null;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * True while the cursor is below length; with a length of 0, or after drain, it is false at
     * once.
     */
    public boolean hasNext() {
        return position < length;
    }

    /**
     * The int is sign-extended into the long field, so -1 is stored as -1L with all 64 bits set.
     */
    public void setHash(int hash) {
        this.hash = hash;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Only marks an entry deleted when it is already invalid; a valid entry is left alone.
     */
    public void prune() {
        if (!valid) {
            deleted = true;
        }
    }

    /**
     * Wraps keyName each time it is called, so two calls add the prefix and suffix twice. A null
     * part prints as "null": "a/", "k" and null give "a/knull".
     */
    public void merge() {
        keyName = prefix + keyName + suffix;
    }

    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    /**
     * Uses timestamp as a counter that goes up by one per touch, not as a clock reading.
     */
    public void touch() {
        timestamp++;
        dirty = true;
    }

    /**
     * Invalidates and marks deleted, so validate is false afterwards until init.
     */
    public void expire() {
        invalidate();
        deleted = true;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Each commit raises version, so a rebuild after a commit gives a different checksum for the
     * same key and value.
     */
    public void commit() {
        dirty = false;
        version++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * The hash is the String hashCode of key followed by value, sign-extended to long; null parts
     * take part as the text "null". The checksum XORs that hash with version, so at version 0 it
     * equals the hash.
     */
    public void rebuild() {
        hash = (key + value).hashCode();
        checksum = hash ^ version;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void flush() {
        commit();
    }

    /**
     * Needs init or setValid(true) first; a non-negative length includes 0.
     */
    public boolean validate() {
        return valid && !deleted && length >= 0;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Copies only key, value, offset and length; valid is false on the copy, so its validate fails
     * until init.
     */
    public IndexEntry copy() {
        IndexEntry copy = new IndexEntry();
        copy.key = key;
        copy.value = value;
        copy.offset = offset;
        copy.length = length;
        return copy;
    }

    public void clear() {
        reset();
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Each of the exercise methods raises the same runs counter, so runs counts their calls
     * together.
     */
    public void exerciseEtaBean() {
        runs++;
    }

    public void setTag() {
        tag = null;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void exerciseGammaBean() {
        runs++;
    }

    public void setActive(int active) {
        this.active = active;
    }

    /**
     * Zeroes length and position together, so hasNext is false until length is set again.
     */
    public void drain() {
        length = 0;
        position = 0;
    }

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public void open() {
        open = true;
    }

    public void setHidden(int hidden) {
        this.hidden = hidden;
    }

    public void clearBuffer() {
        value = null;
    }

    public void exerciseEpsilonBean() {
        runs++;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setNote() {
        note = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Sets valid and clears deleted, which are the two flags validate checks besides length.
     */
    public void init() {
        valid = true;
        deleted = false;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    /**
     * Only clears the open flag that open() sets; no other field changes.
     */
    public void finish() {
        open = false;
    }

    public void setEager(long eager) {
        this.eager = eager;
    }

    public void setName() {
        name = true;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void exerciseZetaBean() {
        runs++;
    }

    public void exerciseDeltaBean() {
        runs++;
    }
}
