/*
 * Holds one long value, a saved long, a text, a flag and a log. The numeric setters overwrite
 * value, while adjust adds and extend increments. commit writes its argument straight into saved.
 * The flag can be set, OR-merged or toggled. validate reports whether text currently holds a
 * non-null string.
 */
package app.core.core.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log.
 */
public class ItemRecord {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private final List<String> log = new ArrayList<>();

    public void runTextSteps() {
        log.add("text");
    }

    public void toggle() {
        flag = !flag;
    }

    public void extend() {
        value++;
    }

    public void mask(boolean flag) {
        this.flag = flag;
    }

    public void assign(boolean flag) {
        this.flag = flag;
    }

    public void merge(boolean flag) {
        // The OR keeps a true flag true; only mask, assign, toggle or reset can clear it.
        this.flag |= flag;
    }

    public void reset() {
        value = 0;
        saved = 0;
        text = null;
        flag = false;
        log.clear();
    }

    public void adjust(long amount) {
        value += amount;
    }

    public void runReaderSteps() {
        log.add("reader");
    }

    public void commit(long amount) {
        // saved takes the argument, not value, and no method here copies between them.
        saved = amount;
    }

    public void runQuerySteps() {
        log.add("query");
    }

    public void mark(long amount) {
        value = amount;
    }

    public void apply(long amount) {
        value = amount;
    }

    public void push(long amount) {
        // Logs the decimal text of the number, so push(-5) adds "-5".
        log.add(String.valueOf(amount));
    }

    public void runReportSteps() {
        log.add("report");
    }

    public void runProfileSteps() {
        log.add("profile");
    }

    public void note(long amount) {
        value = amount;
    }

    public void runRendererSteps() {
        log.add("renderer");
    }

    public void track(String text) {
        log.add(text);
    }

    public void advance(String text) {
        this.text = text;
    }

    public boolean validate() {
        // True once advance or update sets non-null text. reset, or either of those calls with
        // null, makes it false.
        return text != null;
    }

    public void update(String text) {
        this.text = text;
    }
}
