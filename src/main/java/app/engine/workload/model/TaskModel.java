/*
 * Stores two counts, three flags, one id and eight names, each through its own setter, and counts
 * calls to its eighteen refresh methods in a single field. Setters assign without checks, so the
 * last value wins and null names or negative counts are kept. No refresh method reads or changes a
 * stored value, so the order of setter and refresh calls does not matter.
 */
package app.engine.workload.model;

/**
 * Plain holder; each refresh call only counts itself.
 */
public class TaskModel {
    private int themeCount;
    private int priorityCount;
    private boolean queueEnabled;
    private boolean handleEnabled;
    private boolean labelEnabled;
    private long markerId;
    private String targetName;
    private String schemaName;
    private String regionName;
    private String signalName;
    private String depthName;
    private String nodeName;
    private String thresholdName;
    private String sequenceName;
    /**
     * One total for all eighteen refresh methods, starting at 0; it records how many refreshes
     * ran, not which ones.
     */
    private int refreshes;

    /**
     * Any int is kept, including 0 and negatives.
     */
    public void setThemeCount(int themeCount) {
        this.themeCount = themeCount;
    }

    public void setPriorityCount(int priorityCount) {
        this.priorityCount = priorityCount;
    }

    /**
     * Flags stay false until their setter is called with true.
     */
    public void setQueueEnabled(boolean queueEnabled) {
        this.queueEnabled = queueEnabled;
    }

    public void setHandleEnabled(boolean handleEnabled) {
        this.handleEnabled = handleEnabled;
    }

    public void setLabelEnabled(boolean labelEnabled) {
        this.labelEnabled = labelEnabled;
    }

    public void setMarkerId(long markerId) {
        this.markerId = markerId;
    }

    /**
     * Null is stored as given; no default replaces it.
     */
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setSignalName(String signalName) {
        this.signalName = signalName;
    }

    public void setDepthName(String depthName) {
        this.depthName = depthName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setThresholdName(String thresholdName) {
        this.thresholdName = thresholdName;
    }

    public void setSequenceName(String sequenceName) {
        this.sequenceName = sequenceName;
    }

    /**
     * Example: refreshStream, refreshKey and refreshStream again leave refreshes at 3.
     */
    public void refreshStream() {
        refreshes++;
    }

    public void refreshMode() {
        refreshes++;
    }

    public void refreshOffset() {
        refreshes++;
    }

    public void refreshPath() {
        refreshes++;
    }

    public void refreshSpan() {
        refreshes++;
    }

    public void refreshTask() {
        refreshes++;
    }

    public void refreshSize() {
        refreshes++;
    }

    public void refreshOwner() {
        refreshes++;
    }

    public void refreshSection() {
        refreshes++;
    }

    public void refreshSlot() {
        refreshes++;
    }

    public void refreshLimit() {
        refreshes++;
    }

    public void refreshIndex() {
        refreshes++;
    }

    public void refreshPage() {
        refreshes++;
    }

    public void refreshRange() {
        refreshes++;
    }

    public void refreshEntry() {
        refreshes++;
    }

    public void refreshSession() {
        refreshes++;
    }

    public void refreshStatus() {
        refreshes++;
    }

    /**
     * Adds one like every other refresh method; there is no key field for it to update.
     */
    public void refreshKey() {
        refreshes++;
    }
}
