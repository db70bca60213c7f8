/*
 * Keeps an int bit set next to a defaults mask and a single saved copy of it. apply() ORs the
 * defaults in, validate() then reports whether every default bit is present, and invert() flips
 * all 32 bits. The other fields are plain values changed only by their setters, the lock methods
 * and reset().
 */
package app.core.model;

/**
 * commit(), flush() and save() keep a copy of the flags that refresh() restores.
 */
public class FlagBox {

    private int flags;
    private int defaults;
    private int priority;
    private boolean strict;
    private boolean enabled;
    private long id;
    private long timestamp;
    private long version;
    private String name;
    /**
     * Starts at 0, so refresh() before any commit() clears the flags.
     */
    private int saved;
    private boolean locked;

    public void reset() {
        flags = 0;
        defaults = 0;
        priority = 0;
        strict = false;
        enabled = false;
        id = 0;
        timestamp = 0;
        version = 0;
        name = null;
        saved = 0;
        locked = false;
    }

    public void clear() {
        flags = 0;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setDefaults(int defaults) {
        this.defaults = defaults;
    }

    public void invert() {
        // Complements all 32 bits, so two calls cancel out; e.g. 0x0000000F becomes 0xFFFFFFF0.
        flags = ~flags;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void apply() {
        flags |= defaults;
    }

    public void refresh() {
        flags = saved;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void lock() {
        locked = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void unlock() {
        locked = false;
    }

    public boolean validate() {
        // e.g. flags 0b1011 with defaults 0b0011 gives 0b0011, equal to defaults, so true; a
        // defaults value of 0 always passes.
        return (flags & defaults) == defaults;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void commit() {
        saved = flags;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        commit();
    }

    public void release() {
        locked = false;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void save() {
        commit();
    }

    public void setName(String name) {
        this.name = name;
    }
}
