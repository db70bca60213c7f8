/*
 * Holds a mutable account state: numeric and text fields, lifecycle flags such as dirty, ready,
 * locked and open, and an ordered list of string entries. merge, publish, mark, record and apply
 * append to entries, and poll removes the oldest one, so entries behave as a first-in, first-out
 * queue. compute, render and collect derive total, text and value from other fields, so each
 * result depends on the state when it runs. clear wipes data fields and reset also drops the
 * lifecycle flags.
 */
package app.core.core.model;

import java.util.ArrayList;

public class Account {

    private int count;
    private int limit;
    private int index;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String description;
    private int refreshCount;
    private boolean dirty;
    private boolean ready;
    private boolean finished;
    private boolean locked;
    private boolean paused;
    private long value;
    private boolean open;
    private long total;
    /**
     * Append-only apart from poll, drain-like clear, and compact; insertion order is kept and
     * duplicates stay.
     */
    private ArrayList<String> entries = new ArrayList<>();
    private boolean running;
    private boolean merged;
    private boolean toggled;
    private boolean assigned;
    private boolean applied;
    private String text;
    private int processed;
    private boolean settled;
    private boolean published;

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        // clear handles the data fields and this line the lifecycle flags; together they reset
        // every field.
        clear();
        dirty = ready = finished = locked = paused = open = running = false;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
        refreshCount++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void update() {
        dirty = true;
    }

    public boolean validate() {
        // validate() and check() both report only the lock state; lock(true) makes both false.
        return !locked;
    }

    public void clear() {
        // Leaves dirty, ready, finished, locked, paused, open and running untouched; use reset to
        // clear those too.
        entries.clear();
        count = limit = index = offset = refreshCount = processed = 0;
        enabled = visible = merged = toggled = assigned = applied = settled = published = false;
        timestamp = value = total = 0;
        name = label = title = tag = description = text = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void commit() {
        // commit, flush and sync all clear the dirty mark that update sets.
        dirty = false;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void flush() {
        dirty = false;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void prepare() {
        ready = true;
    }

    public void finish() {
        finished = true;
    }

    public void sync() {
        dirty = false;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void update(int count) {
        this.count = count;
    }

    public void define(int count) {
        this.count = count;
    }

    public void lock(boolean locked) {
        this.locked = locked;
    }

    public boolean check() {
        return !locked;
    }

    public void release(boolean released) {
        // Stores the inverse; release(true) unlocks and release(false) locks.
        locked = !released;
    }

    public void pause() {
        paused = true;
    }

    public void emit(long value) {
        this.value = value;
    }

    public void close() {
        open = false;
    }

    public void compute() {
        // limit is widened to long before the sum; for example, value 5 and limit 3 give total 8.
        // It must run again after either input changes.
        total = value + limit;
    }

    public void merge(String entry) {
        entries.add(entry);
    }

    public void rebuild() {
        ready = true;
    }

    public void start() {
        running = true;
    }

    public boolean validate(String name) {
        // Calls equals on the argument, so a null name throws NullPointerException even if the
        // stored name is also null.
        return name.equals(this.name);
    }

    public void poll() {
        // Removes the oldest entry; on an empty list it does nothing.
        if (!entries.isEmpty()) {
            entries.remove(0);
        }
    }

    public void publish(String entry) {
        entries.add(entry);
    }

    public void load(int count) {
        this.count = count;
    }

    public void scale(int limit) {
        this.limit = limit;
    }

    public void open() {
        open = true;
    }

    public void merge(boolean merged) {
        this.merged = merged;
    }

    public void toggle(boolean toggled) {
        this.toggled = toggled;
    }

    public void assign(boolean assigned) {
        this.assigned = assigned;
    }

    public void apply(boolean applied) {
        this.applied = applied;
    }

    public void track(long timestamp) {
        this.timestamp = timestamp;
    }

    public void mark(String entry) {
        entries.add(entry);
    }

    public void render() {
        // Joins the current name and value; for example, name "acct" and value 5 give "acct=5",
        // and a null name gives "null=5".
        text = name + "=" + value;
    }

    public void process() {
        processed++;
    }

    public void record(String entry) {
        entries.add(entry);
    }

    public void label(String label) {
        this.label = label;
    }

    public void collect() {
        // Overwrites value with the entry count; for example, three entries give 3, replacing
        // anything set by emit.
        value = entries.size();
    }

    public void rebuild(int count) {
        this.count = count;
    }

    public void stage() {
        ready = true;
    }

    public void initialize() {
        ready = true;
    }

    public void settle(boolean settled) {
        this.settled = settled;
    }

    public void publish(boolean published) {
        this.published = published;
    }

    public void compact() {
        // Reduces only the list's spare capacity; the entries and their order stay the same.
        entries.trimToSize();
    }

    public void release() {
        // Unlocks like release(true); validate and check then return true.
        locked = false;
    }

    public void apply(String entry) {
        entries.add(entry);
    }

    public void configure(String name) {
        this.name = name;
    }

    public void register(String name) {
        this.name = name;
    }

    public void select(String name) {
        this.name = name;
    }
}
