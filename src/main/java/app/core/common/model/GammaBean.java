/*
 * Keeps an id, counts of processed and flushed work, and a dirty flag that register and rebuild
 * set and that flush and synchronize clear. Dispatch counts only while enabled, process always.
 * Render writes the id and processed count, so id 7 with 3 processed gives "7:3".
 */
package app.core.common.model;

public class GammaBean {
    private int id;
    private int flushed;
    private int processed;
    private boolean enabled;
    private boolean dirty;
    private String text;

    public void rebuild() {
        processed = 0;
        dirty = true;
    }

    public void register(int id) {
        this.id = id;
        dirty = true;
    }

    public void flush(int count) {
        flushed += count;
        dirty = false;
    }

    public void reset() {
        id = flushed = processed = 0;
        enabled = dirty = false;
        text = null;
    }

    public void synchronize() {
        dirty = false;
    }

    /**
     * Outside strict mode any id passes; in strict mode the id must be positive, so the default id
     * 0 fails.
     */
    public boolean validate(boolean strict) {
        return !strict || id > 0;
    }

    public void prepare() {
        text = null;
    }

    public void enable(boolean enabled) {
        this.enabled = enabled;
    }

    public void dispatch() {
        if (enabled) {
            processed++;
        }
    }

    public void render() {
        text = id + ":" + processed;
    }

    public void process() {
        processed++;
    }
}
