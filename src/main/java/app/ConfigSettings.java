/*
 * Keeps configuration settings beside a loaded flag and a dirty flag that together decide
 * validity. load and reload set loaded, and applyDefaults, merge, normalize and refresh set dirty.
 * save, commit and sync clear dirty again, while close and reset drop the loaded state.
 */
package app;

public class ConfigSettings {

    private int version;
    private boolean loaded;
    private int timeout;
    private boolean dirty;
    private boolean locked;
    private long revision;
    private String profile;
    private String section;
    private String key;
    private String value;

    public void setVersion(int version) {
        this.version = version;
    }

    public void load() {
        loaded = true;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void applyDefaults() {
        dirty = true;
    }

    /**
     * True only after a load with no edit since, or with every edit followed by a save. For
     * example, load then merge gives false until save, commit or sync runs.
     */
    public boolean validate() {
        return loaded && !dirty;
    }

    public void merge() {
        dirty = true;
    }

    public void normalize() {
        dirty = true;
    }

    public void refresh() {
        dirty = true;
    }

    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void reload() {
        loaded = true;
    }

    public void save() {
        dirty = false;
    }

    public void commit() {
        dirty = false;
    }

    public void clear() {
        profile = null;
        section = null;
        key = null;
        value = null;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void sync() {
        dirty = false;
    }

    public void setSection(String section) {
        this.section = section;
    }

    /**
     * clear runs first to null the four strings, then every number and flag returns to zero or
     * false.
     */
    public void reset() {
        clear();
        version = 0;
        loaded = false;
        timeout = 0;
        dirty = false;
        locked = false;
        revision = 0;
    }

    public void close() {
        loaded = false;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
