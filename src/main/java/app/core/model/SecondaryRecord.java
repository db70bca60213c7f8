/*
 * Holds one record's values in private fields with public accessors that read or overwrite them
 * directly, with no validation or rules between fields. Most fields come as getter and setter
 * pairs, and the later group from zoneCount to domainName is written through setters. Eleven
 * update methods share the single int counter updates: each adds one to it and changes nothing
 * else. The default constructor leaves strings null, numbers 0, flags false and the counter at 0.
 */
package app.core.model;

public class SecondaryRecord {

    /**
     * String fields hold the reference passed to their setter, null included, and their getters
     * return it unchanged.
     */
    private String title;
    /**
     * created, deadline, expires and quota are long and stored as given; no method compares them,
     * so a deadline before created is kept as is.
     */
    private long created;
    private int rank;
    private String summary;
    private boolean flagged;
    /**
     * archived, visible, flagged, marked and enabled are independent, so setArchived(true) leaves
     * visible exactly as it was.
     */
    private boolean archived;
    private boolean visible;
    private String note;
    private long deadline;
    private int weight;
    private boolean marked;
    private String category;
    private int level;
    private String tag;
    private int rating;
    private String remark;
    private long quota;
    private String label;
    private int count;
    private String author;
    private String location;
    private String description;
    private long expires;
    private boolean enabled;
    private String path;
    private String status;
    private int zoneCount;
    private int usageCount;
    private boolean slotEnabled;
    private boolean inputEnabled;
    private long unitId;
    private long itemId;
    private String queryName;
    private String kindName;
    private String columnName;
    private String domainName;
    /**
     * The shared counter behind every update method; no setter assigns it, so it only grows from 0
     * by one per update call.
     */
    private int updates;

    // Getter and Setter methods
    public String getRemark() {
        return remark;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getAuthor() {
        return author;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getRating() {
        return rating;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getLevel() {
        return level;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getCreated() {
        return created;
    }

    public String getCategory() {
        return category;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getCount() {
        return count;
    }

    public String getLocation() {
        return location;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getRank() {
        return rank;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getExpires() {
        return expires;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Stores any int, negative included; only this setter changes weight, never updateWeight.
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isArchived() {
        return archived;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public long getQuota() {
        return quota;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public boolean isMarked() {
        return marked;
    }

    public String getTag() {
        return tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    /**
     * rank, level, rating and count accept any int without range checks, so setRank(-1) makes
     * getRank() return -1.
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getWeight() {
        return weight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getNote() {
        return note;
    }

    public String getPath() {
        return path;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Adds one to updates and nothing else; any mix of update methods counts together, so
     * updateQueue, updateIndex and updateMode once each take updates from 0 to 3.
     */
    public void updateQueue() {
        updates++;
    }

    public void setZoneCount(int zoneCount) {
        this.zoneCount = zoneCount;
    }

    public void setUsageCount(int usageCount) {
        this.usageCount = usageCount;
    }

    /**
     * Leaves weight untouched: setWeight(4) then updateWeight() still gives getWeight() 4, while
     * updates rises by one.
     */
    public void updateWeight() {
        updates++;
    }

    public void setSlotEnabled(boolean slotEnabled) {
        this.slotEnabled = slotEnabled;
    }

    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    /**
     * updates is an int, so after 2,147,483,647 calls from 0 it holds Integer.MAX_VALUE and the
     * next call wraps it to Integer.MIN_VALUE.
     */
    public void updateIndex() {
        updates++;
    }

    public void updateMode() {
        updates++;
    }

    public void setUnitId(long unitId) {
        this.unitId = unitId;
    }

    public void updateSession() {
        updates++;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    /**
     * Increments the counter without reading or changing any stored value field.
     */
    public void updateValue() {
        updates++;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public void updateField() {
        updates++;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public void updateCursor() {
        updates++;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    /**
     * label is not touched here; getLabel() returns whatever setLabel last stored.
     */
    public void updateLabel() {
        updates++;
    }

    public void updateNode() {
        updates++;
    }

    /**
     * updates++ is a separate read, add and write rather than one atomic step, so calls from
     * several threads need outside locking for every call to be counted.
     */
    public void updateSignal() {
        updates++;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
}
