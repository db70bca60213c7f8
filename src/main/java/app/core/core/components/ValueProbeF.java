/*
 * Keeps a long value, a saved copy, a text, a flag, an open state, a pass counter and a string
 * log. register, filter and store overwrite value, while merge and advance add to it. commit
 * copies value into saved, and publish writes saved straight from its argument. start opens it and
 * finish closes it, and validate reports that state. apply and scan replace text, attach appends
 * to the log instead, and evaluate, dispatch, compute and render each add one pass.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log;
 * other work calls count passes.
 */
public class ValueProbeF {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private int passes;
    private final List<String> log = new ArrayList<>();

    public void register(int amount) {
        value = amount;
    }

    public void evaluate() {
        passes++;
    }

    public void filter(int amount) {
        value = amount;
    }

    public void store(int amount) {
        value = amount;
    }

    /**
     * Sets saved from the int argument without touching value.
     */
    public void publish(int amount) {
        saved = amount;
    }

    public boolean validate() {
        // True only between start and the next finish or reset.
        return open;
    }

    public void start() {
        open = true;
    }

    public void merge(int amount) {
        // The int is widened before it is added; for example, value 10 after merge(-3) is 7.
        value += amount;
    }

    public void resolve(boolean flag) {
        this.flag = flag;
    }

    public void dispatch() {
        passes++;
    }

    public void commit() {
        // Copies the current value, so a later merge or advance does not change saved.
        saved = value;
    }

    public void assign(boolean flag) {
        this.flag = flag;
    }

    public void reset() {
        // Also empties the log, so entries from attach do not survive a reset.
        value = 0;
        saved = 0;
        text = null;
        flag = false;
        open = false;
        passes = 0;
        log.clear();
    }

    public void advance(long amount) {
        value += amount;
    }

    public void apply(String text) {
        this.text = text;
    }

    public void compute() {
        passes++;
    }

    public void scan(String text) {
        this.text = text;
    }

    public void finish() {
        open = false;
    }

    public void attach(String text) {
        // Appends in call order and keeps duplicates, unlike apply and scan, which overwrite one
        // text.
        log.add(text);
    }

    public void render() {
        passes++;
    }
}
