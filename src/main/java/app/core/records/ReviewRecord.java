/*
 * Holds a review's counts, version, rank, flags, owner, creation time and four text fields
 * alongside the inherited lifecycle flags. Values enter through the setters, one field per call,
 * and reset wipes them.
 */
package app.core.records;

public class ReviewRecord extends LifecycleRecord {

    private int quantity;
    private int priority;
    private int version;
    private int rank;
    private boolean active;
    private boolean visible;
    private long timestamp;
    private long ownerId;
    private long createdAt;
    private String name;
    private String title;
    private String label;
    private String code;

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Resets all thirteen fields declared here to zero, false or null; validate, which reads the
     * parent's ready and dirty flags, gives the same answer before and after.
     */
    public void reset() {
        quantity = 0;
        priority = 0;
        version = 0;
        rank = 0;
        active = false;
        visible = false;
        timestamp = 0;
        ownerId = 0;
        createdAt = 0;
        name = null;
        title = null;
        label = null;
        code = null;
    }

    /**
     * Rank is stored as given; no bound or ordering against other reviews is kept here.
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
