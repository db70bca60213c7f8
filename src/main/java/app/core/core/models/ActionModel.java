/*
 * Holds a working long value with a saved copy, a text label, a flag, an open state, a pass
 * counter and a string log. assign, toggle, update, seed and tag overwrite value. shift, advance
 * and merge add to it, and scale multiplies it. sync, commit and publish save value and reload
 * restores it, so reload returns to the latest of those saves. validate reports whether configure
 * or initialize has opened the model since the last release or reset.
 */
package app.core.core.models;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class ActionModel {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;
    private final List<String> log = new ArrayList<>();

    public void configure() {
        open = true;
    }

    public void assign(int amount) {
        value = amount;
    }

    public void annotate() {
        passes++;
    }

    public void reload() {
        // Restores value from the last sync, commit or publish. Before any of these, or after
        // reset, saved is 0.
        value = saved;
    }

    public void toggle(int amount) {
        value = amount;
    }

    public void sync() {
        saved = value;
    }

    public void update(int amount) {
        value = amount;
    }

    public void scale(int amount) {
        // Uses long multiplication, so scale(0) zeroes value and large factors can wrap. Example:
        // value 6 followed by scale(3) gives 18.
        value *= amount;
    }

    public void compute() {
        passes++;
    }

    public void record() {
        passes++;
    }

    public void mark(boolean flag) {
        this.flag = flag;
    }

    public void inspect() {
        passes++;
    }

    public void shift(long amount) {
        // shift, advance and merge all add. Example: value 5 followed by shift(-2) leaves 3.
        value += amount;
    }

    public void seed(long amount) {
        value = amount;
    }

    public void initialize() {
        open = true;
    }

    public void tag(long amount) {
        value = amount;
    }

    public void advance(long amount) {
        value += amount;
    }

    public void commit() {
        saved = value;
    }

    public void merge(long amount) {
        value += amount;
    }

    public void release() {
        open = false;
    }

    public void reset() {
        // Returns every field to its initial state. The log is final, so it is emptied in place
        // rather than replaced.
        value = 0;
        saved = 0;
        text = null;
        flag = false;
        open = false;
        passes = 0;
        log.clear();
    }

    public void register(String text) {
        // Appends in call order and keeps duplicates.
        log.add(text);
    }

    public void publish() {
        saved = value;
    }

    public boolean validate() {
        return open;
    }

    public void label(String text) {
        this.text = text;
    }
}
