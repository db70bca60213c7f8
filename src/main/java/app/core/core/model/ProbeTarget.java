/*
 * Holds count, limit, index, offset, an enabled flag, a timestamp and a name, plus a refresh
 * counter and a dirty flag. validate checks count against limit; clear zeroes the data and reset
 * also lowers dirty.
 */
package app.core.core.model;

public class ProbeTarget {

    private int count;
    private int limit;
    private int index;
    private int offset;
    private boolean enabled;
    private long timestamp;
    private String name;
    private int refreshCount;
    private boolean dirty;

    public void reset() {
        clear();
        // clear leaves dirty as it was, so reset lowers it separately.
        dirty = false;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
        refreshCount++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void update() {
        dirty = true;
    }

    public boolean validate() {
        // Count 3 with limit 3 passes and count 4 fails; after clear both are 0, so it passes.
        return count <= limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void clear() {
        count = limit = index = offset = refreshCount = 0;
        enabled = false;
        timestamp = 0;
        name = null;
    }

    public void setName(String name) {
        this.name = name;
    }
}
