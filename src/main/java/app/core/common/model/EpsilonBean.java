/*
 * Manages a list of ints with a saved copy and a cursor position, plus an offset, a flag mask and
 * status flags. append marks dirty, commit copies the list into saved and clears dirty, and
 * restore copies saved back. normalize clamps the position to 0..size and validate checks that
 * same range; filter, rebuild and clear change the list, and submit adds its current size to a
 * sent count.
 */
package app.core.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of int values, a committed copy of it and a position in it. Filter(true) drops the
 * negative values; toggle flips the bits of a long flag mask.
 */
public class EpsilonBean {
    private final List<Integer> values = new ArrayList<>();
    private final List<Integer> saved = new ArrayList<>();
    private int position;
    private int sent;
    private long label;
    private long assigned;
    private long offset;
    private long flags;
    private boolean running;
    private boolean published;
    private boolean selected;
    private boolean cached;
    private boolean locked;
    private boolean enabled;
    private boolean dirty;
    private String code;
    private String note;

    public void start() {
        running = true;
    }

    public void append(int value) {
        values.add(value);
        dirty = true;
    }

    public void reset() {
        values.clear();
        saved.clear();
        position = sent = 0;
        label = assigned = offset = flags = 0;
        running = published = selected = cached = locked = enabled = dirty = false;
        code = note = null;
    }

    public void finish() {
        running = false;
    }

    public void flush() {
        dirty = false;
    }

    public void clear() {
        values.clear();
        // Leaves saved as it is, so restore can still bring back the committed values.
        position = 0;
    }

    public void seek(int position) {
        this.position = position;
    }

    public void publish() {
        published = true;
    }

    public void normalize() {
        // Clamps into 0..size: position 7 with 5 values becomes 5, and -2 becomes 0.
        position = Math.max(0, Math.min(position, values.size()));
    }

    public void filter(boolean positiveOnly) {
        if (positiveOnly) {
            // Zero counts as non-negative and is kept; with false the list is left untouched.
            values.removeIf(value -> value < 0);
        }
    }

    public void adjust(boolean forward) {
        // No bounds check: stepping back from 0 gives -1, which validate rejects until normalize
        // clamps it.
        position += forward ? 1 : -1;
    }

    public void submit() {
        // Cumulative: submitting a 3-value list twice gives 6, and the list itself is not emptied.
        sent += values.size();
    }

    public void select(boolean selected) {
        this.selected = selected;
    }

    public void restore() {
        // Leaves position and dirty unchanged, so the position may lie past the restored list's
        // end until normalize runs.
        values.clear();
        values.addAll(saved);
    }

    public void cache(boolean cached) {
        this.cached = cached;
    }

    public void lock(boolean locked) {
        this.locked = locked;
    }

    public void label(long label) {
        this.label = label;
    }

    public void release() {
        locked = false;
    }

    public void advance(long steps) {
        offset += steps;
    }

    public void enable() {
        enabled = true;
    }

    public void assign(long assigned) {
        this.assigned = assigned;
    }

    public boolean validate() {
        return position >= 0 && position <= values.size();
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void encode(long value) {
        // A negative number gives its two's-complement form, so -1 becomes "ffffffffffffffff".
        code = Long.toHexString(value);
    }

    public void rebuild() {
        // A null comparator sorts by natural order, so [3, -1, 2] becomes [-1, 2, 3].
        values.sort(null);
    }

    public void commit() {
        saved.clear();
        // Copies the elements, so later appends to values do not change the saved copy.
        saved.addAll(values);
        dirty = false;
    }

    public void toggle(long mask) {
        // XOR flips the masked bits: flags 0b0101 with mask 0b0011 give 0b0110, and applying the
        // same mask again restores 0b0101.
        flags ^= mask;
    }

    public void record(String note) {
        this.note = note;
    }
}
