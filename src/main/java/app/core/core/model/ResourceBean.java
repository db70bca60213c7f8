/*
 * Stores key, value, sizing and timing fields for one resource. Setters write the values and a few
 * getters read them back. Size, seed and limit are the long fields that have both a setter and a
 * getter. Nothing in the class links size to limit or expiry to stamp.
 */
package app.core.core.model;

public class ResourceBean {

    private int level;
    private int depth;
    private long size;
    private long hash;
    private long seed;
    private long stamp;
    private long expiry;
    private long order;
    private long limit;
    private String key;
    private String value;
    private int count;
    private boolean active;

    public String getKey() {
        return key;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public String getValue() {
        return value;
    }

    public int getCount() {
        return count;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Any long is accepted, including negatives, and getSize returns it unchanged.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setOrder(long order) {
        this.order = order;
    }

    /**
     * The limit is stored as given and is not compared with size anywhere in this class.
     */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public long getLimit() {
        return limit;
    }
}
