/*
 * Holds two counts, five ids and two names written by setters, and counts calls to its eight
 * refresh methods in one field, which no setter touches.
 */
package app.engine.workload.model;

/**
 * Plain holder; each refresh call only counts itself.
 */
public class ModelEpsilon {
    private int filterCount;
    private int layoutCount;
    private long sizeId;
    private long stateId;
    private long sequenceId;
    private long markerId;
    private long cacheId;
    private String stepName;
    private String priorityName;
    /**
     * Starts at 0 and rises by one per refresh call; as an int it wraps to negative after
     * Integer.MAX_VALUE calls.
     */
    private int refreshes;

    public void setFilterCount(int filterCount) {
        this.filterCount = filterCount;
    }

    public void setLayoutCount(int layoutCount) {
        this.layoutCount = layoutCount;
    }

    /**
     * Any long is stored unchecked, including 0 and negatives.
     */
    public void setSizeId(long sizeId) {
        this.sizeId = sizeId;
    }

    public void setStateId(long stateId) {
        this.stateId = stateId;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setMarkerId(long markerId) {
        this.markerId = markerId;
    }

    public void setCacheId(long cacheId) {
        this.cacheId = cacheId;
    }

    /**
     * Null is stored as given.
     */
    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }

    /**
     * Example: refreshRange twice and refreshIndex once leave refreshes at 3.
     */
    public void refreshRange() {
        refreshes++;
    }

    public void refreshShape() {
        refreshes++;
    }

    public void refreshSource() {
        refreshes++;
    }

    public void refreshPage() {
        refreshes++;
    }

    public void refreshSpan() {
        refreshes++;
    }

    public void refreshStatus() {
        refreshes++;
    }

    public void refreshRecord() {
        refreshes++;
    }

    public void refreshIndex() {
        refreshes++;
    }
}
