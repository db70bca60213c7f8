package app.core.data;

/**
 * Lifecycle state shared by the seeded entities of this package. prepare and its kin make an
 * entity ready, complete, detach and release end that; the bare edit verbs (adjust, align, merge,
 * tag, ...) mark it changed, and commit, flush and persist mark it clean. validate answers whether
 * it is ready and clean. The verbs that take an argument keep it in a field of their own.
 */
abstract class LifecycleEntity {

    private boolean ready;
    private boolean dirty;

    public void prepare() {
        ready = true;
    }

    public void initialize() {
        ready = true;
    }

    public void load() {
        ready = true;
    }

    public void restore() {
        ready = true;
    }

    public void complete() {
        ready = false;
    }

    public void detach() {
        ready = false;
    }

    public void release() {
        ready = false;
    }

    public void refresh() {
        dirty = true;
    }

    public void rebuild() {
        dirty = true;
    }

    public void normalize() {
        dirty = true;
    }

    public void align() {
        dirty = true;
    }

    public void adjust() {
        dirty = true;
    }

    public void scale() {
        dirty = true;
    }

    public void merge() {
        dirty = true;
    }

    public void compact() {
        dirty = true;
    }

    public void mark() {
        dirty = true;
    }

    public void stamp() {
        dirty = true;
    }

    public void tag() {
        dirty = true;
    }

    public void route() {
        dirty = true;
    }

    public void reserve() {
        dirty = true;
    }

    public void archive() {
        dirty = true;
    }

    public void commit() {
        dirty = false;
    }

    public void flush() {
        dirty = false;
    }

    public void persist() {
        dirty = false;
    }

    public boolean validate() {
        return ready && !dirty;
    }
}
