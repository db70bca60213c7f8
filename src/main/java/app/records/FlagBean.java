/*
 * Mutable bag of flags, counters, ids and text, where setters store their argument and accessors
 * return the stored field unchanged. The one conversion is in the int overload of setLocked, which
 * maps a number onto the boolean lock. clear() nulls the String fields it lists. reset() calls
 * clear() and then zeroes the numbers and lowers the booleans it names, so reset() is the call
 * that brings those fields back to their defaults.
 */
package app.records;

/**
 * setLocked(int) locks for any non-zero value.
 */
public class FlagBean extends LifecycleRecord {

    /**
     * Written by both setLocked overloads and by reset(), and read only through isLocked().
     */
    private boolean locked;
    private String label;
    private int badge;
    private boolean active;
    /**
     * A boolean in this class, set through setNote(boolean) and lowered by reset(). clear() does
     * not touch it, because clear() handles only String fields.
     */
    private boolean note;
    private boolean hidden;
    private long step;
    private int retry;
    private long tick;
    private String footer;
    private int sortOrder;
    private int value;
    private int priority;
    private String tag;
    private boolean visible;
    private String glyph;
    private String title;
    private String hint;
    private String rule;
    private String shape;
    private boolean pinned;
    private String caption;
    private String mark;
    private int count;
    private int limit;
    private long id;
    private long timestamp;
    private long version;
    private long seed;
    private String name;
    private String description;
    private String category;
    private int level;
    private int rank;
    private boolean flag;
    private String format;
    private long code;
    private long stamp;
    private String alias;
    private int width;
    private int order;
    private long serial;
    private long duration;
    private String comment;
    private String source;
    private boolean enabled;

    /**
     * For example, setLocked(0) unlocks, while setLocked(5) and setLocked(-1) both lock. The int
     * itself is not stored, so isLocked() cannot tell which non-zero value was passed.
     */
    public void setLocked(int locked) {
        this.locked = locked != 0;
    }

    /**
     * An int argument resolves to the overload above and a boolean argument to this one. Both
     * write the same field, so a later call of either replaces the earlier value.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String readLabel() {
        return label;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public int readBadge() {
        return badge;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setNote(boolean note) {
        this.note = note;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public int readRetry() {
        return retry;
    }

    public void setTick(long tick) {
        this.tick = tick;
    }

    public String readFooter() {
        return footer;
    }

    public int readSortOrder() {
        return sortOrder;
    }

    public int readValue() {
        return value;
    }

    public int readPriority() {
        return priority;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean readVisible() {
        return visible;
    }

    public void setGlyph(String glyph) {
        this.glyph = glyph;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public boolean readPinned() {
        return pinned;
    }

    public String readCaption() {
        return caption;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public long getCode() {
        return code;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getWidth() {
        return width;
    }

    public int getOrder() {
        return order;
    }

    public long getSerial() {
        return serial;
    }

    /**
     * Stored as a raw long with no unit conversion, so getDuration hands back exactly what was
     * passed in.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Nulls fifteen String fields. Booleans and numbers such as locked, id and timestamp keep
     * their values, so a locked bean stays locked after clear().
     */
    public void clear() {
        label = null;
        tag = null;
        glyph = null;
        title = null;
        hint = null;
        rule = null;
        shape = null;
        mark = null;
        name = null;
        description = null;
        category = null;
        format = null;
        alias = null;
        comment = null;
        source = null;
    }

    /**
     * Runs clear() first, then sets each listed primitive back to zero or false. For example,
     * after setLocked(3), setLevel(7) and setName("x"), reset() leaves isLocked() false,
     * getLevel() 0 and getName() null.
     */
    public void reset() {
        clear();
        locked = false;
        badge = 0;
        active = false;
        note = false;
        hidden = false;
        step = 0;
        tick = 0;
        visible = false;
        count = 0;
        limit = 0;
        id = 0;
        timestamp = 0;
        version = 0;
        seed = 0;
        level = 0;
        rank = 0;
        flag = false;
        code = 0;
        stamp = 0;
        duration = 0;
        enabled = false;
    }
}
