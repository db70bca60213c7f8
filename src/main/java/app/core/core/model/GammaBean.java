/*
 * Stores a session number, two boolean flags and a text buffer through setters. Calls to any of
 * its refresh methods are counted in one shared counter. Nothing here reads these values back.
 */
package app.core.core.model;

public class GammaBean {

    private int session;
    private boolean selection;
    private boolean state;
    private String buffer;
    /**
     * Every refresh variant increments this, and no method resets it.
     */
    private int refreshCount;

    public void refreshView() {
        refreshCount++;
    }

    public void refreshHeader() {
        refreshCount++;
    }

    public void setSession(int session) {
        this.session = session;
    }

    public void setSelection(boolean selection) {
        this.selection = selection;
    }

    public void refreshRegistry() {
        refreshCount++;
    }

    public void refreshMetrics() {
        refreshCount++;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public void refreshBounds() {
        refreshCount++;
    }

    public void refreshCache() {
        refreshCount++;
    }

    public void setBuffer(String buffer) {
        this.buffer = buffer;
    }
}
