/*
 * Keeps a value with a saved copy and a running total, a time, a name, an owner, a source and a
 * list of string entries used as a queue, with ready, pushed and running flags. Many methods
 * overwrite value or name; compute adds value into total, and sync, commit and flush copy value
 * into saved. lock stores an owner and unlock clears it, open stores a source and close clears it,
 * start and resume set running and stop lowers it.
 */
package app.core.core.model;

import java.util.ArrayList;

public class OptionsModel {

    private boolean ready;
    private String owner;
    private long value;
    private boolean pushed;
    private long time;
    private int refreshCount;
    private ArrayList<String> entries = new ArrayList<>();
    private String name;
    private String source;
    private boolean running;
    private long total;
    private long saved;

    public void initialize() {
        ready = true;
    }

    public void unlock() {
        owner = null;
    }

    public void include(int value) {
        this.value = value;
    }

    public boolean check() {
        return name != null;
    }

    public void push(boolean pushed) {
        this.pushed = pushed;
    }

    public void reset() {
        entries.clear();
        ready = pushed = running = false;
        owner = name = source = null;
        value = time = total = saved = 0;
        refreshCount = 0;
    }

    public void rebuild() {
        ready = true;
    }

    public void schedule(long time) {
        this.time = time;
    }

    public void refresh() {
        refreshCount++;
    }

    public void update(long value) {
        this.value = value;
    }

    public void sync() {
        saved = value;
    }

    public boolean validate(long value) {
        // Equality with the current value: after update(5), validate(5) is true and validate(6) is
        // false.
        return this.value == value;
    }

    public void drain() {
        entries.clear();
    }

    public void parse(String name) {
        this.name = name;
    }

    public void commit() {
        saved = value;
    }

    public void close() {
        source = null;
    }

    public void select(String name) {
        this.name = name;
    }

    public void stop() {
        running = false;
    }

    public void resume() {
        running = true;
    }

    public void start() {
        running = true;
    }

    public void lock(String owner) {
        this.owner = owner;
    }

    public void compute() {
        // Accumulates, so two calls with value 4 raise total by 8.
        total += value;
    }

    public void configure(int value) {
        this.value = value;
    }

    public void flush() {
        saved = value;
    }

    public void emit(long value) {
        this.value = value;
    }

    public void define(long value) {
        this.value = value;
    }

    public void assign(long value) {
        this.value = value;
    }

    public void apply(long value) {
        this.value = value;
    }

    public void clear(String entry) {
        // Removes only the first entry equal to the argument; poll removes from the front instead.
        entries.remove(entry);
    }

    public void poll() {
        // The emptiness check keeps remove(0) from throwing IndexOutOfBoundsException on an empty
        // list.
        if (!entries.isEmpty()) {
            entries.remove(0);
        }
    }

    public void load(String name) {
        this.name = name;
    }

    public void open(String source) {
        this.source = source;
    }
}
