/*
 * Holds a set of descriptive values behind plain setters, together with an open flag and a dirty
 * flag that the lifecycle methods flip. init, load and prepare each set open, and close and
 * release clear it. update and apply set dirty, and commit, sync, refresh, flush and save each
 * clear it. None of the lifecycle methods reads the stored values, so the order of setter and
 * lifecycle calls does not change them.
 */
package app.core.core.models;

public class FirstModel {
    private int count;
    private int offset;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long version;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;
    private String tag;
    private String comment;
    private boolean open;
    private boolean dirty;

    public void setCount(int count) {
        this.count = count;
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

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void init() {
        open = true;
    }

    public void load() {
        open = true;
    }

    public void update() {
        dirty = true;
    }

    /**
     * Returns every field to its default: zero numbers, false flags and null text. validate then
     * answers false until setName stores a non-null name.
     */
    public void reset() {
        count = 0;
        offset = 0;
        enabled = false;
        timestamp = 0;
        id = 0;
        version = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
        tag = null;
        comment = null;
        open = false;
        dirty = false;
    }

    /**
     * Checks only that a name has been set. The open and dirty flags and the other values play no
     * part, so a closed or dirty model still passes.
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
     * Delegates to reset, so both end in the same state.
     */
    public void clear() {
        reset();
    }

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

    public void release() {
        open = false;
    }
}
