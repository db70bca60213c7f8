/*
 * A small model holding a value, time, position, name and entry list, plus running, ready,
 * toggled, stored and finished flags. apply, commit, publish and record all append to the list in
 * the same way, and collect then copies the list size into value. No method removes entries or
 * lowers the running, ready or finished flags.
 */
package app.core.core.model;

import java.util.ArrayList;

public class GgModel {

    private boolean running;
    private long value;
    private boolean ready;
    private boolean toggled;
    private boolean stored;
    private boolean finished;
    private long time;
    private long position;
    private String name;
    private ArrayList<String> entries = new ArrayList<>();

    public void start() {
        running = true;
    }

    public void register(int value) {
        this.value = value;
    }

    public void stage() {
        ready = true;
    }

    public void toggle() {
        toggled = !toggled;
    }

    public void store(boolean stored) {
        this.stored = stored;
    }

    public void finish() {
        finished = true;
    }

    public void initialize() {
        ready = true;
    }

    public void schedule(long time) {
        this.time = time;
    }

    public void offset(long position) {
        this.position = position;
    }

    public void restore() {
        // Sets position back to 0 whatever offset or shift did; other fields are untouched.
        position = 0;
    }

    public void rebuild(long value) {
        this.value = value;
    }

    public void measure(long time) {
        this.time = time;
    }

    public void shift(long amount) {
        // A relative move, whereas offset sets position absolutely.
        position += amount;
    }

    public void format(String name) {
        this.name = name;
    }

    public void apply(String entry) {
        entries.add(entry);
    }

    public void collect() {
        // After three appends, value becomes 3, overwriting anything set by register or rebuild.
        value = entries.size();
    }

    public void commit(String entry) {
        entries.add(entry);
    }

    public void publish(String entry) {
        entries.add(entry);
    }

    public void record(String entry) {
        entries.add(entry);
    }
}
