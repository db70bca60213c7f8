/*
 * Holds a long value with a saved copy, a flag and an open state. compute, lock, inspect and
 * settle overwrite value, scale multiplies it and limit caps it. sync and flush copy value into
 * saved, while publish and archive write saved directly. refresh, reload and rebuild copy saved
 * back into value.
 */
package app.core.core.models;

/**
 * Numeric calls work on value, commit-like calls copy it to saved.
 */
public class CatalogItem {
    private long value;
    private long saved;
    private boolean flag;
    private boolean open;

    public void compute(int amount) {
        value = amount;
    }

    public void refresh() {
        // Returns value to the last saved amount. Before any save it becomes 0.
        value = saved;
    }

    public void initialize() {
        open = true;
    }

    public void sync() {
        saved = value;
    }

    public void lock(int amount) {
        value = amount;
    }

    public void reload() {
        value = saved;
    }

    public void publish(int amount) {
        saved = amount;
    }

    public void attach(boolean flag) {
        this.flag = flag;
    }

    public void restore(boolean flag) {
        this.flag = flag;
    }

    public void rebuild() {
        value = saved;
    }

    public void inspect(long amount) {
        value = amount;
    }

    public void prepare() {
        open = true;
    }

    public void scale(long amount) {
        value *= amount;
    }

    public void start() {
        open = true;
    }

    public void archive(long amount) {
        saved = amount;
    }

    public void flush() {
        saved = value;
    }

    public void settle(long amount) {
        value = amount;
    }

    public void limit(long amount) {
        // Example: value 10 with limit(4) gives 4. A cap above value leaves it unchanged.
        value = Math.min(value, amount);
    }
}
