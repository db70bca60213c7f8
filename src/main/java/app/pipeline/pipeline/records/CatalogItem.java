/*
 * Holds an item code with a saved copy, plus weights, flags and stamps. assignCode and markActive
 * mark the item dirty, commit saves the code and clears dirty, and refresh puts the saved code
 * back.
 */
package app.pipeline.pipeline.records;

public class CatalogItem {
    private int code;
    private int savedCode;
    private int weight;
    private int label;
    private int priority;
    private long stamp;
    private long serial;
    private long offset;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean sealed;
    private boolean dirty;

    public void assignCode(int code) {
        this.code = code;
        dirty = true;
    }

    public void reset() {
        code = savedCode = weight = label = priority = 0;
        stamp = serial = offset = 0;
        visible = active = locked = sealed = dirty = false;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Sets label to whatever value is passed, not to zero.
     */
    public void clearLabel(int blank) {
        label = blank;
    }

    public void markActive() {
        active = true;
        dirty = true;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void flushBuffer() {
        dirty = false;
    }

    /**
     * Needs a nonzero code, so a new or reset item fails until assignCode gives it one.
     */
    public boolean validate() {
        return code != 0 && weight >= 0;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void commit() {
        savedCode = code;
        dirty = false;
    }

    /**
     * Restores the code from the last commit, or 0 if none, and leaves dirty as it was.
     */
    public void refresh() {
        code = savedCode;
    }

    public void lockEntry() {
        locked = true;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void seal() {
        sealed = true;
    }
}
