/*
 * Holds one sample's count, flag, times, sequence numbers, checksum and texts as plain fields,
 * with no checking and no derived values. Count, active, timestamp, createdAt, sequence and
 * checksum can be written and read back. modifiedAt, serial, duration, name and comment have
 * setters only, so nothing in this type can return them.
 */
package app.core.core.records;

public class SampleRecord {

    private int count;
    private boolean active;
    /**
     * Set and read as a raw long; the type applies no unit or range, so any value, including zero
     * or a negative one, is kept as given.
     */
    private long timestamp;
    private long createdAt;
    private long modifiedAt;
    private long serial;
    private long duration;
    private long sequence;
    private long checksum;
    private String name;
    private String comment;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
