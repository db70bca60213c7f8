/*
 * Holds a value with a saved copy, a position, a limit, a time, a name and a list of string
 * entries, plus lifecycle flags. Many methods simply overwrite value, position, time or name, and
 * publish, apply(String), announce, put, push and attach all append to the entries. archive copies
 * value into saved, load and assign() copy it back, and merge adds saved onto value. clear wipes
 * the data and secondary flags; reset also lowers running, dirty, ready, enabled and finished.
 */
package app.core.core.model;

import java.util.ArrayList;

public class ModelDelta {

    private boolean running;
    private long position;
    private long total;
    private boolean dirty;
    private long value;
    private long saved;
    private boolean ready;
    private boolean restored;
    private ArrayList<String> entries = new ArrayList<>();
    private boolean stored;
    private long time;
    private boolean enabled;
    private String text;
    private String name;
    private int processed;
    private boolean finished;
    private int refreshCount;
    private boolean toggled;
    private boolean adjusted;
    private boolean configured;
    private long limit;

    public void start() {
        running = true;
    }

    public void reset() {
        // clear does not touch these five flags, so reset lowers them after the data is wiped.
        clear();
        running = dirty = ready = enabled = finished = false;
    }

    public void index(int position) {
        this.position = position;
    }

    public void compute() {
        // Recomputed from scratch on each call rather than accumulated: value 10, position 3 and
        // limit 5 give total 18.
        total = value + position + limit;
    }

    public void select(int position) {
        this.position = position;
    }

    public void flush() {
        dirty = false;
    }

    public void align(int position) {
        this.position = position;
    }

    public void merge() {
        // Adds saved on top of the current value: value 4 with saved 6 becomes 10, and a second
        // call would make it 16.
        value += saved;
    }

    public void rotate(int amount) {
        // rotate and shift move position relative to where it is and can take it below zero;
        // index, select, align, mark and offset set it outright.
        position += amount;
    }

    public void prepare() {
        ready = true;
    }

    public void shift(int amount) {
        position += amount;
    }

    public void load() {
        value = saved;
    }

    public void restore(boolean restored) {
        this.restored = restored;
    }

    public void filter() {
        // Drops every empty string from the entries; a null entry would make String::isEmpty throw
        // a NullPointerException.
        entries.removeIf(String::isEmpty);
    }

    public void store(boolean stored) {
        this.stored = stored;
    }

    public void commit() {
        dirty = false;
    }

    public void schedule(long time) {
        this.time = time;
    }

    public void archive() {
        saved = value;
    }

    public void enable() {
        enabled = true;
    }

    public void render() {
        text = name + "=" + value;
    }

    public void attach(long value) {
        this.value = value;
    }

    public void seed(long value) {
        this.value = value;
    }

    public void measure(long time) {
        this.time = time;
    }

    public void assign() {
        value = saved;
    }

    public void stamp(long time) {
        this.time = time;
    }

    public void process() {
        processed++;
    }

    public void publish(String entry) {
        entries.add(entry);
    }

    public void finish() {
        finished = true;
    }

    public void apply(String entry) {
        entries.add(entry);
    }

    public void configure(String name) {
        this.name = name;
    }

    public boolean check() {
        // check and validate apply the same test: a name has been set through configure, tag,
        // label or register.
        return name != null;
    }

    public void tag(String name) {
        this.name = name;
    }

    public void announce(String entry) {
        entries.add(entry);
    }

    public void refresh() {
        refreshCount++;
    }

    public boolean validate() {
        return name != null;
    }

    public void mark(int position) {
        this.position = position;
    }

    public void record(int value) {
        this.value = value;
    }

    public void update() {
        dirty = true;
    }

    public void toggle(boolean toggled) {
        this.toggled = toggled;
    }

    public void apply() {
        // This no-argument apply only raises dirty; apply(String) appends to the entries instead.
        dirty = true;
    }

    public void adjust(boolean adjusted) {
        this.adjusted = adjusted;
    }

    public void configure(boolean configured) {
        this.configured = configured;
    }

    public void sync() {
        dirty = false;
    }

    public void store(long value) {
        this.value = value;
    }

    public void clear() {
        // Leaves running, dirty, ready, enabled and finished as they were; reset lowers those.
        entries.clear();
        position = total = value = saved = time = limit = 0;
        restored = stored = toggled = adjusted = configured = false;
        text = name = null;
        processed = refreshCount = 0;
    }

    public void assign(long value) {
        this.value = value;
    }

    public void track(long time) {
        this.time = time;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void offset(long position) {
        this.position = position;
    }

    public void label(String name) {
        this.name = name;
    }

    public void put(String entry) {
        entries.add(entry);
    }

    public void push(String entry) {
        entries.add(entry);
    }

    public void register(String name) {
        this.name = name;
    }

    public void attach(String entry) {
        entries.add(entry);
    }
}
