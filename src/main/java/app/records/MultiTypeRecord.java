/*
 * Holds independent typed values (ints, longs, booleans and strings), each written and read
 * through its own setter or getter, on top of the lifecycle base record. No method derives one
 * field from another, so every field keeps exactly what was last written to it. clear nulls the
 * string fields it lists and leaves numbers and flags alone. reset runs clear and then zeroes the
 * numeric and boolean fields it lists, returning those to their defaults.
 */
package app.records;

public class MultiTypeRecord extends LifecycleRecord {

    private int count;
    private boolean enabled;
    private boolean visible;
    private long id;
    private long timestamp;
    private long seed;
    private long offset;
    private String name;
    private long stamp;
    private boolean active;
    private long total;
    private long timeout;
    private int size;
    private long base;
    private int flags;
    private int value;
    private String description;
    private String kind;
    private int width;
    private int height;
    private boolean hidden;
    private boolean locked;
    private long createdAt;
    private long modifiedAt;
    private long serial;
    private String comment;
    /**
     * intValue, boolValue, longValue and stringValue are separate slots, one per kind. Setting one
     * leaves the others untouched, so several can hold values at the same time.
     */
    private int intValue;
    private boolean boolValue;
    private long longValue;
    /**
     * minLong and maxLong are set separately and never compared here, so any ordering between them
     * is up to the callers.
     */
    private long minLong;
    private long maxLong;
    private long updatedAt;
    private String stringValue;
    private String typeName;
    private int limit;
    private long version;
    private String label;
    private String title;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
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

    public long getStamp() {
        return stamp;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the raw flag: false until setActive(true) is called, and false again after reset.
     */
    public boolean getActive() {
        return active;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public int getSize() {
        return size;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public int getFlags() {
        return flags;
    }

    public int getValue() {
        return value;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getKind() {
        return kind;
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

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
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

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public void setBoolValue(boolean boolValue) {
        this.boolValue = boolValue;
    }

    public boolean getBoolValue() {
        return boolValue;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    public long getLongValue() {
        return longValue;
    }

    /**
     * Any long is accepted, Long.MIN_VALUE included, with no check against maxLong.
     */
    public void setMinLong(long minLong) {
        this.minLong = minLong;
    }

    public long getMinLong() {
        return minLong;
    }

    /**
     * Likewise stored as given; setting maxLong below minLong is not rejected.
     */
    public void setMaxLong(long maxLong) {
        this.maxLong = maxLong;
    }

    public long getMaxLong() {
        return maxLong;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Only the string fields listed here are touched. Numbers and flags keep their values, and
     * that difference is what separates clear from reset.
     */
    public void clear() {
        name = null;
        description = null;
        comment = null;
        stringValue = null;
        label = null;
        title = null;
    }

    /**
     * clear runs first, then the listed numeric and boolean fields return to 0 or false. For
     * example, after setWidth(10) and setLocked(true), reset makes getWidth() return 0 and
     * getLocked() return false.
     */
    public void reset() {
        clear();
        count = 0;
        enabled = false;
        visible = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        offset = 0;
        active = false;
        total = 0;
        timeout = 0;
        base = 0;
        width = 0;
        height = 0;
        hidden = false;
        locked = false;
        createdAt = 0;
        modifiedAt = 0;
        serial = 0;
        intValue = 0;
        boolValue = false;
        longValue = 0;
        minLong = 0;
        maxLong = 0;
        updatedAt = 0;
        limit = 0;
        version = 0;
    }
}
