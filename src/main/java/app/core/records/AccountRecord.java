/*
 * Adds quantity, priority, version, rank, two status flags and six text fields to LifecycleRecord.
 * The fields are written through setters and have no getters here. reset() returns them to zero,
 * false and null. It makes no call to the superclass, so any state held by LifecycleRecord stays
 * as it is.
 */
package app.core.records;

public class AccountRecord extends LifecycleRecord {

    private int quantity;
    private int priority;
    private int version;
    private int rank;
    private boolean active;
    private boolean visible;
    private String name;
    private String title;
    private String label;
    private String code;
    private String note;
    private String tag;

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Covers each field declared in this class, so a field added here needs a matching line or it
     * will keep its value across a reset.
     */
    public void reset() {
        quantity = 0;
        priority = 0;
        version = 0;
        rank = 0;
        active = false;
        visible = false;
        name = null;
        title = null;
        label = null;
        code = null;
        note = null;
        tag = null;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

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

    public void setNote(String note) {
        this.note = note;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
