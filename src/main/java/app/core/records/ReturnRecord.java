/*
 * Holds a return's quantity, priority, version, flags, owner and three text fields beside the
 * inherited lifecycle state; setters overwrite single fields and reset clears them.
 */
package app.core.records;

public class ReturnRecord extends LifecycleRecord {

    private int quantity;
    private int priority;
    private int version;
    private boolean active;
    private boolean visible;
    private long timestamp;
    private long ownerId;
    private String name;
    private String title;
    private String label;

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Sets the ten fields of this class back to zero, false or null, version included, so a reused
     * record starts over at version zero; the inherited flags stay as they were.
     */
    public void reset() {
        quantity = 0;
        priority = 0;
        version = 0;
        active = false;
        visible = false;
        timestamp = 0;
        ownerId = 0;
        name = null;
        title = null;
        label = null;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Takes any int, negatives included; nothing here keeps the version increasing.
     */
    public void setVersion(int version) {
        this.version = version;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
