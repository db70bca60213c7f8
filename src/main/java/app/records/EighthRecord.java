/*
 * Mutable record of ids, timestamps, flags and text, whose setters store values with no checks and
 * whose accessors return the stored field unchanged. Two clearing steps share the state. clear()
 * nulls the text fields it names and leaves numbers and flags alone. reset() runs clear() first
 * and then zeroes the numeric and boolean fields it lists. A caller that wants a blank record uses
 * reset(), not clear().
 */
package app.records;

public class EighthRecord extends LifecycleRecord {

    private boolean enabled;
    private boolean visible;
    /**
     * Held as a long. The setId(int) overload widens into this same field, so both overloads write
     * one value and getId() reads it.
     */
    private long id;
    private long timestamp;
    private long seed;
    private long offset;
    private String name;
    private String label;
    private boolean pinned;
    private String title;
    private boolean locked;
    private boolean flag;
    /**
     * Stored exactly as passed to setStamp. Nothing here derives it from timestamp or updatedAt,
     * so the three can hold unrelated values.
     */
    private long stamp;
    private long span;
    private String iconUrl;
    private long updatedAt;
    private long size;
    private long target;
    private int retryCount;
    private long weight;
    private String caption;
    private int priority;
    private String note;
    private String hint;
    private String sortKey;
    private int value;
    private int total;
    private int index;
    private long timeout;
    private String key;
    private long start;
    private long end;
    private int capacity;
    private boolean deleted;
    /**
     * Only setDirty and reset() change this. No other setter raises it when a field changes, so a
     * caller that tracks edits must set it explicitly.
     */
    private boolean dirty;
    private long createdAt;
    /**
     * Not bumped by any setter. It changes only through setVersion and reset(), so repeated edits
     * leave it where the caller last put it.
     */
    private long version;
    /**
     * Stored as given. Nothing here computes it from the other fields, so it keeps the last value
     * passed to setChecksum until reset() zeroes it.
     */
    private long checksum;
    private long ownerId;
    private String description;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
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

    /**
     * Widening int to long keeps the sign, so setId(-1) stores -1L and getId() returns -1. A call
     * with an int argument resolves to this overload and a long argument to the one above, and
     * both end in the same field.
     */
    public void setId(int id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public boolean readPinned() {
        return pinned;
    }

    public String readTitle() {
        return title;
    }

    public boolean readLocked() {
        return locked;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public String readIconUrl() {
        return iconUrl;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setTarget(long target) {
        this.target = target;
    }

    public int readRetryCount() {
        return retryCount;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public long getWeight() {
        return weight;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String readCaption() {
        return caption;
    }

    public int readPriority() {
        return priority;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public int getValue() {
        return value;
    }

    public int getTotal() {
        return total;
    }

    public int getIndex() {
        return index;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public String getKey() {
        return key;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Nulls only the seven String fields it names. Ids, timestamps and flags keep their values, so
     * clear() alone does not return the record to its starting state.
     */
    public void clear() {
        name = null;
        label = null;
        caption = null;
        note = null;
        hint = null;
        sortKey = null;
        description = null;
    }

    /**
     * Calls clear() before zeroing so that text and numbers are wiped in one call. Afterwards
     * getId(), getVersion() and getChecksum() return 0, isDeleted() and isDirty() return false,
     * and getLabel() returns null through clear().
     */
    public void reset() {
        clear();
        enabled = false;
        visible = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        offset = 0;
        flag = false;
        stamp = 0;
        span = 0;
        updatedAt = 0;
        size = 0;
        target = 0;
        weight = 0;
        timeout = 0;
        start = 0;
        end = 0;
        deleted = false;
        dirty = false;
        createdAt = 0;
        version = 0;
        checksum = 0;
        ownerId = 0;
    }
}
