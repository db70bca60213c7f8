/*
 * Keeps hit, miss, eviction, load and byte counters for one cache, and derives ratios, totals,
 * rates and text reports from them. Derived values are stored only when asked for: collect fills
 * requests, which merge and computeRates read, so collect must run before them for current
 * numbers. snapshot caches the report text, and rollOver, publish and archive call it before they
 * clear or mark state. reset puts every field back to its start value, while resetCounters and
 * init clear only the main counters.
 */
package app.cache.settings;

/**
 * Counters of one cache. A no-argument setter puts its field back to the start value.
 */
public class CacheStats {

    private long hits;
    private boolean evicted;
    private long bytesRead;
    private long bytesWritten;
    private long requests;
    private long latency;
    private long capacityHint;
    private long peak;
    private long average;
    private long total;
    private String report;
    private String source;
    private String tag;
    private int entryCount;
    private boolean recording;
    private long misses;
    private long evictions;
    private long loadTime;
    private String cacheName;
    private String policy;
    private String region;
    private boolean enabled;
    private boolean resetOnRead;
    private long loads;
    private String label;
    private long windowMillis;
    private String scope;
    private String metricPrefix;
    private int range;
    private boolean key;
    private long weight;
    private long budget;
    private String mode;
    private String name;
    private boolean locked;
    private boolean frozen;
    private boolean dirty;
    private long warmups;
    private long loadCount;
    private int runs;

    /**
     * Widened to the long hits field; setHits(long) writes the same field.
     */
    public void setHits(int hits) {
        this.hits = hits;
    }

    public long getMisses() {
        return misses;
    }

    public void setEvicted(boolean evicted) {
        this.evicted = evicted;
    }

    public boolean isWarm() {
        // True once start has run, since start raises warmups and only reset lowers it.
        return warmups > 0;
    }

    public void setBytesRead(long bytesRead) {
        this.bytesRead = bytesRead;
    }

    public void reset() {
        hits = bytesRead = bytesWritten = requests = latency = capacityHint = peak = average =
                total = misses = evictions = loadTime = loads = windowMillis = weight = budget =
                warmups = loadCount = 0;
        entryCount = range = runs = 0;
        evicted = recording = enabled = resetOnRead = key = locked = frozen = dirty = false;
        report = source = tag = cacheName = policy = region = label = scope = metricPrefix =
                mode = name = null;
    }

    public void setBytesWritten(long bytesWritten) {
        this.bytesWritten = bytesWritten;
    }

    public void setRequests(long requests) {
        this.requests = requests;
    }

    public void setLatency(long latency) {
        this.latency = latency;
    }

    public double getHitRatio() {
        long all = hits + misses;
        // Returns 0 when nothing was counted, where the double division would give NaN; 3 hits and
        // 1 miss give 0.75.
        return all == 0 ? 0 : (double) hits / all;
    }

    public void setCapacityHint(long capacityHint) {
        this.capacityHint = capacityHint;
    }

    public void setPeak(long peak) {
        this.peak = peak;
    }

    public void setAverage(long average) {
        this.average = average;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return total;
    }

    public long getEvictions() {
        return evictions;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public boolean hasData() {
        return hits != 0 || misses != 0;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getHits() {
        return hits;
    }

    public String getSource() {
        return source;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getWarmups() {
        return warmups;
    }

    public String summary() {
        // A null cacheName prints as "null".
        return cacheName + ": " + hits + " hits, " + misses + " misses";
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    public boolean isRecording() {
        return recording;
    }

    public void setHits(long hits) {
        this.hits = hits;
    }

    public void setMisses(long misses) {
        this.misses = misses;
    }

    public void setEvictions(long evictions) {
        this.evictions = evictions;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public String getCacheName() {
        return cacheName;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public long getLoadCount() {
        return loadCount;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void start() {
        recording = true;
        warmups++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void lock() {
        locked = true;
    }

    public void setResetOnRead(boolean resetOnRead) {
        this.resetOnRead = resetOnRead;
    }

    public void init() {
        resetCounters();
    }

    public void collect() {
        // Must run before merge or computeRates, which read requests rather than hits and misses.
        requests = hits + misses;
    }

    public void merge() {
        // Keeps the highest requests value seen: requests 40 after a peak of 25 gives 40, and a
        // later 10 keeps 40.
        peak = Math.max(peak, requests);
    }

    public boolean verify() {
        // Counters can go negative through the setters, or through recordHits and recordMisses
        // with negative counts.
        return hits >= 0 && misses >= 0 && evictions >= 0;
    }

    public void compact() {
        bytesRead = 0;
        bytesWritten = 0;
    }

    public void setLoads(long loads) {
        this.loads = loads;
    }

    public void clearData() {
        resetCounters();
        compact();
    }

    public void flush() {
        dirty = false;
    }

    public String report() {
        return summary() + ", " + evictions + " evictions";
    }

    public void markDirty() {
        dirty = true;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void snapshot() {
        report = report();
    }

    public void recordHits(int count) {
        hits += count;
    }

    public void resetCounters() {
        // Leaves byte counters, loadTime, warmups, names and flags alone; clearData also zeroes
        // the byte counters.
        hits = misses = evictions = loads = loadCount = 0;
    }

    public void recordMisses(int count) {
        misses += count;
    }

    public void aggregate() {
        total = hits + misses + evictions;
    }

    public void publish() {
        snapshot();
        dirty = false;
    }

    public void recordLoadTime(long time) {
        // Adds the time to the running loadTime and counts one load; resetCounters zeroes
        // loadCount but keeps loadTime.
        loadTime += time;
        loadCount++;
    }

    public void recordEvictionTime(long time) {
        // Keeps only the latest time in latency, overwriting earlier ones, and counts one
        // eviction.
        latency = time;
        evictions++;
    }

    public void archive() {
        snapshot();
        compact();
    }

    public void computeRates() {
        // Requests per second over the window, by integer division: 50 requests over 2000 ms give
        // 25. A zero window yields 0.
        average = windowMillis == 0 ? 0 : requests * 1000 / windowMillis;
    }

    public void setWindowMillis(long windowMillis) {
        this.windowMillis = windowMillis;
    }

    public void rollOver() {
        // The snapshot runs first, so report holds the counts of the window just ended before they
        // are zeroed.
        snapshot();
        resetCounters();
    }

    public void freeze() {
        frozen = true;
    }

    public void unfreeze() {
        frozen = false;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void mergePending() {
        collect();
        merge();
    }

    public void setMetricPrefix(String metricPrefix) {
        this.metricPrefix = metricPrefix;
    }

    public void decay() {
        // Integer halving rounds down, so 5 hits become 2; the hit ratio stays roughly the same.
        hits /= 2;
        misses /= 2;
    }

    public void recompute() {
        // collect must come before computeRates so that the rate uses fresh requests.
        collect();
        computeRates();
    }

    public void close() {
        recording = false;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void setTag() {
        tag = null;
    }

    public void setKey(boolean key) {
        this.key = key;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void exerciseAlphaBean() {
        runs++;
    }

    public void drain() {
        // Counts every current entry as evicted: entryCount 7 with 3 evictions gives 10 evictions
        // and entryCount 0.
        evictions += entryCount;
        entryCount = 0;
    }

    public void exerciseGammaBean() {
        runs++;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void exerciseZetaBean() {
        runs++;
    }

    public void exerciseEtaBean() {
        runs++;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void finish() {
        close();
    }
}
