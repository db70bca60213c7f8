/*
 * Holds queue settings such as capacity, priority, batch size, retries, blocking mode, timeout,
 * delay and sequence, together with a list of entries and open, ready, paused and dirty flags.
 * drain empties the entries, compact only shrinks the list's storage, and validate checks that a
 * batch fits within capacity. clear wipes the settings and entries but keeps the flags; reset also
 * lowers them.
 */
package app.core.core.model;

import java.util.ArrayList;

public class QueueModel {

    private int capacity;
    private int priority;
    private int batchSize;
    private int retryCount;
    private boolean blocking;
    private long timeout;
    private long delay;
    private long timestamp;
    private long sequence;
    private String name;
    private String owner;
    private boolean open;
    private boolean ready;
    private ArrayList<String> entries = new ArrayList<>();
    private boolean paused;
    private boolean dirty;
    private int refreshCount;

    public void open() {
        open = true;
    }

    public void prepare() {
        ready = true;
    }

    public void reset() {
        clear();
        // clear leaves open, ready, paused and dirty untouched, so they are lowered here.
        open = ready = paused = dirty = false;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void drain() {
        entries.clear();
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void compact() {
        // Only frees unused list capacity; the entries themselves are unchanged.
        entries.trimToSize();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void clear() {
        entries.clear();
        capacity = priority = batchSize = retryCount = refreshCount = 0;
        blocking = false;
        timeout = delay = timestamp = sequence = 0;
        name = owner = null;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public boolean validate() {
        // batchSize 10 with capacity 8 fails and 8 with 8 passes; negative values are not
        // rejected.
        return batchSize <= capacity;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        dirty = false;
    }

    public void refresh() {
        refreshCount++;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void commit() {
        // commit and flush both only lower dirty and touch no other state.
        dirty = false;
    }

    public void close() {
        open = false;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
