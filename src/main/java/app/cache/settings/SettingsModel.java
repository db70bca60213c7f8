/*
 * Tracks a model's dimensions, name and revision together with built, bound, valid and disposed
 * flags. buildModel has to come before bindModel or validateModel can succeed, and disposeModel
 * undoes build and bind. snapshotModel renders the current state as text.
 */
package app.cache.settings;

/**
 * A settings model with a simple life cycle: built, bound, valid, disposed.
 */
public class SettingsModel {

    private int modelWidth;
    private int modelHeight;
    private int modelDepth;
    private int modelScale;
    private long modelRevision;
    private String modelName;
    private boolean built;
    private boolean bound;
    private boolean valid;
    private boolean disposed;

    public void setModelWidth(int modelWidth) {
        this.modelWidth = modelWidth;
    }

    public void buildModel() {
        built = true;
        disposed = false;
    }

    public void setModelHeight(int modelHeight) {
        this.modelHeight = modelHeight;
    }

    public void setModelDepth(int modelDepth) {
        this.modelDepth = modelDepth;
    }

    public void bindModel() {
        // Copies built, so binding a model that is not built, or has been disposed, leaves bound
        // false.
        bound = built;
    }

    public void setModelScale(int modelScale) {
        this.modelScale = modelScale;
    }

    public boolean validateModel() {
        // Needs a built model and no negative dimension; zero sizes pass, modelScale is not
        // checked, and the outcome is both stored and returned.
        valid = built && modelWidth >= 0 && modelHeight >= 0 && modelDepth >= 0;
        return valid;
    }

    public void notifyModel() {
        modelRevision++;
    }

    public void setModelRevision(long modelRevision) {
        this.modelRevision = modelRevision;
    }

    public void invalidateModel() {
        valid = false;
    }

    public void disposeModel() {
        built = bound = false;
        disposed = true;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String snapshotModel() {
        // Name "box", revision 3 and size 4, 5, 6 give "box r3: 4x5x6"; a null name prints as
        // "null".
        return modelName + " r" + modelRevision + ": " + modelWidth + "x" + modelHeight + "x"
                + modelDepth;
    }
}
