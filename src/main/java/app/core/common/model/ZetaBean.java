/*
 * Each append adds to the working list and marks the bean dirty. Commit, or synchronize, which
 * calls it, copies the list into saved and clears the flag. Process records the entry count,
 * render joins the entries with commas, and evaluate checks whether the selected string is among
 * them. Dispatch, clear and initialize each empty the working list but leave the saved copy as it
 * is.
 */
package app.core.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects appended strings. Commit copies them to a saved list, process counts them and dispatch
 * empties the list.
 */
public class ZetaBean {
    private final List<String> entries = new ArrayList<>();
    private final List<String> saved = new ArrayList<>();
    private int size;
    private int processed;
    private long config;
    private long limit;
    private long position;
    private long tracked;
    private boolean found;
    private boolean registered;
    private boolean dirty;
    private String selected;
    private String tag;
    private String owner;
    private String stored;
    private String text;

    public void initialize() {
        entries.clear();
        position = 0;
    }

    public void resize(int size) {
        this.size = size;
    }

    public void evaluate() {
        // contains compares with equals, and a null selection is found only if a null entry was
        // appended.
        found = entries.contains(selected);
    }

    public void configure(long config) {
        this.config = config;
    }

    public void register() {
        registered = true;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void process() {
        processed = entries.size();
    }

    public void normalize(long max) {
        // Both numbers are made non-negative before the smaller is taken. A position of -30 with
        // max 20 becomes 20, and with max -50 it becomes 30.
        position = Math.min(Math.abs(position), Math.abs(max));
    }

    public void flush() {
        dirty = false;
    }

    public void clear() {
        entries.clear();
        selected = null;
    }

    public void track(long tracked) {
        this.tracked = tracked;
    }

    public void synchronize() {
        commit();
    }

    public void seek(long position) {
        this.position = position;
    }

    public void commit() {
        saved.clear();
        saved.addAll(entries);
        dirty = false;
    }

    public void select(String selected) {
        this.selected = selected;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void render() {
        text = String.join(",", entries);
    }

    public void append(String entry) {
        entries.add(entry);
        dirty = true;
    }

    public boolean validate() {
        // The size is widened to long for the comparison; with the default limit of 0, only an
        // empty list passes.
        return entries.size() <= limit;
    }

    public void lock(String owner) {
        this.owner = owner;
    }

    public void dispatch() {
        entries.clear();
    }

    public void store(String stored) {
        this.stored = stored;
    }
}
