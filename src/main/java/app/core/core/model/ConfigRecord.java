/*
 * A mutable record pairing a numeric value with a saved copy, plus a position, a size limit, a
 * name, an ordered list of string entries and lifecycle flags. Several methods do the same thing:
 * flush, sync, commit and settle copy value into saved, while load and restore copy it back.
 * rename, describe, tag, register, annotate and label all overwrite the name. clear wipes the data
 * fields and the list but keeps ready, dirty and running; reset calls clear and then lowers those
 * three as well.
 */
package app.core.core.model;

import java.util.ArrayList;

public class ConfigRecord {

    /**
     * Raised by initialize, prepare and rebuild, and lowered only by reset.
     */
    private boolean ready;
    private long limit;
    private int refreshCount;
    private long value;
    private boolean dirty;
    private ArrayList<String> entries = new ArrayList<>();
    private boolean marked;
    private long position;
    private String name;
    private boolean toggled;
    /**
     * Snapshot of value that lets restore or load roll value back after adjust. For example, value
     * 5, then commit, then adjust(3) gives 8, and restore returns 5.
     */
    private long saved;
    private boolean configured;
    private boolean running;

    public void initialize() {
        ready = true;
    }

    public void prepare() {
        ready = true;
    }

    public void allocate(int limit) {
        this.limit = limit;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * True once any naming method has stored a non-null name; clear and reset make it false again.
     */
    public boolean validate() {
        return name != null;
    }

    public void adjust(int amount) {
        value += amount;
    }

    public void reset() {
        // clear runs first, so the list and numbers are wiped before the remaining flags are
        // lowered.
        clear();
        ready = dirty = running = false;
    }

    public void update() {
        dirty = true;
    }

    public void resize(int limit) {
        this.limit = limit;
    }

    public void flush() {
        saved = value;
    }

    public void shift() {
        // The guard keeps remove(0) from throwing on an empty list; otherwise the oldest entry is
        // dropped.
        if (!entries.isEmpty()) {
            entries.remove(0);
        }
    }

    public void rebuild() {
        ready = true;
    }

    public void apply() {
        dirty = true;
    }

    public void mark() {
        marked = true;
    }

    public void seek(long position) {
        this.position = position;
    }

    public void clear() {
        entries.clear();
        // saved is zeroed too, so a later restore or load also yields 0.
        limit = value = position = saved = 0;
        refreshCount = 0;
        marked = toggled = configured = false;
        name = null;
    }

    public void advance(long amount) {
        position += amount;
    }

    public void sync() {
        saved = value;
    }

    public void rename(String name) {
        this.name = name;
    }

    public void toggle() {
        toggled = !toggled;
    }

    public void describe(String name) {
        this.name = name;
    }

    public void tag(String name) {
        this.name = name;
    }

    public void commit() {
        saved = value;
    }

    public void append(String entry) {
        entries.add(entry);
    }

    public void load() {
        value = saved;
    }

    public void assign(int value) {
        this.value = value;
    }

    /**
     * scale, resize and allocate all replace limit, and none of them checks it against the entry
     * count.
     */
    public void scale(int limit) {
        this.limit = limit;
    }

    public void store(int value) {
        this.value = value;
    }

    /**
     * Zeroes limit only; entries and value are kept.
     */
    public void release() {
        limit = 0;
    }

    public void restore() {
        value = saved;
    }

    public void configure(boolean configured) {
        this.configured = configured;
    }

    public void compact() {
        // Shrinks only the list's backing capacity; contents and order are unchanged.
        entries.trimToSize();
    }

    public void offset(long position) {
        this.position = position;
    }

    public void settle() {
        saved = value;
    }

    public void register(String name) {
        this.name = name;
    }

    public void annotate(String name) {
        this.name = name;
    }

    public void start() {
        running = true;
    }

    public void label(String name) {
        this.name = name;
    }

    public void attach(String entry) {
        entries.add(entry);
    }
}
