/*
 * Tracks a list of long stamps, oldest at index 0, against a size limit. evictOldest, evict and
 * trim remove stamps from the front, while age expiry and explicit calls clear them all. record
 * appends the current age counter, which tick advances only between start and stop while not
 * paused, so stamps stay non-decreasing unless refresh or resetCounters lowers age in between.
 * maxAge compared with age drives isExpired, sweep, purgeExpired and expireAll. The pinned flag
 * blocks evict and hasCandidates, and snapshot and rebuild copy the list to and from a saved copy.
 */
package app.cache.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An eviction policy over a list of entry stamps, oldest first. The limits and options are stored
 * as given; evicting from an empty list does nothing.
 */
public class EvictionPolicy {

    private int limit;
    private int batch;
    private boolean strict;
    private boolean lazy;
    private boolean enabled;
    private boolean sticky;
    private long ttl;
    private long weight;
    private String mode;
    private String policyName;
    private String target;
    private String note;
    private String owner;
    private String alias;
    private String kind;
    private String tag;
    private boolean evictOnFull;
    private boolean allowReuse;
    private boolean pinned;
    private long maxAge;
    private long idleLimit;
    private long threshold;
    private long weightLimit;
    private String description;
    private String strategy;
    private String variant;
    private String hint;
    private int maxEntries;
    private boolean lru;
    private boolean evictOnWrite;
    private boolean preferLarge;
    private long window;
    private long costLimit;
    private long penalty;
    private long bias;
    private String label;
    private boolean active;
    private boolean lenient;
    private long maxWeight;
    private long idleTimeout;
    private long expiry;
    private String region;
    private String namespace;
    private String category;
    private int priority;
    private boolean evictable;
    private boolean shared;
    private long timeout;
    private long stamp;
    private String key;
    private String group;
    private boolean running;
    private boolean paused;
    private boolean stale;
    private long hits;
    private long age;
    /**
     * Stamps in insertion order; index 0 is the oldest and the last index is the newest.
     */
    private final List<Long> entries = new ArrayList<>();
    private final List<Long> saved = new ArrayList<>();

