/*
 * Keeps a long value, a saved value, a text, an open state and a pass counter. Numeric calls write
 * value or saved straight from their argument, compute and process each add one pass, and
 * initialize and prepare both open it. reset and clear return all fields to their defaults.
 */
package app.core.core.components;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; other work calls count passes.
 */
public class ValueProbeB {
    private long value;
    private long saved;
    private String text;
    private boolean open;
    private int passes;

    public void reset() {
        value = 0;
        saved = 0;
        text = null;
        open = false;
        passes = 0;
    }

    public void initialize() {
        open = true;
    }

    /**
     * Writes saved from the argument instead of copying value, the same as flush and commit.
     */
    public void sync(int amount) {
        saved = amount;
    }

    public void dispatch(int amount) {
        value = amount;
    }

    public void compute() {
        // compute and process share one counter, so two calls of either kind give 2.
        passes++;
    }

    public void flush(int amount) {
        saved = amount;
    }

    public void clear() {
        // Delegates so the two reset paths cannot drift apart.
        reset();
    }

    public void prepare() {
        open = true;
    }

    public void commit(long amount) {
        saved = amount;
    }

    public void process() {
        passes++;
    }

    public void finish(long amount) {
        value = amount;
    }

    public void publish(String text) {
        this.text = text;
    }
}
