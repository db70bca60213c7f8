/*
 * Adds two status flags, three long values for time and ownership, and three text fields to
 * LifecycleRecord, each written through its own setter. reset() puts them back to false, 0 and
 * null without calling into the superclass.
 */
package app.core.records;

public class CustomerRecord extends LifecycleRecord {

    private boolean active;
    private boolean visible;
    private long timestamp;
    private long ownerId;
    private long createdAt;
    private String name;
    private String title;
    private String label;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Clears each of the eight fields declared here; a field added to this class needs its own
     * line here too.
     */
    public void reset() {
        active = false;
        visible = false;
        timestamp = 0;
        ownerId = 0;
        createdAt = 0;
        name = null;
        title = null;
        label = null;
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
}
