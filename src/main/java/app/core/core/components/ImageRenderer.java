/*
 * Holds one long value, a saved copy, a text, a boolean flag, an open state, a pass counter and a
 * log. value changes by overwrite, addition, increment or multiplication. sync, flush and commit
 * copy it into saved, and rebuild or refresh copy saved back. Many single-argument methods just
 * set the flag or text, while the step methods and note append to the log.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class ImageRenderer {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;
    private final List<String> log = new ArrayList<>();

    public void evaluate() {
        passes++;
    }

    public void annotate(int amount) {
        value = amount;
    }

    public void rebuild() {
        value = saved;
    }

    public void adjust(int amount) {
        // adjust(int) adds to value while adjust(boolean) sets flag; the argument type picks the
        // overload.
        value += amount;
    }

    public void adjust(boolean flag) {
        this.flag = flag;
    }

    public void store(boolean flag) {
        this.flag = flag;
    }

    public void filter(boolean flag) {
        this.flag = flag;
    }

    public void poll() {
        passes++;
    }

    public void advance(boolean flag) {
        this.flag = flag;
    }

    public void advance(int amount) {
        // advance(int) adds, unlike advance(boolean), which sets flag; value 3 with advance(4)
        // gives 7.
        value += amount;
    }

    public void register() {
        passes++;
    }

    public void dispatch() {
        passes++;
    }

    public void sync() {
        saved = value;
    }

    public void mark(boolean flag) {
        this.flag = flag;
    }

    public void merge(long amount) {
        value += amount;
    }

    public void start() {
        // This is the only place open is set to true; finish and reset set it to false.
        open = true;
    }

    public void assign(String text) {
        this.text = text;
    }

    public void encode(String text) {
        this.text = text;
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

    public void clear() {
        // clear delegates to reset, so it also empties the log and zeroes passes and saved, not
        // just value.
        reset();
    }

    public void finish() {
        open = false;
    }

    public void describe(String text) {
        this.text = text;
    }

    public void process() {
        passes++;
    }

    public void resolve(String text) {
        this.text = text;
    }

    public void runReportSteps() {
        log.add("report");
    }

    public void refresh() {
        value = saved;
    }

    public void scale(int amount) {
        // Multiplies in long arithmetic: scale(0) zeroes value and scale(-1) negates it.
        value *= amount;
    }

    public void runArchiveSteps() {
        log.add("archive");
    }

    public void select(boolean flag) {
        this.flag = flag;
    }

    public void extend() {
        // Increments by one; at Long.MAX_VALUE it wraps to Long.MIN_VALUE.
        value++;
    }

    public void configure(boolean flag) {
        this.flag = flag;
    }

    public void commit(boolean flag) {
        // Copies value before setting the flag, so commit also does what flush does.
        saved = value;
        this.flag = flag;
    }

    public void flush() {
        saved = value;
    }

    public void submit(boolean flag) {
        this.flag = flag;
    }

    public void runScenarioSteps() {
        log.add("scenario");
    }

    public void runTextSteps() {
        log.add("text");
    }

    public void runProfileSteps() {
        log.add("profile");
    }

    public void load(String text) {
        this.text = text;
    }

    public void runRendererSteps() {
        log.add("renderer");
    }

    public void runTimerSteps() {
        log.add("timer");
    }

    public void runMatrixSteps() {
        log.add("matrix");
    }

    public void note(String text) {
        // Caller text is appended to the same log as the fixed tags.
        log.add(text);
    }

    public void runReaderSteps() {
        log.add("reader");
    }

    public void update(String text) {
        this.text = text;
    }
}
