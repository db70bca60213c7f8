/*
 * Stores priority, sizing and code numbers and three strings through setters, and counts refresh
 * calls. All seven refresh methods increment the same refreshCount, so it holds the total of every
 * kind of refresh with nothing to tell the kinds apart.
 */
package app.core.core.model;

public class ZetaBean {

    private int priority;
    private long seed;
    private long capacity;
    private long threshold;
    /**
     * enabled is held as a long, so setEnabled takes any number rather than a boolean.
     */
    private long enabled;
    private long limit;
    private long code;
    private String margin;
    private String name;
    private String label;
    /**
     * Grows by one on each refresh call and wraps to a negative value after Integer.MAX_VALUE.
     */
    private int refreshCount;

    public void refreshView() {
        refreshCount++;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void refreshSchedule() {
        refreshCount++;
    }

    public void refreshSession() {
        refreshCount++;
    }

    public void refreshFooter() {
        refreshCount++;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setEnabled(long enabled) {
        this.enabled = enabled;
    }

    public void refreshSelection() {
        refreshCount++;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void refreshRegistry() {
        refreshCount++;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void refreshStatus() {
        refreshCount++;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
