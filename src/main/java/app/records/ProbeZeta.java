/*
 * Stores independent ints, longs, booleans and strings for the lifecycle base record, each with
 * its own setter and, for some, a getter. No method reads or combines fields, so each holds
 * exactly what was last set. clear nulls the string fields it lists and keeps numbers and flags.
 * reset calls clear and then zeroes the numeric and boolean fields it lists.
 */
package app.records;

public class ProbeZeta extends LifecycleRecord {

    private int count;
    private int level;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long id;
    private long timestamp;
    private long seed;
    private long offset;
    private long version;
    /**
     * limit is a long here, so setLimit takes any long value without narrowing.
     */
    private long limit;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;
    private String tag;
    private String comment;
    private int anchor;
    private int border;
    private int capacity;
    private int depth;
    private String text;
    /**
     * flag and checked are separate booleans: setting one leaves the other unchanged, and reset
     * sets both to false.
     */
    private boolean flag;
    private String kind;
    private long revision;
    private boolean checked;
    private long expiry;
    /**
     * Stored as given; nothing here increments generation.
     */
    private long generation;
    private int bucket;
    private long window;
    private long range;
    private long serial;
    private String path;
    private String alias;
    private String group;
    private int value;
    private String source;
    private String suffix;
    private String status;
    private String caption;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns false until setEnabled(true) is called, and false again after reset.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setLimit(long limit) {
        this.limit = limit;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    /**
     * Returns what setAnchor stored, or 0 after reset.
     */
    public int getAnchor() {
        return anchor;
    }

    public void setBorder(int border) {
        this.border = border;
    }

    public int getBorder() {
        return border;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public String getText() {
        return text;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getKind() {
        return kind;
    }

    public long getRevision() {
        return revision;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public int getBucket() {
        return bucket;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    /**
     * Stored as given; range is not checked against window or any other field.
     */
    public void setRange(long range) {
        this.range = range;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getGroup() {
        return group;
    }

    public int getValue() {
        return value;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getStatus() {
        return status;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * Only strings are nulled here. Counts, flags and timestamps survive, so call reset when
     * numeric state must be cleared too.
     */
    public void clear() {
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
        tag = null;
        comment = null;
        path = null;
        alias = null;
        source = null;
        suffix = null;
        caption = null;
    }

    /**
     * clear runs first, then the listed fields return to 0 or false. For example, after
     * setAnchor(4) and setTag("x"), getAnchor() returns 0 and getTag() returns null.
     */
    public void reset() {
        clear();
        count = 0;
        level = 0;
        enabled = false;
        visible = false;
        active = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        offset = 0;
        version = 0;
        limit = 0;
        anchor = 0;
        border = 0;
        depth = 0;
        flag = false;
        checked = false;
        expiry = 0;
        generation = 0;
        window = 0;
        range = 0;
        serial = 0;
    }
}
