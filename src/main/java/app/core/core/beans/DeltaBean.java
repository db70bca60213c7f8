/*
 * Start, end and step come from setters. Rebuild puts the position at start, scan moves it by one
 * step, complete jumps to end and balance to the midpoint. Evaluate sets done only on an exact hit
 * of end, and store and sync save the position.
 */
package app.core.core.beans;

/**
 * A position stepping from start towards end. Scan moves one step, gather counts the steps from
 * start to end, and check answers whether a value lies between the two.
 */
public class DeltaBean {
    private int count;
    private int seed;
    private long start;
    private long end;
    private long step;
    private long position;
    private long saved;
    private long scheduled;
    private boolean enabled;
    private boolean dirty;
    private boolean done;
    private String name;
    private String category;
    private String sample;
    private String source;

    public void update() {
        dirty = true;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void reset() {
        count = seed = 0;
        start = end = step = position = saved = scheduled = 0;
        enabled = dirty = done = false;
        name = category = sample = source = null;
    }

    public void flush() {
        dirty = false;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public boolean validate() {
        // The step must point from start toward end or be zero: start 0 and end 10 need a step of
        // at least 0, while start 10 and end 0 need one of at most 0.
        return start <= end ? step >= 0 : step <= 0;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void store() {
        saved = position;
    }

    public void parse(int value) {
        position = value;
    }

    public void align(int unit) {
        if (unit != 0) {
            // The remainder keeps the sign of the position, so 17 with unit 5 gives 15 and -17
            // gives -15; a unit of 0 leaves the position unchanged.
            position -= position % unit;
        }
    }

    public void balance() {
        position = start + (end - start) / 2;
    }

    public void seed(int seed) {
        this.seed = seed;
    }

    public void complete() {
        position = end;
    }

    public void gather() {
        // Integer division counts whole steps only, so start 0, end 10 and step 3 give 3; the long
        // quotient is then cast to int.
        count = step == 0 ? 0 : (int) ((end - start) / step);
    }

    public boolean check(long value) {
        // The bounds are taken in either order and both ends are included, so with start 10 and
        // end 0 the value 0 is inside.
        return value >= Math.min(start, end) && value <= Math.max(start, end);
    }

    public void evaluate() {
        // Only equality sets done, so steps that jump past end leave it false.
        done = position == end;
    }

    public void schedule(long scheduled) {
        this.scheduled = scheduled;
    }

    public void rebuild(String name) {
        this.name = name;
        position = start;
    }

    public void scan() {
        position += step;
    }

    public void sample(String label) {
        sample = label + "@" + position;
    }

    public void release() {
        enabled = false;
    }

    public void sync(String source) {
        this.source = source;
        saved = position;
    }
}
