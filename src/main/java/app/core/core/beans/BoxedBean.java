/*
 * Most methods either set a plain field or edit the items list, which is kept apart from its saved
 * copy. Reset empties both lists and returns every field to zero, false or null, while clear and
 * prepare empty items and leave saved alone. Filter, compact, rotate and rebuild reshape the list
 * in place, evaluate sums it into total, sample reads its middle item, and check compares its size
 * with capacity. The counter works independently of the list and feeds format and derive.
 */
package app.core.core.beans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Besides its plain settings it keeps a list of queued ints with a saved copy (snapshot and commit
 * save it, refresh restores it). Shift drops that many items from the head of the list.
 */
public class BoxedBean {
    private final List<Integer> items = new ArrayList<>();
    private final List<Integer> saved = new ArrayList<>();
    private int width;
    private int height;
    private int depth;
    private int capacity;
    private int offset;
    private int counter;
    private int version;
    private int dispatched;
    private int highlighted;
    private int sampled;
    private long seed;
    private long timeout;
    private long delay;
    private long interval;
    private long position;
    private long index;
    private long total;
    private boolean visible;
    private boolean locked;
    private boolean dirty;
    private boolean shared;
    private boolean cached;
    private boolean bound;
    private boolean collecting;
    private boolean buffered;
    private boolean converted;
    private boolean composed;
    private String name;
    private String description;
    private String captured;
    private String text;

    public void setWidth(int width) {
        this.width = width;
    }

    public void clear() {
        items.clear();
        counter = 0;
    }

    public boolean validate() {
        return width >= 0 && height >= 0 && depth >= 0;
    }

    public void prepare() {
        items.clear();
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void reset() {
        items.clear();
        saved.clear();
        width = height = depth = capacity = offset = 0;
        counter = version = dispatched = highlighted = sampled = 0;
        seed = timeout = delay = interval = position = index = total = 0;
        visible = locked = dirty = shared = cached = bound = false;
        collecting = buffered = converted = composed = false;
        name = description = captured = text = null;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void refresh() {
        items.clear();
        items.addAll(saved);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void increment() {
        counter++;
    }

    public void decrement() {
        counter--;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void rebuild() {
        items.sort(null);
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void update() {
        dirty = true;
    }

    public void commit() {
        // Dirty is set only by update, setDirty and reconcile, so editing the list does not by
        // itself mark the bean dirty.
        snapshot();
        dirty = false;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void release() {
        bound = false;
        locked = false;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void rotate(int distance) {
        // Collections.rotate moves each item distance places toward the end and wraps around, so
        // on [1, 2, 3, 4] a distance of 1 gives [4, 1, 2, 3] and -1 gives [2, 3, 4, 1].
        Collections.rotate(items, distance);
    }

    public void dispatch(int event) {
        dispatched = event;
    }

    public boolean check() {
        // With the default capacity of 0, only an empty list passes.
        return items.size() <= capacity;
    }

    public void queue(int item) {
        items.add(item);
    }

    public void bind() {
        bound = true;
    }

    public void filter(int item) {
        // Each value unboxes for == against the int, so numbers are compared: filter(3) on [3, 1,
        // 3] leaves [1].
        items.removeIf(value -> value == item);
    }

    public void publish(int version) {
        this.version = version;
    }

    public void format(int radix) {
        // The counter is written in the given base, so 255 in radix 16 gives "ff"; a radix outside
        // 2 to 36 falls back to 10.
        text = Integer.toString(counter, radix);
    }

    public void compact() {
        items.removeIf(value -> value == 0);
    }

    public void highlight(int index) {
        highlighted = index;
    }

    public void align() {
        // A zero width is skipped, since the remainder would divide by zero. Otherwise the offset
        // rounds toward zero to a multiple of width: 23 with width 10 becomes 20, and -23 becomes
        // -20.
        if (width != 0) {
            offset -= offset % width;
        }
    }

    public void calibrate(int delta) {
        offset += delta;
    }

    public void inspect() {
        text = items.toString();
    }

    public void collect(boolean collecting) {
        this.collecting = collecting;
    }

    public void buffer(boolean buffered) {
        this.buffered = buffered;
    }

    public void convert(boolean converted) {
        this.converted = converted;
    }

    public void compose(boolean composed) {
        this.composed = composed;
    }

    public void render() {
        text = name + " " + width + "x" + height + "x" + depth;
    }

    public void sample() {
        // For an even size this takes the upper of the two middle items, so four items give index
        // 2.
        sampled = items.isEmpty() ? 0 : items.get(items.size() / 2);
    }

    public void offset(long position) {
        this.position = position;
    }

    public void shift(long count) {
        // The count is clamped to the range 0 to size before the cast, so a negative count removes
        // nothing and a large one empties the list. Clearing the subList view removes those items
        // from items itself.
        items.subList(0, (int) Math.max(0, Math.min(count, items.size()))).clear();
    }

    public void resolve() {
        if (name == null) {
            name = description;
        }
    }

    public void index(long index) {
        this.index = index;
    }

    public void snapshot() {
        saved.clear();
        saved.addAll(items);
    }

    public void merge(long amount) {
        total += amount;
    }

    public void bump() {
        version++;
    }

    public void capture(String captured) {
        this.captured = captured;
    }

    public void evaluate() {
        total = 0;
        for (int item : items) {
            total += item;
        }
    }

    public void derive(String base) {
        name = base + "-" + counter;
    }

    public void reconcile(String name) {
        // Once dirty, the bean stays dirty; otherwise it becomes dirty when the given name differs
        // from the stored one. A null argument throws NullPointerException, while a null stored
        // name simply counts as different.
        dirty = dirty || !name.equals(this.name);
    }
}
