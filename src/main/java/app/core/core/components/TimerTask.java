/*
 * Keeps a long value with a saved copy, an open state and an ordered log. Its many setters
 * overwrite value from int or long arguments, and mask combines with it bitwise. sync copies value
 * into saved and refresh copies it back. The runXSteps calls append fixed tags, register and push
 * append the caller's text to the same log, and reset empties everything.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log.
 */
public class TimerTask {
    private long value;
    private long saved;
    private boolean open;
    private final List<String> log = new ArrayList<>();

    public void runReaderSteps() {
        log.add("reader");
    }

    public void apply(int amount) {
        value = amount;
    }

    public void advance(int amount) {
        value += amount;
    }

    public void track(int amount) {
        value = amount;
    }

    /**
     * Brings value back to the last sync; with no sync since construction or reset, value becomes
     * 0.
     */
    public void refresh() {
        value = saved;
    }

    public void submit(int amount) {
        value = amount;
    }

    public void runScenarioSteps() {
        log.add("scenario");
    }

    /**
     * Takes a snapshot for a later refresh; a second sync overwrites the first.
     */
    public void sync() {
        saved = value;
    }

    public void seed(long amount) {
        value = amount;
    }

    public void schedule(long amount) {
        value = amount;
    }

    public void runListSteps() {
        log.add("list");
    }

    public void load(long amount) {
        value = amount;
    }

    public void runTimerSteps() {
        log.add("timer");
    }

    public void assign(long amount) {
        value = amount;
    }

    public void runMatrixSteps() {
        log.add("matrix");
    }

    /**
     * Clears the log as well as the numbers, so tags added before the reset are gone.
     */
    public void reset() {
        value = 0;
        saved = 0;
        open = false;
        log.clear();
    }

    /**
     * Bitwise AND on the current value; for example, 12 masked with 10 gives 8, and any value
     * masked with 0 gives 0.
     */
    public void mask(long amount) {
        value &= amount;
    }

    public void release() {
        open = false;
    }

    /**
     * Adds the text as given, so it sits among the fixed step tags; ArrayList also accepts null
     * here.
     */
    public void register(String text) {
        log.add(text);
    }

    public void runQuerySteps() {
        log.add("query");
    }

    public void push(String text) {
        log.add(text);
    }
}
