/*
 * Mutable record of text, numeric, time and flag fields on top of LifecycleRecord, filled through
 * setters and read back through a few getters. clear drops the text fields, and reset returns
 * every field that has a setter to its Java default, so a reused instance starts from a known
 * state.
 */
package app.records;

public class SampleTheta extends LifecycleRecord {

    private int count;
    private int level;
    private long id;
    private long timestamp;
    private String name;
    private String label;
    private String title;
    private String tag;
    private int index;
    private boolean active;
    private long startTime;
    private long endTime;
    private String code;
    private int rank;
    private int value;
    private boolean flat;
    private long stamp;
    private long serial;
    private int slot;
    private String host;
    private String group;
    private String path;
    private boolean visible;
    private String anchor;
    private int capacity;
    private String range;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Stores the tag as decimal text, so setTag(42) and setTag("42") leave the same value, and a
     * negative number keeps its minus sign, as in "-7".
     */
    public void setTag(int tag) {
        this.tag = String.valueOf(tag);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public int getSlot() {
        return slot;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getGroup() {
        return group;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setRange(String range) {
        this.range = range;
    }

    /**
     * Nulls only the String fields that have setters. Numbers, flags and group are kept, so a
     * record cleared after setLevel(3) still reports level 3.
     */
    public void clear() {
        name = null;
        label = null;
        title = null;
        tag = null;
        code = null;
        host = null;
        path = null;
        anchor = null;
        range = null;
    }

    /**
     * Returns every setter-backed field to its default: strings through clear, then numbers to 0
     * and flags to false. slot, capacity, visible and group are left as they are, because nothing
     * in this class assigns them.
     */
    public void reset() {
        // Runs the string part first, so the list of text fields is kept in clear alone.
        clear();
        count = 0;
        level = 0;
        id = 0;
        timestamp = 0;
        index = 0;
        active = false;
        startTime = 0;
        endTime = 0;
        rank = 0;
        value = 0;
        flat = false;
        stamp = 0;
        serial = 0;
    }
}
