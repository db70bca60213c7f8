/*
 * Keeps a list of ints, filled directly by collect or through the pending buffer, and edits it in
 * place by head removal, truncation, filtering and sorting. The derived fields total, cachedSize,
 * sampled, count, text and saved change only when their own method runs, so they go stale after
 * later edits. sync moves pending into items and then copies items into saved.
 */
package app.core.core.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Buffered ints wait in a pending list until gather moves them into the items. Shift drops that
 * many items from the head, split keeps only those before the given index, and dispatch sends
 * the first item or, with true, all of them.
 */
public class RecordModel {
    private final ArrayList<Integer> items = new ArrayList<>();
    private final List<Integer> pending = new ArrayList<>();
    private final List<Integer> saved = new ArrayList<>();
    private int cachedSize;
    private int sampled;
    private int count;
    private long total;
    private long capacity;
    private boolean bound;
    private boolean completed;
    private boolean scheduled;
    private boolean prepared;
    private String text;

    public void buffer(int value) {
        pending.add(value);
    }

    public void release() {
        pending.clear();
    }

    public void balance() {
        total = 0;
        for (int item : items) {
            total += item;
        }
    }

    public void gather() {
        // Pending values go after the existing items in buffer order. Clearing pending afterwards
        // stops a repeated gather from adding them twice.
        items.addAll(pending);
        pending.clear();
    }

    public void filter(int max) {
        // Items equal to max are kept: [3, 9, 5] with max 5 leaves [3, 5].
        items.removeIf(item -> item > max);
    }

    public void bind() {
        bound = true;
    }

    public void cache() {
        cachedSize = items.size();
    }

    public void complete() {
        completed = true;
    }

    public void shift(int count) {
        // The count is clamped to 0..size, so a negative count removes nothing and a count past
        // the end empties the list; size 4 with count 6 clears all four.
        items.subList(0, Math.max(0, Math.min(count, items.size()))).clear();
    }

    public void rebuild() {
        // A null comparator sorts by natural Integer order, ascending.
        items.sort(null);
    }

    public void collect(int item) {
        items.add(item);
    }

    public void resolve() {
        // removeAll drops every pending value equal to any item, including duplicates.
        pending.removeAll(items);
    }

    public void render() {
        text = items.toString();
    }

    public void dispatch(boolean all) {
        // On an empty list both branches clear an empty range, so nothing throws.
        items.subList(0, all ? items.size() : Math.min(1, items.size())).clear();
    }

    public void schedule() {
        scheduled = true;
    }

    public void sync() {
        // gather runs first so the snapshot includes the values just moved out of pending.
        gather();
        snapshot();
    }

    public void prepare(boolean prepared) {
        this.prepared = prepared;
    }

    public void optimize() {
        items.trimToSize();
    }

    public void split(long index) {
        // The long index is clamped to 0..size before the int cast, so the cast cannot overflow.
        // With size 5, index 2 keeps items 0 and 1, and index 9 keeps all five.
        items.subList((int) Math.max(0, Math.min(index, items.size())), items.size()).clear();
    }

    public void expand(long extra) {
        capacity += extra;
    }

    public void sample() {
        // An empty list samples 0, which looks the same as a first item of 0.
        sampled = items.isEmpty() ? 0 : items.get(0);
    }

    public void snapshot() {
        saved.clear();
        saved.addAll(items);
    }

    public void scan() {
        count = items.size();
    }
}
