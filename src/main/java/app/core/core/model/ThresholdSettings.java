/*
 * Holds a minimum and maximum bound with a step, flags, timing values and text labels, and derives
 * span from the bounds. normalize swaps the bounds when they are reversed, after which validate is
 * true. span changes only in recompute, so recompute must follow any change to the bounds. apply
 * marks the settings dirty and commit or flush clears the mark. clear zeroes everything except
 * dirty, and reset also lowers dirty.
 */
package app.core.core.model;

public class ThresholdSettings {

    private int minimum;
    private int maximum;
    private int step;
    private boolean enabled;
    private boolean strict;
    private boolean inclusive;
    private long timestamp;
    private long timeout;
    private long window;
    private long seed;
    private String name;
    private String unit;
    private String label;
    private int span;
    private boolean dirty;
    private int refreshCount;

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void normalize() {
        // Example: minimum 9 and maximum 2 become 2 and 9. Equal bounds are left unchanged.
        if (minimum > maximum) {
            int swap = minimum;
            minimum = maximum;
            maximum = swap;
        }
    }

    public boolean validate() {
        // Equal bounds count as valid, so a zero-width range such as 5..5 passes.
        return minimum <= maximum;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void apply() {
        dirty = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void reset() {
        clear();
        // This runs after clear because clear does not lower dirty.
        dirty = false;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void refresh() {
        refreshCount++;
    }

    public void clear() {
        minimum = maximum = step = span = refreshCount = 0;
        enabled = strict = inclusive = false;
        timestamp = timeout = window = seed = 0;
        name = unit = label = null;
    }

    public void commit() {
        dirty = false;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void recompute() {
        // Example: 2..9 gives a span of 7. Reversed bounds that have not been normalized give a
        // negative span. For bounds as far apart as Integer.MIN_VALUE and Integer.MAX_VALUE, the
        // int subtraction wraps around.
        span = maximum - minimum;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void flush() {
        dirty = false;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
