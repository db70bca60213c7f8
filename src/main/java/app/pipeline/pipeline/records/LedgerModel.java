/*
 * Adds weight to a pending amount, moves that amount into a total, saves the total, and steps a
 * position within a window, alongside a set of lifecycle flags. The amounts must move in the order
 * tally, flushBuffer, commit for the saved total to include the latest weight.
 */
package app.pipeline.pipeline.records;

/**
 * Tally adds the weight to a pending amount that flushBuffer moves into the total; commit saves
 * the total. Rotate wraps the position within the window.
 */
public class LedgerModel {
    private int label;
    private int priority;
    private int weight;
    private long pending;
    private long total;
    private long saved;
    private long limit;
    private long window;
    private long position;
    private boolean serial;
    private boolean visible;
    private boolean open;
    private boolean locked;
    private boolean active;
    private boolean archived;
    private boolean sealed;
    private String summary;
    private String name;

    public void openGate() {
        open = true;
    }

    public void reset() {
        label = priority = weight = 0;
        pending = total = saved = limit = window = position = 0;
        serial = visible = open = locked = active = archived = sealed = false;
        summary = name = null;
    }

    public void lockEntry() {
        locked = true;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void markActive() {
        active = true;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void flushBuffer() {
        total += pending;
        pending = 0;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void clearLabel() {
        label = 0;
    }

    public void setSerial(boolean serial) {
        this.serial = serial;
    }

    /**
     * Also clears active, so an archived entry no longer reports active until markActive runs
     * again.
     */
    public void archive() {
        archived = true;
        active = false;
    }

    public void rotate() {
        position = window > 0 ? (position + 1) % window : 0;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Adds the weight on each call, so weight 3 tallied twice gives pending 6; setting a new
     * weight does not change what is already pending.
     */
    public void tally() {
        pending += weight;
    }

    public void seal() {
        sealed = true;
    }

    public void unlock() {
        locked = false;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    /**
     * Unlike rotate, this does not wrap, so the position can grow past the window.
     */
    public void advance() {
        position++;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void commit() {
        saved = total;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void assignName(String name) {
        this.name = name;
    }
}
