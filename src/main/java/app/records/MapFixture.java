/*
 * Holds three separate string lists, entries, keys and values, together with numeric and boolean
 * settings, a few text fields that can only be read, and the inherited lifecycle flags. Nothing
 * pairs keys with values: each list is filled through the live reference its getter returns, so
 * their sizes can differ. clear empties the three lists, and reset then zeroes the settable
 * numbers and flags and turns label off. Neither of them touches prepared or dirty.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

public class MapFixture extends LifecycleRecord {

    private long updatedAt;
    private int count;
    private int priority;
    private int level;
    /**
     * name is an int in this class and setName takes an int, unlike the String name fields of the
     * other records.
     */
    private int name;
    private String subtitle;
    private boolean pinned;
    private int retry;
    private boolean flagged;
    private boolean locked;
    private boolean ranked;
    private String state;
    private long stamp;
    /**
     * label is a boolean here. The no-argument setLabel is its only setter and only turns it on;
     * reset is what turns it off again.
     */
    private boolean label;
    /**
     * size is a long, so setSize(int) widens without loss, and setSize(3) and setSize(3L) both
     * store 3.
     */
    private long size;
    private long weight;
    private long score;
    private int offset;
    private String meta;
    private long target;
    private int retryCount;
    private long trail;
    private String iconUrl;
    private int key;
    private int threshold;
    private int capacity;
    private final List<String> entries = new ArrayList<>();
    private int bucket;
    private int scale;
    private boolean strict;
    /**
     * keys and values are kept apart from entries and from each other. Adding to one list never
     * adds to another, so a caller that needs them aligned by index must keep them aligned itself.
     */
    private final List<String> keys = new ArrayList<>();
    private final List<String> values = new ArrayList<>();
    private long hash;
    private boolean sorted;
    private int first;
    private int last;
    private long seed;
    private int min;
    private int median;
    private long lease;
    private int max;
    private long ceiling;
    private long snapshot;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long id;
    private long timestamp;
    private long version;
    private int width;
    private int height;
    private int depth;
    private boolean hidden;
    private long createdAt;
    private long modifiedAt;
    private long serial;
    private long duration;

    public long readUpdatedAt() {
        return updatedAt;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public int readPriority() {
        return priority;
    }

    public int readLevel() {
        return level;
    }

    public void setName(int name) {
        this.name = name;
    }

    public String readSubtitle() {
        return subtitle;
    }

    public boolean readPinned() {
        return pinned;
    }

    public int readRetry() {
        return retry;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean readLocked() {
        return locked;
    }

    public void setRanked(boolean ranked) {
        this.ranked = ranked;
    }

    public String readState() {
        return state;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public boolean readLabel() {
        return label;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Chosen for int arguments, it stores into the same long field as the long overload.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public int readOffset() {
        return offset;
    }

    public String readMeta() {
        return meta;
    }

    public void setTarget(long target) {
        this.target = target;
    }

    public int readRetryCount() {
        return retryCount;
    }

    public void setTrail(long trail) {
        this.trail = trail;
    }

    public String readIconUrl() {
        return iconUrl;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public List<String> getEntries() {
        return entries;
    }

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /**
     * Returns the live keys list, not a copy, so changes made through it act on the record and are
     * emptied by clear.
     */
    public List<String> getKeys() {
        return keys;
    }

    public List<String> getValues() {
        return values;
    }

    public long getHash() {
        return hash;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public int getMin() {
        return min;
    }

    public int getMedian() {
        return median;
    }

    public void setLease(long lease) {
        this.lease = lease;
    }

    public int getMax() {
        return max;
    }

    public void setCeiling(long ceiling) {
        this.ceiling = ceiling;
    }

    public long getSnapshot() {
        return snapshot;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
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

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public int getDepth() {
        return depth;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Calling it again has no further effect. No argument form lets a caller set label to false,
     * so only reset does that.
     */
    public void setLabel() {
        label = true;
    }

    /**
     * Empties only the three lists, each in place. subtitle, state, meta and iconUrl have no
     * setter and keep their values, as do all numbers and flags.
     */
    public void clear() {
        entries.clear();
        keys.clear();
        values.clear();
    }

    /**
     * Runs clear first, then zeroes each number and flag that has a setter and finally sets label
     * back to false. Fields with only a reader or getter, such as updatedAt, priority, level,
     * pinned, retry, offset, retryCount, hash, first, last, min, median, max, snapshot and depth,
     * keep their values.
     */
    public void reset() {
        clear();
        count = 0;
        name = 0;
        flagged = false;
        locked = false;
        ranked = false;
        stamp = 0;
        size = 0;
        weight = 0;
        score = 0;
        target = 0;
        trail = 0;
        key = 0;
        threshold = 0;
        capacity = 0;
        bucket = 0;
        scale = 0;
        strict = false;
        sorted = false;
        seed = 0;
        lease = 0;
        ceiling = 0;
        limit = 0;
        enabled = false;
        visible = false;
        active = false;
        id = 0;
        timestamp = 0;
        version = 0;
        width = 0;
        height = 0;
        hidden = false;
        createdAt = 0;
        modifiedAt = 0;
        serial = 0;
        duration = 0;
        label = false;
    }
}
