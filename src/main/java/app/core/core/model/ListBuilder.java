/*
 * Collects strings with add, then build produces a separate output list that is optionally
 * de-duplicated, sorted and reversed, in that order. sort and trim act on the input list directly,
 * while the flags affect only build.
 */
package app.core.core.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;

public class ListBuilder {

    private ArrayList<String> entries = new ArrayList<>();
    private ArrayList<String> built = new ArrayList<>();
    private boolean building;
    private boolean sorted;
    private boolean distinct;
    private boolean reversed;

    public void begin() {
        building = true;
    }

    public void clear() {
        entries.clear();
        built.clear();
        building = sorted = distinct = reversed = false;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void sort() {
        // Natural-order sort; a null entry makes Collections.sort throw NullPointerException, and
        // trim fails the same way.
        Collections.sort(entries);
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public void trim() {
        entries.replaceAll(String::trim);
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public void build() {
        // LinkedHashSet keeps the first occurrences in insertion order. Copying into a new list
        // leaves entries untouched.
        built = new ArrayList<>(distinct ? new LinkedHashSet<>(entries) : entries);
        // Sorting comes before reversing, so with both flags set, ["b","a","c"] builds as
        // ["c","b","a"].
        if (sorted) {
            Collections.sort(built);
        }
        if (reversed) {
            Collections.reverse(built);
        }
        building = false;
    }

    public void add(String entry) {
        entries.add(entry);
    }
}
