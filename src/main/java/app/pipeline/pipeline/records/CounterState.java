/*
 * Tracks a count that prime fills to the capacity, a saved copy of that count, and a position
 * moved by advance and rewind. It also holds label and flag values and four boolean markers.
 */
package app.pipeline.pipeline.records;

/**
 * Prime fills the count up to the capacity and drain empties it; commit and sync save the count.
 */
public class CounterState {
    private int label;
    private int capacity;
    private int flag;
    private int visible;
    private int count;
    private int saved;
    private int position;
    private long enabled;
    private boolean pinned;
    private boolean sealed;
    private boolean archived;
    private boolean locked;

    public void drain() {
        count = 0;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    /**
     * Uses the current capacity, so setCapacity must come first; with capacity 0 this empties the
     * count just as drain does.
     */
    public void prime() {
        count = capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void seal() {
        sealed = true;
    }

    public void commit() {
        saved = count;
    }

    public void advance() {
        position++;
    }

    public void reset() {
        label = capacity = flag = visible = count = saved = position = 0;
        enabled = 0;
        pinned = sealed = archived = locked = false;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public void archive() {
        archived = true;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void rewind() {
        position = 0;
    }

    public void setEnabled(long enabled) {
        this.enabled = enabled;
    }

    /**
     * Nothing caps the count here, so ticking after prime can take it past capacity.
     */
    public void tick() {
        count++;
    }

    public void lockEntry() {
        locked = true;
    }

    /**
     * Has exactly the effect of commit.
     */
    public void sync() {
        commit();
    }
}
