/*
 * Plain mutable bean with one setter per data field and many refreshX methods. Every refresh
 * method raises the same refreshCount, so the counter records how many refreshes ran but not which
 * ones.
 */
package app.core.core.model;

public class AlphaBean {

    private int threshold;
    private int weight;
    private int version;
    private int index;
    /**
     * limit and offset hold booleans here, set through boolean setters.
     */
    private boolean limit;
    private boolean offset;
    private long counter;
    private String title;
    /**
     * Shared by all refresh methods; for example, refreshHeader then refreshCache leaves it at 2.
     */
    private int refreshCount;

    public void refreshHeader() {
        refreshCount++;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void refreshSession() {
        refreshCount++;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refreshBuffer() {
        refreshCount++;
    }

    public void refreshState() {
        refreshCount++;
    }

    public void setLimit(boolean limit) {
        this.limit = limit;
    }

    public void refreshContent() {
        refreshCount++;
    }

    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    public void refreshOrigin() {
        refreshCount++;
    }

    public void refreshTag() {
        refreshCount++;
    }

    public void refreshSchedule() {
        refreshCount++;
    }

    public void refreshFilter() {
        refreshCount++;
    }

    public void refreshMetrics() {
        refreshCount++;
    }

    public void refreshView() {
        refreshCount++;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void refreshLayout() {
        refreshCount++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void refreshQueue() {
        refreshCount++;
    }

    public void refreshRegistry() {
        refreshCount++;
    }

    public void refreshProgress() {
        refreshCount++;
    }

    public void refreshCache() {
        refreshCount++;
    }
}
