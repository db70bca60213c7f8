/*
 * Holds a working number with a saved copy, a flag, an open state and a pass counter. flush stores
 * the working number, and restore, refresh and reload each bring it back. annotate, compute and
 * record only add one to the counter and never touch the number. validate reports the open state
 * set by initialize and configure and cleared by finish, settle and reset.
 */
package app.core.core.models;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; other work calls count passes.
 */
public class UpdateModel {
    private long value;
    private long saved;
    private boolean flag;
    private boolean open;
    /**
     * As an int it wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments; only reset sets
     * it back to zero.
     */
    private int passes;

    public void initialize() {
        open = true;
    }

    public void tag(int amount) {
        value = amount;
    }

    public void mark(int amount) {
        value = amount;
    }

    public boolean validate() {
        return open;
    }

    public void flush() {
        saved = value;
    }

    public void lock(int amount) {
        value = amount;
    }

    public void advance(int amount) {
        value += amount;
    }

    public void offset(int amount) {
        value += amount;
    }

    public void shift(int amount) {
        value += amount;
    }

    public void annotate() {
        passes++;
    }

    public void restore() {
        value = saved;
    }

    public void compute() {
        passes++;
    }

    public void track(boolean flag) {
        this.flag = flag;
    }

    public void finish() {
        open = false;
    }

    public void record() {
        passes++;
    }

    public void describe(boolean flag) {
        this.flag = flag;
    }

    public void settle() {
        open = false;
    }

    public void configure() {
        open = true;
    }

    public void expire(long amount) {
        value = amount;
    }

    public void clear() {
        reset();
    }

    public void filter(long amount) {
        value = amount;
    }

    public void schedule(long amount) {
        value = amount;
    }

    public void refresh() {
        value = saved;
    }

    /**
     * Caps the value from above: with value 100, limit(40) leaves 40 and limit(500) leaves 100.
     */
    public void limit(long amount) {
        value = Math.min(value, amount);
    }

    public void reset() {
        value = 0;
        saved = 0;
        flag = false;
        open = false;
        passes = 0;
    }

    public void register(long amount) {
        value = amount;
    }

    public void reload() {
        value = saved;
    }
}
