/*
 * Holds a long value with a saved copy, text, a flag, an open state, a pass counter and a string
 * log. label, track, seed, assign and stamp overwrite value, and merge adds to it. tag, advance,
 * toggle and filter each set flag. rename, describe and update replace text, while mark and attach
 * append to the log, which sort orders. publish, sync and commit copy value into saved. start and
 * configure open the model, and finish and settle close it.
 */
package app.core.core.models;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class BoxedBean {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;
    private final List<String> log = new ArrayList<>();

    public void label(int amount) {
        value = amount;
    }

    public void track(int amount) {
        value = amount;
    }

    public void seed(int amount) {
        value = amount;
    }

    public void sort() {
        // Sorts the log in place by natural String order, so the order in which mark and attach
        // were called is lost. A null entry makes the sort throw.
        Collections.sort(log);
    }

    public void merge(int amount) {
        // The int amount widens to long before the add. Example: value 4 followed by merge(3)
        // gives 7.
        value += amount;
    }

    public void assign(int amount) {
        value = amount;
    }

    public void reset() {
        // Returns every field to its initial state, and the final log is emptied in place.
        value = 0;
        saved = 0;
        text = null;
        flag = false;
        open = false;
        passes = 0;
        log.clear();
    }

    public void configure() {
        open = true;
    }

    public void compute() {
        passes++;
    }

    public void tag(boolean flag) {
        this.flag = flag;
    }

    public void record() {
        passes++;
    }

    public void finish() {
        open = false;
    }

    public void advance(boolean flag) {
        this.flag = flag;
    }

    public void publish() {
        saved = value;
    }

    public void toggle(boolean flag) {
        this.flag = flag;
    }

    public void filter(boolean flag) {
        this.flag = flag;
    }

    public void start() {
        open = true;
    }

    public void adjust() {
        passes++;
    }

    public void sync() {
        saved = value;
    }

    public void settle() {
        open = false;
    }

    public void stamp(long amount) {
        value = amount;
    }

    public void clear() {
        // Delegates to reset, so clear and reset leave the same state.
        reset();
    }

    public void rename(String text) {
        this.text = text;
    }

    public void commit() {
        saved = value;
    }

    public void describe(String text) {
        this.text = text;
    }

    public void update(String text) {
        this.text = text;
    }

    public void mark(String text) {
        // mark and attach both append. The log keeps duplicates in call order until sort or reset.
        log.add(text);
    }

    public void attach(String text) {
        log.add(text);
    }
}
