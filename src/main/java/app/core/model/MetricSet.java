/*
 * Keeps long samples plus one saved copy of them, along with a minimum and maximum pair that
 * normalize() orders and validate() checks. refresh() recounts and then sums the samples into
 * count and total, and because sample() reads count, refresh() followed by sample() appends the
 * previous number of samples. merge() appends the saved copy, while rebuild() replaces the samples
 * with it.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.Collections;

/**
 * sample() records the current count. snapshot(), flush() and archive() copy the samples aside,
 * and merge() or rebuild() bring that copy back.
 */
public class MetricSet {

    private int count;
    private int window;
    private int precision;
    private int minimum;
    private int maximum;
    private int capacity;
    private int threshold;
    private boolean enabled;
    private boolean cumulative;
    private boolean visible;
    private boolean locked;
    private long version;
    private long duration;
    private long endTime;
    private long mask;
    private long seed;
    private long checksum;
    private String name;
    private String label;
    private int scale;
    private long id;
    private long startTime;
    private long total;
    private final ArrayList<Long> samples = new ArrayList<>();
    private final ArrayList<Long> saved = new ArrayList<>();
    private boolean dirty;
    private boolean open;

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
        // Both steps read only samples, so their order does not matter; e.g. samples 2, 5, 0 give
        // count 3 and total 7.
        recount();
        aggregate();
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public boolean validate() {
        return minimum <= maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void close() {
        open = false;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void normalize() {
        // Swaps only when out of order; e.g. minimum 9 and maximum 4 become 4 and 9, after which
        // validate() returns true.
        if (minimum > maximum) {
            int low = maximum;
            maximum = minimum;
            minimum = low;
        }
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void merge() {
        // Appends rather than replaces, so a second merge() duplicates the saved values; e.g.
        // samples [1] and saved [2, 3] give [1, 2, 3].
        samples.addAll(saved);
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCumulative(boolean cumulative) {
        this.cumulative = cumulative;
    }

    public void archive() {
        // The copy must come first; clearing samples before snapshot() would leave saved empty
        // too.
        snapshot();
        samples.clear();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void commit() {
        dirty = false;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void lock() {
        locked = true;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void flush() {
        // Copies like snapshot() but keeps samples, unlike archive().
        snapshot();
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void reset() {
        count = 0;
        window = 0;
        precision = 0;
        minimum = 0;
        maximum = 0;
        capacity = 0;
        threshold = 0;
        enabled = false;
        cumulative = false;
        visible = false;
        locked = false;
        version = 0;
        duration = 0;
        endTime = 0;
        mask = 0;
        seed = 0;
        checksum = 0;
        name = null;
        label = null;
        scale = 0;
        id = 0;
        startTime = 0;
        total = 0;
        samples.clear();
        saved.clear();
        dirty = false;
        open = false;
    }

    public void publish() {
        version++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void unlock() {
        locked = false;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void prepare() {
        open = true;
    }

    public void recount() {
        count = samples.size();
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void sample() {
        // count holds whatever setCount() or recount() stored last, widened to long.
        samples.add((long) count);
    }

    public void aggregate() {
        // An empty list sums to 0, and a sum past Long.MAX_VALUE wraps around.
        total = samples.stream().mapToLong(Long::longValue).sum();
    }

    public void snapshot() {
        // Clearing first makes saved an exact copy rather than a growing pile of earlier
        // snapshots.
        saved.clear();
        saved.addAll(samples);
    }

    public void trim() {
        // Only shrinks the list's spare capacity; values and order stay the same.
        samples.trimToSize();
    }

    public void sort() {
        Collections.sort(samples);
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void rebuild() {
        samples.clear();
        samples.addAll(saved);
    }

    public void compact() {
        // Each Long is unboxed for the comparison, so every value equal to 0 is removed, whatever
        // object holds it.
        samples.removeIf(sample -> sample == 0);
    }

    public void release() {
        // Afterwards merge() adds nothing and rebuild() leaves samples empty.
        saved.clear();
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void clear() {
        samples.clear();
    }
}
