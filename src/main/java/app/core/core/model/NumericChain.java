/*
 * Keeps a single value with a saved copy, a position and a few flags. Several int setters
 * overwrite value, collect sets it to the entry count, flush saves it and restore brings the saved
 * copy back. prepare and release raise and lower ready.
 */
package app.core.core.model;

import java.util.ArrayList;

public class NumericChain {

    private long value;
    private boolean ready;
    private ArrayList<String> entries = new ArrayList<>();
    private int processed;
    private long saved;
    private long position;
    private boolean toggled;
    private boolean finished;

    public void format(int value) {
        this.value = value;
    }

    public void update(int value) {
        this.value = value;
    }

    public void prepare() {
        ready = true;
    }

    public void register(int value) {
        this.value = value;
    }

    public void assign(int value) {
        this.value = value;
    }

    public void collect() {
        // Replaces value with the size of the entry list rather than adding to it.
        value = entries.size();
    }

    public void process() {
        processed++;
    }

    public void restore() {
        // Returns to the value saved by the last flush, or 0 if flush has not run.
        value = saved;
    }

    public void flush() {
        saved = value;
    }

    public void shift(int amount) {
        // Moves position relative to its current value; mark sets it outright.
        position += amount;
    }

    public void toggle(boolean toggled) {
        this.toggled = toggled;
    }

    public void finish() {
        finished = true;
    }

    public void mark(long position) {
        this.position = position;
    }

    public void release() {
        ready = false;
    }
}
