/*
 * Mutable bean with data fields, lifecycle flags and a refresh counter. update marks it dirty and
 * commit, flush, sync or save clear the mark; prepare, finish, load, start and stop set the other
 * flags. validate compares count with limit. clear resets only the data fields and refreshCount,
 * while reset calls clear and then drops the lifecycle flags as well.
 */
package app.core.core.model;

public class BoxedBean {

    private int count;
    private int limit;
    private int index;
    private int offset;
    private int level;
    private int priority;
    private int width;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private String name;
    private String label;
    private String title;
    private int refreshCount;
    private boolean dirty;
    private boolean ready;
    private boolean finished;
    private boolean running;
    private boolean loaded;

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        // clear runs first, so after reset every field is back at its default.
        clear();
        dirty = ready = finished = running = loaded = false;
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
        // Only sets the mark; commit, flush, sync or save clear it.
        dirty = true;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean validate() {
        // Inclusive check; for example, count 5 with limit 5 is valid, count 6 with limit 5 is
        // not. After clear both are 0, so it returns true.
        return count <= limit;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void clear() {
        // Also zeroes refreshCount, but leaves dirty, ready, finished, running and loaded as they
        // were.
        count = limit = index = offset = level = priority = width = refreshCount = 0;
        enabled = visible = active = false;
        timestamp = id = 0;
        name = label = title = null;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void commit() {
        dirty = false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void flush() {
        dirty = false;
    }

    public void prepare() {
        ready = true;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void finish() {
        finished = true;
    }

    public void sync() {
        dirty = false;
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

    public void setName(String name) {
        this.name = name;
    }

    public void start() {
        running = true;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void stop() {
        running = false;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
