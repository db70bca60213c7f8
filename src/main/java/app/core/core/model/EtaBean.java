/*
 * A plain property holder of int, boolean and String values, each set through its own setter. One
 * refreshCount is incremented by every refresh method alike. Nothing here reads the values back or
 * resets them.
 */
package app.core.core.model;

public class EtaBean {

    /**
     * The int fields are stored exactly as passed, with no bounds checks.
     */
    private int tag;
    private int counter;
    private int position;
    private int progress;
    private int buffer;
    private boolean active;
    /**
     * index and duration are booleans here, so their setters take true or false.
     */
    private boolean index;
    private boolean duration;
    private String content;
    private String origin;
    /**
     * Each refresh variant adds one to this shared counter, so it shows the total number of
     * refresh calls. No method clears it.
     */
    private int refreshCount;

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void refreshRegistry() {
        refreshCount++;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setBuffer(int buffer) {
        this.buffer = buffer;
    }

    public void refreshSession() {
        refreshCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void refreshStatus() {
        refreshCount++;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void refreshSummary() {
        refreshCount++;
    }

    public void refreshSnapshot() {
        refreshCount++;
    }

    public void setDuration(boolean duration) {
        this.duration = duration;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void refreshView() {
        refreshCount++;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
