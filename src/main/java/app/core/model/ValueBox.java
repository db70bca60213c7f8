/*
 * Keeps an int amount that can be cut down to a multiple of step and clamped to the min and max
 * range, and can snapshot it into a nullable Integer. A working order is setMin and setMax, then
 * normalize() so that min is not above max, then round() and clamp(), then pack() to record the
 * result. Step and the bounds are long while amount is an int, so round() and clamp() narrow their
 * result back to int. clamp() reads min and max; the separate minimum and maximum fields play no
 * part in it.
 */
package app.core.model;

/**
 * pack() boxes the amount and release() drops the box; unwrap() falls back to the default value
 * while nothing is boxed.
 */
public class ValueBox {

    private int scale;
    private int base;
    private int offset;
    private int precision;
    private boolean signed;
    private boolean frozen;
    private boolean dirty;
    private boolean bound;
    private long min;
    private long max;
    private long step;
    private long defaultValue;
    private long scaleFactor;
    private long hint;
    private String format;
    private String label;
    private int amount;
    private int radix;
    private boolean negative;
    private boolean rounded;
    private long minimum;
    private long maximum;
    private long rounding;
    private String unit;
    private Integer boxed;

    public void setScale(int scale) {
        this.scale = scale;
    }

    /**
     * The boxed Integer is unboxed and widened to long. After reset() nothing is boxed and the
     * default is 0, so this returns 0.
     */
    public long unwrap() {
        return boxed == null ? defaultValue : boxed;
    }

    public void setBase(int base) {
        this.base = base;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public Integer peek() {
        return boxed;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public boolean isNull() {
        return boxed == null;
    }

    /**
     * Takes the amount at the moment of the call; later setAmount, round() or clamp() calls leave
     * boxed unchanged until pack() runs again.
     */
    public void pack() {
        boxed = amount;
    }

    public void round() {
        if (step != 0) {
            // Java's % keeps the sign of the dividend, so this truncates toward zero: amount 17
            // with step 5 gives 15, and -17 gives -15 rather than -20. A negative step behaves
            // like its absolute value, and a step of 0 skips the division.
            amount -= amount % step;
        }
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    public void setMin(long min) {
        this.min = min;
    }

    public void clamp() {
        // With min 0 and max 100, amount 150 becomes 100 and -5 becomes 0. If min is above max the
        // result is always min, so min 10 and max 0 yield 10; normalize() beforehand avoids that.
        // Bounds outside the int range are truncated by the cast.
        amount = (int) Math.max(min, Math.min(max, amount));
    }

    public void setMax(long max) {
        this.max = max;
    }

    public void normalize() {
        // Swaps inverted bounds, so min 50 and max 10 become 10 and 50; equal bounds stay as they
        // are.
        if (min > max) {
            long low = max;
            max = min;
            min = low;
        }
    }

    /**
     * Only amount and boxed carry over. The copy starts with step, the bounds and defaultValue at
     * 0, so unwrap() on an empty copy returns 0 whatever default this box had.
     */
    public ValueBox copy() {
        ValueBox copy = new ValueBox();
        copy.amount = amount;
        copy.boxed = boxed;
        return copy;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setDefault(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void reset() {
        scale = 0;
        base = 0;
        offset = 0;
        precision = 0;
        signed = false;
        frozen = false;
        dirty = false;
        bound = false;
        min = 0;
        max = 0;
        step = 0;
        defaultValue = 0;
        scaleFactor = 0;
        hint = 0;
        format = null;
        label = null;
        amount = 0;
        radix = 0;
        negative = false;
        rounded = false;
        minimum = 0;
        maximum = 0;
        rounding = 0;
        unit = null;
        boxed = null;
    }

    public void setScaleFactor(long scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setHint(long hint) {
        this.hint = hint;
    }

    public void seal() {
        frozen = true;
    }

    public void release() {
        boxed = null;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public int getBase() {
        return base;
    }

    public void setRadix(int radix) {
        this.radix = radix;
    }

    public boolean isNegative() {
        return negative;
    }

    public int getPrecision() {
        return precision;
    }

    public void setNegative(boolean negative) {
        this.negative = negative;
    }

    public int getScale() {
        return scale;
    }

    public void setRounded(boolean rounded) {
        this.rounded = rounded;
    }

    public void setMinimum(long minimum) {
        this.minimum = minimum;
    }

    public long getMinimum() {
        return minimum;
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    public long getMaximum() {
        return maximum;
    }

    public long getRounding() {
        return rounding;
    }

    public void setRounding(long rounding) {
        this.rounding = rounding;
    }

    public long getStep() {
        return step;
    }

    /**
     * Takes the sign from the amount itself (-1, 0 or 1), independently of the negative flag.
     */
    public int getSign() {
        return Integer.signum(amount);
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getFormat() {
        return format;
    }
}
