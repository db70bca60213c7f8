/*
 * Boxes a width by height by depth volume into a nullable Integer, with a second slot that
 * copyValue fills and refreshValue writes back. Null marks the empty box: clearValue and
 * resetValue set it, unboxValue maps it to 0, and checkValue fails on it unless nullable is set.
 * Dimensions can go negative until normalizeValue takes their absolute values.
 */
package app.demo.demo.model;

/**
 * Box stores the volume of the width, height and depth as a boxed Integer and unbox reads it back
 * (zero while none is boxed). Copy saves the box for refresh; freeze and thaw set a frozen state.
 */
public class BoxedBean {
    private int valueWidth;
    private int valueHeight;
    private int valueDepth;
    private int valueScale;
    private int valuePrecision;
    private int valueRank;
    private int unboxed;
    private long valueStamp;
    private long valueVersion;
    private boolean valueCached;
    private boolean valueDirty;
    private boolean valueLocked;
    private boolean valueNullable;
    private boolean valueShared;
    private boolean frozen;
    private Integer box;
    private Integer copy;
    private String valueName;
    private String valueUnit;

    /**
     * Leaves the box at 0 rather than null, so checkValue passes after init even with nullable
     * false.
     */
    public void initValue() {
        box = 0;
    }

    public void setValueWidth(int valueWidth) {
        this.valueWidth = valueWidth;
    }

    public void setValueHeight(int valueHeight) {
        this.valueHeight = valueHeight;
    }

    public void setValueDepth(int valueDepth) {
        this.valueDepth = valueDepth;
    }

    public void boxValue() {
        // Integer product, so 2, 3 and 4 box 24; the sign follows the factors unless
        // normalizeValue runs first, and a product past the int range wraps.
        box = valueWidth * valueHeight * valueDepth;
    }

    public void unboxValue() {
        unboxed = box == null ? 0 : box;
    }

    public void setValueScale(int valueScale) {
        this.valueScale = valueScale;
    }

    public void clearValue() {
        box = null;
    }

    public void copyValue() {
        // Copies the reference, and Integer is immutable, so later boxValue or clearValue calls
        // leave the copy unchanged.
        copy = box;
    }

    public void setValuePrecision(int valuePrecision) {
        this.valuePrecision = valuePrecision;
    }

    public void resetValue() {
        valueWidth = valueHeight = valueDepth = 0;
        valueScale = valuePrecision = valueRank = unboxed = 0;
        valueStamp = valueVersion = 0;
        valueCached = valueDirty = valueLocked = valueNullable = valueShared = frozen = false;
        box = copy = null;
        valueName = valueUnit = null;
    }

    public void setValueRank(int valueRank) {
        this.valueRank = valueRank;
    }

    public void setValueCached(boolean valueCached) {
        this.valueCached = valueCached;
    }

    public void freezeValue() {
        frozen = true;
    }

    public void setValueDirty(boolean valueDirty) {
        this.valueDirty = valueDirty;
    }

    public void setValueLocked(boolean valueLocked) {
        this.valueLocked = valueLocked;
    }

    public void setValueNullable(boolean valueNullable) {
        this.valueNullable = valueNullable;
    }

    public void setValueShared(boolean valueShared) {
        this.valueShared = valueShared;
    }

    public void thawValue() {
        frozen = false;
    }

    public void setValueStamp(long valueStamp) {
        this.valueStamp = valueStamp;
    }

    public boolean checkValue() {
        return box != null || valueNullable;
    }

    public void setValueVersion(long valueVersion) {
        this.valueVersion = valueVersion;
    }

    public void refreshValue() {
        // After clearValue, this brings back the copied value; with no copy made yet it sets the
        // box to null.
        box = copy;
    }

    public void normalizeValue() {
        // -2, 3 and -4 become 2, 3 and 4; the box keeps its old volume until boxValue runs again,
        // and Integer.MIN_VALUE stays negative under Math.abs.
        valueWidth = Math.abs(valueWidth);
        valueHeight = Math.abs(valueHeight);
        valueDepth = Math.abs(valueDepth);
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public void setValueUnit(String valueUnit) {
        this.valueUnit = valueUnit;
    }
}
