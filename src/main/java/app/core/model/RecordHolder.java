/*
 * Holds a list of long records, a separately stored count and several flags. load() appends the
 * current id, so setId must run before load for the intended value to land in the list. rebuild()
 * clears the list and then loads, which leaves one entry equal to id. count changes only through
 * setCount, reset() or refresh(), and validate() reports whether it still matches the list. Call
 * refresh() after any change to the list so that validate() passes.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.Collections;

public class RecordHolder {

    private int count;
    private boolean dirty;
    private boolean locked;
    private boolean visible;
    private boolean enabled;
    private long id;
    private long timestamp;
    private long version;
    private long seed;
    private String name;
    private String label;
    private final ArrayList<Long> records = new ArrayList<>();

    public void reset() {
        count = 0;
        dirty = false;
        locked = false;
        visible = false;
        enabled = false;
        id = 0;
        timestamp = 0;
        version = 0;
        seed = 0;
        name = null;
        label = null;
        records.clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void clear() {
        records.clear();
    }

    /**
     * Nothing checks for repeats, so two calls with id 9 give [9, 9].
     */
    public void load() {
        records.add(id);
    }

    public void refresh() {
        count = records.size();
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void sort() {
        Collections.sort(records);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * count is not kept in step with the list automatically: after load() without a refresh(), a
     * count of 0 against a size of 1 returns false.
     */
    public boolean validate() {
        return count == records.size();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void compact() {
        records.trimToSize();
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Goes through clear() and load(), so [1, 2] with id 5 becomes [5]; count keeps its old value
     * until refresh().
     */
    public void rebuild() {
        clear();
        load();
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void lock() {
        locked = true;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void commit() {
        dirty = false;
    }

    public void unlock() {
        locked = false;
    }

    public void prepare() {
        visible = true;
    }

    public void flush() {
        dirty = false;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void save() {
        dirty = false;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
