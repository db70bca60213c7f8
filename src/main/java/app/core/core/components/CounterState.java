/*
 * Holds one long value, changed by setters, additions and a mask, plus a saved long that flush and
 * commit set straight from their argument. No method copies value into saved or back, so the two
 * change independently. The step methods append fixed tags to the log.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log.
 */
public class CounterState {
    private long value;
    private long saved;
    private boolean flag;
    private boolean open;
    private final List<String> log = new ArrayList<>();

    public void track(int amount) {
        value = amount;
    }

    public void runTextSteps() {
        log.add("text");
    }

    public void reset() {
        value = 0;
        saved = 0;
        flag = false;
        open = false;
        log.clear();
    }

    public void mask(int amount) {
        // The int mask is widened to long with sign extension, so a negative mask keeps the high
        // bits of value; mask(-1) leaves value unchanged.
        value &= amount;
    }

    public void runQuerySteps() {
        log.add("query");
    }

    public void enable(int amount) {
        value = amount;
    }

    public void configure(boolean flag) {
        this.flag = flag;
    }

    public void update(boolean flag) {
        this.flag = flag;
    }

    public void close() {
        open = false;
    }

    public void merge(long amount) {
        value += amount;
    }

    public void load(long amount) {
        value = amount;
    }

    public void runReportSteps() {
        log.add("report");
    }

    public void adjust(long amount) {
        value += amount;
    }

    public void mark(long amount) {
        value = amount;
    }

    public void flush(long amount) {
        // flush and commit behave the same: each writes its argument, not value.
        saved = amount;
    }

    public void runConfigSteps() {
        log.add("config");
    }

    public void commit(long amount) {
        saved = amount;
    }
}
