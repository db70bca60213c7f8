/*
 * Plain mutable bean with one setter per data field and many refreshX methods that all raise one
 * shared refreshCount. The setters store their argument as given, so the bean keeps whatever was
 * last set.
 */
package app.core.core.model;

public class CatalogItem {

    private int counter;
    private int code;
    /**
     * title is an int and priority a boolean here, matching their setters.
     */
    private int title;
    private boolean priority;
    private boolean active;
    private long duration;
    private long origin;
    private long buffer;
    private String tag;
    /**
     * Counts calls to all refresh methods together; for example, refreshView three times gives 3,
     * and so do three calls to different refresh methods.
     */
    private int refreshCount;

    /**
     * Each refresh method only increments the counter and changes no other field.
     */
    public void refreshBounds() {
        refreshCount++;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void refreshSummary() {
        refreshCount++;
    }

    public void refreshView() {
        refreshCount++;
    }

    public void refreshMetrics() {
        refreshCount++;
    }

    public void refreshStatus() {
        refreshCount++;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void refreshRegistry() {
        refreshCount++;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void refreshSchedule() {
        refreshCount++;
    }

    public void refreshFilter() {
        refreshCount++;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void refreshSelection() {
        refreshCount++;
    }

    public void refreshSession() {
        refreshCount++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void refreshSnapshot() {
        refreshCount++;
    }

    public void refreshHeader() {
        refreshCount++;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void refreshFooter() {
        refreshCount++;
    }

    public void setBuffer(long buffer) {
        this.buffer = buffer;
    }

    public void refreshLayout() {
        refreshCount++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
