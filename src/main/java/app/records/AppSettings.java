/*
 * Adds a flat set of display and paging settings to LifecycleRecord, read and written through
 * plain accessors. clear nulls the text fields, and reset runs clear first, then returns every
 * counter, time value and boolean listed there to 0 or false. value and colorCode are only read
 * here, through readValue and getColorCode, and neither clear nor reset touches them.
 */
package app.records;

public class AppSettings extends LifecycleRecord {

    private int count;
    private int level;
    private int offset;
    private int index;
    private int size;
    private boolean enabled;
    private String name;
    private String label;
    /**
     * Read through readValue rather than a getX accessor; reset leaves it as it is.
     */
    private int value;
    private int height;
    private int width;
    private boolean visible;
    private int span;
    private boolean hidden;
    private String subtitle;
    private long updatedAt;
    private long stamp;
    private String title;
    private String tag;
    private String footer;
    private int priority;
    private int pageCount;
    /**
     * The one text field that clear does not null.
     */
    private String colorCode;
    private int sortOrder;
    private boolean locked;
    private String iconUrl;
    private int maxItems;
    private int retryCount;
    private boolean pinned;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Boolean accessors in this class use the get prefix (getEnabled, getVisible, getPinned), so
     * lookups expecting isX will not find them.
     */
    public boolean getEnabled() {
        return enabled;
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

    public int readValue() {
        return value;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Priority is read through readPriority, not a getPriority accessor.
     */
    public int readPriority() {
        return priority;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void clear() {
        // Seven text fields are nulled here: name, label, subtitle, title, tag, footer and
        // iconUrl. Numbers and flags stay as they are.
        name = null;
        label = null;
        subtitle = null;
        title = null;
        tag = null;
        footer = null;
        iconUrl = null;
    }

    public void reset() {
        // Text goes first through clear, so a field added to clear's list is reset as well without
        // being repeated here.
        clear();
        count = 0;
        level = 0;
        offset = 0;
        index = 0;
        size = 0;
        enabled = false;
        height = 0;
        width = 0;
        visible = false;
        span = 0;
        hidden = false;
        // Both time values return to 0.
        updatedAt = 0;
        stamp = 0;
        priority = 0;
        pageCount = 0;
        sortOrder = 0;
        locked = false;
        maxItems = 0;
        retryCount = 0;
        // After this, every field declared here except value and colorCode holds its initial
        // default.
        pinned = false;
    }
}
