/*
 * Counts ticks, folds them into a running total and keeps a saved copy of that total. It also
 * tracks a position within a capacity and a few gate and seal flags, which validate combines with
 * the position check.
 */
package app.pipeline.pipeline.records;

/**
 * Tick counts into a tally that tally adds to the total; flushBuffer tallies and then saves the
 * total. setCapacity takes no argument: it sets the capacity to the current limit.
 */
public class AlphaBean {
    private int stamp;
    private int rank;
    private int limit;
    private int capacity;
    private int ticks;
    private int position;
    private long total;
    private long saved;
    private long note;
    private long code;
    private boolean enabled;
    private boolean weight;
    private boolean open;
    private boolean sealed;
    private boolean primed;
    private String label;
    private String serial;
    private String tag;
    private String title;
    private String summary;

    public void tick() {
        ticks++;
    }

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public void openGate() {
        open = true;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void sync() {
        saved = total;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setWeight(boolean weight) {
        this.weight = weight;
    }

    /**
     * With ticks 3 and total 10 this leaves total 13 and ticks 0; a second call right after adds
     * nothing.
     */
    public void tally() {
        total += ticks;
        ticks = 0;
    }

    public void setCapacity() {
        capacity = limit;
    }

    public void advance() {
        position++;
    }

    public void setNote(long note) {
        this.note = note;
    }

    /**
     * capacity changes only through setCapacity, which copies limit, so set the limit and then
     * call setCapacity before rotating. Position 7 with capacity 5 becomes 2, and with capacity 0
     * it becomes 0.
     */
    public void rotate() {
        position = capacity > 0 ? position % capacity : 0;
    }

    public void prime() {
        primed = true;
    }

    public void assignCode(long code) {
        this.code = code;
    }

    public void seal() {
        sealed = true;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void unlock() {
        sealed = false;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Tallying before syncing makes saved include the ticks counted since the last tally.
     */
    public void flushBuffer() {
        tally();
        sync();
    }

    /**
     * Only the live total is zeroed; saved keeps the last synced value.
     */
    public void drain() {
        total = 0;
    }

    public boolean validate() {
        return open && !sealed && position <= limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
