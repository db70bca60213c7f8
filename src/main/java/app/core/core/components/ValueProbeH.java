/*
 * Keeps a long value, a saved copy, a text, a flag, an open state, a pass counter and a sortable
 * log of tags. apply sets value, adjust adds to it and scale multiplies it. publish, sync and
 * commit each copy value into saved. annotate and tag append to the log, sort puts it in natural
 * order in place, and clear returns every field to its default.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class ValueProbeH {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;
    private final List<String> log = new ArrayList<>();

    public void apply(int amount) {
        value = amount;
    }

    public void scale(int amount) {
        // Multiplies the current value, so on a fresh or cleared object it stays 0; for example,
        // apply(5) then scale(3) gives 15. Long multiplication wraps on overflow.
        value *= amount;
    }

    public void prepare() {
        open = true;
    }

    public void render() {
        // render, evaluate, encode, filter and update all raise the same counter.
        passes++;
    }

    public void evaluate() {
        passes++;
    }

    public void encode() {
        passes++;
    }

    public void enable(boolean flag) {
        this.flag = flag;
    }

    public void filter() {
        passes++;
    }

    public void publish() {
        // Same effect as sync and commit; any of the three replaces the earlier snapshot.
        saved = value;
    }

    public void sync() {
        saved = value;
    }

    public void record(boolean flag) {
        this.flag = flag;
    }

    public void update() {
        passes++;
    }

    public void load(boolean flag) {
        this.flag = flag;
    }

    public void sort() {
        // Sorts in String natural order, so "b","a","c" becomes "a","b","c"; a null entry added
        // through annotate or tag makes the sort throw NullPointerException.
        Collections.sort(log);
    }

    public void adjust(long amount) {
        value += amount;
    }

    public void clear() {
        // Resets open as well, so prepare, start or initialize must run again to reopen it.
        value = 0;
        saved = 0;
        text = null;
        flag = false;
        open = false;
        passes = 0;
        log.clear();
    }

    public void configure(String text) {
        this.text = text;
    }

    public void annotate(String text) {
        // annotate and tag append to the log the same way; configure and label replace text
        // instead.
        log.add(text);
    }

    public void commit() {
        saved = value;
    }

    public void label(String text) {
        this.text = text;
    }

    public void start() {
        open = true;
    }

    public void tag(String text) {
        log.add(text);
    }

    public void initialize() {
        open = true;
    }
}
