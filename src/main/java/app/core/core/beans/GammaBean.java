/*
 * Holds a size, index, timeout, name and four boolean flags that plain setters and lifecycle calls
 * change. start and stop toggle running, and release also clears enabled. update marks the bean
 * dirty and flush clears that mark. clear zeroes size and index and drops the name but leaves the
 * flags and timeout alone, while reset returns every field to its default.
 */
package app.core.core.beans;

public class GammaBean {
    private int size;
    private int index;
    private long timeout;
    private boolean enabled;
    private boolean visible;
    private boolean running;
    private boolean dirty;
    private String name;

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void reset() {
        size = index = 0;
        timeout = 0;
        enabled = visible = running = dirty = false;
        name = null;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
        // Clamps index down to size: index 7 with size 5 gives 5. A smaller index, including a
        // negative one, is kept as is.
        index = Math.min(index, size);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void clear() {
        size = index = 0;
        name = null;
    }

    public void flush() {
        dirty = false;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void update() {
        dirty = true;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void release() {
        running = false;
        enabled = false;
    }
}
