/*
 * AlphaRecord is a mutable record that mixes plain fields with a small frame log and an update
 * counter. next() appends the current stamp to frames, rotate() and drain() reorder or empty that
 * log, and size() and count() report its length. open/close toggle ready and begin sets active.
 * Every update method bumps one shared counter, and reset() returns the written fields, the log
 * and the counter to their defaults.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.Collections;

public class AlphaRecord {

    private int range;
    private int gain;
    private int floor;
    private int retain;
    private boolean sealed;
    private boolean dirty;
    private long window;
    private long stamp;
    private long base;
    private long bound;
    private long lease;
    private long marker;
    private long stride;
    private String tag;
    private long size;
    private int group;
    private int order;
    private boolean locked;
    private long start;
    private long end;
    private long timeout;
    private long seed;
    private long budget;
    private String code;
    private String label;
    private int visible;
    private int archived;
    private int quota;
    private long expiry;
    private long offset;
    private long checksum;
    private long version;
    private int count;
    private int limit;
    private long timestamp;
    private String name;
    private int widgetCount;
    private int variantCount;
    private int zoneCount;
    private boolean jobEnabled;
    private long blockId;
    private long columnId;
    private long linkId;
    private long kindId;
    private String keyName;
    private String themeName;
    private boolean ready;
    private String header;
    private String kind;
    private String owner;
    private String state;
    private String notes;
    private String mode;
    private String key;
    private int slot;
    private String region;
    private String value;
    private int index;
    private int weight;
    private String description;
    private String status;
    private boolean active;
    private String title;
    private int priority;
    private long deadline;
    private int rating;
    private boolean hidden;
    /**
     * Each element is the value stamp had when next() ran; a later setStamp leaves earlier frames
     * as they were, since Long values are immutable.
     */
    private final ArrayList<Long> frames = new ArrayList<>();
    /**
     * Shared by all update methods, which each add one; no getter exposes it, reset() sets it back
     * to 0, and as an int it wraps to a negative value past Integer.MAX_VALUE.
     */
    private int updates;

    /**
     * Clears every field that has a setter, plus ready, active, the frames and the counter;
     * getter-only fields such as header, kind, title and hidden are left alone, and since nothing
     * here assigns them they keep their defaults anyway.
     */
    public void reset() {
        range = 0;
        gain = 0;
        floor = 0;
        retain = 0;
        sealed = false;
        dirty = false;
        window = 0;
        stamp = 0;
        base = 0;
        bound = 0;
        lease = 0;
        marker = 0;
        stride = 0;
        tag = null;
        size = 0;
        group = 0;
        order = 0;
        locked = false;
        start = 0;
        end = 0;
        timeout = 0;
        seed = 0;
        budget = 0;
        code = null;
        label = null;
        visible = 0;
        archived = 0;
        quota = 0;
        expiry = 0;
        offset = 0;
        checksum = 0;
        version = 0;
        count = 0;
        limit = 0;
        timestamp = 0;
        name = null;
        widgetCount = 0;
        variantCount = 0;
        zoneCount = 0;
        jobEnabled = false;
        blockId = 0;
        columnId = 0;
        linkId = 0;
        kindId = 0;
        keyName = null;
        themeName = null;
        ready = false;
        active = false;
        frames.clear();
        updates = 0;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void setGain(int gain) {
        this.gain = gain;
    }

    public void setFloor(int floor) {
        this.floor = floor;
    }

    public void setRetain(int retain) {
        this.retain = retain;
    }

    /**
     * Sets ready; close() clears it and isReady() reports it, and no other method in the class
     * consults the flag.
     */
    public void open() {
        ready = true;
    }

    public void setSealed(boolean sealed) {
        this.sealed = sealed;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * Only clears dirty and leaves the frames and other fields alone; calling it twice is the same
     * as calling it once.
     */
    public void flush() {
        dirty = false;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    /**
     * Appends the current stamp, so setStamp(10), next(), setStamp(20), next() leaves frames [10,
     * 20]; repeated calls without a new stamp add duplicates.
     */
    public void next() {
        frames.add(stamp);
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * Counts frames through size(), not the count field: with frames [10, 20] it returns 2 even
     * after setCount(5), while getCount() returns 5.
     */
    public int count() {
        return size();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Sets active to true; only reset() sets it false again, so isActive() stays true across
     * close() and drain().
     */
    public void begin() {
        active = true;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void close() {
        ready = false;
    }

    public void setBound(long bound) {
        this.bound = bound;
    }

    /**
     * Collections.rotate with distance 1 moves the last frame to the front, so [10, 20, 30]
     * becomes [30, 10, 20]; an empty or one-element list is unchanged.
     */
    public void rotate() {
        Collections.rotate(frames, 1);
    }

    public void setLease(long lease) {
        this.lease = lease;
    }

    /**
     * Empties the log without touching stamp, so the next call to next() starts a fresh list
     * holding the current stamp.
     */
    public void drain() {
        frames.clear();
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void setStride(long stride) {
        this.stride = stride;
    }

    /**
     * True when start does not exceed end and the record is not sealed: start 5 and end 5 pass,
     * start 6 and end 5 fail, and any sealed record fails; locked plays no part.
     */
    public boolean validate() {
        return start <= end && !sealed;
    }

    /**
     * Length of the frame log; this differs from getSize(), which returns the long size field
     * written by setSize.
     */
    public int size() {
        return frames.size();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getHeader() {
        return header;
    }

    /**
     * Writes the long size field only; it neither grows nor trims frames, so size() and getSize()
     * can disagree.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public String getKind() {
        return kind;
    }

    public String getOwner() {
        return owner;
    }

    public String getState() {
        return state;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Stored and reported by isLocked() but not checked by any setter, so a locked record still
     * accepts writes.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getNotes() {
        return notes;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public String getMode() {
        return mode;
    }

    public String getKey() {
        return key;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public int getSlot() {
        return slot;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public String getRegion() {
        return region;
    }

    public long getVersion() {
        return version;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public String getValue() {
        return value;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getIndex() {
        return index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getWeight() {
        return weight;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public String getDescription() {
        return description;
    }

    public void setArchived(int archived) {
        this.archived = archived;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public String getStatus() {
        return status;
    }

    public boolean isActive() {
        return active;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public String getTitle() {
        return title;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public int getPriority() {
        return priority;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getRating() {
        return rating;
    }

    /**
     * Writes the count field read by getCount(), which is separate from count() and the frame log.
     */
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

    public long getOffset() {
        return offset;
    }

    public boolean isHidden() {
        return hidden;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public long getSize() {
        return size;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Each update method, this one included, adds one to the shared counter; which one is called
     * makes no difference to the effect.
     */
    public void updateRecord() {
        updates++;
    }

    public void setWidgetCount(int widgetCount) {
        this.widgetCount = widgetCount;
    }

    public void updateQueue() {
        updates++;
    }

    public void setVariantCount(int variantCount) {
        this.variantCount = variantCount;
    }

    public void updateGroup() {
        updates++;
    }

    public void setZoneCount(int zoneCount) {
        this.zoneCount = zoneCount;
    }

    public void updateWeight() {
        updates++;
    }

    public void setJobEnabled(boolean jobEnabled) {
        this.jobEnabled = jobEnabled;
    }

    public void updateIndex() {
        updates++;
    }

    public void updateCursor() {
        updates++;
    }

    public void setBlockId(long blockId) {
        this.blockId = blockId;
    }

    public void updateLayer() {
        updates++;
    }

    public void setColumnId(long columnId) {
        this.columnId = columnId;
    }

    public void setLinkId(long linkId) {
        this.linkId = linkId;
    }

    public void updateFrame() {
        updates++;
    }

    public void setKindId(long kindId) {
        this.kindId = kindId;
    }

    public void updateSession() {
        updates++;
    }

    public void updateField() {
        updates++;
    }

    public void updateNode() {
        updates++;
    }

    public void updateGrid() {
        updates++;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void updateHook() {
        updates++;
    }

    /**
     * Like the other name setters, stores the string as given, null included; reset() puts it back
     * to null.
     */
    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }
}
