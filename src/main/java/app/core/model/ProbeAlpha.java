/*
 * Feeds a first-in, first-out deque of long readings from three fields: load() queues threshold,
 * scan() queues depth and sample() queues elapsed, which measure() computes as end minus start.
 * fetch() and readBack() look at the oldest and newest reading in place, while poll() removes the
 * oldest; each returns null when the deque is empty. Run state lives in running, paused and ready,
 * adjusted by start(), stop(), pause(), prime(), finish() and dispose(). calibrate() copies range
 * into threshold so that load() can queue it, describe() and trace() format probeName, host and
 * port, and the update methods only count calls.
 */
package app.core.model;

import java.util.ArrayDeque;

/**
 * snapshot() saves the timeout that rollback() restores. load, scan and sample queue readings that
 * fetch, poll and readBack read.
 */
public class ProbeAlpha {

    private int level;
    private int width;
    private int height;
    /**
     * Queued by scan() as well as returned by getDepth().
     */
    private int depth;
    private int index;
    private boolean visible;
    private long start;
    private long end;
    private long limit;
    private String label;
    private String value;
    private String name;
    private String comment;
    private int retries;
    /**
     * check() requires it to be 0 or more; snapshot() and rollback() copy it to and from
     * savedTimeout.
     */
    private long timeout;
    /**
     * Source value for load(); set directly or copied from range by calibrate().
     */
    private int threshold;
    private int buffer;
    private int backlog;
    private int window;
    private long interval;
    private long holdTime;
    private long grace;
    private long pause;
    private long ceiling;
    private String host;
    private String port;
    private String profile;
    private int range;
    private boolean active;
    private long budget;
    private long retry;
    private long backoff;
    private String probeName;
    private String unit;
    private String mode;
    private String channel;
    private String prefix;
    private int bufferCount;
    private int depthCount;
    private int filterCount;
    private int gateCount;
    private long journalId;
    private long keyId;
    private long markerId;
    private long rangeId;
    private long slotId;
    private String tokenName;
    private String unitName;
    private String widgetName;
    private String aliasName;
    private String batchName;
    private String captionName;
    private String domainName;
    /**
     * Set only by measure() and reset(); sample() queues it.
     */
    private long elapsed;
    private long created;
    private boolean hidden;
    private long updated;
    private boolean ready;
    /**
     * Every add boxes a primitive, so no null enters; a null from fetch(), poll() or readBack()
     * therefore means the deque is empty.
     */
    private final ArrayDeque<Long> readings = new ArrayDeque<>();
    private boolean running;
    private boolean paused;
    /**
     * Holds one saved level; reset() zeros it, so rollback() after reset() sets timeout to 0.
     */
    private long savedTimeout;
    /**
     * Each update method adds one regardless of its name; reset() zeros it.
     */
    private int updates;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getMode() {
        return mode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public long getElapsed() {
        return elapsed;
    }

    public boolean isVisible() {
        return visible;
    }

    public long getLimit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public long getCreated() {
        return created;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public long getUpdated() {
        return updated;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void reset() {
        // Returns the listed fields to their defaults and empties readings, so poll() returns null
        // afterwards.
        level = 0;
        width = 0;
        height = 0;
        depth = 0;
        index = 0;
        visible = false;
        start = 0;
        end = 0;
        limit = 0;
        label = null;
        value = null;
        name = null;
        comment = null;
        retries = 0;
        timeout = 0;
        threshold = 0;
        buffer = 0;
        backlog = 0;
        window = 0;
        interval = 0;
        holdTime = 0;
        grace = 0;
        pause = 0;
        ceiling = 0;
        host = null;
        port = null;
        profile = null;
        range = 0;
        active = false;
        budget = 0;
        retry = 0;
        backoff = 0;
        probeName = null;
        unit = null;
        mode = null;
        channel = null;
        prefix = null;
        bufferCount = 0;
        depthCount = 0;
        filterCount = 0;
        gateCount = 0;
        journalId = 0;
        keyId = 0;
        markerId = 0;
        rangeId = 0;
        slotId = 0;
        tokenName = null;
        unitName = null;
        widgetName = null;
        aliasName = null;
        batchName = null;
        captionName = null;
        domainName = null;
        elapsed = 0;
        ready = false;
        readings.clear();
        running = false;
        paused = false;
        savedTimeout = 0;
        updates = 0;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void load() {
        // Widens threshold to long; after calibrate() this is the range value.
        readings.add((long) threshold);
    }

    public void apply() {
        // Same effect as setActive(true).
        active = true;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void snapshot() {
        // A second snapshot() overwrites the first; only the latest is restored.
        savedTimeout = timeout;
    }

    public void setBuffer(int buffer) {
        this.buffer = buffer;
    }

    public void setBacklog(int backlog) {
        this.backlog = backlog;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public Long fetch() {
        // peek() returns the head, the first reading still queued, without removing it.
        return readings.peek();
    }

    public void drain() {
        // Empties the deque at once; fetch(), poll() and readBack() then return null.
        readings.clear();
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void finish() {
        // stop() clears only running, so paused keeps its value; ready is dropped here too, making
        // isReady() false until prime().
        stop();
        ready = false;
    }

    public boolean check() {
        // Zero passes; only a negative timeout such as -1 fails.
        return timeout >= 0;
    }

    public void rollback() {
        timeout = savedTimeout;
    }

    public void setHoldTime(long holdTime) {
        this.holdTime = holdTime;
    }

    public void setGrace(long grace) {
        this.grace = grace;
    }

    public void setPause(long pause) {
        this.pause = pause;
    }

    public void prime() {
        // Sets ready, which finish() and reset() clear and isReady() reports.
        ready = true;
    }

    public void setCeiling(long ceiling) {
        this.ceiling = ceiling;
    }

    public void measure() {
        // e.g. start 1200 and end 1500 give 300; an end before start gives a negative elapsed.
        elapsed = end - start;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public boolean verify() {
        // Tests only that both strings are non-null, not their content.
        return host != null && port != null;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void scan() {
        readings.add((long) depth);
    }

    public void pause() {
        // Leaves running set, so a paused probe is both running and paused.
        paused = true;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void start() {
        // Clearing paused here means start() also resumes a paused probe.
        running = true;
        paused = false;
    }

    public void stop() {
        running = false;
    }

    public void sample() {
        // Queues whatever elapsed holds, so measure() must run first for a fresh value; elapsed is
        // 0 after reset().
        readings.add(elapsed);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Long readBack() {
        // peekLast() returns the newest reading without removing it; with one reading queued,
        // fetch() and readBack() return the same value.
        return readings.peekLast();
    }

    public void rewind() {
        // Zeros index only; readings and timeout are unchanged.
        index = 0;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public boolean isReady() {
        return ready;
    }

    public void setRetry(long retry) {
        this.retry = retry;
    }

    public void setBackoff(long backoff) {
        this.backoff = backoff;
    }

    public void flushAll() {
        // Same effect as drain().
        drain();
    }

    public void dispose() {
        // Empties readings and clears running; unlike finish(), it leaves ready set.
        drain();
        stop();
    }

    public void calibrate() {
        // Copies range into threshold, so the next load() queues the range value.
        threshold = range;
    }

    public Long poll() {
        // Removes and returns the oldest reading, or null when empty; e.g. after load() with
        // threshold 5 then scan() with depth 2, poll() gives 5 and then 2.
        return readings.poll();
    }

    public void setProbeName(String probeName) {
        this.probeName = probeName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String describe() {
        // Null fields print as null; e.g. probeName p1, host h1 and port 8080 give p1@h1:8080.
        return probeName + "@" + host + ":" + port;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void trace() {
        // Replaces any value set by setComment() with describe()'s text.
        comment = describe();
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void updateAnchor() {
        updates++;
    }

    public void setBufferCount(int bufferCount) {
        this.bufferCount = bufferCount;
    }

    public void updateChannel() {
        updates++;
    }

    public void setDepthCount(int depthCount) {
        this.depthCount = depthCount;
    }

    public void updateEntry() {
        updates++;
    }

    public void setFilterCount(int filterCount) {
        this.filterCount = filterCount;
    }

    public void setGateCount(int gateCount) {
        this.gateCount = gateCount;
    }

    public void updateHandle() {
        updates++;
    }

    public void updateIndex() {
        updates++;
    }

    public void setJournalId(long journalId) {
        this.journalId = journalId;
    }

    public void setKeyId(long keyId) {
        this.keyId = keyId;
    }

    public void updateLayer() {
        updates++;
    }

    public void setMarkerId(long markerId) {
        this.markerId = markerId;
    }

    public void updateNode() {
        updates++;
    }

    public void updateOption() {
        updates++;
    }

    public void updatePage() {
        updates++;
    }

    public void updateQueue() {
        updates++;
    }

    public void setRangeId(long rangeId) {
        this.rangeId = rangeId;
    }

    public void setSlotId(long slotId) {
        this.slotId = slotId;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void updateValue() {
        updates++;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    public void updateZone() {
        updates++;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setCaptionName(String captionName) {
        this.captionName = captionName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
}
