/*
 * Holds an int value with a saved copy, a limit, a scheduled amount and a long total, plus flags
 * and a label. store and adjust change the value and mark it dirty; commit, refresh, flush and
 * rebuild clear dirty. validate checks the value against the limit, compute and rebuild set total
 * from value and offset, and record adds to total. synchronize and initialize delegate to commit
 * and reset.
 */
package app.core.common.model;

/**
 * Keeps an int value with a committed copy: commit saves it and refresh brings it back. Schedule
 * holds an amount that apply adds to the value.
 */
public class BoxedBean {
    private int value;
    private int saved;
    private int limit;
    private int scheduled;
    private long total;
    private long stamp;
    private long loaded;
    private long offset;
    private boolean marked;
    private boolean toggled;
    private boolean tracked;
    private boolean selected;
    private boolean assigned;
    private boolean dirty;
    private boolean running;
    private String label;

    public void refresh() {
        // Without an earlier commit, saved is 0, so the value becomes 0.
        value = saved;
        dirty = false;
    }

    public void adjust(int delta) {
        value += delta;
        dirty = true;
    }

    public boolean validate() {
        // The limit is inclusive: value 10 with limit 10 passes and 11 fails. Until configure
        // runs, the limit is 0, so any positive value fails.
        return value <= limit;
    }

    public void prepare() {
        // Clears only scheduled and total; value and saved are kept.
        scheduled = 0;
        total = 0;
    }

    public void configure(int limit) {
        this.limit = limit;
    }

    public void flush() {
        dirty = false;
    }

    public void commit() {
        saved = value;
        dirty = false;
    }

    public void reset() {
        value = saved = limit = scheduled = 0;
        total = stamp = loaded = offset = 0;
        marked = toggled = tracked = selected = assigned = dirty = running = false;
        label = null;
    }

    public void store(int value) {
        this.value = value;
        dirty = true;
    }

    public void schedule(int amount) {
        // Replaces rather than adds, so schedule(3) followed by schedule(4) leaves 4 for apply.
        scheduled = amount;
    }

    public void record(int amount) {
        // Adds to total; a later compute or rebuild overwrites whatever has been recorded.
        total += amount;
    }

    public void update() {
        dirty = true;
    }

    public void mark(boolean marked) {
        this.marked = marked;
    }

    public void compute() {
        // Computed in long: value 7 and offset 100 give 107, replacing any sums from record.
        total = value + offset;
    }

    public void apply() {
        // Zeroes scheduled after adding it, so a second apply adds nothing; dirty is not set.
        value += scheduled;
        scheduled = 0;
    }

    public void toggle(boolean toggled) {
        this.toggled = toggled;
    }

    public void track(boolean tracked) {
        this.tracked = tracked;
    }

    public void select(boolean selected) {
        this.selected = selected;
    }

    public void normalize() {
        // Turns -5 into 5; Math.abs leaves Integer.MIN_VALUE negative.
        value = Math.abs(value);
    }

    public void assign(boolean assigned) {
        this.assigned = assigned;
    }

    public void initialize() {
        reset();
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void synchronize() {
        commit();
    }

    public void load(long loaded) {
        this.loaded = loaded;
    }

    public void rebuild() {
        compute();
        dirty = false;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void label(String label) {
        this.label = label;
    }

    public void clear() {
        // Resets only value and label; saved, limit and dirty keep their state, so refresh can
        // still bring back a committed value.
        value = 0;
        label = null;
    }

    public void start() {
        running = true;
    }

    public void finish() {
        running = false;
    }
}
