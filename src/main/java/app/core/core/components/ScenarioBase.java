/*
 * Keeps a long value with a saved copy, a text, a flag, an open state and an ordered log of step
 * tags. Numeric calls set or add to value; sync copies value into saved, commit writes saved
 * straight from its argument, and refresh copies saved back into value. The runXSteps calls append
 * fixed tags in call order, and toggle and load both replace text.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log.
 */
public class ScenarioBase {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;
    private final List<String> log = new ArrayList<>();

    public void select(int amount) {
        value = amount;
    }

    public void runQuerySteps() {
        log.add("query");
    }

    /**
     * The int is widened to long before it is added, so value can go past the int range without
     * wrapping.
     */
    public void advance(int amount) {
        value += amount;
    }

    public void runProfileSteps() {
        log.add("profile");
    }

    public void runReportSteps() {
        log.add("report");
    }

    public void runScenarioSteps() {
        log.add("scenario");
    }

    /**
     * Copies the current value; after this, refresh returns value to this point.
     */
    public void sync() {
        saved = value;
    }

    public void apply(boolean flag) {
        this.flag = flag;
    }

    /**
     * Overwrites any later change to value; if neither sync nor commit has run, value becomes 0.
     */
    public void refresh() {
        value = saved;
    }

    public void extend(boolean flag) {
        this.flag = flag;
    }

    public void close() {
        open = false;
    }

    public void push(boolean flag) {
        this.flag = flag;
    }

    public void runRendererSteps() {
        log.add("renderer");
    }

    public void update(long amount) {
        value = amount;
    }

    public void runListSteps() {
        log.add("list");
    }

    /**
     * Sets saved without reading or changing value, so a later refresh loads this amount.
     */
    public void commit(long amount) {
        saved = amount;
    }

    public void runReaderSteps() {
        log.add("reader");
    }

    /**
     * Replaces text with the argument, including null; it does not touch flag.
     */
    public void toggle(String text) {
        this.text = text;
    }

    public void load(String text) {
        this.text = text;
    }

    public void runConfigSteps() {
        log.add("config");
    }
}
