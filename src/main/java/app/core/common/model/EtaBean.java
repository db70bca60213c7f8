/*
 * Keeps an int value with a saved copy and a limit, a long version, size and result, and status
 * flags. apply and update set dirty, while commit and refresh clear it, and restore refreshes
 * before setting a version. evaluate and compute write result from the value, and process caps the
 * value at the limit.
 */
package app.core.common.model;

public class EtaBean {
    private int value;
    private int saved;
    private int limit;
    private int dispatched;
    private long version;
    private long size;
    private long result;
    private boolean registered;
    private boolean running;
    private boolean enabled;
    private boolean selected;
    private boolean published;
    private boolean dirty;
    private String name;

    public void load(int value) {
        this.value = value;
    }

    public void register() {
        registered = true;
    }

    public void dispatch() {
        dispatched++;
    }

    public void store(int saved) {
        // Sets saved directly without touching value or dirty, unlike commit.
        this.saved = saved;
    }

    public void start() {
        running = true;
    }

    public void apply(int delta) {
        value += delta;
        dirty = true;
    }

    public void evaluate() {
        // Gives the change since the saved value: value 12 with saved 10 gives 2, and 0 right
        // after commit.
        result = value - saved;
    }

    public void commit() {
        saved = value;
        dirty = false;
    }

    public void finish() {
        running = false;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void enable() {
        enabled = true;
    }

    public void select(boolean selected) {
        this.selected = selected;
    }

    public void update(long version) {
        this.version = version;
        dirty = true;
    }

    public void reset() {
        value = saved = limit = dispatched = 0;
        version = size = result = 0;
        registered = running = enabled = selected = published = dirty = false;
        name = null;
    }

    public void restore(long version) {
        // Refreshes first, so the value reverts and dirty is cleared before the new version is
        // stored.
        refresh();
        this.version = version;
    }

    public void publish() {
        published = true;
    }

    public void resize(long size) {
        this.size = size;
    }

    public void process() {
        // Caps the value at the limit: value 8 with limit 5 becomes 5. The limit starts at 0, so
        // any positive value drops to 0 until limit is called.
        value = Math.min(value, limit);
    }

    public void compute(long factor) {
        // The value is widened to long before multiplying: value 3 and factor 4 give 12.
        result = value * factor;
    }

    public void rename(String name) {
        this.name = name;
    }

    public void refresh() {
        value = saved;
        dirty = false;
    }
}
