/*
 * Collects long samples and reports count, sum, mean, median, population variance and a bin count
 * over them. A value is staged with setValue and enters the list only when flush runs. finish also
 * flushes, then sorts the list in place. clearBuffer zeroes the staged value without touching
 * samples already flushed. init resets every field and the list, while clear and drain empty only
 * the list. Of the remaining setters, min feeds isSigned, and min with max feed validate; the
 * others only hold values.
 */
package app.cache.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A bag of long samples: flush adds the pending value to it, and the statistics are worked out
 * from the samples (0 for an empty bag). A no-argument setter sets its flag, and setRange(int)
 * stores the number as text.
 */
public class IntegerSampleBag {

    private int key;
    private int enabled;
    private int active;
    private boolean hidden;
    private boolean owner;
    private boolean index;
    private boolean acceptedFlag;
    private boolean delay;
    private boolean eager;
    private boolean offset;
    private long depth;
    /**
     * Staged sample that flush appends as it stands. Flushing twice without a new setValue records
     * the same number twice, and after clearBuffer a flush records 0.
     */
    private long value;
    private long window;
    private long threshold;
    private String label;
    private String slot;
    private String color;
    private String range;
    private String timeout;
    private int min;
    private int max;
    private int median;
    /**
     * Only refresh, setSorted and init change this; flush appends at the end without touching it.
     */
    private boolean sorted;
    private long seed;
    private String unit;
    private String source;
    private String target;
    private String prefix;
    private String suffix;
    private String note;
    private String alias;
    private String format;
    private String pattern;
    private int runs;
    /**
     * Samples in insertion order until refresh sorts them in place; every statistic reads this
     * list directly.
     */
    private final List<Long> samples = new ArrayList<>();

    public void setKey(int key) {
        this.key = key;
    }

    /**
     * Compares only the min and max fields, not the samples; with both at their initial 0 it
     * returns true.
     */
    public boolean validate() {
        return min <= max;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setOwner() {
        owner = true;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setAcceptedFlag() {
        acceptedFlag = true;
    }

    public void setDelay(boolean delay) {
        this.delay = delay;
    }

    public void setEager(boolean eager) {
        this.eager = eager;
    }

    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void clearBuffer() {
        value = 0;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void flush() {
        samples.add(value);
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void drain() {
        clear();
    }

    public void init() {
        depth = value = window = threshold = seed = 0;
        key = enabled = active = min = max = median = runs = 0;
        hidden = owner = index = acceptedFlag = delay = eager = offset = sorted = false;
        label = slot = color = range = timeout = unit = source = target = prefix = suffix =
                note = alias = format = pattern = null;
        samples.clear();
    }

    /**
     * Flush comes before refresh so that the staged value is included in the sort.
     */
    public void finish() {
        flush();
        refresh();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void exerciseBetaBean() {
        runs++;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public void exerciseEpsilonBean() {
        runs++;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void refresh() {
        // Reorders the bag's own list; later flushes append after the sorted entries, and none of
        // the statistics depend on order.
        Collections.sort(samples);
        sorted = true;
    }

    public void exerciseAlphaBean() {
        runs++;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void exerciseZetaBean() {
        runs++;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMedian(int median) {
        this.median = median;
    }

    public void setRange(int range) {
        this.range = String.valueOf(range);
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public int count() {
        return samples.size();
    }

    public long sum() {
        long sum = 0;
        for (long sample : samples) {
            sum += sample;
        }
        return sum;
    }

    public void clear() {
        samples.clear();
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Returns 0 for an empty bag instead of dividing by zero; samples 1 and 2 give 3 / 2 = 1.5.
     */
    public double mean() {
        return samples.isEmpty() ? 0 : (double) sum() / samples.size();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long median() {
        // Works on a sorted copy, so the bag's own order and its sorted flag stay as they were.
        List<Long> ordered = new ArrayList<>(samples);
        Collections.sort(ordered);
        // For an even count this picks the upper middle: samples 5, 1, 3, 2 sort to 1, 2, 3, 5,
        // and size / 2 = 2 selects 3. An empty bag gives 0.
        return ordered.isEmpty() ? 0 : ordered.get(ordered.size() / 2);
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public double variance() {
        // Population variance: squared distances from the mean are divided by the count, not by
        // count minus one. Samples 2 and 4 have mean 3 and squared distances 1 and 1, so the
        // result is 2 / 2 = 1; an empty bag gives 0.
        double mean = mean();
        double sum = 0;
        for (long sample : samples) {
            sum += (sample - mean) * (sample - mean);
        }
        return samples.isEmpty() ? 0 : sum / samples.size();
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public boolean isEmpty() {
        return samples.isEmpty();
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Only a min strictly below 0 counts as signed; min 0 is unsigned.
     */
    public boolean isSigned() {
        return min < 0;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public int getBins() {
        // Truncated square root of the count plus one: 10 samples give 3 + 1 = 4 bins, and an
        // empty bag still gives 1.
        return (int) Math.sqrt(samples.size()) + 1;
    }
}
