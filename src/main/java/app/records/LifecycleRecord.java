package app.records;

/**
 * Lifecycle state shared by the records of this package. prepare and its kin make a record ready,
 * release, close and finish end that; update and its kin mark it changed, commit and its kin mark
 * it clean, and validate answers whether it is ready and clean. In each record, clear puts the
 * text fields back to null and reset also puts its numbers and flags back.
 */
abstract class LifecycleRecord {

    private boolean prepared;
    private boolean dirty;
    private boolean running;

    public void prepare() {
        prepared = true;
    }

    public void init() {
        prepared = true;
    }

    public void initialize() {
        prepared = true;
    }

    public void load() {
        prepared = true;
    }

    public void reload() {
        prepared = true;
    }

    public void apply() {
        prepared = true;
    }

    public void restore() {
        prepared = true;
    }

    public void release() {
        prepared = false;
    }

    public void close() {
        prepared = false;
    }

    public void finish() {
        prepared = false;
    }

    public void update() {
        dirty = true;
    }

    public void refresh() {
        dirty = true;
    }

    public void normalize() {
        dirty = true;
    }

    public void rebuild() {
        dirty = true;
    }

    public void compact() {
        dirty = true;
    }

    public void clearCache() {
        dirty = true;
    }

    public void commit() {
        dirty = false;
    }

    public void flush() {
        dirty = false;
    }

    public void sync() {
        dirty = false;
    }

    public void save() {
        dirty = false;
    }

    public void snapshot() {
        dirty = false;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public boolean validate() {
        return prepared && !dirty;
    }

    public boolean verify() {
        return validate();
    }
}
