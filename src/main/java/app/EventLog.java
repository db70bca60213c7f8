/*
 * Tracks a log's sequence window from first to last, a retention count and a rotation counter,
 * with flags for open, verbose and unsaved changes. compact sets the unsaved flag and flush or
 * sync clears it.
 */
package app;

/**
 * rotate counts rotations; trim moves the first sequence up so that no more than the retention
 * count of sequences lies before the last one.
 */
public class EventLog {

    private int capacity;
    private boolean open;
    private int level;
    private int batchSize;
    private int retention;
    private int rotations;
    private boolean verbose;
    private boolean dirty;
    private long firstSequence;
    private long lastSequence;
    private long timestamp;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void open() {
        open = true;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setRetention(int retention) {
        this.retention = retention;
    }

    public void rotate() {
        rotations++;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void flush() {
        dirty = false;
    }

    public void compact() {
        dirty = true;
    }

    public void sync() {
        dirty = false;
    }

    public void setFirstSequence(long firstSequence) {
        this.firstSequence = firstSequence;
    }

    public void setLastSequence(long lastSequence) {
        this.lastSequence = lastSequence;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Example: first 10, last 100 and retention 50 move first to 50; with retention 200 the bound
     * is -100, so first stays 10. The max means trim never moves first backwards, and the
     * subtraction is done in long.
     */
    public void trim() {
        firstSequence = Math.max(firstSequence, lastSequence - retention);
    }

    /**
     * Zeroes every setting, counter and sequence but leaves open unchanged, so an open log stays
     * open.
     */
    public void clear() {
        capacity = 0;
        level = 0;
        batchSize = 0;
        retention = 0;
        rotations = 0;
        verbose = false;
        dirty = false;
        firstSequence = 0;
        lastSequence = 0;
        timestamp = 0;
    }

    public void close() {
        open = false;
    }
}
