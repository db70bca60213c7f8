/*
 * Tracks one long value, a saved copy, a text, a flag and a log. commit copies value into saved,
 * while flush(int) writes its argument there. push and track add entries to the log alongside the
 * fixed step tags.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log.
 */
public class FileArchive {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private final List<String> log = new ArrayList<>();

    public void apply(int amount) {
        value = amount;
    }

    public void adjust(int amount) {
        value += amount;
    }

    public void select(int amount) {
        value = amount;
    }

    public void configure(int amount) {
        value = amount;
    }

    public void runConfigSteps() {
        log.add("config");
    }

    public void mark(int amount) {
        value = amount;
    }

    public void update(int amount) {
        value = amount;
    }

    public void extend(int amount) {
        value += amount;
    }

    public void push(int amount) {
        // The number is logged as its decimal text, so push(42) adds "42".
        log.add(String.valueOf(amount));
    }

    public void runTimerSteps() {
        log.add("timer");
    }

    public void flush(int amount) {
        saved = amount;
    }

    public void close() {
        open = false;
    }

    public void commit(boolean flag) {
        // Saves the current value before setting the flag; the argument does not affect what is
        // saved.
        saved = value;
        this.flag = flag;
    }

    public void merge(boolean flag) {
        // A bitwise OR means merge can only set the flag: merge(false) keeps a true flag true.
        this.flag |= flag;
    }

    public void runReaderSteps() {
        log.add("reader");
    }

    public void release(String text) {
        // release and advance both just replace text.
        this.text = text;
    }

    public void advance(String text) {
        this.text = text;
    }

    public void track(String text) {
        log.add(text);
    }
}
