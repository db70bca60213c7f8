/*
 * Keeps a long value, a saved copy, a text, a flag, an open state and a log. sync copies value to
 * saved and refresh copies it back, so the value at the last sync can be restored after later
 * edits. push and the step methods append to the log.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log.
 */
public class ListCursor {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private final List<String> log = new ArrayList<>();

    public void runTextSteps() {
        log.add("text");
    }

    public void mark(int amount) {
        value = amount;
    }

    public void push(int amount) {
        log.add(String.valueOf(amount));
    }

    public void advance(int amount) {
        // Adds to value, while mark, load, select and apply overwrite it; mark(2) followed by
        // advance(3) gives 5.
        value += amount;
    }

    public void load(int amount) {
        value = amount;
    }

    public void select(int amount) {
        value = amount;
    }

    public void runReportSteps() {
        log.add("report");
    }

    public void apply(int amount) {
        value = amount;
    }

    public void runListSteps() {
        log.add("list");
    }

    public void sync() {
        saved = value;
    }

    public void refresh() {
        value = saved;
    }

    public boolean validate() {
        return open;
    }

    public void close(boolean flag) {
        // Clears open and stores the flag argument in the same call.
        open = false;
        this.flag = flag;
    }

    public void runReaderSteps() {
        log.add("reader");
    }

    public void update(String text) {
        this.text = text;
    }

    public void runArchiveSteps() {
        log.add("archive");
    }

    public void runScenarioSteps() {
        log.add("scenario");
    }

    public void extend(String text) {
        // extend, assign and update all replace text; none of them appends.
        this.text = text;
    }

    public void assign(String text) {
        this.text = text;
    }
}
