/*
 * Adds five int values, a long id and a tag name to the inherited lifecycle state, each set by a
 * method that only overwrites its own field. These methods leave the dirty flag alone, unlike the
 * base class's adjust, normalize, align, scale, mark, stamp and tag.
 */
package app.core.data;

public class Item extends LifecycleEntity {

    private int adjustValue;
    private int normalizeValue;
    private int alignValue;
    private int scaleValue;
    private int markValue;
    private long stampId;
    private String tagName;

    public void adjustValue(int adjustValue) {
        this.adjustValue = adjustValue;
    }

    public void normalizeValue(int normalizeValue) {
        this.normalizeValue = normalizeValue;
    }

    public void alignValue(int alignValue) {
        this.alignValue = alignValue;
    }

    public void scaleValue(int scaleValue) {
        this.scaleValue = scaleValue;
    }

    public void markValue(int markValue) {
        this.markValue = markValue;
    }

    public void stampId(long stampId) {
        this.stampId = stampId;
    }

    public void tagName(String tagName) {
        this.tagName = tagName;
    }
}
