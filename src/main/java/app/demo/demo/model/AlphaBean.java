/*
 * Holds a flag's time, mask, name, label and note together with a raised state that raise, lower
 * and toggle change.
 */
package app.demo.demo.model;

public class AlphaBean {
    private long flagTimestamp;
    private long flagMask;
    private boolean flagEnabled;
    private boolean flagVisible;
    private boolean raised;
    private String flagName;
    private String flagLabel;
    private String flagNote;

    /**
     * Init only resets, so every field, raised included, starts at zero, false or null.
     */
    public void initFlag() {
        resetFlag();
    }

    public void setFlagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
    }

    public void setFlagVisible(boolean flagVisible) {
        this.flagVisible = flagVisible;
    }

    /**
     * Toggling twice returns raised to where it was.
     */
    public void toggleFlag() {
        raised = !raised;
    }

    public void setFlagTimestamp(long flagTimestamp) {
        this.flagTimestamp = flagTimestamp;
    }

    /**
     * Only the mask is cleared; raised and the other fields keep their values, unlike resetFlag.
     */
    public void clearFlag() {
        flagMask = 0;
    }

    public void resetFlag() {
        flagTimestamp = flagMask = 0;
        flagEnabled = flagVisible = raised = false;
        flagName = flagLabel = flagNote = null;
    }

    public void setFlagMask(long flagMask) {
        this.flagMask = flagMask;
    }

    public void setFlagName(String flagName) {
        this.flagName = flagName;
    }

    public void raiseFlag() {
        raised = true;
    }

    public void setFlagLabel(String flagLabel) {
        this.flagLabel = flagLabel;
    }

    public void lowerFlag() {
        raised = false;
    }

    public void setFlagNote(String flagNote) {
        this.flagNote = flagNote;
    }
}
