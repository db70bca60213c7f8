/*
 * A mutable model built around a long value with a saved copy, plus position, limit, total, a
 * name, rendered text, a string entry list and many state flags. register, push, put, record,
 * accept, configure, bind and emit all overwrite value, while sync, flush and commit copy value to
 * saved. apply, merge(String), publish, store, track and append add to entries. compute and render
 * derive total and text from the current fields, so their inputs must be set first. clear wipes
 * the data but not locked, running, paused, finished or open; reset lowers those afterward.
 */
package app.core.core.model;

import java.util.ArrayList;

public class FirstModel {

    private long value;
    private long position;
    private boolean assigned;
    /**
     * Drives check(): lock makes it return false, and release or reset makes it return true again.
     */
    private boolean locked;
    private boolean running;
    private String name;
    private ArrayList<String> entries = new ArrayList<>();
    private long total;
    private long limit;
    private String text;
    private long saved;
    private boolean selected;
    private boolean toggled;
    private boolean filtered;
    private boolean paused;
    private long time;
    private boolean finished;
    private int processed;
    private boolean open;
    private boolean scheduled;
    private boolean included;

    public void register(int value) {
        this.value = value;
    }

    public void select(int position) {
        this.position = position;
    }

    public void assign(boolean assigned) {
        this.assigned = assigned;
    }

    public void release() {
        locked = false;
    }

    public void lock() {
        locked = true;
    }

    public void push(long value) {
        this.value = value;
    }

    public void put(long value) {
        this.value = value;
    }

    public void sync() {
        saved = value;
    }

    public void flush() {
        saved = value;
    }

    public void stop() {
        running = false;
    }

    public void update(String name) {
        this.name = name;
    }

    public void load(String name) {
        this.name = name;
    }

    public void drain() {
        entries.clear();
    }

    public void commit() {
        saved = value;
    }

    public void apply(String entry) {
        entries.add(entry);
    }

    public void compute() {
        // Sums the current fields, so value 10, position 2 and limit 5 give 17. total is not
        // updated when those fields change later.
        total = value + position + limit;
    }

    public void merge(String entry) {
        entries.add(entry);
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void offset(int position) {
        this.position = position;
    }

    public void render() {
        // String concatenation turns a null name into "null", so before any name is set, value 7
        // renders as "null=7".
        text = name + "=" + value;
    }

    public void record(int value) {
        this.value = value;
    }

    public void merge() {
        // Adds the saved snapshot into value: value 4 with saved 10 gives 14, and calling again
        // gives 24.
        value += saved;
    }

    public void assign() {
        // Unlike merge(), this replaces value with saved outright.
        value = saved;
    }

    public void select(boolean selected) {
        this.selected = selected;
    }

    public void toggle() {
        toggled = !toggled;
    }

    public void filter(boolean filtered) {
        this.filtered = filtered;
    }

    public void pause() {
        paused = true;
    }

    /**
     * Reflects only the lock flag.
     */
    public boolean check() {
        return !locked;
    }

    public void schedule(long time) {
        this.time = time;
    }

    public void measure(long time) {
        this.time = time;
    }

    public void normalize() {
        // Math.abs(Long.MIN_VALUE) is still negative, so that one input stays below zero.
        value = Math.abs(value);
    }

    public void finish() {
        finished = true;
    }

    public void annotate(String name) {
        this.name = name;
    }

    public void label(String name) {
        this.name = name;
    }

    public void process() {
        processed++;
    }

    public void tag(String name) {
        this.name = name;
    }

    public void start() {
        running = true;
    }

    public void encode(String name) {
        this.name = name;
    }

    public void resume() {
        paused = false;
    }

    public void append(String entry) {
        entries.add(entry);
    }

    public void reset() {
        clear();
        // clear runs first, and the flags it leaves are lowered here.
        locked = running = paused = finished = open = false;
    }

    public void open() {
        open = true;
    }

    public void accept(int value) {
        this.value = value;
    }

    public void resize(int limit) {
        this.limit = limit;
    }

    public boolean validate(int value) {
        // True only if the argument equals the current value; the int is widened to long for the
        // comparison.
        return this.value == value;
    }

    public void schedule() {
        scheduled = true;
    }

    public void include(boolean included) {
        this.included = included;
    }

    public void close() {
        open = false;
    }

    public void configure(long value) {
        this.value = value;
    }

    public void clear() {
        entries.clear();
        // saved is zeroed too, so assign() after clear sets value to 0 and merge() adds nothing.
        value = position = total = limit = saved = time = 0;
        assigned = selected = toggled = filtered = scheduled = included = false;
        name = text = null;
        processed = 0;
    }

    public void bind(long value) {
        this.value = value;
    }

    public void emit(long value) {
        this.value = value;
    }

    public void parse(String name) {
        this.name = name;
    }

    public void poll() {
        // Removes the oldest entry; the check stops remove(0) from throwing when the list is
        // empty.
        if (!entries.isEmpty()) {
            entries.remove(0);
        }
    }

    public void publish(String entry) {
        entries.add(entry);
    }

    public void filter(String entry) {
        // Removes only the first matching occurrence and does nothing if the entry is absent, so
        // further duplicates stay.
        entries.remove(entry);
    }

    public void store(String entry) {
        entries.add(entry);
    }

    public void track(String entry) {
        entries.add(entry);
    }
}
