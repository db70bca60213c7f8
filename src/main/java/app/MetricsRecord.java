/*
 * Keeps a metric's sample count, a running total, a minimum and maximum, a threshold, and flags
 * for enabled, published and unsaved changes.
 */
package app;

/**
 * collect counts one more sample and aggregate adds the sample count to the total. sort swaps
 * minimum and maximum when they are out of order, and validate answers whether they are in order.
 */
public class MetricsRecord {

    private int sampleCount;
    private int minimum;
    private int maximum;
    private int threshold;
    private boolean enabled;
    private boolean dirty;
    private boolean published;
    private long total;
    private long timestamp;
    private String name;

    /**
     * Zeroes every number and flag and nulls the name; after this, refresh and normalize set dirty
     * and flush clears it.
     */
    public void reset() {
        sampleCount = 0;
        minimum = 0;
        maximum = 0;
        threshold = 0;
        enabled = false;
        dirty = false;
        published = false;
        total = 0;
        timestamp = 0;
        name = null;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public void collect() {
        sampleCount++;
    }

    /**
     * sampleCount is not reset here, so each call adds the current count again: with 3 samples and
     * a total of 10, one call gives 13 and a second gives 16.
     */
    public void aggregate() {
        total += sampleCount;
    }

    public boolean validate() {
        return minimum <= maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void refresh() {
        dirty = true;
    }

    public void flush() {
        dirty = false;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void normalize() {
        dirty = true;
    }

    /**
     * For minimum 9 and maximum 4 the values become 4 and 9; values that are equal or already in
     * order are left alone, so validate holds after this call.
     */
    public void sort() {
        if (minimum > maximum) {
            int previousMinimum = minimum;
            minimum = maximum;
            maximum = previousMinimum;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void publish() {
        published = true;
    }

    public void setName(String name) {
        this.name = name;
    }
}
