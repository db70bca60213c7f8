/*
 * Holds a working number and a saved one, plus a text, a flag and an open state. commit sets the
 * saved number from the working one and snapshot sets it directly, and reload, rebuild and refresh
 * each copy it back. validate reports the open state that prepare and configure set.
 */
package app.core.core.models;

/**
 * Numeric calls work on value, commit-like calls copy it to saved.
 */
public class SequenceModel {
    private long value;
    private long saved;
    private String text;
    private boolean flag;
    private boolean open;

    public void prepare() {
        open = true;
    }

    public void finish(int amount) {
        value = amount;
    }

    public void reset() {
        value = 0;
        saved = 0;
        text = null;
        flag = false;
        open = false;
    }

    public void compute(int amount) {
        value = amount;
    }

    public void limit(int amount) {
        value = Math.min(value, amount);
    }

    public boolean validate() {
        return open;
    }

    public void reload() {
        value = saved;
    }

    public void rebuild() {
        value = saved;
    }

    public void record(int amount) {
        value = amount;
    }

    public void release() {
        open = false;
    }

    public void restore(boolean flag) {
        this.flag = flag;
    }

    public void lock(boolean flag) {
        this.flag = flag;
    }

    /**
     * reset runs first because it lowers the flag. Setting the flag afterwards means clear(true)
     * ends with every other field at its default but the flag raised.
     */
    public void clear(boolean flag) {
        reset();
        this.flag = flag;
    }

    public void commit() {
        saved = value;
    }

    public void inspect(boolean flag) {
        this.flag = flag;
    }

    public void configure() {
        open = true;
    }

    public void toggle(boolean flag) {
        this.flag = flag;
    }

    public void scale(boolean flag) {
        this.flag = flag;
    }

    public void snapshot(long amount) {
        saved = amount;
    }

    public void refresh() {
        value = saved;
    }

    public void archive(String text) {
        this.text = text;
    }
}
