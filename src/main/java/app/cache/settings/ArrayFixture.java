/*
 * Keeps three lists: values, the working list of longs; saved, a snapshot that copy fills and
 * reload restores; and texts, the strings that append and parse add to. A checksum stored by
 * rehash lets verify tell whether values changed since then. collect writes the sum of values into
 * total, which getTotal and format read. index picks the entry for store and insert, and step,
 * seed and fill steer rotate, shuffle and the fill calls.
 */
package app.cache.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * A growable list of long values with plain settings beside it. The range fields (start, end,
 * index, length) are stored as given; the list operations clamp them to the list, so none throws.
 * setTag(long) stores the number as text.
 */
public class ArrayFixture {

    private int length;
    private int capacity;
    private boolean sorted;
    private boolean shared;
    private long stride;
    private long offset;
    private String tag;
    private String note;
    private int size;
    private int start;
    private int end;
    private long checksum;
    private long seed;
    private long total;
    private long limit;
    private String name;
    private String prefix;
    private String suffix;
    private int index;
    private int step;
    private boolean frozen;
    private boolean sealed;
    private long marker;
    private long stamp;
    private String pattern;
    private int base;
    private int fill;
    private boolean open;
    private String label;
    private String owner;
    private int offsetValue;
    private boolean nullable;
    private boolean reversed;
    private boolean copied;
    private String comment;
    private String unitLabel;
    private boolean locked;
    private final List<Long> values = new ArrayList<>();
    private final List<Long> saved = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();

    /**
     * Appends one entry holding the fill setting, so the list grows by one; fill() instead
     * overwrites the entries already there.
     */
    public void allocate() {
        values.add((long) fill);
    }

    public void clear() {
        values.clear();
    }

