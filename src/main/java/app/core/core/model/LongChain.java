/*
 * A mutable model with a long value and saved copy, limit, position, time, name, entry list and
 * several state flags. configure, commit(int), record and assign overwrite value, and adjust adds
 * to it. sync and flush copy value to saved, and load or restore copy it back. collect replaces
 * value with the entry count. clear empties the data and counters, while reset also lowers dirty,
 * ready and running.
 */
package app.core.core.model;

import java.util.ArrayList;

public class LongChain {

    private long value;
    private long saved;
    private long limit;
    private boolean dirty;
    private long position;
    private boolean published;
    private boolean selected;
    private boolean toggled;
    private int processed;
    private ArrayList<String> entries = new ArrayList<>();
    private int refreshCount;
    private String name;
    private boolean ready;
    private boolean running;
    private long time;

    public void configure(int value) {
        this.value = value;
    }

    public void load() {
        value = saved;
    }

    public void reserve(int limit) {
        this.limit = limit;
    }

    public void sync() {
        saved = value;
    }

    public void commit(int value) {
        this.value = value;
    }

    public void offset(int position) {
        this.position = position;
    }

    public void publish() {
        published = true;
    }

    public void select(boolean selected) {
        this.selected = selected;
    }

    public void update() {
        dirty = true;
    }

    public void allocate(long limit) {
        this.limit = limit;
    }

    public boolean validate() {
        // Checks only that a name was given through rename or format.
        return name != null;
    }

    public void record(long value) {
        this.value = value;
    }

    public void toggle() {
        toggled = !toggled;
    }

    public void adjust(long amount) {
        // Value 10 with adjust(-3) gives 7; no limit is enforced.
        value += amount;
    }

    public void shift(long amount) {
        position += amount;
    }

    public void assign(long value) {
        this.value = value;
    }

    public void process() {
        processed++;
    }

    public void apply(String entry) {
        entries.add(entry);
    }

    public void refresh() {
        refreshCount++;
    }

    public void mark(String entry) {
        entries.add(entry);
    }

    public void clear() {
        entries.clear();
        // saved becomes 0 too, so restore after clear leaves value at 0.
        value = saved = limit = position = time = 0;
        published = selected = toggled = false;
        processed = refreshCount = 0;
        name = null;
    }

    public void rename(String name) {
        this.name = name;
    }

    public void store(String entry) {
        entries.add(entry);
    }

    public void reset() {
        clear();
        dirty = ready = running = false;
    }

    public void initialize() {
        ready = true;
    }

    public void release() {
        // Zeroes limit only; entries and value stay.
        limit = 0;
    }

    public void start() {
        running = true;
    }

    public void restore() {
        value = saved;
    }

    public void collect() {
        // Overwrites value with the list size, discarding the previous value.
        value = entries.size();
    }

    public void schedule(long time) {
        this.time = time;
    }

    public void compact() {
        entries.trimToSize();
    }

    public void prepare() {
        ready = true;
    }

    public void format(String name) {
        this.name = name;
    }

    public void flush() {
        saved = value;
    }
}
