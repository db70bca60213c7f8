/*
 * Keeps a step count controlled by start, pause, resume and stop flags, which stepRunner checks on
 * each call.
 */
package app.demo.demo.model;

/**
 * Step counts one step only while the runner is started and not paused.
 */
public class SelfRunner {
    private int runnerThreads;
    private int runnerRetries;
    private int steps;
    private boolean prepared;
    private boolean running;
    private boolean paused;
    private String runnerName;

    /**
     * Zeroes steps without touching running or paused, so preparing an already started runner
     * keeps it counting.
     */
    public void prepareRunner() {
        prepared = true;
        steps = 0;
    }

    public void setRunnerThreads(int runnerThreads) {
        this.runnerThreads = runnerThreads;
    }

    public void startRunner() {
        running = true;
    }

    public void setRunnerRetries(int runnerRetries) {
        this.runnerRetries = runnerRetries;
    }

    public void stepRunner() {
        if (running && !paused) {
            steps++;
        }
    }

    public void pauseRunner() {
        paused = true;
    }

    public void resumeRunner() {
        paused = false;
    }

    /**
     * Leaves paused as it was, so a runner stopped while paused needs both startRunner and
     * resumeRunner before steps count again.
     */
    public void stopRunner() {
        running = false;
    }

    public void setRunnerName(String runnerName) {
        this.runnerName = runnerName;
    }
}
