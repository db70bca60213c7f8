/*
 * Keeps a wide set of independent ints, longs, booleans and strings, each behind its own setter or
 * reader, on top of the lifecycle base record. The one derived answer is isLocked, which tests the
 * locked text for null instead of reading a boolean. Offsets can arrive as int or long and are
 * stored as long. clear nulls the listed strings, locked among them, so it also makes isLocked
 * false. reset runs clear and then zeroes the listed numeric and boolean fields.
 */
package app.records;

/**
 * setLocked takes a text, and isLocked answers whether one is set.
 */
public class ProbeDelta extends LifecycleRecord {

    private int count;
    private int level;
    /**
     * offset is a long so that both setOffset overloads store into the same field without loss.
     */
    private long offset;
    private int index;
    private int size;
    private int limit;
    private long id;
    private long timestamp;
    private long seed;
    private long version;
    private long duration;
    private String name;
    private String label;
    private int anchor;
    private int radius;
    private int span;
    private int width;
    private int height;
    private int priority;
    private boolean pinned;
    private boolean flagged;
    private String subtitle;
    private String iconUrl;
    private long stamp;
    private long reach;
    private int retry;
    private long seal;
    private long vault;
    private String banner;
    private String header;
    private String color;
    private String glyph;
    /**
     * locked holds text rather than a flag; isLocked reports whether text is present and ignores
     * what it says.
     */
    private String locked;
    private int depth;
    private long createdAt;
    private long modifiedAt;
    private long serial;
    private long checksum;
    private long expiresAt;
    private long sequence;
    private String alias;
    private String comment;
    private String category;
    private String source;
    private String target;
    private int slot;
    private int bucket;
    private int retries;
    private int total;
    private boolean visible;
    private boolean enabled;
    private long deadline;
    private long expiry;
    private int value;
    private String host;
    private String path;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int readLevel() {
        return level;
    }

    /**
     * The int is widened with its sign kept, so setOffset(-5) and setOffset(-5L) both leave offset
     * at -5L.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Returns the long, whichever overload set it.
     */
    public long readOffset() {
        return offset;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSize(int size) {
        this.size = size;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setSpan(int span) {
        this.span = span;
    }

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

    public int readPriority() {
        return priority;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public String readSubtitle() {
        return subtitle;
    }

    public String readIconUrl() {
        return iconUrl;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setReach(long reach) {
        this.reach = reach;
    }

    public int readRetry() {
        return retry;
    }

    public void setSeal(long seal) {
        this.seal = seal;
    }

    public void setVault(long vault) {
        this.vault = vault;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String readColor() {
        return color;
    }

    public void setGlyph(String glyph) {
        this.glyph = glyph;
    }

    /**
     * Passing null is the way to make isLocked false without calling clear or reset.
     */
    public void setLocked(String locked) {
        this.locked = locked;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    /**
     * Stored as given; no method here computes a checksum from the other fields.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * No method here increments sequence; it changes only through setSequence and reset.
     */
    public long getSequence() {
        return sequence;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }

    /**
     * Stored as given with no range check, so negative or large values pass through unchanged.
     */
    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    public int getBucket() {
        return bucket;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public int getValue() {
        return value;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Only null is tested, so setLocked("no") still makes this return true.
     */
    public boolean isLocked() {
        return locked != null;
    }

    /**
     * Because locked is nulled here, isLocked returns false after clear. Numeric and boolean
     * fields keep their values.
     */
    public void clear() {
        name = null;
        label = null;
        banner = null;
        header = null;
        glyph = null;
        locked = null;
        alias = null;
        comment = null;
        category = null;
        source = null;
        target = null;
        host = null;
        path = null;
    }

    /**
     * clear runs first, so isLocked is false afterwards as well. The numeric fields and flagged
     * are then zeroed. For example, after setOffset(9) and setFlagged(true), readOffset() returns
     * 0.
     */
    public void reset() {
        clear();
        count = 0;
        level = 0;
        offset = 0;
        index = 0;
        size = 0;
        limit = 0;
        id = 0;
        timestamp = 0;
        seed = 0;
        version = 0;
        duration = 0;
        anchor = 0;
        radius = 0;
        span = 0;
        width = 0;
        height = 0;
        flagged = false;
        stamp = 0;
        reach = 0;
        seal = 0;
        vault = 0;
        depth = 0;
        createdAt = 0;
        modifiedAt = 0;
        serial = 0;
        checksum = 0;
        expiresAt = 0;
        sequence = 0;
        slot = 0;
        bucket = 0;
        retries = 0;
        total = 0;
        deadline = 0;
        expiry = 0;
    }
}
