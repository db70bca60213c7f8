/*
 * Holds task settings together with running, paused and prepared flags. Start sets running and
 * lifts any pause, stop and release clear running, and restart stops, starts again and counts the
 * restart. Refresh sets that count back to zero. Reload clears the title and message and then
 * marks the bean prepared.
 */
package app.core.core.beans;

public class AlphaBean {
    private int priority;
    private int retries;
    private int restarts;
    private long deadline;
    private long duration;
    private boolean running;
    private boolean paused;
    private boolean prepared;
    private String title;
    private String message;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void start() {
        running = true;
        // Because start lifts a pause, calling pause and then start leaves the task running and
        // not paused.
        paused = false;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void stop() {
        running = false;
    }

    public void pause() {
        paused = true;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void resume() {
        paused = false;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void clear() {
        title = null;
        message = null;
    }

    public void restart() {
        stop();
        start();
        restarts++;
    }

    public void reload() {
        clear();
        prepare();
    }

    public void refresh() {
        restarts = 0;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void prepare() {
        prepared = true;
    }

    public void release() {
        prepared = false;
        running = false;
    }
}
