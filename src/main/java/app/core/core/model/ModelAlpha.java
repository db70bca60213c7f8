/*
 * Keeps one numeric value with a saved copy and a running total, plus a name and a rendered text.
 * configure, record, apply, store and assign overwrite the value, adjust and merge add to it, and
 * compute adds it into total. sync, flush and commit each copy it into saved.
 */
package app.core.core.model;

import java.util.ArrayList;

public class ModelAlpha {

    private boolean ready;
    private long value;
    private int refreshCount;
    private int processed;
    private boolean marked;
    private boolean tracked;
    private long total;
    private String text;
    private String name;
    private ArrayList<String> entries = new ArrayList<>();
    private long saved;

    public void prepare() {
        ready = true;
    }

    public boolean validate() {
        // True once label has stored a non-null name; reset sets name back to null.
        return name != null;
    }

    public void configure(int value) {
        this.value = value;
    }

    public void refresh() {
        refreshCount++;
    }

    public void record(int value) {
        this.value = value;
    }

    public void process() {
        processed++;
    }

    public void apply(int value) {
        this.value = value;
    }

    public void store(int value) {
        this.value = value;
    }

    public void sync() {
        saved = value;
    }

    public void adjust(int amount) {
        value += amount;
    }

    public void flush() {
        saved = value;
    }

    public void mark(boolean marked) {
        this.marked = marked;
    }

    public void reset() {
        entries.clear();
        ready = marked = tracked = false;
        value = total = saved = 0;
        refreshCount = processed = 0;
        text = name = null;
    }

    public void track(boolean tracked) {
        this.tracked = tracked;
    }

    public void compute() {
        total += value;
    }

    public void merge(long amount) {
        value += amount;
    }

    public void render() {
        // With name "x" and value 5 this gives "x=5"; if no name is set, Java string concatenation
        // yields "null=5".
        text = name + "=" + value;
    }

    public void compact() {
        entries.trimToSize();
    }

    public void assign(long value) {
        this.value = value;
    }

    public void commit() {
        saved = value;
    }

    public void label(String name) {
        this.name = name;
    }
}
