/*
 * Holds a timer's state as plain fields: flags for running, paused, closed and unsaved changes,
 * counters for ticks and laps, a tick snapshot, and start, end, offset and duration as longs. Each
 * method sets its own fields without checking the others first, so calls may come in any order.
 */
package app;

/**
 * tick and lap count up, and mark keeps the tick count at that moment. validate answers whether
 * the end time is not before the start time and the duration is not negative.
 */
public class ClockRecord {

    private int interval;
    private boolean running;
    private boolean paused;
    private boolean dirty;
    private boolean closed;
    private int ticks;
    private int laps;
    private int markedTicks;
    private long startTime;
    private long endTime;
    private long offset;
    private long duration;
    private String label;
    private String zone;

    /**
     * Calls clear first so label and zone go back to null along with every number and flag;
     * afterwards validate returns true, since 0 >= 0 and a duration of 0 is not negative.
     */
    public void reset() {
        clear();
        interval = 0;
        running = false;
        paused = false;
        dirty = false;
        closed = false;
        ticks = 0;
        laps = 0;
        markedTicks = 0;
        startTime = 0;
        endTime = 0;
        offset = 0;
        duration = 0;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void start() {
        running = true;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void tick() {
        ticks++;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void sync() {
        dirty = false;
    }

    public void refresh() {
        dirty = true;
    }

    /**
     * For example, start 100 and end 90 gives false, while start 100, end 100 and duration 0 gives
     * true. Offset plays no part in the check.
     */
    public boolean validate() {
        return endTime >= startTime && duration >= 0;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void normalize() {
        dirty = true;
    }

    public void adjust() {
        dirty = true;
    }

    public void update() {
        dirty = true;
    }

    /**
     * Later ticks do not move the snapshot, so ticks minus markedTicks gives the ticks since the
     * mark: 5 ticks, a mark, then 3 more ticks gives 3.
     */
    public void mark() {
        markedTicks = ticks;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void lap() {
        laps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void commit() {
        dirty = false;
    }

    public void flush() {
        dirty = false;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void stop() {
        running = false;
    }

    public void clear() {
        label = null;
        zone = null;
    }

    public void save() {
        dirty = false;
    }

    public void close() {
        closed = true;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
