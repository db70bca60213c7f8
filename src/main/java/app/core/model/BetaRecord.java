/*
 * BetaRecord holds many settable fields and builds text and hash values from a few of them. The
 * format, describe, render and join methods concatenate name with stage, version, label or the
 * argument; renderSummary adds count and total to render, and computeChecksum folds computeHash
 * into version. reset(), and clear() through it, zero the settable fields, and every update method
 * bumps one shared counter.
 */
package app.core.model;

import java.util.Objects;

public class BetaRecord {

    private int identifier;
    private int capacity;
    private int weight;
    private boolean visible;
    private boolean open;
    private boolean required;
    private boolean readOnly;
    private String label;
    private int phase;
    private int mode;
    private int step;
    private boolean ready;
    private boolean retry;
    private boolean grade;
    private boolean locked;
    private String stage;
    private int index;
    private int level;
    private boolean active;
    private boolean shared;
    private long version;
    private String name;
    private int recordCount;
    private boolean hookEnabled;
    private boolean channelEnabled;
    private long weightId;
    private String layerName;
    private int count;
    private int total;
    private int length;
    private boolean dirty;
    private int updates;

    /**
     * With name "alpha" and code 7 this gives "alpha#7"; a null name is written as the text null
     * by string concatenation.
     */
    public String formatCode(int code) {
        return name + "#" + code;
    }

    public String formatIndex(int index) {
        return name + "[" + index + "]";
    }

    /**
     * Name "alpha", stage "draft" and version 3 give "alpha draft v3"; a null name or stage shows
     * as null.
     */
    public String describe() {
        return name + " " + stage + " v" + version;
    }

    public String formatOffset(int offset) {
        return name + "+" + offset;
    }

    /**
     * Objects.hash over index, level, version and optionally name; passing false hashes null in
     * the last slot, so records that differ only by name hash the same.
     */
    public int computeHash(boolean withName) {
        return Objects.hash(index, level, version, withName ? name : null);
    }

    public String getName() {
        return name;
    }

    /**
     * The int hash is widened to long with its sign, so a negative hash sets all high 32 bits
     * before the XOR; with version 0 the result is just the widened hash.
     */
    public long computeChecksum(boolean withName) {
        return version ^ computeHash(withName);
    }

    /**
     * With full, a space and the label are added, as in "alpha draft v3 main"; otherwise the
     * result equals describe().
     */
    public String render(boolean full) {
        return full ? describe() + " " + label : describe();
    }

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Appends count and total, which no method here assigns, so on a new record the tail reads "
     * (0/0)".
     */
    public String renderSummary(boolean full) {
        return render(full) + " (" + count + "/" + total + ")";
    }

    public int getLength() {
        return length;
    }

    public String join(String separator) {
        return name + separator + stage;
    }

    public void setIdentifier(int identifier) {
        this.identifier = identifier;
    }

    /**
     * Zeroes every field that has a setter, plus dirty and updates; count, total and length are
     * not touched, and with no setters they keep their defaults.
     */
    public void reset() {
        identifier = 0;
        capacity = 0;
        weight = 0;
        visible = false;
        open = false;
        required = false;
        readOnly = false;
        label = null;
        phase = 0;
        mode = 0;
        step = 0;
        ready = false;
        retry = false;
        grade = false;
        locked = false;
        stage = null;
        index = 0;
        level = 0;
        active = false;
        shared = false;
        version = 0;
        name = null;
        recordCount = 0;
        hookEnabled = false;
        channelEnabled = false;
        weightId = 0;
        layerName = null;
        dirty = false;
        updates = 0;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Delegates to reset(), so both leave the record in the same state.
     */
    public void clear() {
        reset();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * refresh, flush and commit all just clear dirty; none of them touches the counter or other
     * fields.
     */
    public void refresh() {
        dirty = false;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Only the sign of capacity is checked: 0 passes and -1 fails; reset() sets it to 0, so a new
     * or cleared record validates.
     */
    public boolean validate() {
        return capacity >= 0;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void flush() {
        dirty = false;
    }

    public void commit() {
        dirty = false;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getPhase() {
        return phase;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public int getStep() {
        return step;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public boolean getRetry() {
        return retry;
    }

    public boolean getGrade() {
        return grade;
    }

    public void setGrade(boolean grade) {
        this.grade = grade;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Each update method adds one to the same counter, which has no getter and is zeroed by
     * reset(); past Integer.MAX_VALUE it wraps to a negative value.
     */
    public void updateOutput() {
        updates++;
    }

    public void updateEntry() {
        updates++;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public void updateFrame() {
        updates++;
    }

    public void setHookEnabled(boolean hookEnabled) {
        this.hookEnabled = hookEnabled;
    }

    public void updateField() {
        updates++;
    }

    public void setChannelEnabled(boolean channelEnabled) {
        this.channelEnabled = channelEnabled;
    }

    public void updateSession() {
        updates++;
    }

    public void updateTask() {
        updates++;
    }

    public void setWeightId(long weightId) {
        this.weightId = weightId;
    }

    /**
     * Stored as given, null included; reset() puts it back to null.
     */
    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }
}
