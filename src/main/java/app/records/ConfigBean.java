/*
 * Adds a wide set of size, layout, timing and text settings to LifecycleRecord with plain
 * accessors. clear nulls all nine text fields, and reset calls clear and then returns the numbers
 * and booleans it lists to 0 or false. version and expiresAt can be read through getters but not
 * set here, and reset does not list them.
 */
package app.records;

public class ConfigBean extends LifecycleRecord {

    private int width;
    private int height;
    private int depth;
    private int offset;
    private int count;
    private int limit;
    private int minimum;
    private int maximum;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private String name;
    private String title;
    private int index;
    private int border;
    private int margin;
    private int padding;
    private int spacing;
    private int gap;
    private int radius;
    /**
     * scale and ratio are long, so only whole values fit.
     */
    private long scale;
    private long timeout;
    private long ratio;
    private long delay;
    private String color;
    private String font;
    private String alias;
    private int priority;
    private boolean active;
    private boolean hidden;
    private String comment;
    private long version;
    private int capacity;
    private boolean cached;
    private boolean shared;
    private boolean strict;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long checksum;
    private String path;
    private String description;
    private int size;
    private long id;
    private String label;

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setBorder(int border) {
        this.border = border;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public int getMargin() {
        return margin;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getPadding() {
        return padding;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public int getSpacing() {
        return spacing;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public int getGap() {
        return gap;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public int getRadius() {
        return radius;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public long getScale() {
        return scale;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    public long getRatio() {
        return ratio;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Boolean accessors here use the get prefix (getActive, getHidden), not isX.
     */
    public boolean getActive() {
        return active;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public long getVersion() {
        return version;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void clear() {
        // Covers every String field in the class, so after clear each text getter such as getName,
        // getPath or getComment returns null.
        name = null;
        title = null;
        color = null;
        font = null;
        alias = null;
        comment = null;
        path = null;
        description = null;
        label = null;
    }

    public void reset() {
        // Text goes first through clear, so a field added to clear's list is reset as well without
        // being repeated here.
        clear();
        // The size and bound values width, height, depth, offset, count, limit, minimum and
        // maximum all go to 0.
        width = 0;
        height = 0;
        depth = 0;
        offset = 0;
        count = 0;
        limit = 0;
        minimum = 0;
        maximum = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        index = 0;
        // The layout values border, margin, padding, spacing, gap and radius return to 0 here.
        border = 0;
        margin = 0;
        padding = 0;
        spacing = 0;
        gap = 0;
        radius = 0;
        // scale, timeout, ratio and delay go to 0, while version is not in this list and keeps its
        // current value.
        scale = 0;
        timeout = 0;
        ratio = 0;
        delay = 0;
        priority = 0;
        // Every boolean field is cleared in this method: enabled, visible, active, hidden, cached,
        // shared and strict.
        active = false;
        hidden = false;
        capacity = 0;
        cached = false;
        shared = false;
        strict = false;
        // createdAt, updatedAt, checksum and id return to 0. expiresAt keeps its current value, so
        // getExpiresAt can report a value unrelated to the reset createdAt.
        createdAt = 0;
        updatedAt = 0;
        checksum = 0;
        size = 0;
        id = 0;
    }
}
