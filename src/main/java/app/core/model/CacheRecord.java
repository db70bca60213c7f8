/*
 * Tracks a list of held cache keys in insertion order, together with hit and miss tallies, an
 * expired flag and many plain configuration values. One current key, stored by setKey, is the key
 * that load, evict and check act on, so setKey must come first. Until then the key is null, and
 * load would hold null, which trim later removes. The expired flag set by expire gates check and
 * purge until refresh clears it. The other setters and getters only store and return values, and
 * every update method raises one shared updates counter.
 */
package app.core.model;

import java.util.LinkedList;
import java.util.Objects;

/**
 * load() counts a hit when the current key is held already, else a miss, and then holds the key.
 */
public class CacheRecord {

    private int index;
    private int budget;
    private int slot;
    private int retries;
    private boolean warm;
    private String key;
    private String region;
    private String namespace;
    private String label;
    private int slots;
    private int limit;
    private int ttl;
    private long capacity;
    private long maxAge;
    private String name;
    private String suffix;
    private String prefix;
    private int size;
    private int entries;
    private long expiry;
    private String store;
    private String backend;
    private String serial;
    private int optionCount;
    private int zoneCount;
    private int jobCount;
    private int marginCount;
    private int variantCount;
    private int widgetCount;
    private String domainName;
    private String queryName;
    private String rangeName;
    private boolean expired;
    private boolean shared;
    private String policy;
    /**
     * Held keys, oldest first. Only load adds to this list, and load adds a key only when it is
     * absent, so no key is held twice. poll therefore always takes the earliest loaded key still
     * held.
     */
    private final LinkedList<String> keys = new LinkedList<>();
    private int hitCount;
    private int missCount;
    private boolean pinned;
    private int updates;

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Both branches scan the whole list, so the cost grows with the number of held keys. Example:
     * with no keys held and key "a", the first load counts one miss and holds "a"; a second load
     * counts one hit and leaves the list unchanged.
     */
    public void load() {
        if (keys.contains(key)) {
            hitCount++;
        } else {
            missCount++;
            keys.add(key);
        }
    }

    public void setBudget(int budget) {
        this.budget = budget;
    }

    /**
     * Removes only the first match of the current key and does nothing when it is absent; the hit
     * and miss tallies stay as they are.
     */
    public void evict() {
        keys.remove(key);
    }

    public void refresh() {
        expired = false;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setWarm(boolean warm) {
        this.warm = warm;
    }

    /**
     * Empties the held keys but keeps the hit and miss tallies; clearAll resets those as well.
     */
    public void clear() {
        keys.clear();
    }

    public int size() {
        return keys.size();
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Removes and returns the head of the list, which is the oldest held key, or returns null when
     * nothing is held.
     */
    public String poll() {
        return keys.poll();
    }

    public void trim() {
        keys.removeIf(Objects::isNull);
    }

    public void pin() {
        pinned = true;
    }

    public void expire() {
        expired = true;
    }

    /**
     * Unlike load, this changes no tally. It returns false while expired is set, even if the key
     * is held.
     */
    public boolean check() {
        return !expired && keys.contains(key);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void clearAll() {
        clear();
        hitCount = 0;
        missCount = 0;
    }

    public void setSlots(int slots) {
        this.slots = slots;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int hits() {
        return hitCount;
    }

    public int misses() {
        return missCount;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public boolean isWarm() {
        return warm;
    }

    /**
     * Copies maxAge into expiry, so setMaxAge has to run first; before that, expiry becomes 0.
     */
    public void touch() {
        expiry = maxAge;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    /**
     * Only load raises the tallies and only clearAll zeroes them, so this equals the number of
     * load calls since the last clearAll. For example, three loads of one key give 1 miss plus 2
     * hits, so 3.
     */
    public int count() {
        return hitCount + missCount;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void warm() {
        warm = true;
    }

    /**
     * Drops every held key only when expired is set. The flag itself stays set until refresh, so
     * check keeps returning false.
     */
    public void purge() {
        if (expired) {
            clear();
        }
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public int getSlots() {
        return slots;
    }

    public boolean isExpired() {
        return expired;
    }

    public int getEntries() {
        return entries;
    }

    public void setEntries(int entries) {
        this.entries = entries;
    }

    public String getKey() {
        return key;
    }

    public int getTtl() {
        return ttl;
    }

    public boolean isShared() {
        return shared;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getRegion() {
        return region;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getStore() {
        return store;
    }

    public void setBackend(String backend) {
        this.backend = backend;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void updateLabel() {
        updates++;
    }

    public void setOptionCount(int optionCount) {
        this.optionCount = optionCount;
    }

    public void updateFrame() {
        updates++;
    }

    public void updateGroup() {
        updates++;
    }

    public void setZoneCount(int zoneCount) {
        this.zoneCount = zoneCount;
    }

    public void setJobCount(int jobCount) {
        this.jobCount = jobCount;
    }

    public void setMarginCount(int marginCount) {
        this.marginCount = marginCount;
    }

    public void updateOutput() {
        updates++;
    }

    public void setVariantCount(int variantCount) {
        this.variantCount = variantCount;
    }

    public void updateEvent() {
        updates++;
    }

    public void setWidgetCount(int widgetCount) {
        this.widgetCount = widgetCount;
    }

    public void updateRecord() {
        updates++;
    }

    public void updateValue() {
        updates++;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public void updateAnchor() {
        updates++;
    }

    public void setRangeName(String rangeName) {
        this.rangeName = rangeName;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    /**
     * Stores the number as decimal text, so 7 is held as "7", just as setPolicy("7") would store
     * it.
     */
    public void setPolicy(int policy) {
        this.policy = String.valueOf(policy);
    }
}
