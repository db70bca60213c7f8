/*
 * Two separate bound pairs apply to the value. The long lowerBound and upperBound drive validate,
 * normalize, scan, expand and complete, while the int minimum and maximum, moved together by
 * calibrate, are used only by evaluate. The value changes through update, compose, merge and
 * gather, is replaced from defaultValue, seed or the encoded text, and is turned into text by
 * inspect, decorate and encode. Saved and cached are filled by different calls, so rollback and
 * refresh can return different values.
 */
package app.core.core.beans;

/**
 * A long value held between bounds. Commit and store save it for rollback, cache keeps a second
 * copy for refresh, and buffered amounts join the value on gather. Parse reads back the hex text
 * that encode wrote.
 */
public class EpsilonBean {
    private int minimum;
    private int maximum;
    private long lowerBound;
    private long upperBound;
    private long defaultValue;
    private long step;
    private long tolerance;
    private long seed;
    private long scale;
    private long value;
    private long saved;
    private long cached;
    private long buffered;
    private long steps;
    private boolean strict;
    private boolean inRange;
    private boolean dirty;
    private String name;
    private String pattern;
    private String format;
    private String label;
    private String code;
    private String text;
    private String channel;

    public boolean validate() {
        // Outside strict mode every value passes; in strict mode both bounds are inclusive.
        return !strict || (value >= lowerBound && value <= upperBound);
    }

    public void clear() {
        value = 0;
        text = null;
    }

    public void flush() {
        dirty = false;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void reset() {
        minimum = maximum = 0;
        lowerBound = upperBound = defaultValue = step = tolerance = seed = scale = 0;
        value = saved = cached = buffered = steps = 0;
        strict = inRange = dirty = false;
        name = pattern = format = label = code = text = channel = null;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setLowerBound(long lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setUpperBound(long upperBound) {
        this.upperBound = upperBound;
    }

    public void setDefaultValue(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void prepare() {
        value = defaultValue;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void refresh() {
        value = cached;
    }

    public void setTolerance(long tolerance) {
        this.tolerance = tolerance;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void commit() {
        store();
        dirty = false;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void update() {
        // Update and reconcile are the only methods that can set dirty, and commit, flush and
        // reset clear it.
        value += step;
        dirty = true;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void rollback() {
        value = saved;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void release() {
        strict = false;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void derive(int factor) {
        // The long seed times the int factor is computed in long arithmetic, so seed 4 with factor
        // 3 gives 12.
        value = seed * factor;
    }

    public void store() {
        saved = value;
    }

    public void calibrate(int delta) {
        minimum += delta;
        maximum += delta;
    }

    public void resolve() {
        // A value of zero is treated as unset, so a genuine 0 is also replaced by defaultValue.
        if (value == 0) {
            value = defaultValue;
        }
    }

    public void parse() {
        if (code != null) {
            // parseUnsignedLong reads the unsigned hex that toHexString writes, so negative values
            // survive the round trip: -1 encodes as sixteen f digits and parses back to -1.
            value = Long.parseUnsignedLong(code, 16);
        }
    }

    public void evaluate() {
        inRange = value >= minimum && value <= maximum;
    }

    public void compose(int part) {
        value += part;
    }

    public void scan() {
        // Counts whole steps across the bounds, so 0 to 100 with step 30 gives 3; a zero step
        // gives 0 instead of dividing.
        steps = step == 0 ? 0 : (upperBound - lowerBound) / step;
    }

    public void merge(int other) {
        value = Math.max(value, other);
    }

    public void encode() {
        code = Long.toHexString(value);
    }

    public void inspect() {
        text = name + "=" + value;
    }

    public void cache() {
        cached = value;
    }

    public void reconcile(long expected) {
        // Dirty becomes true on a mismatch, and a match clears it.
        dirty = value != expected;
    }

    public void buffer(long amount) {
        buffered += amount;
    }

    public void sync() {
        store();
    }

    public void normalize() {
        // Clamps the value into the bounds; if lowerBound exceeds upperBound, the result is
        // lowerBound.
        value = Math.max(lowerBound, Math.min(value, upperBound));
    }

    public void expand(long amount) {
        upperBound += amount;
    }

    public void complete() {
        value = upperBound;
    }

    public void decorate(String decoration) {
        text = decoration + ":" + value;
    }

    public void publish(String channel) {
        this.channel = channel;
    }

    public void highlight(String word) {
        text = "*" + word + "*";
    }

    public void gather() {
        // The buffered amount is cleared after it joins the value, so gathering twice adds it
        // once.
        value += buffered;
        buffered = 0;
    }
}
