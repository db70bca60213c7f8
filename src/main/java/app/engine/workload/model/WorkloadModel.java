/*
 * Stores six counts, three flags, five ids and five names, each through its own setter, and counts
 * calls to its sixteen refresh methods in a single field. Setters only assign, so the last call
 * wins and no value is checked for range or null. Refresh calls never read or change the stored
 * values, so setters and refreshes can run in any order.
 */
package app.engine.workload.model;

/**
 * Plain holder; each refresh call only counts itself.
 */
public class WorkloadModel {
    private int timeoutCount;
    private int depthCount;
    private int trackCount;
    private int unitCount;
    private int tagCount;
    private int valueCount;
    private boolean versionEnabled;
    private boolean viewEnabled;
    private boolean queueEnabled;
    private long groupId;
    private long volumeId;
    private long topicId;
    private long handleId;
    private long themeId;
    private String weightName;
    private String schemaName;
    private String signalName;
    private String layoutName;
    private String rateName;
    /**
     * Shared by all sixteen refresh methods; starts at 0, is never reset here, and as an int wraps
     * to a negative value past Integer.MAX_VALUE increments.
     */
    private int refreshes;

    /**
     * Any int is kept, including 0 and negatives, until the next call replaces it.
     */
    public void setTimeoutCount(int timeoutCount) {
        this.timeoutCount = timeoutCount;
    }

    public void setDepthCount(int depthCount) {
        this.depthCount = depthCount;
    }

    public void setTrackCount(int trackCount) {
        this.trackCount = trackCount;
    }

    public void setUnitCount(int unitCount) {
        this.unitCount = unitCount;
    }

    public void setTagCount(int tagCount) {
        this.tagCount = tagCount;
    }

    public void setValueCount(int valueCount) {
        this.valueCount = valueCount;
    }

    /**
     * Stays false until set to true; an unset flag reads the same as one set to false.
     */
    public void setVersionEnabled(boolean versionEnabled) {
        this.versionEnabled = versionEnabled;
    }

    public void setViewEnabled(boolean viewEnabled) {
        this.viewEnabled = viewEnabled;
    }

    public void setQueueEnabled(boolean queueEnabled) {
        this.queueEnabled = queueEnabled;
    }

    /**
     * Any long is stored, including 0, with no check against other ids.
     */
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setVolumeId(long volumeId) {
        this.volumeId = volumeId;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public void setHandleId(long handleId) {
        this.handleId = handleId;
    }

    public void setThemeId(long themeId) {
        this.themeId = themeId;
    }

    /**
     * A null argument is stored as null.
     */
    public void setWeightName(String weightName) {
        this.weightName = weightName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public void setSignalName(String signalName) {
        this.signalName = signalName;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }

    public void setRateName(String rateName) {
        this.rateName = rateName;
    }

    /**
     * Example: refreshMode, refreshIndex and refreshMode again leave refreshes at 3; the method
     * chosen does not change the step.
     */
    public void refreshMode() {
        refreshes++;
    }

    public void refreshIndex() {
        refreshes++;
    }

    public void refreshCursor() {
        refreshes++;
    }

    public void refreshOffset() {
        refreshes++;
    }

    public void refreshState() {
        refreshes++;
    }

    public void refreshCache() {
        refreshes++;
    }

    public void refreshRecord() {
        refreshes++;
    }

    public void refreshPath() {
        refreshes++;
    }

    public void refreshBuffer() {
        refreshes++;
    }

    public void refreshStatus() {
        refreshes++;
    }

    public void refreshSource() {
        refreshes++;
    }

    public void refreshStyle() {
        refreshes++;
    }

    public void refreshSession() {
        refreshes++;
    }

    public void refreshKey() {
        refreshes++;
    }

    public void refreshFrame() {
        refreshes++;
    }

    public void refreshLimit() {
        refreshes++;
    }
}
