/*
 * Recorded amounts stay outside the value until process folds them in, while update saves the
 * value that restore and refresh bring back. Compute adds the long position, set by seek and
 * advance, to the value and puts the sum in result. Rebuild runs compute and then clears dirty, so
 * a seek or advance beforehand changes what it yields. Reset returns every field to zero, false or
 * null, and initialize delegates to it.
 */
package app.core.common.model;

/**
 * Record adds to a recorded amount that process moves into the value; submit counts pending
 * sends and dispatch clears them.
 */
public class ThetaBean {
    private int value;
    private int saved;
    private int recorded;
    private int pending;
    private int tag;
    private int limit;
    private int mark;
    private int selected;
    private long position;
    private long tracked;
    private long lockKey;
    private long result;
    private boolean registered;
    private boolean published;
    private boolean running;
    private boolean enabled;
    private boolean locked;
    private boolean dirty;
    private String assignee;

    public void initialize() {
        reset();
    }

    public void adjust(int delta) {
        // Only adjust sets the dirty flag; update, rebuild, refresh and reset clear it.
        value += delta;
        dirty = true;
    }

    public void register() {
        registered = true;
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    public void rebuild() {
        compute();
        dirty = false;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void publish() {
        published = true;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void prepare() {
        recorded = 0;
        pending = 0;
    }

    public void load(int value) {
        this.value = value;
    }

    public void process() {
        // The recorded total moves into the value and is zeroed, so record(3) and record(4) on a
        // value of 10 give 17. A second process then adds nothing.
        value += recorded;
        recorded = 0;
    }

    public void select(int selected) {
        this.selected = selected;
    }

    public void reset() {
        value = saved = recorded = pending = tag = limit = mark = selected = 0;
        position = tracked = lockKey = result = 0;
        registered = published = running = enabled = locked = dirty = false;
        assignee = null;
    }

    public void record(int amount) {
        recorded += amount;
    }

    public void update() {
        saved = value;
        dirty = false;
    }

    public void normalize() {
        value = Math.abs(value);
    }

    public void restore() {
        value = saved;
    }

    public void compute() {
        // The int value is widened to long before the addition, so the sum uses long arithmetic:
        // value 5 and position 100 give 105.
        result = value + position;
    }

    public void dispatch() {
        pending = 0;
    }

    public void seek(long position) {
        this.position = position;
    }

    public boolean validate() {
        // True when the value does not exceed limit; with the default limit of 0, any positive
        // value fails.
        return value <= limit;
    }

    public void advance(long steps) {
        position += steps;
    }

    public void start() {
        running = true;
    }

    public void track(long tracked) {
        this.tracked = tracked;
    }

    public void clear() {
        value = 0;
        recorded = 0;
    }

    public void lock(long key) {
        lockKey = key;
        locked = true;
    }

    public void release() {
        locked = false;
    }

    public void submit() {
        pending++;
    }

    public void assign(String assignee) {
        this.assignee = assignee;
    }

    public void enable() {
        enabled = true;
    }

    public void refresh() {
        restore();
        dirty = false;
    }
}
