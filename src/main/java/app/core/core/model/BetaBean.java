/*
 * Plain mutable bean with one setter per data field and refreshX methods that all raise the same
 * refreshCount. The setters store their argument as given, with no checks.
 */
package app.core.core.model;

public class BetaBean {

    private int seed;
    /**
     * title is an int here, set by setTitle(int).
     */
    private int title;
    private int capacity;
    private boolean flag;
    private boolean active;
    private long counter;
    private long version;
    private long index;
    private String label;
    /**
     * One counter for all refresh methods, so refreshSnapshot twice and refreshQueue once give 3.
     */
    private int refreshCount;

    public void refreshSnapshot() {
        refreshCount++;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void refreshRegistry() {
        refreshCount++;
    }

    public void refreshConfig() {
        refreshCount++;
    }

    public void refreshQueue() {
        refreshCount++;
    }

    public void refreshState() {
        refreshCount++;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void refreshOrigin() {
        refreshCount++;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void refreshFooter() {
        refreshCount++;
    }

    public void refreshStatus() {
        refreshCount++;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void refreshSelection() {
        refreshCount++;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
