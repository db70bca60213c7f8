/*
 * Keeps one entry's fields together with loaded, cached and dirty flags and a committed copy of
 * the value. commitEntry and rollbackEntry move the value between entryValue and committedValue,
 * and both clear dirty; touchEntry is the only method that sets dirty. persistEntry and
 * reloadEntry reuse them, and caching depends on an earlier load.
 */
package app.cache.settings;

/**
 * One settings entry. commitEntry keeps the value as the committed one, and rollbackEntry puts
 * that committed value back.
 */
public class SettingsEntry {

    private int entryPriority;
    private int entryOrder;
    private int entrySize;
    private int entryTimeout;
    private int entryRetries;
    private boolean entryEnabled;
    private boolean entryVisible;
    private String entryKey;
    private String entryValue;
    private String entryComment;
    private boolean loaded;
    private boolean cached;
    private boolean dirty;
    private String committedValue;

    public void loadEntry() {
        loaded = true;
    }

    public void cacheEntry() {
        // Copies loaded instead of setting true, so an entry becomes cached only after loadEntry
        // or reloadEntry, and stays uncached after detachEntry or clearEntry until loaded again.
        cached = loaded;
    }

    public void clearEntry() {
        entryPriority = entryOrder = entrySize = entryTimeout = entryRetries = 0;
        entryEnabled = entryVisible = loaded = cached = dirty = false;
        entryKey = entryValue = entryComment = committedValue = null;
    }

    public void setEntryPriority(int entryPriority) {
        this.entryPriority = entryPriority;
    }

    public void setEntryOrder(int entryOrder) {
        this.entryOrder = entryOrder;
    }

    public void commitEntry() {
        committedValue = entryValue;
        dirty = false;
    }

    public void setEntrySize(int entrySize) {
        this.entrySize = entrySize;
    }

    public void setEntryTimeout(int entryTimeout) {
        this.entryTimeout = entryTimeout;
    }

    public void evictEntry() {
        cached = false;
    }

    public void setEntryRetries(int entryRetries) {
        this.entryRetries = entryRetries;
    }

    public void touchEntry() {
        dirty = true;
    }

    public void setEntryEnabled(boolean entryEnabled) {
        this.entryEnabled = entryEnabled;
    }

    public void setEntryVisible(boolean entryVisible) {
        this.entryVisible = entryVisible;
    }

    public void rollbackEntry() {
        // With no commit since construction or clearEntry, committedValue is null, so a rollback
        // sets entryValue to null.
        entryValue = committedValue;
        dirty = false;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }

    public void persistEntry() {
        commitEntry();
    }

    public void setEntryValue(String entryValue) {
        this.entryValue = entryValue;
    }

    public void reloadEntry() {
        // Rolls back before marking loaded, so a reloaded entry ends with its committed value and
        // a clear dirty flag.
        rollbackEntry();
        loaded = true;
    }

    public void detachEntry() {
        // Clears both flags together; a later cacheEntry has no effect until the entry is loaded
        // again.
        loaded = cached = false;
    }

    public void setEntryComment(String entryComment) {
        this.entryComment = entryComment;
    }
}
