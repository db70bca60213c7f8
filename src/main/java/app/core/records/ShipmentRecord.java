/*
 * Tracks a shipment's counts, version, rank, flags, timestamp, owner and name over the inherited
 * lifecycle state, with one setter per field plus a reset.
 */
package app.core.records;

public class ShipmentRecord extends LifecycleRecord {

    private int quantity;
    private int priority;
    private int version;
    private int rank;
    private boolean active;
    private boolean visible;
    private long timestamp;
    private long ownerId;
    private String name;

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * The version is overwritten directly, not incremented.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Zeroes the nine fields of this class and nulls the name; it calls no lifecycle method such
     * as load or close, so those inherited flags survive.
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
        name = null;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
