package toolkit.common;

/**
 * State shared by the toolkit helpers, so that calls on one object depend on earlier ones:
 * prepare, configure and load make it ready (load also reads back what was last synced); record
 * and update add a pending change; sync and flush write the pending changes out; refresh reads the
 * written state back; probe, check and validate answer from that state; reset puts everything
 * back to the start, and clear drops the changes.
 */
public abstract class Helper {

    private boolean ready;
    private int changes;
    private int written;
    private boolean valid;

    public void prepare() {
        ready = true;
    }

    public void configure() {
        ready = true;
    }

    public void load() {
        ready = true;
        changes = written;
    }

    public void record() {
        changes++;
    }

    public void update() {
        changes++;
    }

    public void sync() {
        written = changes;
    }

    public void flush() {
        written = changes;
    }

    public void refresh() {
        changes = written;
    }

    public void probe() {
        valid = ready;
    }

    public void check() {
        valid = ready && changes == written;
    }

    public void validate() {
        valid = ready && changes == written;
    }

    public void reset() {
        ready = false;
        changes = 0;
        written = 0;
        valid = false;
    }

    public void clear() {
        changes = 0;
        written = 0;
    }
}
