/*
 * Tracks a long value with a saved copy, a flag, an open state and a pass counter. update, record,
 * register, restore and compute overwrite value, and shift and advance add to it. archive and
 * flush copy value into saved, publish writes saved directly, and refresh, reload and rebuild copy
 * saved back. start and configure open the model, settle and release close it, and validate
 * reports the open state.
 */
package app.core.core.models;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; other work calls count passes.
 */
public class CounterState {
    private long value;
    private long saved;
    private boolean flag;
    private boolean open;
    private int passes;

    public void reset() {
        value = 0;
        saved = 0;
        flag = false;
        open = false;
        passes = 0;
    }

    public void start() {
        open = true;
    }

    public void adjust() {
        passes++;
    }

    public void refresh() {
        value = saved;
    }

    public void update(int amount) {
        value = amount;
    }

    public void shift(int amount) {
        // Example: value 10 followed by shift(-4) gives 6.
        value += amount;
    }

    public void reload() {
        value = saved;
    }

    public void record(int amount) {
        value = amount;
    }

    public void configure() {
        open = true;
    }

    public void register(int amount) {
        value = amount;
    }

    public void rebuild() {
        value = saved;
    }

    public void restore(int amount) {
        value = amount;
    }

    public void settle() {
        open = false;
    }

    public void mark(boolean flag) {
        this.flag = flag;
    }

    public void archive() {
        saved = value;
    }

    public void flush() {
        saved = value;
    }

    public void publish(long amount) {
        saved = amount;
    }

    public boolean validate() {
        return open;
    }

    public void clear(long amount) {
        // reset runs first so it does not wipe the new value, and every other field, including
        // saved, ends at zero or false. Example: clear(7) leaves value 7 and saved 0.
        reset();
        value = amount;
    }

    public void advance(long amount) {
        value += amount;
    }

    public void compute(long amount) {
        value = amount;
    }

    public void release() {
        open = false;
    }
}
