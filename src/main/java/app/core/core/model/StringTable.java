/*
 * Keeps a list of distinct strings in insertion order, with add, remove and membership calls, a
 * read-only switch, a snapshot list and a stored checksum. put refuses duplicates. put and remove
 * return false without changing anything while readOnly is set, which freeze or setReadOnly(true)
 * turns on. compact, sort, rebuild and trim do not check readOnly. rehash and verify both use
 * entries.hashCode(), so a matching checksum keeps verifying only while the content and order of
 * the list stay the same.
 */
package app.core.core.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;

public class StringTable {

    /**
     * Lookups are linear scans using equals, so put, remove and lookup take time proportional to
     * the list length.
     */
    private ArrayList<String> entries = new ArrayList<>();
    /**
     * Snapshot written by flush. clear empties it together with entries.
     */
    private ArrayList<String> saved = new ArrayList<>();
    private int capacity;
    private int initialSize;
    private int loadFactorPercent;
    private int maxLength;
    private int minLength;
    private int bucketCount;
    private boolean caseSensitive;
    private boolean interning;
    private boolean readOnly;
    private long checksum;
    private long seed;
    private long version;
    private long timestamp;
    private long offset;
    private long expiry;
    private long hash;

    public void clear() {
        entries.clear();
        saved.clear();
        capacity = initialSize = loadFactorPercent = maxLength = minLength = bucketCount = 0;
        caseSensitive = interning = readOnly = false;
        checksum = seed = version = timestamp = offset = expiry = hash = 0;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void rehash() {
        // The list hash depends on each string and its position. List.hashCode returns an int,
        // which widens to the long field.
        hash = entries.hashCode();
    }

    public void setInitialSize(int initialSize) {
        this.initialSize = initialSize;
    }

    public void compact() {
        // Only empty strings are dropped; a whitespace string such as " " stays. The method
        // reference calls isEmpty on every element, so entries must hold no null when compact
        // runs.
        entries.removeIf(String::isEmpty);
    }

    public void setLoadFactorPercent(int loadFactorPercent) {
        this.loadFactorPercent = loadFactorPercent;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setBucketCount(int bucketCount) {
        this.bucketCount = bucketCount;
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public void sort() {
        // Uses natural String order, which compares char values and is therefore case-sensitive,
        // whatever the caseSensitive field holds.
        Collections.sort(entries);
    }

    public void setInterning(boolean interning) {
        this.interning = interning;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void freeze() {
        readOnly = true;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public boolean verify() {
        // Example: entries ["a"] hash to 31*1 + 97 = 128, so after setChecksum(128) verify returns
        // true until an entry is added or removed or the order changes.
        return checksum == entries.hashCode();
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void rebuild() {
        // The LinkedHashSet keeps the first occurrence of each string in its original order, so
        // [b, a, b] becomes [b, a]. A new list then replaces the old one.
        entries = new ArrayList<>(new LinkedHashSet<>(entries));
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void trim() {
        // Shrinks the capacity of the backing array to the current size. The contents do not
        // change.
        entries.trimToSize();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public boolean put(String value) {
        // The short-circuit order matters. A read-only table returns false before any scan, and a
        // duplicate returns false before add, so a true result means the string was appended.
        return !readOnly && !entries.contains(value) && entries.add(value);
    }

    public boolean remove(String value) {
        // Removes only the first equal element. Returns false when the table is read-only or the
        // value is absent.
        return !readOnly && entries.remove(value);
    }

    public boolean lookup(String value) {
        return entries.contains(value);
    }

    public void flush() {
        // Copies into a new list, so later changes to entries do not appear in saved.
        saved = new ArrayList<>(entries);
    }
}
