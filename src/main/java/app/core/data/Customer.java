/*
 * Adds an int, two flags and four name texts to the inherited lifecycle state. Each method
 * overwrites one field with its argument and none changes the ready or dirty flags, so these
 * methods do not affect validate.
 */
package app.core.data;

public class Customer extends LifecycleEntity {

    private int stampValue;
    private boolean normalizeFlag;
    private boolean markFlag;
    private String routeName;
    private String linkName;
    private String sortName;
    private String adjustName;

    public void stampValue(int stampValue) {
        this.stampValue = stampValue;
    }

    public void normalizeFlag(boolean normalizeFlag) {
        this.normalizeFlag = normalizeFlag;
    }

    public void markFlag(boolean markFlag) {
        this.markFlag = markFlag;
    }

    public void routeName(String routeName) {
        this.routeName = routeName;
    }

    public void linkName(String linkName) {
        this.linkName = linkName;
    }

    public void sortName(String sortName) {
        this.sortName = sortName;
    }

    public void adjustName(String adjustName) {
        this.adjustName = adjustName;
    }
}
