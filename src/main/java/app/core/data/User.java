/*
 * User collects three int values, two flags, one id and four names, set through single-argument
 * void methods and cleared together by clear(), with no readers declared in this class.
 */
package app.core.data;

public class User extends LifecycleEntity {

    private int allocateValue;
    private int measureValue;
    private int rankValue;
    private boolean lockFlag;
    private boolean publishFlag;
    private long expireId;
    private String assignName;
    private String linkName;
    private String renameName;
    private String annotateName;

    public void allocateValue(int allocateValue) {
        this.allocateValue = allocateValue;
    }

    /**
     * Sets each of the ten fields back to its default; only fields declared here are touched, so
     * anything inherited from LifecycleEntity survives the call.
     */
    public void clear() {
        allocateValue = 0;
        measureValue = 0;
        rankValue = 0;
        lockFlag = false;
        publishFlag = false;
        expireId = 0;
        assignName = null;
        linkName = null;
        renameName = null;
        annotateName = null;
    }

    public void measureValue(int measureValue) {
        this.measureValue = measureValue;
    }

    public void rankValue(int rankValue) {
        this.rankValue = rankValue;
    }

    public void lockFlag(boolean lockFlag) {
        this.lockFlag = lockFlag;
    }

    public void publishFlag(boolean publishFlag) {
        this.publishFlag = publishFlag;
    }

    /**
     * Stored as a long with no check, so the 0 left by clear() looks the same as an explicit 0.
     */
    public void expireId(long expireId) {
        this.expireId = expireId;
    }

    public void assignName(String assignName) {
        this.assignName = assignName;
    }

    public void linkName(String linkName) {
        this.linkName = linkName;
    }

    public void renameName(String renameName) {
        this.renameName = renameName;
    }

    public void annotateName(String annotateName) {
        this.annotateName = annotateName;
    }
}
