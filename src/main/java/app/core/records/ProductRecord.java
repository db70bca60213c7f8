/*
 * Keeps a product's flags, owner, three time values and eight text fields over the inherited
 * lifecycle state. Each setter stores its argument unchanged, and reset returns every field
 * declared here to its default.
 */
package app.core.records;

public class ProductRecord extends LifecycleRecord {

    private boolean active;
    private boolean visible;
    private long timestamp;
    private long ownerId;
    private long createdAt;
    private long updatedAt;
    private String name;
    private String title;
    private String label;
    private String code;
    private String note;
    private String tag;
    private String description;
    private String category;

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

    /**
     * Returns the fourteen fields of this class to zero, false and null, the same values a new
     * instance starts with; parent flags such as ready or locked are not touched, so call close,
     * restore or unlock for those.
     */
    public void reset() {
        active = false;
        visible = false;
        timestamp = 0;
        ownerId = 0;
        createdAt = 0;
        updatedAt = 0;
        name = null;
        title = null;
        label = null;
        code = null;
        note = null;
        tag = null;
        description = null;
        category = null;
    }

    /**
     * Stores the value as given; nothing here keeps createdAt before updatedAt.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
