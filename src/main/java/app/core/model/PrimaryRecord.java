/*
 * Holds one record's values in twenty-three private fields. Each field has a public getter and a
 * public setter that read or overwrite it directly. No constructor is declared, so the default
 * no-argument one leaves strings null, numbers 0 and flags false until a setter runs. No method
 * checks, converts or relates one field to another, so callers own every rule about ranges, units
 * and consistency between fields.
 */
package app.core.model;

public class PrimaryRecord {

    /**
     * Each string field starts as null and keeps whatever reference a setter passes, null
     * included; its getter returns that same reference.
     */
    private String title;
    /**
     * timestamp, expiry, version, sequence, offset and size are long, so values beyond int range
     * fit without truncation; none is checked for sign or unit.
     */
    private long timestamp;
    private int priority;
    private String summary;
    private long expiry;
    private long version;
    private long sequence;
    private String owner;
    /**
     * Every boolean flag has its own is-prefixed getter and is independent of the others, so
     * setting locked does not change enabled, active, hidden or flagged.
     */
    private boolean enabled;
    private long offset;
    private String category;
    private boolean flagged;
    private String tag;
    private boolean hidden;
    private String note;
    private long size;
    private boolean active;
    private String author;
    private String location;
    private String description;
    private String kind;
    private boolean locked;
    private String path;

    // Getter and Setter methods
    public String getAuthor() {
        return author;
    }

    public String getOwner() {
        return owner;
    }

    public String getPath() {
        return path;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Any int is kept as passed, negatives included: setPriority(-5) followed by getPriority()
     * returns -5.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Expiry is stored apart from timestamp and never compared with it, so an expiry earlier than
     * the timestamp is accepted unchanged.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getTag() {
        return tag;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getTitle() {
        return title;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getPriority() {
        return priority;
    }

    public long getOffset() {
        return offset;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public String getLocation() {
        return location;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isActive() {
        return active;
    }

    public long getSize() {
        return size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getKind() {
        return kind;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * The version is overwritten, not incremented: setVersion(3) then setVersion(1) leaves
     * getVersion() returning 1.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public long getVersion() {
        return version;
    }

    public String getCategory() {
        return category;
    }

    public long getSequence() {
        return sequence;
    }

    public boolean isLocked() {
        return locked;
    }
}
