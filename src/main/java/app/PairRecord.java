/*
 * Holds two int values with keys and labels, and an ordered flag that validate checks against the
 * values themselves.
 */
package app;

/**
 * swap exchanges left and right; sort swaps them when left is the larger, so that afterwards the
 * pair is ordered. merge and split set the merged state.
 */
public class PairRecord {

    private int left;
    private int right;
    private boolean ordered;
    private boolean dirty;
    private boolean merged;
    private long firstKey;
    private long secondKey;
    private String firstLabel;
    private String secondLabel;

    public void setLeft(int left) {
        this.left = left;
    }

    /**
     * clear runs first to drop both labels before the numbers and flags are zeroed.
     */
    public void reset() {
        clear();
        left = 0;
        right = 0;
        ordered = false;
        dirty = false;
        merged = false;
        firstKey = 0;
        secondKey = 0;
    }

    public void setRight(int right) {
        this.right = right;
    }

    /**
     * The old left is kept in a local so it is not lost when left is overwritten.
     */
    public void swap() {
        int previousLeft = left;
        left = right;
        right = previousLeft;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    /**
     * ordered is set whether or not a swap took place: left 7 and right 3 become 3 and 7, while 2
     * and 5 stay as they are.
     */
    public void sort() {
        if (left > right) {
            swap();
        }
        ordered = true;
    }

    /**
     * Only pairs flagged as ordered are checked, so setOrdered(true) on left 7 and right 3 gives
     * false, while the same pair unflagged gives true.
     */
    public boolean validate() {
        return !ordered || left <= right;
    }

    public void normalize() {
        dirty = true;
    }

    public void refresh() {
        dirty = true;
    }

    public void setFirstKey(long firstKey) {
        this.firstKey = firstKey;
    }

    public void merge() {
        merged = true;
    }

    public void setSecondKey(long secondKey) {
        this.secondKey = secondKey;
    }

    public void split() {
        merged = false;
    }

    public void commit() {
        dirty = false;
    }

    public void setFirstLabel(String firstLabel) {
        this.firstLabel = firstLabel;
    }

    public void clear() {
        firstLabel = null;
        secondLabel = null;
    }

    public void setSecondLabel(String secondLabel) {
        this.secondLabel = secondLabel;
    }
}
