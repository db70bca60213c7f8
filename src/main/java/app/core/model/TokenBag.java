/*
 * Holds a list of integer tokens that validate() measures against limit, with a seed that drives
 * shuffle(). refill() appends the current count and sort() orders the list ascending. Because
 * shuffle() builds a new Random from seed on each call, the same seed and the same list contents
 * always yield the same order.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class TokenBag {

    private int capacity;
    private int limit;
    private int count;
    private int index;
    private boolean locked;
    private long seed;
    private long ownerId;
    private String name;
    private String tag;
    private final ArrayList<Integer> tokens = new ArrayList<>();

    public void prepare() {
        index = 0;
    }

    public void clear() {
        tokens.clear();
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void shuffle() {
        // A fresh Random(seed) is used per call, so two shuffles with an unchanged seed apply the
        // same permutation twice rather than continuing one random sequence.
        Collections.shuffle(tokens, new Random(seed));
    }

    public void compact() {
        tokens.trimToSize();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refill() {
        tokens.add(count);
    }

    public void sort() {
        Collections.sort(tokens);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void release() {
        locked = false;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean validate() {
        // With the default limit of 0 only an empty bag passes; three tokens against a limit of 2
        // fail.
        return tokens.size() <= limit;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
