/*
 * Stores two counts, a flag, a page id and a slot name through setters, and counts calls to its
 * six refresh methods in one field.
 */
package app.engine.workload.model;

/**
 * Plain holder; each refresh call only counts itself.
 */
public class DataRecord {
    private int shapeCount;
    private int frameCount;
    private boolean sizeEnabled;
    private long pageId;
    private String slotName;
    /**
     * Starts at 0 and grows by one on each refresh call, whichever of the six is called.
     */
    private int refreshes;

    public void setShapeCount(int shapeCount) {
        this.shapeCount = shapeCount;
    }

    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    public void setSizeEnabled(boolean sizeEnabled) {
        this.sizeEnabled = sizeEnabled;
    }

    public void setPageId(long pageId) {
        this.pageId = pageId;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    /**
     * Example: three refreshStream calls leave refreshes at 3.
     */
    public void refreshStream() {
        refreshes++;
    }

    public void refreshJournal() {
        refreshes++;
    }

    public void refreshSource() {
        refreshes++;
    }

    public void refreshRange() {
        refreshes++;
    }

    public void refreshIndex() {
        refreshes++;
    }

    public void refreshTask() {
        refreshes++;
    }
}
