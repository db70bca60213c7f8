/*
 * Values are appended and edited in a working list. Commit, or flush, which calls it, copies that
 * list into a second one, and refresh copies it back, so refresh undoes every change made since
 * the last commit. Reset empties both lists, while prepare empties only the working one.
 */
package app.core.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of int values with a committed copy. Limit trims the list to at most the given
 * size (none when it is negative), and update replaces the last value.
 */
public class IotaBean {
    private final List<Integer> values = new ArrayList<>();
    private final List<Integer> saved = new ArrayList<>();
    private boolean running;
    private boolean registered;
    private boolean selected;
    private String submitted;

    public void start() {
        running = true;
    }

    public void append(int value) {
        values.add(value);
    }

    public void commit() {
        saved.clear();
        saved.addAll(values);
    }

    public void update(int value) {
        // An empty list is left as it is, since it has no last value to replace.
        if (!values.isEmpty()) {
            values.set(values.size() - 1, value);
        }
    }

    public void limit(int max) {
        // Math.max turns a negative max into 0, so limit(-1) empties the list. With [4, 5, 6] and
        // max 2, the loop removes 6 and leaves [4, 5].
        while (values.size() > Math.max(max, 0)) {
            values.remove(values.size() - 1);
        }
    }

    public void refresh() {
        values.clear();
        values.addAll(saved);
    }

    public void apply(int delta) {
        values.replaceAll(value -> value + delta);
    }

    public void flush() {
        commit();
    }

    public void prepare() {
        values.clear();
    }

    public void register() {
        registered = true;
    }

    public void select(boolean selected) {
        this.selected = selected;
    }

    public void initialize() {
        reset();
    }

    public void reset() {
        values.clear();
        saved.clear();
        running = registered = selected = false;
        submitted = null;
    }

    public void submit(String submitted) {
        this.submitted = submitted;
    }

    public void rebuild() {
        // sort(null) uses the natural Integer order, so the values end up ascending.
        values.sort(null);
    }
}
