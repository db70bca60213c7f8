/*
 * Tracks a working number with a snapshot of it, a flag, an open state and a list of tags.
 * snapshot stores the working number and refresh brings it back, so edits made between the two are
 * undone. start, configure and initialize open the model and release and settle close it, though
 * no method here reads the open state.
 */
package app.core.core.models;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Numeric calls work on value, commit-like calls copy it to saved; steps and tags go to the log.
 */
public class FlowModel {
    private long value;
    private long saved;
    private boolean flag;
    private boolean open;
    private final List<String> log = new ArrayList<>();

    public void start() {
        open = true;
    }

    public void offset(int amount) {
        value += amount;
    }

    public void configure() {
        open = true;
    }

    public void update(int amount) {
        value = amount;
    }

    public void initialize() {
        open = true;
    }

    public void attach(int amount) {
        value = amount;
    }

    public void refresh() {
        value = saved;
    }

    public void record(int amount) {
        value = amount;
    }

    public void release() {
        open = false;
    }

    public void mark(int amount) {
        value = amount;
    }

    public void merge(int amount) {
        value += amount;
    }

    public void reset() {
        value = 0;
        saved = 0;
        flag = false;
        open = false;
        log.clear();
    }

    /**
     * Orders the tags by natural String order in place; a null tag makes this throw
     * NullPointerException.
     */
    public void sort() {
        Collections.sort(log);
    }

    /**
     * Only ever lowers the value: with value 10, limit(4) gives 4 while limit(20) leaves 10.
     */
    public void limit(int amount) {
        value = Math.min(value, amount);
    }

    public void clear() {
        reset();
    }

    public void settle() {
        open = false;
    }

    public void snapshot() {
        saved = value;
    }

    public void label(boolean flag) {
        this.flag = flag;
    }

    public void compute(long amount) {
        value = amount;
    }

    public void inspect(long amount) {
        value = amount;
    }

    public void tag(String text) {
        log.add(text);
    }
}
