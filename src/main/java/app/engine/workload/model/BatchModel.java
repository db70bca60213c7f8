/*
 * Stores one count, five ids and four names through plain setters, and tallies calls to its eleven
 * refresh methods in one counter. The setters and refresh methods touch separate fields, so their
 * calls can interleave in any order.
 */
package app.engine.workload.model;

/**
 * Plain holder; each refresh call only counts itself.
 */
public class BatchModel {
    private int labelCount;
    private long sectionId;
    private long depthId;
    private long scoreId;
    private long routeId;
    private long cursorId;
    private String targetName;
    private String statusName;
    private String stateName;
    private String bufferName;
    /**
     * Starts at 0 and grows by one per refresh call of any kind; nothing in the class lowers or
     * resets it.
     */
    private int refreshes;

    public void setLabelCount(int labelCount) {
        this.labelCount = labelCount;
    }

    /**
     * Stored as given, with no check for 0 or negative ids.
     */
    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }

    public void setDepthId(long depthId) {
        this.depthId = depthId;
    }

    public void setScoreId(long scoreId) {
        this.scoreId = scoreId;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public void setCursorId(long cursorId) {
        this.cursorId = cursorId;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setBufferName(String bufferName) {
        this.bufferName = bufferName;
    }

    /**
     * Example: refreshStyle, refreshKey and refreshStyle bring refreshes to 3; which method is
     * called does not change the increment.
     */
    public void refreshStyle() {
        refreshes++;
    }

    public void refreshFrame() {
        refreshes++;
    }

    public void refreshLimit() {
        refreshes++;
    }

    public void refreshMode() {
        refreshes++;
    }

    public void refreshSession() {
        refreshes++;
    }

    public void refreshStream() {
        refreshes++;
    }

    public void refreshEntry() {
        refreshes++;
    }

    public void refreshIndex() {
        refreshes++;
    }

    public void refreshKey() {
        refreshes++;
    }

    public void refreshTask() {
        refreshes++;
    }

    public void refreshOffset() {
        refreshes++;
    }
}
