/*
 * Holds configuration values as separate private fields, with no constructor logic, validation or
 * derived values. Numbers, times, the enabled flag and the key, section and comment texts can only
 * be written, through setters that store what they are given. The other texts, such as name, mode,
 * source and scope, can only be read, through getters that return the field as it stands. No
 * method reads one field to compute another, so setter calls can come in any order.
 */
package app.core.data;

public class ConfigRecord {

    private String name;
    private String label;
    private int limit;
    private String status;
    private int retries;
    private int timeout;
    private boolean enabled;
    private String mode;
    private String value;
    private long createdAt;
    private String group;
    private String source;
    private long updatedAt;
    private String target;
    private long interval;
    private long maxSize;
    private long minSize;
    private String format;
    private long checksum;
    private long revision;
    private String prefix;
    private String key;
    private String suffix;
    private String section;
    private String scope;
    private String comment;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getStatus() {
        return status;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * An int with no unit or bound applied here; zero and negative values are stored unchanged.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getMode() {
        return mode;
    }

    public String getValue() {
        return value;
    }

    /**
     * Kept apart from updatedAt: neither setter touches the other, so the two can disagree.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getGroup() {
        return group;
    }

    public String getSource() {
        return source;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getTarget() {
        return target;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Stored as given: nothing compares maxSize with minSize, so a maximum below the minimum is
     * kept.
     */
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public String getFormat() {
        return format;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getScope() {
        return scope;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
