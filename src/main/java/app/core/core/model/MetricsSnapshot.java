/*
 * Holds a flat record of counters, times and text values that callers fill through setters,
 * together with a refresh counter and three lifecycle flags (dirty, ready, finished). Every
 * refresh-named method adds one to the same counter, so it counts refreshes of any kind since the
 * last clear. update raises dirty, and commit, flush and sync each lower it. clear wipes the data
 * but not the flags, while reset wipes both.
 */
package app.core.core.model;

public class MetricsSnapshot {

    private int index;
    private boolean code;
    private long timestamp;
    private long offset;
    private long title;
    private int count;
    private int limit;
    private boolean enabled;
    private long id;
    private long seed;
    private long duration;
    private String limitText;
    private String name;
    private String active;
    private String seedText;
    private String label;
    private int refreshCount;
    private boolean dirty;
    private boolean ready;
    private boolean finished;

    public void refreshConfig() {
        refreshCount++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setCode(boolean code) {
        this.code = code;
    }

    public void refreshState() {
        refreshCount++;
    }

    public void refreshBuffer() {
        refreshCount++;
    }

    public void refreshSelection() {
        refreshCount++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void refreshMetrics() {
        refreshCount++;
    }

    public void refreshStatus() {
        refreshCount++;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTitle(long title) {
        this.title = title;
    }

    public void refreshProgress() {
        refreshCount++;
    }

    public void refreshRegistry() {
        refreshCount++;
    }

    /**
     * Overloaded with setLimit(int): this String form fills only limitText and leaves the numeric
     * limit that validate compares against unchanged.
     */
    public void setLimit(String limitText) {
        this.limitText = limitText;
    }

    public void refreshCache() {
        refreshCount++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void refreshView() {
        refreshCount++;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void refreshSummary() {
        refreshCount++;
    }

    /**
     * Fills only seedText; the numeric seed is written by setSeed(long).
     */
    public void setSeed(String seedText) {
        this.seedText = seedText;
    }

    public void reset() {
        // clear runs first because it leaves the three lifecycle flags alone; this line then
        // lowers them.
        clear();
        dirty = ready = finished = false;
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update() {
        dirty = true;
    }

    public boolean validate() {
        // Passes when count does not exceed limit: count 5 with limit 8 is true, count 9 with
        // limit 8 is false. After clear both are 0, so it returns true.
        return count <= limit;
    }

    public void clear() {
        // Zeroing refreshCount here restarts the refresh total from zero.
        index = count = limit = refreshCount = 0;
        code = enabled = false;
        timestamp = offset = title = id = seed = duration = 0;
        limitText = name = active = seedText = label = null;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void commit() {
        dirty = false;
    }

    public void flush() {
        dirty = false;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void prepare() {
        ready = true;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void finish() {
        finished = true;
    }

    public void sync() {
        dirty = false;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