    public int size() {
        return values.size();
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void fill() {
        fill(fill);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    /**
     * Keeps the first length entries: with five entries and length 3, indices 3 and 4 go; a
     * negative length empties the list, and a length past the end removes nothing.
     */
    public void trim() {
        values.subList(Math.max(0, Math.min(length, values.size())), values.size()).clear();
    }

    public void sort() {
        Collections.sort(values);
        sorted = true;
    }

    public void reverse() {
        Collections.reverse(values);
        reversed = !reversed;
    }

    public void copy() {
        saved.clear();
        saved.addAll(values);
        copied = true;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void rehash() {
        checksum = checksum();
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public boolean isShared() {
        return shared;
    }

    public String describe() {
        return name + values;
    }

    public void setStride(long stride) {
        this.stride = stride;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public int length() {
        return length;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * List.hashCode combines each element's hash in order, and the int result is widened to long.
     * Equal lists give equal values, but different lists can share a hash, so a match does not
     * prove the list is unchanged.
     */
    public long checksum() {
        return values.hashCode();
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public long getStride() {
        return stride;
    }

    /**
     * A capacity of zero or less reports full even for an empty list; ensureCapacity only ever
     * raises capacity.
     */
    public boolean isFull() {
        return values.size() >= capacity;
    }

    public boolean isSorted() {
        return sorted;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getSeed() {
        return seed;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void ensureCapacity(int minCapacity) {
        capacity = Math.max(capacity, minCapacity);
    }

    public void trimToSize() {
        trim();
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setStep(int step) {
        this.step = step;
    }

    /**
     * Overwrites each existing entry with the value and leaves the size alone, so on an empty list
     * it does nothing.
     */
    public void fill(int value) {
        Collections.fill(values, (long) value);
    }

    public void insert(int value) {
        // index is clamped to 0..size, so index -2 inserts at the front and index 99 on a
        // three-entry list appends.
        values.add(Math.max(0, Math.min(index, values.size())), (long) value);
    }

    /**
     * Removes every entry equal to zero wherever it stands; the singleton holds the boxed long 0,
     * so it matches the Long entries.
     */
    public void compact() {
        values.removeAll(Collections.singleton(0L));
    }

    public void remove(int value) {
        // Boxing to Long selects remove(Object), so this drops the first entry equal to value, not
        // the entry at that position; nothing happens if no entry matches.
        values.remove(Long.valueOf(value));
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setSealed(boolean sealed) {
        this.sealed = sealed;
    }

    public void shrink() {
        if (!values.isEmpty()) {
            values.remove(values.size() - 1);
        }
    }

    /**
     * Swaps start and end, which negates getSpan: start 2 and end 7 give a span of 5 before and -5
     * after.
     */
    public void flip() {
        int oldStart = start;
        start = end;
        end = oldStart;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void rotate() {
        // Collections.rotate moves each entry step places toward the end, wrapping round: [1, 2,
        // 3] with step 1 becomes [3, 1, 2], and a negative step moves entries the other way.
        Collections.rotate(values, step);
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * Zeros are removed first and the rest is then cut to length, so length counts the entries
     * kept after the zeros are gone.
     */
    public void pack() {
        compact();
        trim();
    }

    public void setTag(long tag) {
        this.tag = String.valueOf(tag);
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setBase(int base) {
        this.base = base;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void shuffle() {
        // A new Random built from seed makes the order repeatable: the same seed and the same list
        // give the same shuffle.
        Collections.shuffle(values, new Random(seed));
    }

    public void setFill(int fill) {
        this.fill = fill;
    }

    public void setMarker(int marker) {
        this.marker = marker;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void rewind() {
        index = 0;
    }

    public boolean verify() {
        return checksum == checksum();
    }

    public void refresh() {
        rehash();
    }

    public boolean checkBounds() {
        return index >= 0 && index < values.size();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void lock() {
        locked = true;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public List<Long> getValues() {
        return values;
    }

    public long getFirst() {
        return values.isEmpty() ? 0 : values.get(0);
    }

    public void clearValues() {
        clear();
    }

    public void fillValues() {
        fill();
    }

    public void trimValues() {
        trim();
    }

    public void setOffsetValue(int offsetValue) {
        this.offsetValue = offsetValue;
    }

    public int[] getDims() {
        return new int[] {values.size()};
    }

    /**
     * Returns 1 when sorted is set and reversed is not, -1 when both are set, and 0 when sorted is
     * not set; sort followed by reverse gives -1.
     */
    public int getOrder() {
        return sorted ? (reversed ? -1 : 1) : 0;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    /**
     * Unlike clear, which empties only values, this returns every field to its default and empties
     * saved and texts as well.
     */
    public void resetArray() {
        stride = offset = checksum = seed = total = limit = marker = stamp = 0;
        length = capacity = size = start = end = index = step = base = fill = offsetValue = 0;
        sorted = shared = frozen = sealed = open = nullable = reversed = copied = locked = false;
        tag = note = name = prefix = suffix = pattern = label = owner = comment = unitLabel = null;
        values.clear();
        saved.clear();
        texts.clear();
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public void setCopied(boolean copied) {
        this.copied = copied;
    }

    public void rotateArray() {
        rotate();
    }

    public boolean isFixed() {
        return frozen || sealed;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public int getSpan() {
        return end - start;
    }

    public long getTotal() {
        return total;
    }

    public void load(int value) {
        values.add((long) value);
    }

    public void select(int position) {
        index = position;
    }

    /**
     * Overwrites the entry at index when checkBounds passes and appends otherwise: with three
     * entries, index 1 replaces the second entry, while index 5 or -1 adds a fourth.
     */
    public void store(int value) {
        if (checkBounds()) {
            values.set(index, (long) value);
        } else {
            values.add((long) value);
        }
    }

    public void process() {
        compact();
        collect();
    }

    public void shift(int distance) {
        offset += distance;
    }

    public int index(int value) {
        return values.indexOf((long) value);
    }

    /**
     * Long.toString falls back to radix 10 when the radix lies outside 2 to 36; a total of 255
     * with radix 16 gives "ff".
     */
    public String format(int radix) {
        return Long.toString(total, radix);
    }

    /**
     * Starts from zero on each call, so repeated calls give the same total; long addition wraps on
     * overflow without raising an error.
     */
    public void collect() {
        total = 0;
        for (long value : values) {
            total += value;
        }
    }

    public void filter(boolean keepZeros) {
        if (!keepZeros) {
            compact();
        }
    }

    public void assign(boolean set) {
        fill(set ? 1 : 0);
    }

    public void lock(boolean locked) {
        this.locked = locked;
    }

    public void update() {
        collect();
        rehash();
    }

    public long evaluate() {
        collect();
        return total;
    }

    public void mark(long marker) {
        this.marker = marker;
    }

    public void reload() {
        values.clear();
        values.addAll(saved);
    }

    public void track() {
        stamp = values.size();
    }

    public long measure(long unit) {
        return values.size() * unit;
    }

    public void dispatch() {
        copy();
        clear();
    }

    public void append(String text) {
        texts.add(text);
    }

    public boolean validate() {
        return start <= end && index >= 0 && !locked;
    }

    /**
     * text must not be null. String.split drops trailing empty pieces, so "a,b," adds "a" and "b",
     * while ",a" adds an empty string and then "a".
     */
    public void parse(String text) {
        Collections.addAll(texts, text.split(","));
    }

    /**
     * The char '#' is joined onto a String, so it is added as text rather than as a number; "x"
     * with a checksum of 31 gives "x#31".
     */
    public String encode(String text) {
        return text + '#' + checksum();
    }

    public void flush() {
        copy();
        texts.clear();
    }

    /**
     * flush copies values into saved and then empties texts, so the appended text is no longer in
     * texts once this call returns.
     */
    public void publish(String text) {
        append(text);
        flush();
    }

    public void stop() {
        open = false;
    }

    public String wrap(String text) {
        return prefix + text + suffix;
    }
}
