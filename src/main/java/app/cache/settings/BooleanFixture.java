/*
 * currentValue is the working value: store, shift, apply and init change it, save copies it to
 * savedValue, load or restore copies it back, and normalize clamps it into minimum..maximum.
 * checked is derived from it only when check, apply or refresh runs, and can also be set by
 * setChecked, mark, select or merge. The values list is filled by record, track, feed and submit,
 * and read by scan, index and collect. store, submit, update, invalidate and markDirty set dirty;
 * save, sync, flush, commit, dispatch and finalizeState clear it.
 */
package app.cache.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A check-box fixture: an int value in a range, checked once the value reaches the threshold, and
 * a list of recorded values.
 */
public class BooleanFixture {

    private int minimum;
    private int maximum;
    private int step;
    private int defaultValue;
    private int currentValue;
    private int threshold;
    private boolean checked;
    private boolean required;
    private long stamp;
    private String key;
    private String caption;
    private String trueText;
    private String falseText;
    private String groupName;
    private String tooltip;
    private int flagMask;
    private int index;
    private int score;
    private int level;
    private boolean enabled;
    private boolean visible;
    private String name;
    private String label;
    private String tag;
    private String note;
    private String title;
    private String source;
    private int count;
    private int limit;
    private int size;
    private boolean strict;
    private long seed;
    private boolean dirty;
    private boolean locked;
    private boolean open;
    private boolean running;
    private int savedValue;
    private final List<Long> values = new ArrayList<>();

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public int getMinimum() {
        return minimum;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setDefaultValue(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public int getMaximum() {
        return maximum;
    }

    public int getStep() {
        return step;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isRequired() {
        return required;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getKey() {
        return key;
    }

    public String getCaption() {
        return caption;
    }

    public void setTrueText(String trueText) {
        this.trueText = trueText;
    }

    public void setFalseText(String falseText) {
        this.falseText = falseText;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    /**
     * clear calls this, so both return every field to its default and empty values; afterwards
     * threshold is 0, so a check on the value 0 marks the box checked.
     */
    public void reset() {
        stamp = seed = 0;
        minimum = maximum = step = defaultValue = currentValue = threshold = flagMask = index =
                score = level = count = limit = size = savedValue = 0;
        checked = required = enabled = visible = strict = dirty = locked = open = running = false;
        key = caption = trueText = falseText = groupName = tooltip = name = label = tag =
                note = title = source = null;
        values.clear();
    }

    public void setFlagMask(int flagMask) {
        this.flagMask = flagMask;
    }

    /**
     * With minimum 0 and maximum 10, 15 becomes 10 and -3 becomes 0; if minimum exceeds maximum,
     * the result is minimum.
     */
    public void normalize() {
        currentValue = Math.max(minimum, Math.min(maximum, currentValue));
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean checkBounds() {
        return currentValue >= minimum && currentValue <= maximum;
    }

    /**
     * Unlike reset, only the value and the list change; savedValue, checked and the settings stay
     * as they are.
     */
    public void clearData() {
        currentValue = defaultValue;
        values.clear();
    }

    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Forces checked on when required is set and otherwise leaves it alone, so validate holds
     * afterwards.
     */
    public void merge() {
        checked = checked || required;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void invalidate() {
        dirty = true;
    }

    public void prepare() {
        open = true;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void init() {
        currentValue = defaultValue;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void markDirty() {
        dirty = true;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Fails only for a required box that is not checked; an optional box passes either way.
     */
    public boolean validate() {
        return !required || checked;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * After this, locked stays true until release or reset runs.
     */
    public void finalizeState() {
        dirty = false;
        locked = true;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void lock() {
        locked = true;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
        check();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void flush() {
        dirty = false;
    }

    /**
     * The bits are 1 for checked, 2 for required and 4 for enabled, so checked and enabled without
     * required gives 5. Any mask set earlier by setFlagMask is replaced.
     */
    public void rebuild() {
        flagMask = (checked ? 1 : 0) | (required ? 2 : 0) | (enabled ? 4 : 0);
    }

    public void clear() {
        reset();
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void commit() {
        dirty = false;
    }

    public void load() {
        currentValue = savedValue;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Clears dirty because the current value is now held in savedValue; load later brings it back.
     */
    public void save() {
        savedValue = currentValue;
        dirty = false;
    }

    public void sync() {
        save();
    }

    public void compact() {
        values.removeAll(Collections.singleton(0L));
    }

    /**
     * Keeps the first limit recorded values: with five values and a limit of 2, three go, and a
     * negative limit empties the list.
     */
    public void trim() {
        values.subList(Math.max(0, Math.min(limit, values.size())), values.size()).clear();
    }

    public void update() {
        dirty = true;
    }

    /**
     * Reaching the threshold counts, so threshold 5 with value 5 checks the box and value 4
     * unchecks it. A value changed by other means does not update checked until this runs.
     */
    public void check() {
        checked = currentValue >= threshold;
    }

    public void scan() {
        // Stores -1 when the value was never recorded. The cast to long lets indexOf match the
        // Long entries, since a boxed Integer would equal none of them.
        index = values.indexOf((long) currentValue);
    }

    public void release() {
        locked = false;
    }

    public int index(int value) {
        return values.indexOf((long) value);
    }

    public void store(int value) {
        currentValue = value;
        dirty = true;
    }

    public void record(int value) {
        values.add((long) value);
    }

    /**
     * Nothing is clamped here; normalize pulls the result back into range.
     */
    public void shift(int distance) {
        currentValue += distance;
    }

    /**
     * Unlike store, this derives checked again and leaves dirty as it is.
     */
    public void apply(int value) {
        currentValue = value;
        check();
    }

    public void restore() {
        load();
    }

    public void publish(int score) {
        this.score = score;
    }

    public void track() {
        record(currentValue);
    }

    public void register(boolean required) {
        this.required = required;
    }

    public void mark(boolean checked) {
        this.checked = checked;
    }

    public void collect() {
        count = values.size();
    }

    public void feed(long value) {
        values.add(value);
    }

    public void start() {
        running = true;
    }

    public void submit(long value) {
        feed(value);
        dirty = true;
    }

    /**
     * Clears running through stop and clears open directly; close clears only open.
     */
    public void finish() {
        stop();
        open = false;
    }

    /**
     * Chooses trueText or falseText according to checked, and returns fallback only when the
     * chosen text is null.
     */
    public String resolve(String fallback) {
        String text = checked ? trueText : falseText;
        return text == null ? fallback : text;
    }

    public void close() {
        open = false;
    }

    public void select(String key) {
        // The key argument must not be null; a null stored key makes checked false.
        checked = key.equals(this.key);
    }

    /**
     * Unlike clearData, currentValue is left as it is; dirty is cleared along with the list.
     */
    public void dispatch() {
        values.clear();
        dirty = false;
    }

    public void merge(String text) {
        // A null caption is replaced by text; otherwise text is appended, so "On" followed by "
        // now" gives "On now".
        caption = caption == null ? text : caption + text;
    }

    public void stop() {
        running = false;
    }
}
