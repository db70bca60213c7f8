/*
 * Stores twenty-three values, counts, flags, one id and names, each through its own setter, and
 * counts calls to twenty-five refresh methods in one field. Each setter only assigns, so the last
 * call wins and nothing checks counts for sign or names for null. The refresh methods never read
 * or change a stored value, so setting and refreshing can happen in any order.
 */
package app.engine.workload.model;

/**
 * Plain holder; each refresh call only counts itself.
 */
public class ConfigRecord {
    private int paletteCount;
    private int priorityCount;
    private int queueCount;
    private int layoutCount;
    private int rateCount;
    private boolean regionEnabled;
    private boolean schemaEnabled;
    private boolean groupEnabled;
    private long scoreId;
    private String segmentName;
    private String sequenceName;
    private String markerName;
    private String signalName;
    /**
     * This second group of fields follows the same rule as the first: each is written only by its
     * own setter.
     */
    private int timeoutCount;
    private int tokenCount;
    private int depthCount;
    private int tagCount;
    private boolean thresholdEnabled;
    private String labelName;
    private String stepName;
    private String themeName;
    private String topicName;
    private String nodeName;
    /**
     * Counts every refresh call together, starting from 0; as an int it wraps to a negative value
     * after Integer.MAX_VALUE increments.
     */
    private int refreshes;

    /**
     * Any int is stored as given, including 0 and negative values, until the next call replaces
     * it.
     */
    public void setPaletteCount(int paletteCount) {
        this.paletteCount = paletteCount;
    }

    public void setPriorityCount(int priorityCount) {
        this.priorityCount = priorityCount;
    }

    public void setQueueCount(int queueCount) {
        this.queueCount = queueCount;
    }

    public void setLayoutCount(int layoutCount) {
        this.layoutCount = layoutCount;
    }

    public void setRateCount(int rateCount) {
        this.rateCount = rateCount;
    }

    /**
     * Boolean fields stay false until set, so an unset flag reads the same as one set to false.
     */
    public void setRegionEnabled(boolean regionEnabled) {
        this.regionEnabled = regionEnabled;
    }

    public void setSchemaEnabled(boolean schemaEnabled) {
        this.schemaEnabled = schemaEnabled;
    }

    public void setGroupEnabled(boolean groupEnabled) {
        this.groupEnabled = groupEnabled;
    }

    /**
     * The single id field in this class; any long, including 0, is kept.
     */
    public void setScoreId(long scoreId) {
        this.scoreId = scoreId;
    }

    /**
     * A null argument is stored as null; no default replaces it.
     */
    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public void setSequenceName(String sequenceName) {
        this.sequenceName = sequenceName;
    }

    public void setMarkerName(String markerName) {
        this.markerName = markerName;
    }

    public void setSignalName(String signalName) {
        this.signalName = signalName;
    }

    public void setTimeoutCount(int timeoutCount) {
        this.timeoutCount = timeoutCount;
    }

    public void setTokenCount(int tokenCount) {
        this.tokenCount = tokenCount;
    }

    public void setDepthCount(int depthCount) {
        this.depthCount = depthCount;
    }

    public void setTagCount(int tagCount) {
        this.tagCount = tagCount;
    }

    public void setThresholdEnabled(boolean thresholdEnabled) {
        this.thresholdEnabled = thresholdEnabled;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Example: refreshMode, refreshPage and refreshMode again leave refreshes at 3, no matter
     * which refresh methods are chosen.
     */
    public void refreshMode() {
        refreshes++;
    }

    public void refreshPage() {
        refreshes++;
    }

    public void refreshPath() {
        refreshes++;
    }

    public void refreshRange() {
        refreshes++;
    }

    public void refreshBuffer() {
        refreshes++;
    }

    public void refreshJournal() {
        refreshes++;
    }

    public void refreshRecord() {
        refreshes++;
    }

    public void refreshRoute() {
        refreshes++;
    }

    public void refreshScale() {
        refreshes++;
    }

    public void refreshOwner() {
        refreshes++;
    }

    public void refreshKey() {
        refreshes++;
    }

    public void refreshSection() {
        refreshes++;
    }

    public void refreshIndex() {
        refreshes++;
    }

    public void refreshSource() {
        refreshes++;
    }

    public void refreshSession() {
        refreshes++;
    }

    public void refreshShape() {
        refreshes++;
    }

    public void refreshSize() {
        refreshes++;
    }

    public void refreshSlot() {
        refreshes++;
    }

    public void refreshFrame() {
        refreshes++;
    }

    public void refreshEntry() {
        refreshes++;
    }

    public void refreshCache() {
        refreshes++;
    }

    public void refreshStream() {
        refreshes++;
    }

    public void refreshStatus() {
        refreshes++;
    }

    public void refreshOffset() {
        refreshes++;
    }

    /**
     * Adds one like the other twenty-four refresh methods; there is no field for the style itself.
     */
    public void refreshStyle() {
        refreshes++;
    }
}
