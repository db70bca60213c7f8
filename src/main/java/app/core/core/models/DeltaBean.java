/*
 * Keeps a working number with a saved copy, a text, an open flag and a list of notes. refresh
 * copies the saved number back into the working one, so a value that was never passed on by
 * commit, flush or sync is lost. validate only reports the flag that prepare sets and reset
 * clears.
 */
package app.core.core.models;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log.
 */
public class DeltaBean {
    private long value;
    private long saved;
    private String text;
    private boolean open;
    private final List<String> log = new ArrayList<>();

    public void prepare() {
        open = true;
    }

    public void refresh() {
        value = saved;
    }

    public void configure(int amount) {
        value = amount;
    }

    public boolean validate() {
        return open;
    }

    public void adjust(int amount) {
        value += amount;
    }

    public void commit() {
        saved = value;
    }

    public void reset() {
        value = 0;
        saved = 0;
        text = null;
        open = false;
        log.clear();
    }

    /**
     * Takes a long, unlike configure, so the working number can be set beyond int range.
     */
    public void record(long amount) {
        value = amount;
    }

    public void flush() {
        saved = value;
    }

    public void annotate(String text) {
        log.add(text);
    }

    public void start(String text) {
        this.text = text;
    }

    public void sync() {
        saved = value;
    }

    public void finish(String text) {
        this.text = text;
    }
}
