/*
 * Jobs enter at the tail of a FIFO deque and leave from its head through release or finish, and
 * both add what they remove to the processed count. Initialize and clear drop queued jobs without
 * counting them. The other fields are plain settings and flags kept beside the queue.
 */
package app.core.common.model;

import java.util.ArrayDeque;

/**
 * Submitted jobs wait in a queue; release takes up to the given number from its head and finish
 * takes them all, counting each as processed.
 */
public class QueueWorker {
    private final ArrayDeque<Long> queue = new ArrayDeque<>();
    private int priority;
    private int id;
    private int capacity;
    private int processed;
    private boolean active;
    private boolean applied;
    private boolean dirty;
    private String text;

    public void release(int count) {
        // The loop stops early once the queue is empty, so release(5) with two queued jobs removes
        // and counts just two. A zero or negative count does nothing.
        for (int i = 0; i < count && !queue.isEmpty(); i++) {
            queue.poll();
            processed++;
        }
    }

    public void update(int priority) {
        this.priority = priority;
    }

    public void register(int id) {
        this.id = id;
        dirty = true;
    }

    public void initialize(int capacity) {
        this.capacity = capacity;
        queue.clear();
    }

    public void render() {
        text = queue.toString();
    }

    public void compute(boolean active) {
        this.active = active;
    }

    public void synchronize() {
        dirty = false;
    }

    public void clear() {
        queue.clear();
    }

    public void apply(boolean applied) {
        this.applied = applied;
    }

    public void finish() {
        processed += queue.size();
        queue.clear();
    }

    public void submit(long job) {
        queue.add(job);
    }
}
