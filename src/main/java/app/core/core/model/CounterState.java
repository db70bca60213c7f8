/*
 * A bounded integer counter that steps by a configurable amount, with optional wrap-around and a
 * freeze switch. increment and decrement move count by step unless frozen. snapshot, sync, commit
 * and flush all copy count into saved, and apply adds count into a running total. clear, also
 * reached through reset, returns every field to zero except step, which goes back to 1.
 */
package app.core.core.model;

public class CounterState {

    private int count;
    private int limit;
    /**
     * Starts at 1 and clear restores 1, so a fresh or cleared counter counts by one.
     */
    private int step = 1;
    private int saved;
    private boolean wrapping;
    private boolean frozen;
    private long timestamp;
    private long seed;
    private long total;
    private long version;
    private int refreshCount;

    public boolean validate() {
        // A fresh counter has count 0 and limit 0, so it passes.
        return count <= limit;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void increment() {
        if (!frozen) {
            // With wrapping on, limit 5 and step 2: count 4 gives 6, which is above 5, so count
            // becomes 0; count 2 gives 4. Without wrapping, count may pass limit, and validate
            // then returns false.
            count = wrapping && count + step > limit ? 0 : count + step;
        }
    }

    public void decrement() {
        if (!frozen) {
            // There is no lower bound and no wrap here, so count can go negative.
            count -= step;
        }
    }

    public void refresh() {
        refreshCount++;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void reset() {
        clear();
    }

    public void snapshot() {
        saved = count;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void clear() {
        count = limit = saved = refreshCount = 0;
        step = 1;
        wrapping = frozen = false;
        timestamp = seed = total = version = 0;
    }

    public void sync() {
        saved = count;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void apply() {
        total += count;
    }

    public void commit() {
        saved = count;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void flush() {
        saved = count;
    }
}
