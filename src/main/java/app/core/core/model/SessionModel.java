/*
 * Tracks a session's numeric value and position, a first-in first-out queue of string entries, and
 * several state flags. assign, update and tag overwrite value, and offset sets position. compute
 * derives total from value and position, and sync copies value into saved. Both read whatever was
 * last written, so they must run after those writes to see them.
 */
package app.core.core.model;

import java.util.ArrayList;

public class SessionModel {

    private int refreshCount;
    private long position;
    private long total;
    private long value;
    /**
     * Entries form a queue in insertion order: store appends at the end and poll removes index 0.
     */
    private ArrayList<String> entries = new ArrayList<>();
    private boolean filtered;
    private boolean configured;
    private boolean limited;
    private boolean scheduled;
    private boolean locked;
    private boolean applied;
    private boolean ready;
    private boolean open;
    private String name;
    private long saved;

    public void refresh() {
        refreshCount++;
    }

    /**
     * The int argument widens to the long field, so a position set here stays within int range.
     */
    public void offset(int position) {
        this.position = position;
    }

    /**
     * Example: value 7 and position 3 give total 10.
     */
    public void compute() {
        total = value + position;
    }

    public void sync() {
        saved = value;
    }

    public void assign(int value) {
        this.value = value;
    }

    public void update(int value) {
        this.value = value;
    }

    public void poll() {
        // The guard makes poll on an empty queue do nothing, where remove(0) would throw
        // IndexOutOfBoundsException. The removed entry is discarded, not returned.
        if (!entries.isEmpty()) {
            entries.remove(0);
        }
    }

    public void filter(boolean filtered) {
        this.filtered = filtered;
    }

    public void configure(boolean configured) {
        this.configured = configured;
    }

    public void limit(boolean limited) {
        this.limited = limited;
    }

    public void schedule() {
        scheduled = true;
    }

    public void lock() {
        locked = true;
    }

    public void apply(boolean applied) {
        this.applied = applied;
    }

    public void initialize() {
        ready = true;
    }

    public void tag(long value) {
        this.value = value;
    }

    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }

    public void define(String name) {
        this.name = name;
    }

    public void unlock() {
        locked = false;
    }

    public void store(String entry) {
        entries.add(entry);
    }
}
