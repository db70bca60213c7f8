/*
 * Holds a long value with a saved copy, text, a flag, an open state, a pass counter and a log.
 * attach, register, inspect, record and track overwrite value. offset adds to it, scale multiplies
 * it and limit caps it. snapshot and commit copy value into saved, and rebuild copies it back.
 * start, initialize, configure and prepare open the model, settle closes it, and validate reports
 * the open state.
 */
package app.core.core.models;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class BridgeModel {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;
    private final List<String> log = new ArrayList<>();

    public void start() {
        open = true;
    }

    public void initialize() {
        open = true;
    }

    public void scale(int amount) {
        // Example: value 4 followed by scale(3) gives 12, and scale(0) zeroes value.
        value *= amount;
    }

    public void attach(int amount) {
        value = amount;
    }

    public void update(boolean flag) {
        this.flag = flag;
    }

    public void enable(boolean flag) {
        this.flag = flag;
    }

    public void offset(long amount) {
        value += amount;
    }

    public void snapshot() {
        saved = value;
    }

    public void configure() {
        open = true;
    }

    public void rebuild() {
        // Returns value to the last snapshot or commit. saved starts at 0.
        value = saved;
    }

    public void limit(long amount) {
        // Caps value from above only. Example: value 12 with limit(5) gives 5, and value 3 with
        // limit(5) stays 3.
        value = Math.min(value, amount);
    }

    public void register(long amount) {
        value = amount;
    }

    public void inspect(long amount) {
        value = amount;
    }

    public boolean validate() {
        return open;
    }

    public void record(long amount) {
        value = amount;
    }

    public void track(long amount) {
        value = amount;
    }

    public void commit() {
        saved = value;
    }

    public void settle() {
        open = false;
    }

    public void assign(String text) {
        this.text = text;
    }

    public void label(String text) {
        this.text = text;
    }

    public void describe(String text) {
        this.text = text;
    }

    public void prepare() {
        open = true;
    }

    public void annotate() {
        passes++;
    }

    public void tag(String text) {
        // tag appends to the log, unlike assign, label and describe, which replace text.
        log.add(text);
    }
}
