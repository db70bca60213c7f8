/*
 * Keeps a deadline a fixed timeout after a given time and flags whether a later time has reached
 * it; setTimeout must come before refresh, because refresh reads timeout at the call.
 */
package app.cache.settings;

/**
 * A model with a timeout: refresh(now) sets the deadline timeout after now, and finish(now) tells
 * whether now has reached it.
 */
public class Nmodel {

    private long timeout;
    private String unit;
    private long deadline;
    private boolean finished;
    private int runs;

    public void exerciseEpsilonBean() {
        runs++;
    }

    public boolean validate() {
        return timeout >= 0 && unit != null;
    }

    public void exerciseSelfBean() {
        runs++;
    }

    public void exerciseEtaBean() {
        runs++;
    }

    public void reset() {
        timeout = deadline = 0;
        runs = 0;
        finished = false;
        unit = null;
    }

    public void finish(long now) {
        // With timeout 100, refresh(1000) sets the deadline to 1100; finish(1099) gives false and
        // finish(1100) gives true. Before any refresh the deadline is 0, so every non-negative now
        // counts as finished.
        finished = now >= deadline;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void exerciseAlphaBean() {
        runs++;
    }

    public void refresh(long now) {
        deadline = now + timeout;
    }

    public void drain() {
        deadline = 0;
        finished = false;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
