/*
 * The count is changed by buffer and derive, set from the list size by scan, and restored from
 * cached by resolve or from the encoded text by parse. Check then tells whether it still equals
 * the list size. Values keep their enqueue order until align sorts them or rotate turns them.
 */
package app.core.core.beans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A counter beside a list of enqueued longs. Encode writes the counter xor a key as text and parse
 * reads it back with the same key; shift drops that many values from the head of the list.
 */
public class CounterState {
    private final List<Long> values = new ArrayList<>();
    private int count;
    private int saved;
    private int cached;
    private int version;
    private int key;
    private long sample;
    private long total;
    private long scheduled;
    private boolean found;
    private String encoded;
    private String text;

    public void compact() {
        values.removeIf(value -> value == 0);
    }

    public void sample() {
        sample = values.isEmpty() ? 0 : values.get(0);
    }

    public void buffer(int amount) {
        count += amount;
    }

    public void resolve() {
        count = cached;
    }

    public void sync(int version) {
        this.version = version;
        saved = count;
    }

    public void encode(int key) {
        this.key = key;
        // Xor undoes itself with the same key, so with count 5 and key 3 the text is "6", and
        // parse gives 6 ^ 3 = 5 again.
        encoded = Integer.toString(count ^ key);
    }

    public void parse() {
        if (encoded != null) {
            count = Integer.parseInt(encoded) ^ key;
        }
    }

    public void derive(int factor) {
        count *= factor;
    }

    public void cache() {
        cached = count;
    }

    public void shift(int count) {
        // The count is clamped to the range 0 to size, so shift(-1) removes nothing and shift(10)
        // on three values empties the list. Clearing the subList view removes the values
        // themselves.
        values.subList(0, Math.max(0, Math.min(count, values.size()))).clear();
    }

    public void scan() {
        count = values.size();
    }

    public void align() {
        values.sort(null);
    }

    public void render(int limit) {
        // Shows at most limit leading values, for example [7, 8] for limit 2 on [7, 8, 9], and []
        // for a negative limit.
        text = values.subList(0, Math.max(0, Math.min(limit, values.size()))).toString();
    }

    public boolean check() {
        return count == values.size();
    }

    public void rotate(boolean forward) {
        // Forward moves the last value to the front, so [1, 2, 3] becomes [3, 1, 2], while
        // backward gives [2, 3, 1].
        Collections.rotate(values, forward ? 1 : -1);
    }

    public void schedule(long scheduled) {
        this.scheduled = scheduled;
    }

    public void balance() {
        total = 0;
        for (long value : values) {
            total += value;
        }
    }

    public void optimize(long threshold) {
        values.removeIf(value -> value < threshold);
    }

    public void store() {
        saved = count;
    }

    public void inspect(long value) {
        found = values.contains(value);
    }

    public void release() {
        values.clear();
    }

    public void enqueue(long value) {
        values.add(value);
    }
}
