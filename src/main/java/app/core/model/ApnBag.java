/*
 * ApnBag keeps a list of Long items with counters and flags around it. rebuild() replaces the
 * items with the seed, sort() and shuffle() reorder them, refresh() copies their number into
 * count, and validate() compares that count with capacity. dirty, locked and closed are plain
 * flags switched by their own methods, and reset() returns everything to defaults.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class ApnBag {

    private int count;
    private int offset;
    private int capacity;
    private int limit;
    private int index;
    private int step;
    private long id;
    private long seed;
    private long timestamp;
    private long version;
    private long checksum;
    private String name;
    private final ArrayList<Long> items = new ArrayList<>();
    private boolean dirty;
    private boolean locked;
    private boolean closed;

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void reset() {
        count = 0;
        offset = 0;
        capacity = 0;
        limit = 0;
        index = 0;
        step = 0;
        id = 0;
        seed = 0;
        timestamp = 0;
        version = 0;
        checksum = 0;
        name = null;
        items.clear();
        dirty = false;
        locked = false;
        closed = false;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Empties items only; count keeps its old value until refresh() runs, so validate() may still
     * see the earlier number.
     */
    public void clear() {
        items.clear();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void sort() {
        Collections.sort(items);
    }

    public void setStep(int step) {
        this.step = step;
    }

    /**
     * Copies the list length into count: with three items and capacity 2, refresh() followed by
     * validate() gives false.
     */
    public void refresh() {
        count = items.size();
    }

    /**
     * trimToSize drops spare ArrayList storage only; the capacity field and the items stay the
     * same.
     */
    public void compact() {
        items.trimToSize();
    }

    /**
     * A new Random is built from seed on each call, so the same seed and the same starting list
     * give the same order every time.
     */
    public void shuffle() {
        Collections.shuffle(items, new Random(seed));
    }

    public void commit() {
        dirty = false;
    }

    /**
     * Reads count as last set by refresh() or setCount(), not the live list, so refresh() must
     * come first when the list has changed.
     */
    public boolean validate() {
        return count <= capacity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void flush() {
        dirty = false;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void lock() {
        locked = true;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void unlock() {
        locked = false;
    }

    /**
     * Leaves exactly one item, the current seed, and marks the bag dirty; commit() or flush()
     * clears the mark.
     */
    public void rebuild() {
        items.clear();
        items.add(seed);
        dirty = true;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void release() {
        locked = false;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void close() {
        closed = true;
    }
}
