/*
 * Tracks one current item (id, owner, version, label and counts) alongside a list of item ids and
 * a set of lifecycle flags. Ids reach the list three ways: loadItem appends the current itemId,
 * mergeItems appends it only if absent, and track appends any id and marks the fixture dirty.
 * commit, save, flush and finish clear that dirty mark. validate passes only after prepare, init
 * or prepareItem has run, while the item is unlocked and its count and index are non-negative.
 * reset returns every field and the list to initial values, so prepare must run again before
 * validate can pass.
 */
package app.cache.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An item with its metadata and the list of item ids loaded or tracked with it.
 */
public class ItemFixture {

    private int itemCount;
    private int itemIndex;
    private int itemWeight;
    private long itemId;
    private long itemOwnerId;
    private long itemTimestamp;
    private long itemVersion;
    private String itemLabel;
    private String itemNote;
    private int enabled;
    private int size;
    private int offset;
    private int slot;
    private boolean active;
    private boolean mode;
    private long unit;
    private long count;
    private long limit;
    private long weight;
    private long key;
    private long budget;
    private long stamp;
    private String tag;
    private String note;
    private boolean prepared;
    private boolean locked;
    private boolean archived;
    private boolean published;
    private boolean open;
    private boolean dirty;
    private boolean marked;
    private int runs;
    /**
     * Ids may repeat, because loadItem and track add without checking; resolve answers by
     * membership only.
     */
    private final List<Long> items = new ArrayList<>();

    public void prepareItem() {
        prepared = true;
        open = true;
    }

    public void loadItem() {
        items.add(itemId);
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void clearItem() {
        // Clears only the metadata counters and texts; the id list, itemId and all flags are left
        // as they are.
        itemCount = itemIndex = itemWeight = 0;
        itemLabel = itemNote = null;
    }

    public void setItemIndex(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    public boolean validateItem() {
        // prepared is set only by prepareItem, directly or through init and prepare, so a fresh or
        // reset fixture fails here.
        return prepared && itemCount >= 0 && itemIndex >= 0;
    }

    public void setItemWeight(int itemWeight) {
        this.itemWeight = itemWeight;
    }

    public void refreshItem() {
        // Overwrites any value given to setItemCount with the actual list size; process does the
        // same.
        itemCount = items.size();
    }

    public void sortItems() {
        Collections.sort(items);
    }

    public void mergeItems() {
        // The membership check keeps a second copy of itemId out of the list, unlike loadItem.
        if (!items.contains(itemId)) {
            items.add(itemId);
        }
    }

    public void lockItem() {
        locked = true;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setItemOwnerId(long itemOwnerId) {
        this.itemOwnerId = itemOwnerId;
    }

    public void unlockItem() {
        locked = false;
    }

    public void setItemTimestamp(long itemTimestamp) {
        this.itemTimestamp = itemTimestamp;
    }

    public void archiveItem() {
        archived = true;
    }

    public void restoreItem() {
        archived = false;
    }

    public void publishItem() {
        // Evaluated once, at the call: an item archived afterwards keeps published true until
        // publishItem runs again, and restoreItem alone does not set it.
        published = !archived;
    }

    public void setItemVersion(long itemVersion) {
        this.itemVersion = itemVersion;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public void flushItem() {
        dirty = false;
    }

    public void closeItem() {
        open = false;
    }

    public void setItemNote(String itemNote) {
        this.itemNote = itemNote;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void drain() {
        items.clear();
    }

    public void resetFlag() {
        marked = false;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void compact() {
        // Removes every entry equal to 0, not just the first; the boxed 0L matches the list's Long
        // entries.
        items.removeAll(Collections.singleton(0L));
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void init() {
        // Only prepares and opens; it does not clear fields or the list, which reset does.
        prepareItem();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void finish() {
        // Closes and clears dirty without touching locked; release is the variant that also
        // unlocks.
        closeItem();
        dirty = false;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setUnit(long unit) {
        this.unit = unit;
    }

    public void exerciseGammaBean() {
        runs++;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void exerciseBetaBean() {
        runs++;
    }

    public void reset() {
        itemId = itemOwnerId = itemTimestamp = itemVersion = unit = count = limit = weight =
                key = budget = stamp = 0;
        itemCount = itemIndex = itemWeight = enabled = size = offset = slot = runs = 0;
        active = mode = prepared = locked = archived = published = open = dirty = marked = false;
        itemLabel = itemNote = tag = note = null;
        items.clear();
    }

    public void exerciseThetaBean() {
        runs++;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void flush() {
        flushItem();
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void exerciseAlphaBean() {
        runs++;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void prepare() {
        prepareItem();
    }

    public void mark(int index) {
        // Moves itemIndex too, so validateItem then checks the marked index, and a negative index
        // makes validation fail. resetFlag clears only the flag, not the index.
        itemIndex = index;
        marked = true;
    }

    public void release() {
        locked = false;
        open = false;
    }

    public void shift(int distance) {
        offset += distance;
    }

    public boolean validate() {
        // Adds the lock check to validateItem, so a prepared, well-formed item still fails while
        // locked.
        return validateItem() && !locked;
    }

    public boolean resolve(long id) {
        return items.contains(id);
    }

    public long evaluate() {
        // Product of the weight and count fields: weight 3 and count 4 give 12. It ignores
        // itemWeight and itemCount.
        return weight * count;
    }

    public void configure(long limit) {
        this.limit = limit;
    }

    public void track(long id) {
        // Unlike loadItem, this takes the id as an argument and sets dirty, which commit, save,
        // flush or finish clear again.
        items.add(id);
        dirty = true;
    }

    public void apply(long budget) {
        this.budget = budget;
    }

    public void commit() {
        dirty = false;
    }

    public void process() {
        refreshItem();
    }

    public void save(String note) {
        // Stores into itemNote, not into the separate note field that setNote sets.
        itemNote = note;
        dirty = false;
    }

    public void clear() {
        items.clear();
    }

    public void close() {
        closeItem();
    }
}
