/*
 * Keeps two counts, a flag, three ids and five names set through plain setters, and counts calls
 * to nine refresh methods in one shared field. Setters store values without checks, and refresh
 * calls never alter them.
 */
package app.engine.workload.model;

/**
 * Plain holder; each refresh call only counts itself.
 */
public class FirstModel {
    private int cacheCount;
    private int cursorCount;
    private boolean depthEnabled;
    private long filterId;
    private long groupId;
    private long handleId;
    private String labelName;
    private String layoutName;
    private String markerName;
    private String nodeName;
    private String ownerName;
    /**
     * Shared total for all nine refresh methods; it starts at 0 and nothing here resets it.
     */
    private int refreshes;

    /**
     * Stored as given, so 0 and negative counts are accepted.
     */
    public void setCacheCount(int cacheCount) {
        this.cacheCount = cacheCount;
    }

    public void setCursorCount(int cursorCount) {
        this.cursorCount = cursorCount;
    }

    /**
     * Stays false until set to true.
     */
    public void setDepthEnabled(boolean depthEnabled) {
        this.depthEnabled = depthEnabled;
    }

    public void setFilterId(long filterId) {
        this.filterId = filterId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setHandleId(long handleId) {
        this.handleId = handleId;
    }

    /**
     * A null name is kept as null.
     */
    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }

    public void setMarkerName(String markerName) {
        this.markerName = markerName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Example: refreshBuffer then refreshOffset leaves refreshes at 2; the method chosen does not
     * matter.
     */
    public void refreshBuffer() {
        refreshes++;
    }

    public void refreshEntry() {
        refreshes++;
    }

    public void refreshFrame() {
        refreshes++;
    }

    public void refreshIndex() {
        refreshes++;
    }

    public void refreshJournal() {
        refreshes++;
    }

    public void refreshKey() {
        refreshes++;
    }

    public void refreshLimit() {
        refreshes++;
    }

    public void refreshMode() {
        refreshes++;
    }

    public void refreshOffset() {
        refreshes++;
    }
}
