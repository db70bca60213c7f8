/*
 * Keeps a long value with a saved copy, a name, a lock time, lifecycle flags and a first-in,
 * first-out list of entries. Many int setters overwrite value, flush and sync copy it into saved,
 * and restore brings it back. verify and validate report whether a name is set, and check compares
 * value with an int. publish appends to entries, poll removes the oldest one and drain empties
 * them.
 */
package app.core.core.model;

import java.util.ArrayList;

public class ChainPair {

    private int processed;
    private boolean ready;
    private boolean running;
    private long value;
    private long lockTime;
    private boolean recording;
    private boolean finished;
    private boolean marked;
    private int refreshCount;
    private long time;
    /**
     * Written only by flush and sync and read only by restore.
     */
    private long saved;
    private String name;
    private ArrayList<String> entries = new ArrayList<>();
    private boolean merged;
    private boolean applied;
    private boolean paused;
    private boolean closed;

    public void process() {
        processed++;
    }

    public void prepare() {
        ready = true;
    }

    public void start() {
        running = true;
    }

    public void count(int value) {
        this.value = value;
    }

    public void flush() {
        // Same effect as sync; restore later returns value to this snapshot.
        saved = value;
    }

    public void apply(int value) {
        this.value = value;
    }

    public void release() {
        // release() and unlock() set lockTime to 0, while release(long) and lock(long) store any
        // given time.
        lockTime = 0;
    }

    public boolean verify() {
        // verify and validate are the same check; update(String) with null makes both false.
        return name != null;
    }

    public void store(int value) {
        this.value = value;
    }

    public void assign(int value) {
        this.value = value;
    }

    public void record(boolean recording) {
        this.recording = recording;
    }

    public void finish() {
        finished = true;
    }

    public void mark(boolean marked) {
        this.marked = marked;
    }

    public void refresh() {
        refreshCount++;
    }

    public void settle(long time) {
        this.time = time;
    }

    public boolean validate() {
        return name != null;
    }

    public void restore() {
        // Without an earlier flush or sync, saved is 0 and value becomes 0.
        value = saved;
    }

    public void sync() {
        saved = value;
    }

    public void update(String name) {
        this.name = name;
    }

    public boolean check(int value) {
        // The int is widened to long for the comparison; for example, after apply(7), check(7) is
        // true.
        return this.value == value;
    }

    public void include(int value) {
        this.value = value;
    }

    public void emit(int value) {
        this.value = value;
    }

    public void poll() {
        // Removes the head entry; on an empty list it does nothing.
        if (!entries.isEmpty()) {
            entries.remove(0);
        }
    }

    public void close() {
        closed = true;
    }

    public void update(int value) {
        this.value = value;
    }

    public void drain() {
        // Removes all entries at once, where poll removes one at a time.
        entries.clear();
    }

    public void push(int value) {
        this.value = value;
    }

    public void unlock() {
        lockTime = 0;
    }

    public void configure(int value) {
        this.value = value;
    }

    public void parse(int value) {
        this.value = value;
    }

    public void merge(boolean merged) {
        this.merged = merged;
    }

    public void apply(boolean applied) {
        this.applied = applied;
    }

    public void stop() {
        running = false;
    }

    public void rebuild() {
        // Sets ready the same way prepare does.
        ready = true;
    }

    public void lock(long lockTime) {
        this.lockTime = lockTime;
    }

    public void release(long lockTime) {
        this.lockTime = lockTime;
    }

    public void pause() {
        paused = true;
    }

    public void publish(String entry) {
        entries.add(entry);
    }
}
