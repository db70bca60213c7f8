/*
 * Bean of ids, timestamps, counters, two flags and four text fields, where every method apart from
 * clear() and reset() is a setter that stores its argument unchanged. clear() nulls all four
 * String fields. reset() runs clear() and then zeroes every numeric field and lowers both
 * booleans, which returns each field to its Java default.
 */
package app.records;

public class EntryBean extends LifecycleRecord {

    private long id;
    private long parentId;
    private long createdAt;
    private long updatedAt;
    private String key;
    private String value;
    private int count;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long version;
    private long offset;
    /**
     * A long here, so setLimit keeps values beyond the int range, such as 3000000000L, without
     * truncation.
     */
    private long limit;
    private boolean visible;
    private long checksum;
    private String name;
    private String label;

    public void setId(long id) {
        this.id = id;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Covers every String field of the class, so after clear() only the numeric and boolean fields
     * still hold values.
     */
    public void clear() {
        key = null;
        value = null;
        name = null;
        label = null;
    }

    /**
     * Runs clear() first, though the two steps touch disjoint fields, so their order does not
     * change the result.
     */
    public void reset() {
        clear();
        id = 0;
        parentId = 0;
        createdAt = 0;
        updatedAt = 0;
        count = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        version = 0;
        offset = 0;
        limit = 0;
        visible = false;
        checksum = 0;
    }
}