    public void evictOldest() {
        // Removing index 0 shifts the remaining stamps down; an empty list is left as it is.
        if (!entries.isEmpty()) {
            entries.remove(0);
        }
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    public void reset() {
        ttl = weight = maxAge = idleLimit = threshold = weightLimit = window = costLimit =
                penalty = bias = maxWeight = idleTimeout = expiry = timeout = stamp = hits =
                age = 0;
        limit = batch = maxEntries = priority = 0;
        strict = lazy = enabled = sticky = evictOnFull = allowReuse = pinned = lru =
                evictOnWrite = preferLarge = active = lenient = evictable = shared =
                running = paused = stale = false;
        mode = policyName = target = note = owner = alias = kind = tag = description =
                strategy = variant = hint = label = region = namespace = category = key =
                group = null;
        entries.clear();
        saved.clear();
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setLazy(boolean lazy) {
        this.lazy = lazy;
    }

    public int getLimit() {
        return limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean hasCandidates() {
        // False when there is nothing to evict, or when the pinned flag blocks evict.
        return !entries.isEmpty() && !pinned;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public int getPriority() {
        return priority;
    }

    public long getTtl() {
        return ttl;
    }

    public boolean isStrict() {
        return strict;
    }

    public int getBatch() {
        return batch;
    }

    public boolean isLazy() {
        return lazy;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public long getWeight() {
        return weight;
    }

    public boolean isSticky() {
        return sticky;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public String describe() {
        // For example, name lru, mode strict, 3 entries and limit 10 give "lru (strict): 3/10".
        return policyName + " (" + mode + "): " + entries.size() + "/" + limit;
    }

    public int getCapacity() {
        // Negative once the list holds more than limit, since record does not check the limit.
        return limit - entries.size();
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getHits() {
        return hits;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void init() {
        // Zeroes hits and age and empties the list, but keeps the limits, options and saved copy.
        clearAll();
        active = true;
    }

    public void evict() {
        if (!pinned) {
            evictOldest();
        }
    }

    public void refresh() {
        age = 0;
    }

    public void setEvictOnFull(boolean evictOnFull) {
        this.evictOnFull = evictOnFull;
    }

    public void trim() {
        // Drops the oldest stamps until at most limit remain: 5 stamps with limit 3 lose the first
        // 2, and a negative limit clears the list.
        entries.subList(0, Math.max(0, entries.size() - Math.max(limit, 0))).clear();
    }

    public void rehash() {
        // Overwrites any weight set by setWeight with the list hash, which recalculate then reads.
        weight = entries.hashCode();
    }

    public long select() {
        // An empty list and a stored stamp of 0 both return 0; isEmpty tells them apart.
        return entries.isEmpty() ? 0 : entries.get(0);
    }

    public void setAllowReuse(boolean allowReuse) {
        this.allowReuse = allowReuse;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void sweep() {
        // Clears every stamp at once when age exceeds maxAge, not only the old ones.
        if (isExpired()) {
            entries.clear();
        }
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public void record() {
        // Stores the current age as the newest stamp and counts a hit, without checking the limit.
        entries.add(age);
        hits++;
    }

    public void setIdleLimit(long idleLimit) {
        this.idleLimit = idleLimit;
    }

    public void expireAll() {
        // expire raises age to maxAge + 1 so that sweep clears the list; with maxAge at
        // Long.MAX_VALUE the sum wraps negative and the list is kept.
        expire();
        sweep();
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public boolean isFull() {
        // A limit of 0 or less makes the policy full even when it is empty.
        return entries.size() >= limit;
    }

    public void setWeightLimit(long weightLimit) {
        this.weightLimit = weightLimit;
    }

    public long peek() {
        // Returns the newest stamp, with the same 0 ambiguity as select.
        return entries.isEmpty() ? 0 : entries.get(entries.size() - 1);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void drain() {
        entries.clear();
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public boolean verify() {
        // Only strict policies are checked against the limit; non-strict ones always pass.
        return !strict || entries.size() <= limit;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void prepare() {
        active = true;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public void setLru(boolean lru) {
        this.lru = lru;
    }

    public void resetCounters() {
        hits = 0;
        age = 0;
    }

    public void setEvictOnWrite(boolean evictOnWrite) {
        this.evictOnWrite = evictOnWrite;
    }

    public void purgeExpired() {
        sweep();
    }

    public void setPreferLarge(boolean preferLarge) {
        this.preferLarge = preferLarge;
    }

    public void snapshot() {
        saved.clear();
        saved.addAll(entries);
    }

    public void clearAll() {
        resetCounters();
        entries.clear();
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void recalculate() {
        // Integer division: weight 10 with costLimit 3 gives 3. A costLimit of 0 yields 0 instead
        // of throwing.
        penalty = costLimit == 0 ? 0 : weight / costLimit;
    }

    public void setCostLimit(long costLimit) {
        this.costLimit = costLimit;
    }

    public void release() {
        pinned = false;
    }

    public void setPenalty(long penalty) {
        this.penalty = penalty;
    }

    public void setBias(long bias) {
        this.bias = bias;
    }

    public boolean verifyState() {
        return verify() && !stale;
    }

    public void markStale() {
        stale = true;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void unlockAll() {
        pinned = false;
        sticky = false;
    }

    public void rebuild() {
        // Replaces the list with the copy taken by snapshot and clears stale; with no snapshot
        // since reset, the list ends up empty.
        entries.clear();
        entries.addAll(saved);
        stale = false;
    }

    public void finish() {
        running = false;
    }

    public void flushAll() {
        entries.clear();
        stale = false;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void pause() {
        paused = true;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    public void resume() {
        paused = false;
    }

    public void purge() {
        entries.clear();
    }

    public void setMaxWeight(long maxWeight) {
        this.maxWeight = maxWeight;
    }

    public void tick() {
        // Age advances only between start and stop, and outside pause and resume.
        if (running && !paused) {
            age++;
        }
    }

    public void setIdleTimeout(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void rebalance() {
        // Sorts the stamps ascending, restoring oldest-first order after refresh or resetCounters
        // lowered age between records.
        Collections.sort(entries);
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void shrink() {
        // Integer halving: limit 5 becomes 2 and 1 becomes 0, which makes isFull true.
        limit /= 2;
    }

    public void grow() {
        // A limit above Integer.MAX_VALUE / 2 overflows to a negative value.
        limit *= 2;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void expire() {
        age = maxAge + 1;
    }

    public void shutdown() {
        stop();
        entries.clear();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setEvictable(boolean evictable) {
        this.evictable = evictable;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void clearEntries() {
        entries.clear();
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getAge() {
        return age;
    }

    public boolean isExpired() {
        // The comparison is strict, so an age equal to maxAge is not yet expired.
        return age > maxAge;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public int getCount() {
        return entries.size();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isActive() {
        return active;
    }

    public void flush() {
        // Clears only the stale flag and keeps the list, unlike flushAll, which also empties it.
        stale = false;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
