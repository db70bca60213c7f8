/*
 * Holds thread, timing, memory and naming settings for the lifecycle base record as plain fields
 * with setters and some getters; no method checks one value against another. Beyond storage,
 * runQueueScenario drives the inherited lifecycle by calling start and then stop. clear nulls the
 * three string fields, and reset runs clear before zeroing the numeric and boolean fields it
 * lists.
 */
package app.records;

public class RuntimeSettings extends LifecycleRecord {

    /**
     * minThreads and maxThreads are stored separately and never compared, so keeping min at or
     * below max is the caller's job.
     */
    private int minThreads;
    private int maxThreads;
    private int priority;
    private int retryCount;
    private long timeout;
    private long interval;
    private long delay;
    private long maxMemory;
    private String name;
    private String mode;
    private int count;
    private int height;
    private int width;
    private int quota;
    private int rank;
    private boolean active;
    private int minValue;
    private long endTime;
    private long duration;
    private long timestamp;
    private long totalBytes;
    private long startTime;
    private String region;

    public void setMinThreads(int minThreads) {
        this.minThreads = minThreads;
    }

    public void setMaxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setMaxMemory(long maxMemory) {
        this.maxMemory = maxMemory;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Stores the decimal text of the number, so setMode(3) leaves mode as "3", the same as
     * setMode("3").
     */
    public void setMode(int mode) {
        this.mode = String.valueOf(mode);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public int getMinValue() {
        return minValue;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * start always runs before stop. If start throws, the exception propagates and stop is never
     * reached.
     */
    public void runQueueScenario() {
        start();
        stop();
    }

    /**
     * Only the three text fields are nulled; numeric settings keep their values.
     */
    public void clear() {
        name = null;
        mode = null;
        region = null;
    }

    /**
     * clear runs first, then the listed settings return to 0 or false. For example, after
     * setTimeout(500), reset leaves timeout at 0.
     */
    public void reset() {
        clear();
        minThreads = 0;
        maxThreads = 0;
        priority = 0;
        retryCount = 0;
        timeout = 0;
        interval = 0;
        delay = 0;
        maxMemory = 0;
        count = 0;
        height = 0;
        width = 0;
        quota = 0;
        rank = 0;
        active = false;
        totalBytes = 0;
        startTime = 0;
    }
}
