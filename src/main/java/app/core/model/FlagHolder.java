/*
 * Holds an int flag set with one saved copy in bits, plus a long mask that refresh() narrows into
 * the flags. snapshot() and rewind() round-trip the flags, and drain() clears them and drops the
 * pending mark. verify() needs both ready and armed, which dispose() clears together. Every update
 * method adds one to the shared updates counter, and the remaining fields are plain values with
 * setters and some getters.
 */
package app.core.model;

/**
 * snapshot() copies the flags into bits, and rewind() restores them from there.
 */
public class FlagHolder {

    private boolean armed;
    private boolean ready;
    private long deadline;
    private long limit;
    private long marker;
    private long generation;
    private String label;
    private int slots;
    private boolean dirty;
    private boolean pending;
    private boolean empty;
    private long mask;
    private long offset;
    private String target;
    private boolean zoneEnabled;
    private boolean optionEnabled;
    private boolean blockEnabled;
    private long gridId;
    private long modeId;
    private long handleId;
    private long kindId;
    private int flags;
    private String source;
    private int bits;
    private String flagName;
    /**
     * Each update method adds exactly one here, whichever it is; reset() sets it back to 0.
     */
    private int updates;

    public void reset() {
        armed = false;
        ready = false;
        deadline = 0;
        limit = 0;
        marker = 0;
        generation = 0;
        label = null;
        slots = 0;
        dirty = false;
        pending = false;
        empty = false;
        mask = 0;
        offset = 0;
        target = null;
        zoneEnabled = false;
        optionEnabled = false;
        blockEnabled = false;
        gridId = 0;
        modeId = 0;
        handleId = 0;
        kindId = 0;
        flags = 0;
        bits = 0;
        updates = 0;
    }

    public void setArmed(boolean armed) {
        this.armed = armed;
    }

    public void clear() {
        flags = 0;
    }

    public void refresh() {
        // The cast keeps only the low 32 bits of mask; e.g. 0x1_0000_0003L gives flags 3, and
        // 0xFFFFFFFFL gives -1.
        flags = (int) mask;
    }

    public void flush() {
        pending = false;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void rewind() {
        // bits is 0 until snapshot() runs and again after reset(), so rewinding at those points
        // clears the flags.
        flags = bits;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void snapshot() {
        // Only one copy is kept; a second call overwrites the first.
        bits = flags;
    }

    /**
     * Clearing either flag is enough to make verify() false; open() restores armed but not ready.
     */
    public void dispose() {
        armed = false;
        ready = false;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void commit() {
        dirty = false;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void touch() {
        // Counts calls; setGeneration() can overwrite the count and reset() zeros it.
        generation++;
    }

    public void drain() {
        // clear() touches only flags and flush() only pending, so the order of the two calls has
        // no effect.
        clear();
        flush();
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public boolean verify() {
        return ready && armed;
    }

    public int measure() {
        // Number of set bits; e.g. 0b1011 gives 3 and -1 gives 32, since the sign bit counts too.
        return Integer.bitCount(flags);
    }

    public void open() {
        armed = true;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSlots(int slots) {
        this.slots = slots;
    }

    public int getSlots() {
        return slots;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public int getFlags() {
        return flags;
    }

    public String getSource() {
        return source;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public long getMask() {
        return mask;
    }

    public String getTarget() {
        return target;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public int getBits() {
        return bits;
    }

    public long getLimit() {
        return limit;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getFlagName() {
        return flagName;
    }

    public void updateHook() {
        updates++;
    }

    public void setZoneEnabled(boolean zoneEnabled) {
        this.zoneEnabled = zoneEnabled;
    }

    public void updateAnchor() {
        updates++;
    }

    public void setOptionEnabled(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
    }

    public void updateEvent() {
        updates++;
    }

    public void setBlockEnabled(boolean blockEnabled) {
        this.blockEnabled = blockEnabled;
    }

    public void setGridId(long gridId) {
        this.gridId = gridId;
    }

    public void updateTask() {
        updates++;
    }

    public void setModeId(long modeId) {
        this.modeId = modeId;
    }

    public void setHandleId(long handleId) {
        this.handleId = handleId;
    }

    public void setKindId(long kindId) {
        this.kindId = kindId;
    }

    public void updateSession() {
        updates++;
    }

    public void updateEntry() {
        updates++;
    }

    public void updateValue() {
        updates++;
    }
}
