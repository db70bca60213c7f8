/*
 * Holds descriptive configuration fields, namely counts, sizing, priority, display flags, a
 * timestamp and six strings, plus open and dirty state. update and apply mark the record dirty.
 * commit, sync, flush, refresh and save each clear the mark. load, prepare and init open the
 * record, and close and release close it. validate checks only that a name has been set. reset
 * returns every field to its default, and clear calls reset.
 */
package app.core.core.models;

public class ConfigRecord {
    private int count;
    private int limit;
    private int offset;
    private int size;
    private int index;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;
    private String tag;
    private boolean open;
    private boolean dirty;

    public void setCount(int count) {
        // Setters store values without range checks, so negative counts or limits are accepted.
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPriority(int priority) {
        this.priority = priority;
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void load() {
        open = true;
    }

    /**
     * Assigns each of the eighteen fields its default one by one, so a reset record matches a new
     * one. A field added later must also be added here.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        index = 0;
        priority = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
        tag = null;
        open = false;
        dirty = false;
    }

    public void update() {
        // Only raises the mark. Nothing is copied or checked.
        dirty = true;
    }

    public boolean validate() {
        // Only name matters: an empty string passes and null fails. A zero size or limit is not
        // checked.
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

    public void flush() {
        dirty = false;
    }

    public void refresh() {
        // Clears the dirty mark exactly as commit does and reloads nothing.
        dirty = false;
    }

    public void clear() {
        // Delegates to reset so that both share one definition of the empty state.
        reset();
    }

    public void save() {
        dirty = false;
    }

    public void init() {
        open = true;
    }

    public void close() {
        open = false;
    }

    public void release() {
        open = false;
    }
}
