/*
 * Shipment holds five int values, three flags, two ids and two names that callers set one by one
 * and reset together with clear(). Nothing in the class reads the fields back, and no writer
 * checks its argument.
 */
package app.core.data;

public class Shipment extends LifecycleEntity {

    private int balanceValue;
    private int assignValue;
    private int measureValue;
    private int shiftValue;
    private int linkValue;
    private boolean labelFlag;
    private boolean tagFlag;
    private boolean adjustFlag;
    private long describeId;
    private long allocateId;
    private String attachName;
    private String annotateName;

    /**
     * Stores the value as given; like the other writers it returns void and leaves every other
     * field unchanged.
     */
    public void balanceValue(int balanceValue) {
        this.balanceValue = balanceValue;
    }

    public void assignValue(int assignValue) {
        this.assignValue = assignValue;
    }

    public void measureValue(int measureValue) {
        this.measureValue = measureValue;
    }

    public void shiftValue(int shiftValue) {
        this.shiftValue = shiftValue;
    }

    public void linkValue(int linkValue) {
        this.linkValue = linkValue;
    }

    public void labelFlag(boolean labelFlag) {
        this.labelFlag = labelFlag;
    }

    public void tagFlag(boolean tagFlag) {
        this.tagFlag = tagFlag;
    }

    public void adjustFlag(boolean adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    /**
     * Resets all twelve fields declared here to 0, false or null; it does not call the superclass,
     * so LifecycleEntity state stays as it was.
     */
    public void clear() {
        balanceValue = 0;
        assignValue = 0;
        measureValue = 0;
        shiftValue = 0;
        linkValue = 0;
        labelFlag = false;
        tagFlag = false;
        adjustFlag = false;
        describeId = 0;
        allocateId = 0;
        attachName = null;
        annotateName = null;
    }

    public void describeId(long describeId) {
        this.describeId = describeId;
    }

    public void allocateId(long allocateId) {
        this.allocateId = allocateId;
    }

    public void attachName(String attachName) {
        this.attachName = attachName;
    }

    public void annotateName(String annotateName) {
        this.annotateName = annotateName;
    }
}
