/*
 * Holds one cache entry's mutable settings and usage state: capacity and size, page and hit
 * counters, timestamps, and enabled, locked, dirty and visible flags. Besides plain accessors,
 * small operations change several fields in one step, such as attach growing fileSize and
 * pageCount together. save and flush both end in commit, so each also clears dirty. evaluate
 * combines enabled, locked and the size limit into one usability check, and filter can switch
 * enabled off once the expiry time has passed. No method synchronizes, so callers sharing an
 * instance across threads must coordinate themselves.
 */
package app.cache.settings;

public class CacheSettings {

    /**
     * No constructor or initializer sets any field, so each starts at Java's default of 0, false
     * or null; a fresh instance is disabled, unlocked and has zero capacity.
     */
    private int retryCount;
    private boolean locked;
    private boolean enabled;
    private long createdTime;
    private long lastAccessTime;
    private long updatedTime;
    private long lastUsedTime;
    private long fileSize;
    private int pageCount;
    private long cacheCapacity;
    private String name;
    private int hitCount;
    private int maxEntries;
    private long expiryTime;
    private boolean dirty;
    private long loadedBytes;
    private boolean visible;
    private String label;
    private boolean compressed;

    public boolean isCompressed() {
        return compressed;
    }

    public long getLastUsedTime() {
        return lastUsedTime;
    }

    public long getCacheCapacity() {
        return cacheCapacity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isLocked() { return locked; }

    public String getLabel() {
        return label;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public String getName() {
        return name;
    }

    public void setLastUsedTime(long lastUsedTime) {
        this.lastUsedTime = lastUsedTime;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLoadedBytes(long loadedBytes) {
        this.loadedBytes = loadedBytes;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getHitCount() {
        return hitCount;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isVisible() {
        return visible;
    }

    public long getLoadedBytes() {
        return loadedBytes;
    }

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void setCacheCapacity(long cacheCapacity) {
        this.cacheCapacity = cacheCapacity;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public boolean isDirty() {
        return dirty;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public int getMaxEntries() {
        return maxEntries;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Only setEnabled(false) and filter turn enabled back off.
     */
    public void start() {
        enabled = true;
    }

    /**
     * The amount is added unchecked: a negative value lowers hitCount, and the int wraps past
     * Integer.MAX_VALUE.
     */
    public void track(int hits) {
        hitCount += hits;
    }

    /**
     * Nothing in this class raises retryCount; only setRetryCount gives it a nonzero value.
     */
    public void prepare() {
        retryCount = 0;
    }

    public void update() {
        dirty = true;
    }

    public void resolve(boolean locked) {
        this.locked = locked;
    }

    /**
     * fileSize and pageCount are kept; only the usage counters restart.
     */
    public void reload() {
        hitCount = 0;
        loadedBytes = 0;
    }

    public void scan(long time) {
        lastAccessTime = time;
    }

    /**
     * Copies lastAccessTime, so after scan(500) lastUsedTime becomes 500; with no earlier scan or
     * setter it copies 0.
     */
    public void refresh() {
        lastUsedTime = lastAccessTime;
        dirty = false;
    }

    public void select(long time) {
        lastUsedTime = time;
        hitCount++;
    }

    public void collect(long bytes) {
        loadedBytes += bytes;
    }

    public void release() {
        locked = false;
    }

    public void attach(long bytes) {
        fileSize += bytes;
        pageCount++;
    }

    public void commit() {
        dirty = false;
    }

    /**
     * The test is strict: with expiryTime 100, now 100 keeps the entry enabled and now 101
     * disables it. The default expiryTime of 0 disables for any positive now, and this method
     * never sets enabled back to true.
     */
    public void filter(long now) {
        if (expiryTime < now) {
            enabled = false;
        }
    }

    public void save(long time) {
        updatedTime = time;
        commit();
    }

    /**
     * Unlike reload, hitCount is left unchanged here.
     */
    public void flush() {
        loadedBytes = 0;
        commit();
    }

    /**
     * The size limit is inclusive: with capacity 4096, fileSize 4096 passes and 4097 fails. A
     * fresh instance returns false because enabled starts false.
     */
    public boolean evaluate() {
        return enabled && !locked && fileSize <= cacheCapacity;
    }

    /**
     * key must be non-null or equals throws NullPointerException; a null name only means no hit is
     * counted.
     */
    public void index(String key) {
        if (key.equals(name)) {
            hitCount++;
        }
    }
}
