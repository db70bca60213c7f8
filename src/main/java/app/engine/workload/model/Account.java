/*
 * Stores values handed to its setters and counts refresh calls in one shared field. Setters assign
 * without checks, so zero, negative or null values are kept as given and the last call wins. Every
 * refresh method does the same thing, adding one to refreshes, and none reads or changes a stored
 * value, so setters and refreshes can be called in any order.
 */
package app.engine.workload.model;

/**
 * Plain holder; each refresh call only counts itself.
 */
public class Account {
    private int scaleCount;
    private int depthCount;
    private int handleCount;
    private boolean sectionEnabled;
    private boolean slotEnabled;
    private boolean sizeEnabled;
    private long stepId;
    private long queueId;
    private String labelName;
    private String tagName;
    private int scoreCount;
    private String cacheName;
    private String groupName;
    private String stateName;
    /**
     * Shared by all seventeen refresh methods; it starts at 0, is never reset here, and as an int
     * wraps to a negative value after Integer.MAX_VALUE increments.
     */
    private int refreshes;

    public void setScaleCount(int scaleCount) {
        this.scaleCount = scaleCount;
    }

    public void setDepthCount(int depthCount) {
        this.depthCount = depthCount;
    }

    public void setHandleCount(int handleCount) {
        this.handleCount = handleCount;
    }

    public void setSectionEnabled(boolean sectionEnabled) {
        this.sectionEnabled = sectionEnabled;
    }

    public void setSlotEnabled(boolean slotEnabled) {
        this.slotEnabled = slotEnabled;
    }

    public void setSizeEnabled(boolean sizeEnabled) {
        this.sizeEnabled = sizeEnabled;
    }

    /**
     * Ids are long while counts are int; any long, including 0, is stored.
     */
    public void setStepId(long stepId) {
        this.stepId = stepId;
    }

    public void setQueueId(long queueId) {
        this.queueId = queueId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setScoreCount(int scoreCount) {
        this.scoreCount = scoreCount;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    /**
     * Example: refreshSource, refreshPath and refreshSource again leave refreshes at 3, the same
     * total as three calls of any one refresh method.
     */
    public void refreshSource() {
        refreshes++;
    }

    public void refreshPath() {
        refreshes++;
    }

    public void refreshFrame() {
        refreshes++;
    }

    public void refreshBuffer() {
        refreshes++;
    }

    public void refreshPage() {
        refreshes++;
    }

    public void refreshLimit() {
        refreshes++;
    }

    public void refreshStream() {
        refreshes++;
    }

    public void refreshOffset() {
        refreshes++;
    }

    public void refreshRange() {
        refreshes++;
    }

    public void refreshSession() {
        refreshes++;
    }

    public void refreshSpan() {
        refreshes++;
    }

    public void refreshStyle() {
        refreshes++;
    }

    public void refreshIndex() {
        refreshes++;
    }

    public void refreshStatus() {
        refreshes++;
    }

    public void refreshRecord() {
        refreshes++;
    }

    public void refreshTask() {
        refreshes++;
    }

    public void refreshShape() {
        refreshes++;
    }
}
