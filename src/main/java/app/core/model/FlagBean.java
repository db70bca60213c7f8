/*
 * Holds a flag's settings together with a list of string items that the bean builds, orders and
 * condenses. build appends keyPrefix plus count; sort, shuffle, dedupe and merge then reorder or
 * reduce the list, and rehash and index record its hash and size. freeze only protects the list
 * from cleanup; init and reset lift it, while clear empties the list whether frozen or not. apply
 * derives the on state from marked and inverted, and check combines open with locked.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Set;

public class FlagBean {

    private int count;
    private boolean enabled;
    private boolean reversed;
    private long timeoutMs;
    private String keyPrefix;
    private String separator;
    private String suffix;
    private String header;
    private String filter;
    private boolean marked;
    private boolean pinned;
    private boolean selected;
    private long stamp;
    private String key;
    private String target;
    private String source;
    private String alias;
    private String group;
    private int tier;
    private int index;
    private boolean on;
    private boolean inverted;
    private boolean defaultValue;
    private long timestamp;
    private long window;
    private String channel;
    private boolean locked;
    private long created;
    private String name;
    private String owner;
    private String summary;
    private int code;
    private String role;
    private int level;
    private String type;
    private String description;
    private long deadline;
    private boolean visible;
    private final ArrayList<String> items = new ArrayList<>();
    private boolean frozen;
    private boolean open;
    private boolean dirty;

    public void init() {
        frozen = false;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        count = 0;
        enabled = false;
        reversed = false;
        timeoutMs = 0;
        keyPrefix = null;
        separator = null;
        suffix = null;
        header = null;
        filter = null;
        marked = false;
        pinned = false;
        selected = false;
        stamp = 0;
        key = null;
        target = null;
        source = null;
        alias = null;
        group = null;
        tier = 0;
        index = 0;
        on = false;
        inverted = false;
        defaultValue = false;
        timestamp = 0;
        window = 0;
        channel = null;
        locked = false;
        created = 0;
        name = null;
        owner = null;
        summary = null;
        code = 0;
        items.clear();
        frozen = false;
        open = false;
        dirty = false;
    }

    public void build() {
        // Concatenation prints a null keyPrefix as "null", so an unset prefix with count 5 adds
        // "null5".
        items.add(keyPrefix + count);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void sort() {
        // A null comparator makes List.sort use the natural String order, ascending; reversed
        // selects descending order instead.
        items.sort(reversed ? Comparator.reverseOrder() : null);
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public void freeze() {
        frozen = true;
    }

    /**
     * Does nothing once freeze, finish or finalizeList has run, until init or reset clears frozen.
     */
    public void cleanup() {
        if (!frozen) {
            items.clear();
        }
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    /**
     * Stores the current list size, so it goes stale as soon as items are added or removed.
     */
    public void index() {
        index = items.size();
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public void compactAll() {
        items.trimToSize();
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void dedupe() {
        // LinkedHashSet keeps the first occurrence of each value in its original order, so ["b",
        // "a", "b"] becomes ["b", "a"].
        Set<String> unique = new LinkedHashSet<>(items);
        items.clear();
        items.addAll(unique);
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void rehash() {
        // The list hash depends on every element and on their order, so sort or shuffle can change
        // code even when the contents stay the same.
        code = items.hashCode();
    }

    public void merge() {
        // String.valueOf makes a null separator the text "null". With separator "," the items
        // ["a", "b"] become the single item "a,b", and an empty list still ends with one element.
        String joined = String.join(String.valueOf(separator), items);
        items.clear();
        items.add(joined);
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void shuffle() {
        // Seeding Random with stamp makes the shuffle repeatable: the same stamp and the same
        // starting list always give the same order.
        Collections.shuffle(items, new Random(stamp));
    }

    /**
     * Dedupes before freezing, so the frozen list has no repeats and cleanup will not empty it.
     */
    public void finalizeList() {
        dedupe();
        freeze();
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void open() {
        open = true;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    /**
     * True only while the bean is open and not locked.
     */
    public boolean check() {
        return open && !locked;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void close() {
        open = false;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void apply() {
        // Exclusive or: marked true with inverted true leaves on false, and marked true with
        // inverted false sets it true.
        on = marked ^ inverted;
    }

    public void save() {
        dirty = false;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Closes before freezing, so check then returns false and cleanup no longer empties the list.
     */
    public void finish() {
        close();
        freeze();
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getTier() {
        return tier;
    }

    public int getCode() {
        return code;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public void clear() {
        items.clear();
    }

    public void setDefault(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isOn() {
        return on;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public long getWindow() {
        return window;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getRole() {
        return role;
    }

    public int getLevel() {
        return level;
    }

    public String getOwner() {
        return owner;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public long getDeadline() {
        return deadline;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
