/*
 * Holds a list of int row entries: layout() appends the current rowCount, sort() orders the
 * entries, and refresh() sets rowCount to the entry count. prepare() copies timestamp into
 * updatedAt, which validate() compares against createdAt. commit() and flush() both only clear
 * dirty, and the other fields are plain values set by their setters.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.Collections;

public class OuSheet {

    private int rowCount;
    private long id;
    private long ownerId;
    private long createdAt;
    private long updatedAt;
    private long version;
    private long checksum;
    private long seed;
    private long timestamp;
    private long serial;
    private String title;
    private String category;
    private String note;
    private final ArrayList<Integer> rows = new ArrayList<>();
    private boolean locked;
    private boolean dirty;

    public void reset() {
        rowCount = 0;
        id = 0;
        ownerId = 0;
        createdAt = 0;
        updatedAt = 0;
        version = 0;
        checksum = 0;
        seed = 0;
        timestamp = 0;
        serial = 0;
        title = null;
        category = null;
        note = null;
        rows.clear();
        locked = false;
        dirty = false;
    }

    public void clear() {
        rows.clear();
    }

    public void layout() {
        // Stores rowCount itself as an entry, so the list grows by one per call.
        rows.add(rowCount);
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void sort() {
        Collections.sort(rows);
    }

    public void refresh() {
        rowCount = rows.size();
    }

    public boolean validate() {
        // Equal times pass; e.g. createdAt 100 and updatedAt 100 give true, while 100 and 90 give
        // false. Both start at 0, so a new sheet passes.
        return createdAt <= updatedAt;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void lock() {
        locked = true;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void unlock() {
        locked = false;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void compact() {
        // Only trims unused capacity; entries and their order are unchanged.
        rows.trimToSize();
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void commit() {
        dirty = false;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void flush() {
        dirty = false;
    }

    public void prepare() {
        // Overwrites updatedAt with timestamp even when timestamp is 0.
        updatedAt = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String render() {
        // Reads the list size directly, so the text is current without refresh(); e.g. title Q1
        // with 2 entries gives Q1 (2 rows).
        return title + " (" + rows.size() + " rows)";
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
