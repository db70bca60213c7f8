/*
 * Carries numeric, boolean and text settings and two independent string lists, entries and items,
 * over the inherited lifecycle flags. Several setters are overloaded so a caller may pass an int
 * where the field is a String (rank, step, suffix) or an int where it is a long (count), and the
 * int forms convert before storing. clear empties both lists and nulls the text fields that have
 * setters, and reset then also zeroes the settable numbers and flags.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

public class ListFixture extends LifecycleRecord {

    private int retry;
    private int level;
    private int span;
    /**
     * rank is stored as text even when it is set from an int, so it keeps whichever form the last
     * setter call gave it.
     */
    private String rank;
    private int depth;
    private boolean active;
    private boolean pinned;
    private boolean enabled;
    private boolean locked;
    private int priority;
    private long stamp;
    private boolean visible;
    /**
     * count is a long, and both setCount overloads write into this one field.
     */
    private long count;
    private String label;
    private String note;
    private String tag;
    private String footer;
    private String kind;
    private int maxItems;
    private String banner;
    private String sortKey;
    private long updatedAt;
    private String name;
    private String title;
    private String step;
    private int start;
    private int end;
    private int length;
    private int cursor;
    private int limit;
    private boolean ascending;
    private int first;
    private boolean reverse;
    private String summary;
    private boolean sorted;
    private int head;
    private boolean distinct;
    private long seed;
    private int tail;
    private int total;
    private int middle;
    private int size;
    private String separator;
    /**
     * entries and items are separate final lists with no link between them. Each getter returns
     * its live list, and clear empties both in place.
     */
    private final List<String> entries = new ArrayList<>();
    private final List<String> items = new ArrayList<>();
    private String prefix;
    private String suffix;
    private long id;
    private String description;
    private int index;
    private int slot;
    private int alias;
    private int base;
    private boolean open;
    private int value;
    private boolean ready;
    private boolean flat;
    private long serial;
    private long offset;
    private long range;
    private long source;
    private String revision;

    public int readRetry() {
        return retry;
    }

    public int readLevel() {
        return level;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    /**
     * Converts with String.valueOf, so setRank(7) stores "7" and setRank(-12) stores "-12". A
     * later setRank("07") stores different text for the same number, because nothing normalizes
     * the string form.
     */
    public void setRank(int rank) {
        this.rank = String.valueOf(rank);
    }

    /**
     * A null argument can only resolve to this String overload, since an int cannot be null, and
     * it stores null as rank.
     */
    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean readPinned() {
        return pinned;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean readLocked() {
        return locked;
    }

    public int readPriority() {
        return priority;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean readVisible() {
        return visible;
    }

    public void setCount(long count) {
        this.count = count;
    }

    /**
     * Widens the int into the long field, so setCount(5) and setCount(5L) leave the same value.
     * The call picks this overload for int arguments and the long one for long arguments.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String readFooter() {
        return footer;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public int readMaxItems() {
        return maxItems;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public long readUpdatedAt() {
        return updatedAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String readTitle() {
        return title;
    }

    public void setStep(String step) {
        this.step = step;
    }

    /**
     * Same conversion as setRank(int): setStep(3) stores "3", and reading step back always gives
     * text, never a number.
     */
    public void setStep(int step) {
        this.step = String.valueOf(step);
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public int getLength() {
        return length;
    }

    public int getCursor() {
        return cursor;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setAscending(boolean ascending) {
        this.ascending = ascending;
    }

    public int getFirst() {
        return first;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public String getSummary() {
        return summary;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public int getHead() {
        return head;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public int getTail() {
        return tail;
    }

    public int getTotal() {
        return total;
    }

    public int getMiddle() {
        return middle;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public List<String> getEntries() {
        return entries;
    }

    public List<String> getItems() {
        return items;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Stores the int as its decimal text, so setSuffix(10) and setSuffix("10") leave the same
     * value.
     */
    public void setSuffix(int suffix) {
        this.suffix = String.valueOf(suffix);
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getSlot() {
        return slot;
    }

    public void setAlias(int alias) {
        this.alias = alias;
    }

    public void setBase(int base) {
        this.base = base;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getValue() {
        return value;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public long getSerial() {
        return serial;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRange(long range) {
        this.range = range;
    }

    public void setSource(long source) {
        this.source = source;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    /**
     * Nulls every String field that has a setter and empties both lists in place. footer and
     * summary have only readers and keep their values, as do all numbers and flags.
     */
    public void clear() {
        rank = null;
        label = null;
        note = null;
        tag = null;
        kind = null;
        banner = null;
        sortKey = null;
        name = null;
        title = null;
        step = null;
        separator = null;
        prefix = null;
        suffix = null;
        description = null;
        revision = null;
        entries.clear();
        items.clear();
    }

    /**
     * After clear, zeroes the numbers and flags that have setters, including the long offset,
     * range and source. Fields with only a reader or getter, such as retry, level, pinned, locked,
     * priority, maxItems, updatedAt, end, length, cursor, first, head, tail, total, middle, slot,
     * value and serial, are left as they are, and so are the lifecycle flags.
     */
    public void reset() {
        clear();
        span = 0;
        depth = 0;
        active = false;
        enabled = false;
        stamp = 0;
        visible = false;
        count = 0;
        start = 0;
        limit = 0;
        ascending = false;
        reverse = false;
        sorted = false;
        distinct = false;
        seed = 0;
        size = 0;
        id = 0;
        index = 0;
        alias = 0;
        base = 0;
        open = false;
        ready = false;
        flat = false;
        offset = 0;
        range = 0;
        source = 0;
    }
}
