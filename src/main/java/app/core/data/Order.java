/*
 * Order keeps a flat set of ints, ids and names that callers write one at a time through void
 * methods named after each field, then wipe together with clear(). The class declares no readers
 * for these fields, so what it shows is storing and resetting values.
 */
package app.core.data;

public class Order extends LifecycleEntity {

    private int limitValue;
    private int rankValue;
    private int toggleValue;
    private int adjustValue;
    private int assignValue;
    private int reserveValue;
    private long tagId;
    private long archiveId;
    private long shiftId;
    private String labelName;
    private String describeName;
    private String routeName;
    private String annotateName;

    /**
     * Returns each field declared here to its Java default, 0 for numbers and null for names;
     * nothing in it calls the superclass, so any state held by LifecycleEntity is left as it was.
     */
    public void clear() {
        limitValue = 0;
        rankValue = 0;
        toggleValue = 0;
        adjustValue = 0;
        assignValue = 0;
        reserveValue = 0;
        tagId = 0;
        archiveId = 0;
        shiftId = 0;
        labelName = null;
        describeName = null;
        routeName = null;
        annotateName = null;
    }

    /**
     * Each writer stores its argument unchecked, so negative values and zero ids are kept as
     * given; it returns void, so calls cannot be chained.
     */
    public void limitValue(int limitValue) {
        this.limitValue = limitValue;
    }

    public void rankValue(int rankValue) {
        this.rankValue = rankValue;
    }

    public void toggleValue(int toggleValue) {
        this.toggleValue = toggleValue;
    }

    public void adjustValue(int adjustValue) {
        this.adjustValue = adjustValue;
    }

    public void assignValue(int assignValue) {
        this.assignValue = assignValue;
    }

    public void reserveValue(int reserveValue) {
        this.reserveValue = reserveValue;
    }

    public void tagId(long tagId) {
        this.tagId = tagId;
    }

    public void archiveId(long archiveId) {
        this.archiveId = archiveId;
    }

    public void shiftId(long shiftId) {
        this.shiftId = shiftId;
    }

    public void labelName(String labelName) {
        this.labelName = labelName;
    }

    public void describeName(String describeName) {
        this.describeName = describeName;
    }

    public void routeName(String routeName) {
        this.routeName = routeName;
    }

    public void annotateName(String annotateName) {
        this.annotateName = annotateName;
    }
}
