/*
 * Pairs two long ids, left and right, with size, offset and state fields that are stored through
 * plain setters. swap() exchanges the ids and link() derives linked from them. Because linked is
 * recomputed only inside link(), call it again after setLeftId, setRightId or swap for the flag to
 * reflect the current ids.
 */
package app.core.model;

public class RecordPair {

    private int width;
    private int height;
    private int depth;
    private int offset;
    private boolean visible;
    private long leftId;
    private long rightId;
    private long timestamp;
    private boolean linked;
    private boolean dirty;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void reset() {
        width = 0;
        height = 0;
        depth = 0;
        offset = 0;
        visible = false;
        leftId = 0;
        rightId = 0;
        timestamp = 0;
        linked = false;
        dirty = false;
    }

    public void setLeftId(long leftId) {
        this.leftId = leftId;
    }

    /**
     * The old left id is held in a local because leftId is overwritten first; ids 3 and 8 become 8
     * and 3.
     */
    public void swap() {
        long left = leftId;
        leftId = rightId;
        rightId = left;
    }

    public void setRightId(long rightId) {
        this.rightId = rightId;
    }

    /**
     * An id of zero counts as absent, so ids 4 and 0 give false, and so does a pair just reset().
     */
    public void link() {
        linked = leftId != 0 && rightId != 0;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void commit() {
        dirty = false;
    }
}
