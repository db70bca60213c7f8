/*
 * Holds an order's quantity, priority, owner, time values and name on top of the inherited
 * lifecycle flags; each setter writes one field and reset zeroes them all.
 */
package app.core.records;

public class OrderRecord extends LifecycleRecord {

    private int quantity;
    private int priority;
    private boolean active;
    private long timestamp;
    private long ownerId;
    private long createdAt;
    private long updatedAt;
    private String name;

    /**
     * Clears only the fields declared here, to zero, false and null; the inherited ready, dirty,
     * archived, locked and submitted flags keep their values, so validate gives the same answer
     * before and after.
     */
    public void reset() {
        quantity = 0;
        priority = 0;
        active = false;
        timestamp = 0;
        ownerId = 0;
        createdAt = 0;
        updatedAt = 0;
        name = null;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setActive(boolean active) {
        this.active = active;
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

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setName(String name) {
        this.name = name;
    }
}
