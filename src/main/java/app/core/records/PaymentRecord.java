/*
 * Carries a payment's quantity, priority, active flag, timestamp, name and title beside the
 * inherited lifecycle flags, each set by its own setter.
 */
package app.core.records;

public class PaymentRecord extends LifecycleRecord {

    private int quantity;
    private int priority;
    private boolean active;
    private long timestamp;
    private String name;
    private String title;

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Puts the six fields declared here back to zero, false or null and leaves the inherited
     * lifecycle flags as they are.
     */
    public void reset() {
        quantity = 0;
        priority = 0;
        active = false;
        timestamp = 0;
        name = null;
        title = null;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
