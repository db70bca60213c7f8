/*
 * Counts up and down from a configurable start, with running and paused flags and a snapshot slot
 * that copies the current value. syncCounter raises counterMaximum but never lowers it, so it must
 * be called after changes for the maximum to track the peak.
 */
package app.demo.demo.model;

/**
 * Increment and decrement move the value by the step (by one while the step is zero); reset puts
 * the value back to the start value, and sync raises the maximum to the value.
 */
public class CounterState {
    private int counterStart;
    private int counterStep;
    private int counterLimit;
    private int counterFloor;
    private int counterValue;
    private int snapshot;
    private long counterTotal;
    private long counterEpoch;
    private long counterMaximum;
    private boolean running;
    private boolean paused;
    private String counterName;

    public void setCounterStart(int counterStart) {
        this.counterStart = counterStart;
    }

    public void incrementCounter() {
        // With step 3 and value 10 the value becomes 13; int addition wraps past
        // Integer.MAX_VALUE.
        counterValue += step();
    }

    public void setCounterStep(int counterStep) {
        this.counterStep = counterStep;
    }

    public void decrementCounter() {
        // A negative step reverses direction: step -2 makes decrement add 2.
        counterValue -= step();
    }

    public void resetCounter() {
        counterValue = counterStart;
    }

    public void setCounterLimit(int counterLimit) {
        this.counterLimit = counterLimit;
    }

    public void setCounterFloor(int counterFloor) {
        this.counterFloor = counterFloor;
    }

    public void clearCounter() {
        counterValue = 0;
    }

    public void setCounterValue(int counterValue) {
        this.counterValue = counterValue;
    }

    public void startCounter() {
        running = true;
    }

    public void stopCounter() {
        running = false;
    }

    public void pauseCounter() {
        paused = true;
    }

    public void setCounterTotal(long counterTotal) {
        this.counterTotal = counterTotal;
    }

    public void resumeCounter() {
        paused = false;
    }

    public void setCounterEpoch(long counterEpoch) {
        this.counterEpoch = counterEpoch;
    }

    public void setCounterMaximum(long counterMaximum) {
        this.counterMaximum = counterMaximum;
    }

    public void snapshotCounter() {
        snapshot = counterValue;
    }

    public void syncCounter() {
        // Value 7 against maximum 5 raises it to 7, and a later value of 3 leaves it at 7; the int
        // value widens to long for the comparison.
        counterMaximum = Math.max(counterMaximum, counterValue);
    }

    public void setCounterName(String counterName) {
        this.counterName = counterName;
    }

    private int step() {
        // Zero falls back to 1 so increment and decrement always move the value; any other step,
        // negative ones included, is used as is.
        return counterStep != 0 ? counterStep : 1;
    }
}
