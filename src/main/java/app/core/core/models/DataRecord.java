/*
 * Holds a count, sizing, an index, display flags and a name, plus open and dirty flags. update
 * raises dirty, refresh lowers it and prepare opens the record. reset returns all eleven fields to
 * their defaults, and clear calls reset. validate requires only a non-null name.
 */
package app.core.core.models;

public class DataRecord {
    private int count;
    private int limit;
    private int offset;
    private int size;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private String name;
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

    public void setSize(int size) {
        this.size = size;
    }

    public void setIndex(int index) {
        this.index = index;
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

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Lists each field explicitly, so a new field must be added here too for reset to stay
     * complete.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        index = 0;
        enabled = false;
        visible = false;
        active = false;
        name = null;
        open = false;
        dirty = false;
    }

    public void refresh() {
        dirty = false;
    }

    public boolean validate() {
        // An empty string passes; only null fails.
        return name != null;
    }

    public void prepare() {
        open = true;
    }

    public void update() {
        dirty = true;
    }

    public void clear() {
        reset();
    }
}
