/*
 * Carries a count that is bounded by limit, a list of integers and an open flag, next to identity
 * and timing values that only setters write. normalize() lowers count to limit when it is above
 * it, after which validate() holds. refresh() appends offset plus delta, and rebuild() replaces
 * the list with the current index. prepare() and close() set and clear open, and release() empties
 * the list while leaving every other field alone.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.Collections;

public class SampleRecord {

    private int count;
    private int limit;
    private int offset;
    private int delta;
    private int index;
    private boolean locked;
    private boolean enabled;
    private long id;
    private long timestamp;
    private long seed;
    private long version;
    private long checksum;
    private long serial;
    private long duration;
    private String name;
    private final ArrayList<Integer> values = new ArrayList<>();
    private boolean dirty;
    private boolean open;

    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        delta = 0;
        index = 0;
        locked = false;
        enabled = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        version = 0;
        checksum = 0;
        serial = 0;
        duration = 0;
        name = null;
        values.clear();
        dirty = false;
        open = false;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Equal values pass. After reset() the limit is 0, so only a count of 0 or less is valid.
     */
    public boolean validate() {
        return count <= limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setDelta(int delta) {
        this.delta = delta;
    }

    /**
     * Clamps from above only: a count of 12 with limit 10 becomes 10, while a negative count is
     * left untouched.
     */
    public void normalize() {
        if (count > limit) {
            count = limit;
        }
    }

    public void refresh() {
        // The int sum wraps on overflow as Java ints do; offset 5 with delta -2 appends 3.
        values.add(offset + delta);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void compact() {
        values.trimToSize();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
        dirty = false;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Leaves a single element equal to index, so [4, 1] with index 2 becomes [2].
     */
    public void rebuild() {
        values.clear();
        values.add(index);
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void sort() {
        Collections.sort(values);
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void prepare() {
        open = true;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
        dirty = false;
    }

    public void close() {
        open = false;
    }

    /**
     * Empties the list while count, limit, index and open keep their values.
     */
    public void release() {
        values.clear();
    }
}
