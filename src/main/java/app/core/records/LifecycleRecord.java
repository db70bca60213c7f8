package app.core.records;

/**
 * Lifecycle state shared by the records of this package. load makes a record ready, close and
 * release end that; refresh, normalize and recalculate mark it changed, save, flush and sync mark
 * it clean; archive and restore, lock and unlock, submit and cancel each set their own flag.
 * validate answers whether it is ready and clean. In each record, reset puts its fields back.
 */
abstract class LifecycleRecord {

    private boolean ready;
    private boolean dirty;
    private boolean archived;
    private boolean locked;
    private boolean submitted;

    public void load() {
        ready = true;
    }

    public void close() {
        ready = false;
    }

    public void release() {
        ready = false;
    }

    public void refresh() {
        dirty = true;
    }

    public void normalize() {
        dirty = true;
    }

    public void recalculate() {
        dirty = true;
    }

    public void save() {
        dirty = false;
    }

    public void flush() {
        dirty = false;
    }

    public void sync() {
        dirty = false;
    }

    public void archive() {
        archived = true;
    }

    public void restore() {
        archived = false;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void submit() {
        submitted = true;
    }

    public void cancel() {
        submitted = false;
    }

    public boolean validate() {
        return ready && !dirty;
    }
}
