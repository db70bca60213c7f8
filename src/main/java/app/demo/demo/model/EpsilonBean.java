/*
 * Tracks a record's size, position and identity numbers with open, locked and sealed flags.
 * commitRecord copies index and offset into saved slots that rollbackRecord writes back, so on a
 * new or reset bean a rollback without a commit returns both to 0. resetRecord clears the saved
 * slots as well, and validateRecord reads only the open flag and size.
 */
package app.demo.demo.model;

/**
 * A record with open, lock and seal states. Commit and flush save its index and offset for
 * rollback; refresh recomputes the checksum from the seed, serial and sequence.
 */
public class EpsilonBean {
    private int recordSize;
    private int recordOffset;
    private int recordLimit;
    private int recordIndex;
    private int savedOffset;
    private int savedIndex;
    private long recordTimestamp;
    private long recordChecksum;
    private long recordSerial;
    private long recordSeed;
    private long recordDuration;
    private long recordSequence;
    private long recordHash;
    private boolean open;
    private boolean locked;
    private boolean sealed;
    private String recordName;
    private String recordLabel;
    private String recordTag;
    private String recordTitle;
    private String recordNote;

    public void openRecord() {
        open = true;
    }

    public void setRecordSize(int recordSize) {
        this.recordSize = recordSize;
    }

    public boolean validateRecord() {
        // Zero size passes; locked or sealed does not affect the result, and offset, limit and
        // index are not checked.
        return open && recordSize >= 0;
    }

    public void setRecordOffset(int recordOffset) {
        this.recordOffset = recordOffset;
    }

    public void setRecordLimit(int recordLimit) {
        this.recordLimit = recordLimit;
    }

    public void flushRecord() {
        // Delegates to commitRecord, so a flush saves exactly the same index and offset pair.
        commitRecord();
    }

    public void setRecordIndex(int recordIndex) {
        this.recordIndex = recordIndex;
    }

    public void setRecordTimestamp(long recordTimestamp) {
        this.recordTimestamp = recordTimestamp;
    }

    public void resetRecord() {
        recordSize = recordOffset = recordLimit = recordIndex = savedOffset = savedIndex = 0;
        recordTimestamp = recordChecksum = recordSerial = recordSeed = 0;
        recordDuration = recordSequence = recordHash = 0;
        open = locked = sealed = false;
        recordName = recordLabel = recordTag = recordTitle = recordNote = null;
    }

    public void setRecordChecksum(long recordChecksum) {
        this.recordChecksum = recordChecksum;
    }

    public void setRecordSerial(long recordSerial) {
        this.recordSerial = recordSerial;
    }

    public void lockRecord() {
        locked = true;
    }

    public void setRecordSeed(long recordSeed) {
        this.recordSeed = recordSeed;
    }

    public void unlockRecord() {
        locked = false;
    }

    public void commitRecord() {
        // Only index and offset are saved; size, limit and the other fields are not restored by
        // rollbackRecord.
        savedIndex = recordIndex;
        savedOffset = recordOffset;
    }

    public void setRecordDuration(long recordDuration) {
        this.recordDuration = recordDuration;
    }

    public void rollbackRecord() {
        recordIndex = savedIndex;
        recordOffset = savedOffset;
    }

    public void setRecordSequence(long recordSequence) {
        this.recordSequence = recordSequence;
    }

    public void refreshRecord() {
        // XOR of the three longs: seed 6, serial 3 and sequence 0 give 6 ^ 3 = 5. Any value set
        // through setRecordChecksum is overwritten.
        recordChecksum = recordSeed ^ recordSerial ^ recordSequence;
    }

    public void setRecordHash(long recordHash) {
        this.recordHash = recordHash;
    }

    public void sealRecord() {
        sealed = true;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public void setRecordLabel(String recordLabel) {
        this.recordLabel = recordLabel;
    }

    public void setRecordTag(String recordTag) {
        this.recordTag = recordTag;
    }

    public void releaseRecord() {
        // Clears both locked and sealed at once; unlockRecord clears only locked, and apart from
        // this only resetRecord clears sealed.
        locked = false;
        sealed = false;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public void setRecordNote(String recordNote) {
        this.recordNote = recordNote;
    }

    public void closeRecord() {
        // Closing makes validateRecord false but keeps every value and the saved slots.
        open = false;
    }
}
