/*
 * Holds plain values and a few state flags, with small checks and derived values computed from
 * them on demand. open, lock, begin and init set flags that close, unlock, finish and reset clear,
 * and poll reports whether the record is open and unlocked. measure, update, build, validate,
 * verify, hasSlot and containsRank read only fields already set, so the matching setters must run
 * first. reset restores defaults for most fields but leaves stamp, weight, modified, order, status
 * and deadline untouched.
 */
package app.core.model;

public class EpsilonRecord {

    private int level;
    private int capacity;
    private int window;
    private int buffer;
    private String mode;
    private String target;
    private String format;
    private String codec;
    private int count;
    private int total;
    private int slots;
    private int serial;
    private boolean active;
    private String name;
    private String label;
    private String group;
    private int rank;
    private int limit;
    private int index;
    private int offset;
    private long created;
    private String title;
    private int x;
    private int y;
    private int z;
    private int row;
    private int column;
    private int span;
    private long seed;
    private String key;
    private String value;
    private String type;
    private int modeCount;
    private int variantCount;
    private int pageCount;
    private int slotCount;
    private int filterCount;
    private int optionCount;
    private int indexCount;
    private boolean rangeEnabled;
    private boolean itemEnabled;
    private String zoneName;
    private String blockName;
    private long stamp;
    private int weight;
    private long modified;
    private int order;
    private String status;
    private long deadline;
    private boolean enabled;
    private boolean locked;
    private boolean open;
    private boolean dirty;
    private int updates;

    public void reset() {
        level = 0;
        capacity = 0;
        window = 0;
        buffer = 0;
        mode = null;
        target = null;
        format = null;
        codec = null;
        count = 0;
        total = 0;
        slots = 0;
        serial = 0;
        active = false;
        name = null;
        label = null;
        group = null;
        rank = 0;
        limit = 0;
        index = 0;
        offset = 0;
        created = 0;
        title = null;
        x = 0;
        y = 0;
        z = 0;
        row = 0;
        column = 0;
        span = 0;
        seed = 0;
        key = null;
        value = null;
        type = null;
        modeCount = 0;
        variantCount = 0;
        pageCount = 0;
        slotCount = 0;
        filterCount = 0;
        optionCount = 0;
        indexCount = 0;
        rangeEnabled = false;
        itemEnabled = false;
        zoneName = null;
        blockName = null;
        enabled = false;
        locked = false;
        open = false;
        dirty = false;
        updates = 0;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }

    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Only clears the dirty flag, the same as commit.
     */
    public void flush() {
        dirty = false;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    /**
     * Resets index only; offset keeps its value.
     */
    public void rewind() {
        index = 0;
    }

    public void setBuffer(int buffer) {
        this.buffer = buffer;
    }

    /**
     * Equality passes: count 5 with limit 5 is valid, and 6 is not. With both fields at their
     * default of 0 the result is true.
     */
    public boolean validate() {
        return count <= limit;
    }

    public void begin() {
        active = true;
    }

    public void finish() {
        active = false;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void commit() {
        dirty = false;
    }

    /**
     * Returns a flag check, not an element. It is true after open() unless lock() has been called
     * since the last unlock(); for example, open then lock gives false.
     */
    public boolean poll() {
        return open && !locked;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Space left, as capacity minus buffer. For example, capacity 10 and buffer 4 give 6; the
     * result goes negative when buffer exceeds capacity.
     */
    public int measure() {
        return capacity - buffer;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    /**
     * Needs both setCodec and setFormat with non-null values; reset makes it false again.
     */
    public boolean verify() {
        return codec != null && format != null;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Valid slots run from 0 to slots minus 1. With slots 3, slot 2 is true and slot 3 is false;
     * with slots 0, every slot is false.
     */
    public boolean hasSlot(int slot) {
        return slot >= 0 && slot < slots;
    }

    public long getStamp() {
        return stamp;
    }

    public int getSlots() {
        return slots;
    }

    public void setSlots(int slots) {
        this.slots = slots;
    }

    public int getRank() {
        return rank;
    }

    /**
     * True for any rank at or below the stored one, negatives included. With rank 3, 3 is true and
     * 4 is false.
     */
    public boolean containsRank(int rank) {
        return rank <= this.rank;
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public int getLevel() {
        return level;
    }

    public int getWeight() {
        return weight;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getModified() {
        return modified;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getOrder() {
        return order;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    public String getLabel() {
        return label;
    }

    public String getStatus() {
        return status;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets only enabled; reset is what clears it again.
     */
    public void init() {
        enabled = true;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getX() {
        return x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setZ(int z) {
        this.z = z;
    }

    public int getY() {
        return y;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public int getZ() {
        return z;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public int getRow() {
        return row;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public int getColumn() {
        return column;
    }

    public int getSpan() {
        return span;
    }

    /**
     * Computed once per call, so total goes stale when x, y or z change afterwards. For example,
     * 1, 2 and 3 give 6. The int sum wraps on overflow.
     */
    public void update() {
        total = x + y + z;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    /**
     * Replaces any key given to setKey with the seed in unsigned lowercase hex, without leading
     * zeros. Seed 255 gives "ff", 0 gives "0", and -1 gives sixteen f characters.
     */
    public void build() {
        key = Long.toHexString(seed);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setModeCount(int modeCount) {
        this.modeCount = modeCount;
    }

    public void setVariantCount(int variantCount) {
        this.variantCount = variantCount;
    }

    /**
     * Every update method raises this same updates counter, which reset sets back to 0.
     */
    public void updateOutput() {
        updates++;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    public void setFilterCount(int filterCount) {
        this.filterCount = filterCount;
    }

    public void updateField() {
        updates++;
    }

    public void setOptionCount(int optionCount) {
        this.optionCount = optionCount;
    }

    public void setIndexCount(int indexCount) {
        this.indexCount = indexCount;
    }

    public void updateCursor() {
        updates++;
    }

    public void updateGrid() {
        updates++;
    }

    public void setRangeEnabled(boolean rangeEnabled) {
        this.rangeEnabled = rangeEnabled;
    }

    public void setItemEnabled(boolean itemEnabled) {
        this.itemEnabled = itemEnabled;
    }

    public void updateLayer() {
        updates++;
    }

    public void updateLabel() {
        updates++;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public void updateHook() {
        updates++;
    }

    public void updateAnchor() {
        updates++;
    }

    public void updateValue() {
        updates++;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void updatePath() {
        updates++;
    }
}
