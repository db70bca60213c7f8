/*
 * Keeps a long value, a saved copy, a text, a flag, an open state and a pass counter. initialize
 * and start open it and stop closes it, and validate reports that state. commit and flush copy
 * value into saved, while sync writes saved from its argument. poll, compute, render and evaluate
 * each add one pass, and reset or clear restore all defaults.
 */
package app.core.core.components;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; other work calls count passes.
 */
public class ValueProbeD {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;

    public void initialize() {
        open = true;
    }

    public void record(int amount) {
        value = amount;
    }

    public boolean validate() {
        // True after initialize or start, and false again after stop, reset or clear.
        return open;
    }

    public void poll() {
        passes++;
    }

    public void update(boolean flag) {
        this.flag = flag;
    }

    public void commit() {
        // Same effect as flush: saved takes the current value, whatever it is, including 0.
        saved = value;
    }

    public void filter(boolean flag) {
        this.flag = flag;
    }

    public void compute() {
        passes++;
    }

    public void sync(long amount) {
        // Ignores value; for example, value 9 with sync(4) leaves saved at 4.
        saved = amount;
    }

    public void start() {
        open = true;
    }

    public void reset() {
        value = 0;
        saved = 0;
        text = null;
        flag = false;
        open = false;
        passes = 0;
    }

    public void render() {
        passes++;
    }

    public void encode(long amount) {
        value = amount;
    }

    public void clear() {
        // Delegates so both names leave the object in the same state.
        reset();
    }

    public void submit(long amount) {
        value = amount;
    }

    public void assign(long amount) {
        value = amount;
    }

    public void stop() {
        open = false;
    }

    public void flush() {
        saved = value;
    }

    public void load(String text) {
        this.text = text;
    }

    public void evaluate() {
        passes++;
    }
}
