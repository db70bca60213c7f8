/*
 * Tracks a test scenario's setup, run and result state. prepare or load sets prepared and cleanup
 * or close clears it; refresh marks unsaved changes and commit clears them. start, pause, resume,
 * stop and finish each set only their own flag.
 */
package app;

/**
 * advance counts steps and record counts recorded results; evaluate stores whether the scenario
 * passes, that is whether it is enabled and not skipped.
 */
public class ScenarioRecord {

    private boolean prepared;
    private boolean enabled;
    private boolean running;
    private boolean paused;
    private boolean repeatable;
    private boolean skipped;
    private boolean passed;
    private boolean finished;
    private boolean dirty;
    private int steps;
    private int records;
    private long seed;
    private long startTime;
    private long endTime;
    private String title;
    private String description;

    /**
     * Every flag, counter, time and text returns to its default, so passed is false and validate
     * stays false until prepare or load runs.
     */
    public void reset() {
        prepared = false;
        enabled = false;
        running = false;
        paused = false;
        repeatable = false;
        skipped = false;
        passed = false;
        finished = false;
        dirty = false;
        steps = 0;
        records = 0;
        seed = 0;
        startTime = 0;
        endTime = 0;
        title = null;
        description = null;
    }

    public void prepare() {
        prepared = true;
    }

    public void load() {
        prepared = true;
    }

    /**
     * Example: prepare then refresh gives false until commit; after close or cleanup it is false
     * whatever dirty holds.
     */
    public boolean validate() {
        return prepared && !dirty;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void start() {
        running = true;
    }

    public void setRepeatable(boolean repeatable) {
        this.repeatable = repeatable;
    }

    public void advance() {
        steps++;
    }

    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    public void record() {
        records++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * passed is a stored result, not a live view: changing enabled or skipped afterwards leaves it
     * stale until evaluate runs again. Enabled true with skipped false gives true, and skipped
     * true gives false either way.
     */
    public void evaluate() {
        passed = enabled && !skipped;
    }

    public void commit() {
        dirty = false;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void refresh() {
        dirty = true;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void stop() {
        running = false;
    }

    public void finish() {
        finished = true;
    }

    public void cleanup() {
        prepared = false;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void close() {
        prepared = false;
    }
}
