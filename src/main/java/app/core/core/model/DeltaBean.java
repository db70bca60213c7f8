/*
 * A plain holder of int, boolean and long properties, each written by its own setter, with one
 * refreshCount shared by every refresh method. Each refresh variant increments that single counter
 * whatever its suffix. The counter therefore records the total of all refresh calls, not a count
 * per area. No method reads the stored properties back or resets them.
 */
package app.core.core.model;

public class DeltaBean {

    /**
     * label, name and title are int fields here, so their setters take numbers rather than text.
     */
    private int label;
    private int name;
    private int title;
    private int capacity;
    private int version;
    private int code;
    private int width;
    private int height;
    /**
     * margin and offset are boolean fields in this class.
     */
    private boolean margin;
    private boolean locked;
    private boolean enabled;
    private boolean offset;
    /**
     * interval, deadline, priority, expiry, position and revision are long values stored as given,
     * with no range checks.
     */
    private long interval;
    private long deadline;
    private long priority;
    private long expiry;
    private long position;
    private long revision;
    /**
     * Shared by every refresh method and never reset here. As an int it wraps to a negative value
     * after Integer.MAX_VALUE increments.
     */
    private int refreshCount;

    public void refreshMetrics() {
        refreshCount++;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setName(int name) {
        this.name = name;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void refreshSession() {
        refreshCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void refreshConfig() {
        refreshCount++;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void refreshSelection() {
        refreshCount++;
    }

    public void refreshLayout() {
        refreshCount++;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void refreshStatus() {
        refreshCount++;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void refreshProgress() {
        refreshCount++;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMargin(boolean margin) {
        this.margin = margin;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refreshContent() {
        refreshCount++;
    }

    public void refreshTag() {
        refreshCount++;
    }

    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void refreshState() {
        refreshCount++;
    }

    public void refreshOrigin() {
        refreshCount++;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void refreshSnapshot() {
        refreshCount++;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void refreshView() {
        refreshCount++;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void refreshSchedule() {
        refreshCount++;
    }
}
