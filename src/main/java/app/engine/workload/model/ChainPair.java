/*
 * Holds four counts, two flags, a slot id and two names set through setters, and counts calls to
 * its eleven refresh methods in a single field. Setters store values unchecked and never touch the
 * counter.
 */
package app.engine.workload.model;

/**
 * Plain holder; each refresh call only counts itself.
 */
public class ChainPair {
    private int limitCount;
    private int cacheCount;
    private int filterCount;
    private int queueCount;
    private boolean ownerEnabled;
    private boolean routeEnabled;
    private long slotId;
    private String labelName;
    private String bufferName;
    /**
     * One total for all refresh methods, so it shows how many refreshes happened but not which
     * ones.
     */
    private int refreshes;

    /**
     * Any int is kept, including 0 and negatives.
     */
    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public void setCacheCount(int cacheCount) {
        this.cacheCount = cacheCount;
    }

    public void setFilterCount(int filterCount) {
        this.filterCount = filterCount;
    }

    public void setQueueCount(int queueCount) {
        this.queueCount = queueCount;
    }

    /**
     * Flags stay false until their setter is called with true.
     */
    public void setOwnerEnabled(boolean ownerEnabled) {
        this.ownerEnabled = ownerEnabled;
    }

    public void setRouteEnabled(boolean routeEnabled) {
        this.routeEnabled = routeEnabled;
    }

    public void setSlotId(long slotId) {
        this.slotId = slotId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setBufferName(String bufferName) {
        this.bufferName = bufferName;
    }

    /**
     * Example: refreshOffset twice and refreshKey once leave refreshes at 3.
     */
    public void refreshOffset() {
        refreshes++;
    }

    public void refreshPath() {
        refreshes++;
    }

    public void refreshStyle() {
        refreshes++;
    }

    public void refreshJournal() {
        refreshes++;
    }

    public void refreshEntry() {
        refreshes++;
    }

    public void refreshSession() {
        refreshes++;
    }

    public void refreshSource() {
        refreshes++;
    }

    public void refreshSpan() {
        refreshes++;
    }

    public void refreshStream() {
        refreshes++;
    }

    public void refreshRecord() {
        refreshes++;
    }

    public void refreshKey() {
        refreshes++;
    }
}
