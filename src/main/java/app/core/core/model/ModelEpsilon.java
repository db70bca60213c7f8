/*
 * Holds a value with a saved copy and a running total, a time, a name and a list of string entries
 * used as a queue, plus lock, pause and lifecycle flags. track, mark and emit append at the end,
 * poll removes from the front, and drain empties the list. Many methods overwrite value or time
 * directly; compute adds value into total, and flush and sync copy it to saved. clear resets the
 * data and every flag.
 */
package app.core.core.model;

import java.util.ArrayList;

public class ModelEpsilon {

    private long time;
    private long value;
    private boolean ready;
    private boolean open;
    private long total;
    private boolean paused;
    private ArrayList<String> entries = new ArrayList<>();
    private boolean finished;
    private String name;
    private int processed;
    private boolean locked;
    private boolean defined;
    private int refreshCount;
    private long saved;

    public void flush() {
        saved = value;
    }

    public void schedule(int time) {
        this.time = time;
    }

    public void store(int value) {
        this.value = value;
    }

    public void sync() {
        saved = value;
    }

    public void tag(int value) {
        this.value = value;
    }

    public void prepare() {
        ready = true;
    }

    public void measure(long time) {
        this.time = time;
    }

    public void open() {
        open = true;
    }

    public void encode(long time) {
        this.time = time;
    }

    public void compute() {
        total += value;
    }

    public void pause() {
        paused = true;
    }

    public boolean check() {
        // True until lock is called, and true again after unlock or clear.
        return !locked;
    }

    public void track(String entry) {
        entries.add(entry);
    }

    public void finish() {
        finished = true;
    }

    public void mark(String entry) {
        entries.add(entry);
    }

    public void resume() {
        paused = false;
    }

    public void limit(String name) {
        this.name = name;
    }

    public void process() {
        processed++;
    }

    public void rebuild() {
        ready = true;
    }

    public boolean validate(int value) {
        // Compares with the current value: after bind(7), validate(7) is true and validate(8) is
        // false.
        return this.value == value;
    }

    public void bind(int value) {
        this.value = value;
    }

    public void configure(int value) {
        this.value = value;
    }

    public void push(int value) {
        this.value = value;
    }

    public void lock() {
        locked = true;
    }

    public void define(boolean defined) {
        this.defined = defined;
    }

    public void update(long value) {
        this.value = value;
    }

    public void clear() {
        entries.clear();
        time = value = total = saved = 0;
        ready = open = paused = finished = locked = defined = false;
        name = null;
        processed = refreshCount = 0;
    }

    public void include(long value) {
        this.value = value;
    }

    public void unlock() {
        locked = false;
    }

    public void emit(String entry) {
        entries.add(entry);
    }

    public void poll() {
        // The emptiness test keeps remove(0) from throwing on an empty list; entries leave in the
        // order they were added.
        if (!entries.isEmpty()) {
            entries.remove(0);
        }
    }

    public void refresh() {
        refreshCount++;
    }

    public void drain() {
        entries.clear();
    }

    public void assign(String name) {
        this.name = name;
    }
}
