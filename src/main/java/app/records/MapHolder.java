/*
 * Keeps a table from long keys to strings, alongside many independent settable fields, on top of
 * the lifecycle base record. Entries enter the table through putKey, which pairs the given key
 * with whatever the value field holds at that moment, so setValue has to come before each putKey.
 * The hash field is a snapshot that only rehash refreshes from the table, so puts and removals
 * leave it stale until rehash is called again. clear nulls the text fields it lists and empties
 * the table. reset calls clear and then zeroes the numeric and boolean fields it lists, so reset
 * is the fuller of the two.
 */
package app.records;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * putKey maps a key to the current value in entries, and rehash stores the hash code of entries.
 */
public class MapHolder extends LifecycleRecord {

    private int initialCapacity;
    private long firstKey;
    private long lastKey;
    /**
     * defaultKey is held as text even though one setter takes a long; both overloads below end up
     * storing a String.
     */
    private String defaultKey;
    private String name;
    private String prefix;
    private String suffix;
    private boolean pinned;
    private int level;
    private boolean locked;
    private String subtitle;
    private long retry;
    private String label;
    private String value;
    private long offset;
    private long span;
    private int retryCount;
    private long count;
    private String iconUrl;
    private long height;
    private String hint;
    private int sortOrder;
    private String footer;
    private String trail;
    private String title;
    private String note;
    private String details;
    private int priority;
    private String marker;
    private boolean enabled;
    private boolean visible;
    private long id;
    private long timestamp;
    private long version;
    private long seed;
    private long checksum;
    private long sequence;
    private String description;
    private String category;
    private long key;
    private boolean ready;
    private long capacity;
    private long weight;
    private long size;
    private long base;
    private long load;
    private String mode;
    private String kind;
    private String scope;
    private boolean ordered;
    /**
     * After rehash, hash holds an int widened to long, so it stays within int range; setHash can
     * still store any long.
     */
    private long hash;
    /**
     * putKey and removeKey leave modCount alone; within this class it changes only through
     * setModCount and reset.
     */
    private long modCount;
    private long lastAccess;
    private String keyPrefix;
    private String separator;
    private String namespace;
    private long duration;
    private String tag;
    private long window;
    private long revision;
    private long total;
    private long limit;
    private String group;
    private int bucket;
    private String source;
    /**
     * entries is final and built once with default HashMap sizing. The map object handed out by
     * getEntries therefore stays the same across clear and reset, which empty it in place instead
     * of replacing it. A HashMap gives no iteration order, and each long key is boxed to Long on
     * put and lookup.
     */
    private final Map<Long, String> entries = new HashMap<>();

    public void setInitialCapacity(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    public void setFirstKey(long firstKey) {
        this.firstKey = firstKey;
    }

    public void setLastKey(long lastKey) {
        this.lastKey = lastKey;
    }

    /**
     * Stores the decimal text of the number, so 42 becomes "42" and -7 becomes "-7"; getDefaultKey
     * returns a String whichever overload was used.
     */
    public void setDefaultKey(long defaultKey) {
        this.defaultKey = String.valueOf(defaultKey);
    }

    /**
     * A null argument is kept and getDefaultKey returns it as is.
     */
    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
    }

    public String getDefaultKey() {
        return defaultKey;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public boolean readPinned() {
        return pinned;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean readLocked() {
        return locked;
    }

    public String readSubtitle() {
        return subtitle;
    }

    public void setRetry(long retry) {
        this.retry = retry;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String readLabel() {
        return label;
    }

    /**
     * value is also what putKey copies into entries. Changing it later leaves existing entries as
     * they were, because each put records the reference held at that moment.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long readOffset() {
        return offset;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public int readRetryCount() {
        return retryCount;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public String readIconUrl() {
        return iconUrl;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int readSortOrder() {
        return sortOrder;
    }

    public String readFooter() {
        return footer;
    }

    public void setTrail(String trail) {
        this.trail = trail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String readTitle() {
        return title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String readDetails() {
        return details;
    }

    public int readPriority() {
        return priority;
    }

    public String readMarker() {
        return marker;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public long getKey() {
        return key;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public long getWeight() {
        return weight;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * The int is widened to long, so setSize(5) and setSize(5L) leave the same state.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public long getBase() {
        return base;
    }

    public void setLoad(long load) {
        this.load = load;
    }

    public long getLoad() {
        return load;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    /**
     * This overwrites the snapshot directly; the next rehash replaces it with the table's hash
     * code again.
     */
    public void setHash(long hash) {
        this.hash = hash;
    }

    public long getHash() {
        return hash;
    }

    public void setModCount(long modCount) {
        this.modCount = modCount;
    }

    public long getModCount() {
        return modCount;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public String getGroup() {
        return group;
    }

    public int getBucket() {
        return bucket;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Map.hashCode sums, with int wraparound, key hash XOR value hash for every entry, with null
     * counting as 0. An empty table therefore gives 0, and insertion order has no effect. Example:
     * the single entry 3L to null gives Long.hashCode(3) ^ 0 = 3, which is stored as 3L.
     */
    public void rehash() {
        hash = entries.hashCode();
    }

    /**
     * A key already present is overwritten. After setValue("a"), putKey(7), setValue("b"),
     * putKey(7), key 7 maps to "b". If value is null, the key is stored with a null value, which
     * HashMap permits, and getValues then contains that null.
     */
    public void putKey(long key) {
        entries.put(key, value);
    }

    /**
     * Removing an absent key does nothing. hash is not updated here, so call rehash afterwards if
     * the snapshot must match the table.
     */
    public void removeKey(long key) {
        entries.remove(key);
    }

    /**
     * keySet is a live view: it shows later puts and removals, and removing a key through it
     * removes that entry from the map.
     */
    public Set<Long> getKeys() {
        return entries.keySet();
    }

    /**
     * This is a live view of the same map; it holds one element per key, so it can contain
     * repeated strings and nulls.
     */
    public Collection<String> getValues() {
        return entries.values();
    }

    /**
     * Returns the map itself, so callers can put or remove entries directly without going through
     * putKey's pairing with value.
     */
    public Map<Long, String> getEntries() {
        return entries;
    }

    /**
     * Numeric and boolean fields, hash included, keep their values here. The table is emptied in
     * place, so views already obtained from getKeys, getValues or getEntries see it empty
     * afterwards.
     */
    public void clear() {
        defaultKey = null;
        name = null;
        prefix = null;
        suffix = null;
        label = null;
        value = null;
        hint = null;
        trail = null;
        title = null;
        note = null;
        description = null;
        category = null;
        mode = null;
        kind = null;
        scope = null;
        keyPrefix = null;
        separator = null;
        namespace = null;
        tag = null;
        source = null;
        entries.clear();
    }

    /**
     * clear runs first so the listed text fields and the table are emptied. The fields below are
     * then zeroed, including hash, which then agrees with the empty table's hash code of 0.
     */
    public void reset() {
        clear();
        initialCapacity = 0;
        firstKey = 0;
        lastKey = 0;
        level = 0;
        retry = 0;
        offset = 0;
        span = 0;
        count = 0;
        height = 0;
        enabled = false;
        visible = false;
        id = 0;
        timestamp = 0;
        version = 0;
        seed = 0;
        checksum = 0;
        sequence = 0;
        key = 0;
        ready = false;
        capacity = 0;
        weight = 0;
        size = 0;
        base = 0;
        load = 0;
        ordered = false;
        hash = 0;
        modCount = 0;
        lastAccess = 0;
        duration = 0;
        window = 0;
        revision = 0;
        total = 0;
        limit = 0;
    }
}
