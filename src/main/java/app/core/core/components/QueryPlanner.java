/*
 * Holds one long value with a saved copy, a text, a flag, an open state, a pass counter and a log.
 * Most numeric calls overwrite value; adjust, merge and offset add to it, advance increments it
 * and limit caps it. sync, flush and publish copy value into saved, and refresh and rebuild copy
 * it back. prepare and initialize open, close clears, and the no-argument work calls only count
 * passes.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class QueryPlanner {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;
    private final List<String> log = new ArrayList<>();

    public void prepare() {
        // prepare and initialize both set open to true.
        open = true;
    }

    public void configure(int amount) {
        value = amount;
    }

    public void adjust(int amount) {
        value += amount;
    }

    public void refresh() {
        value = saved;
    }

    public void schedule(int amount) {
        value = amount;
    }

    public void allocate(int amount) {
        value = amount;
    }

    public void update() {
        passes++;
    }

    public void toggle(boolean flag) {
        this.flag = flag;
    }

    public void record() {
        passes++;
    }

    public void apply() {
        passes++;
    }

    public void merge() {
        // merge() counts a pass, while merge(long) adds to value; the argument decides which one
        // runs.
        passes++;
    }

    public void merge(long amount) {
        value += amount;
    }

    public void enable(boolean flag) {
        this.flag = flag;
    }

    public void process() {
        passes++;
    }

    public void store(long amount) {
        value = amount;
    }

    public void store(String text) {
        this.text = text;
    }

    public void seed(long amount) {
        value = amount;
    }

    public boolean validate() {
        return open;
    }

    public void limit(long amount) {
        // Caps value at amount and never raises it: value 50 with limit(20) gives 20, while
        // limit(80) leaves 50.
        value = Math.min(value, amount);
    }

    public void resolve() {
        passes++;
    }

    public void offset(long amount) {
        // The same addition as adjust and merge(long); value 5 with offset(-7) gives -3.
        value += amount;
    }

    public void submit(long amount) {
        value = amount;
    }

    public void initialize() {
        open = true;
    }

    public void register() {
        passes++;
    }

    public void register(String text) {
        // register(String) logs the text, unlike register(), which only counts a pass.
        log.add(text);
    }

    public void track(long amount) {
        value = amount;
    }

    public void compute() {
        passes++;
    }

    public void assign(long amount) {
        value = amount;
    }

    public void flush() {
        // flush, publish and sync all perform this same copy.
        saved = value;
    }

    public void label(String text) {
        this.text = text;
    }

    public void load(String text) {
        this.text = text;
    }

    public void publish() {
        saved = value;
    }

    public void rebuild() {
        // Restores the last copied value, which is 0 before any copy or after reset.
        value = saved;
    }

    public void annotate(String text) {
        log.add(text);
    }

    public void runQuerySteps() {
        log.add("query");
    }

    public void runScenarioSteps() {
        log.add("scenario");
    }

    public void runMatrixSteps() {
        log.add("matrix");
    }

    public void cache(boolean flag) {
        this.flag = flag;
    }

    public void advance() {
        // Adds one; at Long.MAX_VALUE it wraps to Long.MIN_VALUE.
        value++;
    }

    public void lock(boolean flag) {
        this.flag = flag;
    }

    public void stamp(long amount) {
        value = amount;
    }

    public void runReportSteps() {
        log.add("report");
    }

    public void attach(long amount) {
        value = amount;
    }

    public void runRendererSteps() {
        log.add("renderer");
    }

    public void measure(long amount) {
        value = amount;
    }

    public void runArchiveSteps() {
        log.add("archive");
    }

    public void reset() {
        value = 0;
        saved = 0;
        text = null;
        flag = false;
        open = false;
        passes = 0;
        // log is final, so it is emptied in place.
        log.clear();
    }

    public void expire(long amount) {
        value = amount;
    }

    public void close() {
        open = false;
    }

    public void describe(String text) {
        this.text = text;
    }

    public void tag(String text) {
        // tag, annotate and register(String) all append caller text to the log.
        log.add(text);
    }

    public void runTimerSteps() {
        log.add("timer");
    }

    public void sync() {
        saved = value;
    }
}
