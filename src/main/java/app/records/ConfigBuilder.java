/*
 * Holds configuration values that its setters store one at a time, plus a built flag that build()
 * raises and reset() lowers along with every other field. The three scenario methods only
 * delegate. The config scenario calls build(). The map and record scenarios call refresh() and
 * validate(), which are not defined here and so come from LifecycleRecord or its supertypes.
 */
package app.records;

public class ConfigBuilder extends LifecycleRecord {

    private int baseValue;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private int retries;
    private int batchSize;
    private boolean verbose;
    private int span;
    private int depth;
    private int width;
    private int height;
    private boolean flat;
    private String label;
    /**
     * Only build() sets this and only reset() clears it. No setter checks it, so the setters
     * behave the same before and after a build.
     */
    private boolean built;

    public void setBaseValue(int baseValue) {
        this.baseValue = baseValue;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void runConfigScenario() {
        build();
    }

    public void runMapScenario() {
        refresh();
    }

    public void runRecordScenario() {
        validate();
    }

    /**
     * Raises the flag and nothing else. Field values are not checked or copied, so later setter
     * calls still change this same instance.
     */
    public void build() {
        built = true;
    }

    /**
     * Returns every field to its Java default, including label to null and built to false. For
     * these fields, a reset builder is indistinguishable from a newly constructed one.
     */
    public void reset() {
        baseValue = 0;
        limit = 0;
        enabled = false;
        visible = false;
        active = false;
        retries = 0;
        batchSize = 0;
        verbose = false;
        span = 0;
        depth = 0;
        width = 0;
        height = 0;
        flat = false;
        label = null;
        built = false;
    }
}
