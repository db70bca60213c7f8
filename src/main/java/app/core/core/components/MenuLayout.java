/*
 * Holds a long value, a saved copy, a text, a flag, an open state, a pass counter and a log. sync
 * copies value into saved and refresh restores it, while commit writes its argument straight into
 * saved. update only counts passes. release and close both clear open.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class MenuLayout {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;
    private final List<String> log = new ArrayList<>();

    public void runMatrixSteps() {
        log.add("matrix");
    }

    public void store(int amount) {
        value = amount;
    }

    public void sync() {
        saved = value;
    }

    public void runReportSteps() {
        log.add("report");
    }

    public void merge(int amount) {
        // The only call that adds to value; store(4) followed by merge(6) gives 10.
        value += amount;
    }

    public void resize(int amount) {
        value = amount;
    }

    public boolean validate() {
        return open;
    }

    public void runProfileSteps() {
        log.add("profile");
    }

    public void load(int amount) {
        value = amount;
    }

    public void update() {
        // Counts a pass without touching value.
        passes++;
    }

    public void configure(boolean flag) {
        this.flag = flag;
    }

    /**
     * configure and enable set the same flag.
     */
    public void enable(boolean flag) {
        this.flag = flag;
    }

    public void refresh() {
        value = saved;
    }

    public void schedule(long amount) {
        value = amount;
    }

    public void release() {
        open = false;
    }

    public void register(long amount) {
        value = amount;
    }

    public void runTimerSteps() {
        log.add("timer");
    }

    public void track(long amount) {
        value = amount;
    }

    public void runScenarioSteps() {
        log.add("scenario");
    }

    public void runListSteps() {
        log.add("list");
    }

    public void commit(long amount) {
        // Sets saved from the argument, so a following refresh loads this amount instead of the
        // last synced value.
        saved = amount;
    }

    public void runRendererSteps() {
        log.add("renderer");
    }

    public void assign(String text) {
        this.text = text;
    }

    public void close() {
        open = false;
    }
}
