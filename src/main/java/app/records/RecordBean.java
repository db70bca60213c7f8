/*
 * Holds mutable string, boolean, int and long values behind plain accessors that store whatever
 * they are given, with no checks, so null and negative values are kept as is. It offers two ways
 * to wipe them: clear() nulls only the string fields, while reset() calls clear() and then sets
 * every boolean to false and every number to zero.
 */
package app.records;

/**
 * The wipe methods below assign only fields declared in this class; any inherited state is left
 * untouched.
 */
public class RecordBean extends LifecycleRecord {

    /**
     * Every String field here, including text, tag, note and name further down, starts as null and
     * goes back to null on clear().
     */
    private String label;
    private String title;
    private String description;

    /**
     * Flags default to false and are read through get-prefixed getters; only reset() forces them
     * back to false.
     */
    private boolean enabled;
    private boolean visible;
    private boolean active;

    /**
     * No setter bounds these ints, so any int value, negative included, stays unchanged until
     * reset() sets it to 0.
     */
    private int count;
    private int index;
    private int size;
    private int weight;
    private int offset;
    private int limit;
    private int priority;
    private int mode;
    private int length;

    private long stamp;
    private long version;
    private long revision;
    private long deadline;

    private String text;
    private String tag;
    private String note;

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getOffset() {
        return offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getCount() {
        return count;
    }

    public int getWeight() {
        return weight;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getSize() {
        return size;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public long getVersion() {
        return version;
    }

    public String getText() {
        return text;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getTag() {
        return tag;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean getVisible() {
        return visible;
    }

    public int getIndex() {
        return index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getRevision() {
        return revision;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean getActive() {
        return active;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public long getStamp() {
        return stamp;
    }

    public int getLimit() {
        return limit;
    }

    public int getPriority() {
        return priority;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * These three have setters but no getter in this class; clear() nulls name and reset() zeros
     * level and timestamp.
     */
    private int level;
    private long timestamp;
    private String name;

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Nulls only the seven String fields, so a bean with count 5 and label "a" ends with count 5
     * and label null.
     */
    public void clear() {
        label = null;
        title = null;
        description = null;
        text = null;
        tag = null;
        note = null;
        name = null;
    }

    public void reset() {
        // Strings are wiped through clear(), so a new String field must be added there for both
        // methods to cover it.
        clear();
        enabled = false;
        visible = false;
        active = false;
        count = 0;
        index = 0;
        size = 0;
        weight = 0;
        offset = 0;
        limit = 0;
        priority = 0;
        mode = 0;
        length = 0;
        stamp = 0;
        version = 0;
        revision = 0;
        deadline = 0;
        level = 0;
        timestamp = 0;
    }

}
