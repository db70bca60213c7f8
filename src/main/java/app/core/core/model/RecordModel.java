/*
 * Holds a mutable record of counters, flags, long values and a name, with a setter for most fields
 * and lifecycle calls that only flip booleans. A dirty mark is raised by update or setDirty, and
 * commit, flush, sync and save each lower it in the same way. prepare, load, start and finish set
 * the ready, loaded, running and finished flags, and stop lowers running. clear zeroes the data
 * fields, and reset also drops the four lifecycle flags.
 */
package app.core.core.model;

public class RecordModel {

    private int count;
    private int limit;
    private int index;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean dirty;
    private long timestamp;
    private long id;
    private long seed;
    private long duration;
    private String name;
    /**
     * Counts refresh calls since the last clear or reset, because clear sets it back to zero.
     */
    private int refreshCount;
    /**
     * These lifecycle flags are outside clear. Only reset lowers ready, finished and loaded, and
     * running is lowered by stop or reset.
     */
    private boolean ready;
    private boolean finished;
    private boolean running;
    private boolean loaded;

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        // clear must run first. The chained assignment then lowers the lifecycle flags that clear
        // leaves alone, so every field ends at the default a fresh instance has.
        clear();
        ready = finished = running = loaded = false;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
        refreshCount++;
    }

    public void update() {
        dirty = true;
    }

    /**
     * Returns true exactly when locked is false. No other field is checked, so a freshly cleared
     * record passes.
     */
    public boolean validate() {
        return !locked;
    }

    public void clear() {
        count = limit = index = offset = refreshCount = 0;
        enabled = visible = active = locked = dirty = false;
        timestamp = id = seed = duration = 0;
        name = null;
    }

    public void commit() {
        dirty = false;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void flush() {
        dirty = false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void prepare() {
        ready = true;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void finish() {
        finished = true;
    }

    public void sync() {
        dirty = false;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void load() {
        loaded = true;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void save() {
        dirty = false;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void start() {
        running = true;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void stop() {
        running = false;
    }

    public void setName(String name) {
        this.name = name;
    }
}
