/*
 * Holds one long value that setter-style calls edit. flush copies it to saved and refresh copies
 * it back. Work calls such as apply and update only bump passes. attach, submit and the step
 * methods append to a shared log in call order.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class ConfigLoader {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;
    private final List<String> log = new ArrayList<>();

    public void prepare(int amount) {
        value = amount;
    }

    public void refresh() {
        value = saved;
    }

    public void configure(int amount) {
        value = amount;
    }

    public void assign(int amount) {
        value = amount;
    }

    public void note(int amount) {
        value = amount;
    }

    public void adjust(int amount) {
        // Adds to the current value instead of replacing it; 10 followed by adjust(-3) gives 7.
        value += amount;
    }

    public void register(int amount) {
        value = amount;
    }

    public void apply() {
        passes++;
    }

    public void flush() {
        // Apart from reset, flush is the only write to saved, so refresh returns the value at the
        // last flush, or 0 before any flush.
        saved = value;
    }

    public void update() {
        passes++;
    }

    public void reset() {
        value = 0;
        saved = 0;
        text = null;
        flag = false;
        open = false;
        passes = 0;
        log.clear();
    }

    public void seed(long amount) {
        value = amount;
    }

    public void runReaderSteps() {
        log.add("reader");
    }

    public void attach(String text) {
        log.add(text);
    }

    public void release() {
        open = false;
    }

    public void toggle() {
        // Flips the flag, so two calls restore it.
        flag = !flag;
    }

    public void rename(String text) {
        this.text = text;
    }

    public boolean validate() {
        // Reports open, which only release and reset change here, both to false.
        return open;
    }

    public void submit(String text) {
        log.add(text);
    }

    public void runQuerySteps() {
        log.add("query");
    }
}
