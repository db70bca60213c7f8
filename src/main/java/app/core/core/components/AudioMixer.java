/*
 * Holds one long value with a saved copy, a text, a flag, an open state, a pass counter and a log.
 * Most numeric calls just overwrite value with their argument, so the last such call wins. adjust
 * and merge add, scale multiplies and mask does a bitwise AND, so these depend on the current
 * value. sync stores value in saved, and refresh or rebuild restore it.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class AudioMixer {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;
    private final List<String> log = new ArrayList<>();

    public void refresh() {
        // Restores the value last copied by sync; before any sync, or after reset, saved is 0.
        value = saved;
    }

    public void store(long amount) {
        value = amount;
    }

    public void reset() {
        value = 0;
        saved = 0;
        text = null;
        flag = false;
        open = false;
        passes = 0;
        // log is final, so reset empties it in place.
        log.clear();
    }

    public void update(int amount) {
        // The int widens to long. The int and String overloads of update write different fields.
        value = amount;
    }

    public void update(String text) {
        this.text = text;
    }

    public void annotate(int amount) {
        value = amount;
    }

    public void encode(boolean flag) {
        this.flag = flag;
    }

    public void sync() {
        saved = value;
    }

    public void poll() {
        // passes only counts calls; poll, render and process share this counter.
        passes++;
    }

    public boolean validate() {
        return open;
    }

    public void adjust(long amount) {
        // Adds in long arithmetic, so overflow wraps silently; value 5 with adjust(-8) gives -3.
        value += amount;
    }

    public void rebuild() {
        value = saved;
    }

    public void load(long amount) {
        value = amount;
    }

    public void decode(long amount) {
        value = amount;
    }

    public void finish() {
        open = false;
    }

    public void scan(long amount) {
        value = amount;
    }

    public void render() {
        passes++;
    }

    public void apply(String text) {
        this.text = text;
    }

    public void apply(long amount) {
        value = amount;
    }

    public void process() {
        passes++;
    }

    public void submit(String text) {
        // Caller text shares the log with the fixed step tags, in call order.
        log.add(text);
    }

    public void runListSteps() {
        // Appends a fixed tag, and repeated calls append duplicates in call order.
        log.add("list");
    }

    public void track(int amount) {
        value = amount;
    }

    public void scale(int amount) {
        // Multiplies in place: scale(0) zeroes value, and a large product wraps around in long.
        value *= amount;
    }

    public void push(boolean flag) {
        this.flag = flag;
    }

    public void close() {
        open = false;
    }

    public void mask(long amount) {
        // The bitwise AND keeps only the bits set in both: value 12 (1100) masked with 10 (1010)
        // gives 8.
        value &= amount;
    }

    public void merge(long amount) {
        value += amount;
    }

    public void runQuerySteps() {
        log.add("query");
    }

    public void runProfileSteps() {
        log.add("profile");
    }

    public void mark(long amount) {
        value = amount;
    }

    public void runMatrixSteps() {
        log.add("matrix");
    }

    public void runArchiveSteps() {
        log.add("archive");
    }

    public void note(String text) {
        log.add(text);
    }

    public void runScenarioSteps() {
        log.add("scenario");
    }

    public void advance(String text) {
        this.text = text;
    }

    public void runReaderSteps() {
        log.add("reader");
    }

    public void runConfigSteps() {
        log.add("config");
    }

    public void schedule(String text) {
        this.text = text;
    }
}
