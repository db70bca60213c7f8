/*
 * Accumulates a long total through apply and counts dispatch calls; evaluate compares the total
 * with a threshold and stores the outcome in reached. rebuild zeroes the total and the count,
 * initialize names the bean and zeroes the total, and synchronize clears the dirty flag that apply
 * sets.
 */
package app.core.common.model;

public class DeltaBean {
    private int id;
    private int dispatched;
    private long total;
    private boolean reached;
    private boolean suspended;
    private boolean prepared;
    private boolean dirty;
    private String topic;
    private String name;

    public void dispatch() {
        dispatched++;
    }

    public void rebuild() {
        total = 0;
        dispatched = 0;
    }

    public void register(int id) {
        this.id = id;
    }

    public void evaluate(int threshold) {
        // The threshold is inclusive: total 50 with threshold 50 sets reached. reached changes
        // only when evaluate runs, so it can lag behind later apply calls.
        reached = total >= threshold;
    }

    public void suspend(boolean suspended) {
        this.suspended = suspended;
    }

    public void prepare() {
        prepared = true;
    }

    public void apply(long amount) {
        total += amount;
        dirty = true;
    }

    public void publish(String topic) {
        this.topic = topic;
    }

    public void initialize(String name) {
        this.name = name;
        total = 0;
    }

    public void synchronize() {
        dirty = false;
    }
}
