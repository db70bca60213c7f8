/*
 * An accumulator with a long value, saved copy, total, position, limit, time, name, an entry list
 * and many state flags. Values come in through overwriting methods (attach, assign, seed, put,
 * emit, store, register) and additive ones (adjust, extend, append(long)). commit, flush and sync
 * snapshot value, restore rolls it back, and merge adds the snapshot in. record appends value as
 * text, while collect and measure copy the list size into value and total respectively. clear
 * resets data but not the lifecycle flags; reset lowers them after calling clear.
 */
package app.core.core.model;

import java.util.ArrayList;

public class Metrics {

    private long value;
    private boolean paused;
    private boolean dirty;
    private boolean included;
    private boolean bound;
    private ArrayList<String> entries = new ArrayList<>();
    private long time;
    private long position;
    private boolean running;
    private boolean open;
    private long limit;
    private String name;
    private boolean ready;
    private long saved;
    private boolean toggled;
    private boolean locked;
    private long total;
    private int processed;
    private boolean finished;
    private boolean published;

    public void clear() {
        entries.clear();
        value = time = position = limit = saved = total = 0;
        // locked is not cleared here, so validate keeps its result across clear; reset clears it.
        included = bound = toggled = published = false;
        name = null;
        processed = 0;
    }

    public void attach(int value) {
        this.value = value;
    }

    public void pause() {
        paused = true;
    }

    public void commit() {
        saved = value;
    }

    public void assign(int value) {
        this.value = value;
    }

    public void seed(int value) {
        this.value = value;
    }

    public void adjust(int amount) {
        value += amount;
    }

    public void put(int value) {
        this.value = value;
    }

    public void update() {
        dirty = true;
    }

    public void include(boolean included) {
        this.included = included;
    }

    public void apply() {
        dirty = true;
    }

    public void bind(boolean bound) {
        this.bound = bound;
    }

    public void drain() {
        entries.clear();
    }

    public void expire(long time) {
        // expire, publish(long), track and delay all overwrite the same time field.
        this.time = time;
    }

    public void publish(long time) {
        this.time = time;
    }

    public void flush() {
        saved = value;
    }

    public void track(long time) {
        this.time = time;
    }

    public void extend(long amount) {
        value += amount;
    }

    public void shift(long amount) {
        position += amount;
    }

    public void stop() {
        running = false;
    }

    public void emit(long value) {
        this.value = value;
    }

    public void open() {
        open = true;
    }

    public void scale(long limit) {
        this.limit = limit;
    }

    public void align(long position) {
        this.position = position;
    }

    public void sync() {
        saved = value;
    }

    public void store(long value) {
        this.value = value;
    }

    public void close() {
        open = false;
    }

    public void accept(String name) {
        this.name = name;
    }

    public void mark(String entry) {
        entries.add(entry);
    }

    public void append(String entry) {
        entries.add(entry);
    }

    public void rebuild() {
        ready = true;
    }

    public void push(String entry) {
        entries.add(entry);
    }

    public void poll() {
        if (!entries.isEmpty()) {
            // Drops the oldest entry; the guard leaves an empty list alone instead of throwing.
            entries.remove(0);
        }
    }

    public void define(String name) {
        this.name = name;
    }

    public void tag(String name) {
        this.name = name;
    }

    public void resize(int limit) {
        this.limit = limit;
    }

    public void restore() {
        value = saved;
    }

    public void compact() {
        entries.trimToSize();
    }

    public void offset(int position) {
        this.position = position;
    }

    public void toggle() {
        toggled = !toggled;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void start() {
        running = true;
    }

    public void lock(boolean locked) {
        this.locked = locked;
    }

    public void measure() {
        // Unlike collect, this writes the count to total and leaves value alone.
        total = entries.size();
    }

    public void delay(long time) {
        this.time = time;
    }

    public void process() {
        processed++;
    }

    public void register(long value) {
        this.value = value;
    }

    public void merge() {
        // Value 5 with saved 5 gives 10, and merging again gives 15.
        value += saved;
    }

    public void append(long amount) {
        // This overload adds to value, while the String append adds to entries.
        value += amount;
    }

    public void collect() {
        value = entries.size();
    }

    public void finish() {
        finished = true;
    }

    public void record() {
        // Adds value's decimal text, so 42 becomes "42". A later collect then replaces value with
        // the list size.
        entries.add(String.valueOf(value));
    }

    public void assign(String name) {
        this.name = name;
    }

    public void attach(String entry) {
        entries.add(entry);
    }

    public boolean validate() {
        // Only the lock flag matters, so lock(true) makes this false.
        return !locked;
    }

    public void reset() {
        clear();
        // Lowers the flags that clear leaves, including locked.
        paused = dirty = running = open = ready = locked = finished = false;
    }

    public void schedule(String name) {
        this.name = name;
    }

    public void publish() {
        published = true;
    }

    public void advance(String name) {
        this.name = name;
    }
}
