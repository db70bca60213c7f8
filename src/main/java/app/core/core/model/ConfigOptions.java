/*
 * Holds a set of configuration values written through setters, plus a dirty flag that apply sets
 * and save clears. loadDefaults sets every value field back to zero, false or null, but it leaves
 * dirty as it stands. validate is the only method here that reads the stored values, and it checks
 * only the timeout and size limit.
 */
package app.core.core.model;

public class ConfigOptions {

    private int level;
    private int mode;
    private boolean verbose;
    private boolean debug;
    private boolean caching;
    private boolean strict;
    private long timeout;
    private long maxSize;
    private long refreshInterval;
    private String profile;
    private String environment;
    /**
     * Set by apply and cleared by save. loadDefaults does not touch it, so resetting values after
     * apply keeps it true.
     */
    private boolean dirty;

    public void setLevel(int level) {
        this.level = level;
    }

    public void loadDefaults() {
        level = mode = 0;
        verbose = debug = caching = strict = false;
        timeout = maxSize = refreshInterval = 0;
        profile = environment = null;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setCaching(boolean caching) {
        this.caching = caching;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Zero passes for both. For example, timeout -1 with maxSize 0 returns false, and no other
     * field is checked.
     */
    public boolean validate() {
        return timeout >= 0 && maxSize >= 0;
    }

    public void apply() {
        dirty = true;
    }

    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public void save() {
        dirty = false;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }
}
