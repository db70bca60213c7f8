/*
 * Holds a long working value, a saved copy of it, a flag, an open state, a pass counter and an
 * ordered string log, all changed in place by its public calls. Setters such as assign, apply,
 * store, update, track and mark overwrite value, while advance, merge, extend and mask combine
 * with what is already there. sync copies value into saved and refresh copies it back, so a
 * refresh before any sync sets value to zero. Each runXSteps call appends its own fixed tag to the
 * log in call order, and clear returns every field to its starting state.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class ReportWriter {
    private long value;
    /**
     * Changes only through sync; refresh reads it back into value.
     */
    private long saved;
    private boolean flag;
    private boolean open;
    /**
     * Raised by evaluate and render alike, so the count cannot tell which call made it.
     */
    private int passes;
    /**
     * Keeps insertion order, and duplicates stay; for example, calling runConfigSteps twice leaves
     * two "config" entries.
     */
    private final List<String> log = new ArrayList<>();

    public void initialize() {
        open = true;
    }

    public void assign(long amount) {
        value = amount;
    }

    public boolean validate() {
        return open;
    }

    public void apply(boolean flag) {
        this.flag = flag;
    }

    public void apply(long amount) {
        value = amount;
    }

    public void attach(boolean flag) {
        this.flag = flag;
    }

    public void load(boolean flag) {
        this.flag = flag;
    }

    /**
     * Math.abs leaves Long.MIN_VALUE unchanged, so that one input stays negative.
     */
    public void normalize() {
        value = Math.abs(value);
    }

    public void advance(long amount) {
        value += amount;
    }

    /**
     * Restores the last synced value; with saved at 0, value becomes 0.
     */
    public void refresh() {
        value = saved;
    }

    public void store(long amount) {
        value = amount;
    }

    public void store(boolean flag) {
        this.flag = flag;
    }

    public void evaluate() {
        passes++;
    }

    /**
     * Zeroes value and saved together, so a later refresh cannot bring back an earlier value.
     */
    public void clear() {
        value = 0;
        saved = 0;
        flag = false;
        open = false;
        passes = 0;
        log.clear();
    }

    public void render() {
        passes++;
    }

    public void start() {
        open = true;
    }

    public void stop() {
        open = false;
    }

    public void runConfigSteps() {
        log.add("config");
    }

    public void runReaderSteps() {
        log.add("reader");
    }

    public void toggle() {
        flag = !flag;
    }

    public void close() {
        open = false;
    }

    public void extend() {
        value++;
    }

    public void sync() {
        saved = value;
    }

    public void update(long amount) {
        value = amount;
    }

    /**
     * Keeps only the bits set in both; for example, value 13 (1101) masked with 6 (0110) becomes 4
     * (0100).
     */
    public void mask(long amount) {
        value &= amount;
    }

    public void runReportSteps() {
        log.add("report");
    }

    public void runAudioSteps() {
        log.add("audio");
    }

    /**
     * Adds to value the same way advance does; long addition wraps past Long.MAX_VALUE.
     */
    public void merge(long amount) {
        value += amount;
    }

    public void runRendererSteps() {
        log.add("renderer");
    }

    public void track(long amount) {
        value = amount;
    }

    public void runQuerySteps() {
        log.add("query");
    }

    public void mark(long amount) {
        value = amount;
    }

    public void runMatrixSteps() {
        log.add("matrix");
    }

    public void note(String text) {
        log.add(text);
    }
}
