/*
 * Keeps a record's values behind plain setters together with an open flag and a dirty flag. init,
 * load and prepare open it and close alone shuts it. update and apply mark it dirty, and commit,
 * sync, refresh, flush and save mark it clean. Nothing reads the stored values apart from
 * validate's name check.
 */
package app.core.core.models;

public class SampleRecord {
    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long version;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String description;
    private boolean open;
    private boolean dirty;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void init() {
        open = true;
    }

    public void load() {
        open = true;
    }

    /**
     * Zeroes the numbers, nulls the texts and lowers both flags. The record then fails validate
     * until setName gives it a non-null name.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        timestamp = 0;
        id = 0;
        version = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        open = false;
        dirty = false;
    }

    public void update() {
        dirty = true;
    }

    /**
     * A record counts as valid as soon as it has a non-null name, whatever its open or dirty
     * state.
     */
    public boolean validate() {
        return name != null;
    }

    public void prepare() {
        open = true;
    }

    public void apply() {
        dirty = true;
    }

    public void commit() {
        dirty = false;
    }

    public void sync() {
        dirty = false;
    }

    /**
     * Leaves the values as they are and only clears the dirty flag, the same as commit.
     */
    public void refresh() {
        dirty = false;
    }

    public void flush() {
        dirty = false;
    }

    public void save() {
        dirty = false;
    }

    public void close() {
        open = false;
    }
}
