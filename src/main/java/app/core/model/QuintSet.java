/*
 * Keeps a list of integers together with a stored size, an offset and a unique flag, and changes
 * that list in place. Values enter the list through prepare(), which appends the current offset,
 * and through rebuild(), which replaces the list with the stored size. refresh() copies the list
 * length back into size, so setSize(7), rebuild(), refresh() gives the list [7] and a size of 1.
 * validate() checks for duplicates only while unique is set.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public class QuintSet {

    private int size;
    private int offset;
    private boolean unique;
    private long id;
    private String name;
    private String label;
    private String tag;
    private final ArrayList<Integer> values = new ArrayList<>();
    private boolean locked;
    private boolean dirty;

    public void reset() {
        size = 0;
        offset = 0;
        unique = false;
        id = 0;
        name = null;
        label = null;
        tag = null;
        values.clear();
        locked = false;
        dirty = false;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void clear() {
        values.clear();
    }

    public void sort() {
        Collections.sort(values);
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    /**
     * trimToSize shrinks only the capacity of the backing array; the contents and their order stay
     * as they are.
     */
    public void compact() {
        values.trimToSize();
    }

    public void setId(long id) {
        this.id = id;
    }

    public void refresh() {
        size = values.size();
    }

    /**
     * With unique false this returns true at once. Otherwise the HashSet drops repeats, so [3, 3,
     * 5] gives 2 against 3 and fails, while an empty list passes.
     */
    public boolean validate() {
        return !unique || new HashSet<>(values).size() == values.size();
    }

    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void commit() {
        dirty = false;
    }

    public void prepare() {
        values.add(offset);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
        dirty = false;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Reads size as it was last set or refreshed, so setSize(4) followed by rebuild() leaves
     * exactly [4].
     */
    public void rebuild() {
        values.clear();
        values.add(size);
    }

    public void release() {
        locked = false;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
