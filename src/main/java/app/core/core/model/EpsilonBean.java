/*
 * Holds numeric, text and flag properties, a shared refresh counter and six lifecycle flags
 * (dirty, ready, finished, running, open, loaded). Setters store values as given, and every
 * refresh method increments the one refreshCount. update marks the bean dirty, and commit, flush,
 * sync and save each clear that flag. clear wipes the data properties and the counter but leaves
 * the lifecycle flags; reset calls clear and then lowers all six flags.
 */
package app.core.core.model;

public class EpsilonBean {

    private int margin;
    private int offset;
    private int weight;
    private int limit;
    private boolean visible;
    private long timestamp;
    private long seed;
    /**
     * Two fields answer to setLabel: the long overload writes label, and the String overload
     * writes labelText.
     */
    private long label;
    private long deadline;
    private long checksum;
    private long flag;
    private int count;
    private int index;
    private boolean enabled;
    private long id;
    private long duration;
    private long version;
    private String title;
    private String code;
    private String name;
    /**
     * Written by setLabel(String) and kept apart from the numeric label.
     */
    private String labelText;
    /**
     * Incremented by refresh and by every refreshX variant, and zeroed by clear.
     */
    private int refreshCount;
    private boolean dirty;
    private boolean ready;
    private boolean finished;
    private boolean running;
    private boolean open;
    private boolean loaded;

    public void refreshOrigin() {
        refreshCount++;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void refreshStatus() {
        refreshCount++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void refreshCache() {
        refreshCount++;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refreshIndex() {
        refreshCount++;
    }

    public void refreshCounter() {
        refreshCount++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void refreshState() {
        refreshCount++;
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void refreshBuffer() {
        refreshCount++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void refreshLayout() {
        refreshCount++;
    }

    public void setFlag(long flag) {
        this.flag = flag;
    }

    public void refreshView() {
        refreshCount++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void refreshSession() {
        refreshCount++;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        clear();
        // clear first handles the data fields and refreshCount. The lifecycle flags are lowered
        // here because clear leaves them.
        dirty = ready = finished = running = open = loaded = false;
    }

    public void refresh() {
        refreshCount++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void update() {
        dirty = true;
    }

    public boolean validate() {
        // Compares the values from setCount and setLimit. Both start at 0, so a new bean passes,
        // while count 3 with limit 2 fails.
        return count <= limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void clear() {
        // The chained assignment puts 0 in each int field listed, refreshCount included.
        margin = offset = weight = limit = count = index = refreshCount = 0;
        visible = enabled = false;
        timestamp = seed = label = deadline = checksum = flag = id = duration = version = 0;
        // labelText is nulled here together with the other strings, while its numeric twin label
        // is zeroed above.
        title = code = name = labelText = null;
    }

    public void commit() {
        // commit, flush, sync and save behave the same: each only clears dirty and stores nothing
        // else.
        dirty = false;
    }

    public void flush() {
        dirty = false;
    }

    public void prepare() {
        ready = true;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void finish() {
        finished = true;
    }

    public void sync() {
        dirty = false;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void load() {
        loaded = true;
    }

    public void save() {
        dirty = false;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void open() {
        // The field open shares its name with this method; open() raises it and close() lowers it.
        open = true;
    }

    public void setLabel(String labelText) {
        this.labelText = labelText;
    }

    public void close() {
        open = false;
    }
}
