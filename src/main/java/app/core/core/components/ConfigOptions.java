/*
 * Keeps one long value with a saved copy, a text, a flag, an open state, a pass counter and a log
 * of tags. Setter-style calls replace value, while merge and extend add to it. flush copies value
 * into saved and refresh copies saved back, while publish writes saved directly without touching
 * value. initialize opens and stop closes, and validate reports which holds.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class ConfigOptions {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;
    private final List<String> log = new ArrayList<>();

    public void stop() {
        open = false;
    }

    public void store(int amount) {
        value = amount;
    }

    public boolean validate() {
        return open;
    }

    public void flush() {
        saved = value;
    }

    public void dispatch(boolean flag) {
        this.flag = flag;
    }

    public void refresh() {
        value = saved;
    }

    public void merge(long amount) {
        // Adds in long arithmetic, the same as extend.
        value += amount;
    }

    public void sort() {
        // Sorts the log in natural String order in place, so call order is lost; [query, list,
        // text] becomes [list, query, text].
        Collections.sort(log);
    }

    public void publish(long amount) {
        // Sets saved directly, so a later refresh loads this amount even if value never held it. A
        // later flush overwrites it with value.
        saved = amount;
    }

    public void initialize() {
        open = true;
    }

    public void evaluate() {
        // evaluate and process both increment the same passes counter.
        passes++;
    }

    public void update(long amount) {
        value = amount;
    }

    public void process() {
        passes++;
    }

    public void poll(String text) {
        this.text = text;
    }

    public void filter(String text) {
        // poll, filter and adjust(String) all overwrite the same text field, so the last call
        // wins.
        this.text = text;
    }

    public void enable(int amount) {
        value = amount;
    }

    public void runQuerySteps() {
        log.add("query");
    }

    public void select(int amount) {
        value = amount;
    }

    public void toggle(boolean flag) {
        this.flag = flag;
    }

    public void mark(boolean flag) {
        this.flag = flag;
    }

    public void runTextSteps() {
        log.add("text");
    }

    public void load(long amount) {
        value = amount;
    }

    public void runTimerSteps() {
        log.add("timer");
    }

    public void extend(long amount) {
        value += amount;
    }

    public void runRendererSteps() {
        log.add("renderer");
    }

    public void apply(long amount) {
        value = amount;
    }

    public void assign(long amount) {
        value = amount;
    }

    public void runReportSteps() {
        log.add("report");
    }

    public void runMatrixSteps() {
        log.add("matrix");
    }

    public void runListSteps() {
        log.add("list");
    }

    public void adjust(String text) {
        this.text = text;
    }
}
