/*
 * Holds a record's count, mode, stamp, tag and string fields with setters and a few small state
 * changes. The exercise...Bean methods each only count calls in runs, refresh bumps stamp, and
 * compact, drain and clearBuffer each touch a single field. init brings every field back to its
 * default value.
 */
package app.cache.settings;

/**
 * A settings record of plain fields; setTag() sets the tag flag.
 */
public class SettingsRecord {

    private int count;
    private int mode;
    private int enabled;
    private long stamp;
    private boolean tag;
    private String source;
    private String size;
    private String code;
    private String index;
    private String header;
    private String active;
    /**
     * Increased by each exercise...Bean call and zeroed only by init.
     */
    private int runs;

    public void exerciseThetaBean() {
        runs++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void exerciseZetaBean() {
        runs++;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void init() {
        stamp = 0;
        count = mode = enabled = runs = 0;
        tag = false;
        source = size = code = index = header = active = null;
    }

    public void compact() {
        // Clamps a negative count to zero: -4 becomes 0, while 7 stays 7.
        count = Math.max(0, count);
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void exerciseEpsilonBean() {
        runs++;
    }

    public void exerciseAlphaBean() {
        runs++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void clearBuffer() {
        // Nulls only header; the other string fields keep their values.
        header = null;
    }

    public void exerciseEtaBean() {
        runs++;
    }

    public void setTag() {
        // Takes no argument, so the flag can only be turned on here; only init turns it off again.
        tag = true;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void refresh() {
        stamp++;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void drain() {
        count = 0;
    }

    public void setActive(String active) {
        this.active = active;
    }
}
