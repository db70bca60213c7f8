/*
 * Holds display and sizing settings, plus a dirty mark and ready and finished lifecycle flags.
 * Setters store values as given. update marks the settings dirty, and commit or flush clears the
 * mark. clear zeroes the setting fields and the refresh counter but leaves dirty, ready and
 * finished as they are. reset calls clear and then lowers those three flags, so every field
 * returns to its default.
 */
package app.core.core.model;

public class SettingsModel {

    private int count;
    private int limit;
    private int index;
    private int offset;
    private int level;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timestamp;
    private String name;
    private String label;
    /**
     * Counts refresh calls since the last clear or reset.
     */
    private int refreshCount;
    private boolean dirty;
    private boolean ready;
    private boolean finished;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void reset() {
        clear();
        // This runs after clear because clear does not touch these three flags.
        dirty = ready = finished = false;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
        refreshCount++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void update() {
        dirty = true;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns true exactly when locked is false. Limits, counts and names play no part in the
     * result.
     */
    public boolean validate() {
        return !locked;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void clear() {
        // None of these assignments reads another field, so their order does not matter.
        count = limit = index = offset = level = refreshCount = 0;
        enabled = visible = active = locked = false;
        timestamp = 0;
        name = label = null;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void commit() {
        dirty = false;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void flush() {
        dirty = false;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void prepare() {
        ready = true;
    }

    public void finish() {
        finished = true;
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
}
