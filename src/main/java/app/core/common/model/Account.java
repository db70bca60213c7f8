/*
 * Keeps a balance with a saved copy and a pending amount, a list of long entries with a running
 * total, and status flags and strings. store and apply change balance and set dirty; synchronize,
 * flush and rebuild clear it. The entry list feeds evaluate, render and rebuild, while dispatch
 * and reset empty it; initialize just delegates to reset.
 */
package app.core.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Appended amounts go to an entry list that evaluate sums into total. Record adds to a pending
 * amount that process moves into the balance; synchronize saves the balance and refresh restores
 * it.
 */
public class Account {
    private final List<Long> entries = new ArrayList<>();
    private int balance;
    private int saved;
    private int pending;
    private int selected;
    private long config;
    private long total;
    private boolean enabled;
    private boolean suspended;
    private boolean registered;
    private boolean toggled;
    private boolean locked;
    private boolean loaded;
    private boolean dirty;
    private String name;
    private String code;
    private String tag;
    private String mark;
    private String text;

    public void finish() {
        enabled = false;
    }

    public void select(int selected) {
        this.selected = selected;
    }

    public void dispatch() {
        entries.clear();
    }

    public void render() {
        // Stores the list's toString form, so entries 5, -2 and 10 give "[5, -2, 10]".
        text = entries.toString();
    }

    public void store(int balance) {
        this.balance = balance;
        dirty = true;
    }

    public void record(int amount) {
        pending += amount;
    }

    public void flush() {
        dirty = false;
    }

    public void refresh() {
        // Goes back to the balance saved by synchronize, which is 0 if synchronize has not run;
        // dirty is left unchanged.
        balance = saved;
    }

    public void apply(int amount) {
        balance += amount;
        dirty = true;
    }

    public void update(boolean dirty) {
        this.dirty = dirty;
    }

    public void suspend() {
        suspended = true;
    }

    public void toggle(boolean toggled) {
        this.toggled = toggled;
    }

    public void restore() {
        suspended = false;
    }

    public void lock(boolean locked) {
        this.locked = locked;
    }

    public void load(boolean loaded) {
        this.loaded = loaded;
    }

    public void enable() {
        enabled = true;
    }

    public void register() {
        registered = true;
    }

    public void configure(long config) {
        this.config = config;
    }

    public void process() {
        // Moves pending into balance: balance 10 after record(5) and record(-2) becomes 13, with
        // pending back to 0; dirty is not set.
        balance += pending;
        pending = 0;
    }

    public void append(long amount) {
        entries.add(amount);
    }

    public void rebuild() {
        // Recomputes total from the entries before clearing dirty.
        evaluate();
        dirty = false;
    }

    public void normalize(String name) {
        // Trims surrounding whitespace, so " main " becomes "main"; a null name throws
        // NullPointerException.
        this.name = name.trim();
    }

    public void release() {
        locked = false;
    }

    public void reset() {
        entries.clear();
        balance = saved = pending = selected = 0;
        config = total = 0;
        enabled = suspended = registered = toggled = locked = loaded = dirty = false;
        name = code = tag = mark = text = null;
    }

    public void prepare() {
        pending = 0;
    }

    public void synchronize() {
        saved = balance;
        dirty = false;
    }

    public void encode(String value) {
        // Stores the hex form of String.hashCode: "a" hashes to 97, giving "61"; a null value
        // throws NullPointerException.
        code = Integer.toHexString(value.hashCode());
    }

    public void evaluate() {
        // Starts from zero each time so repeated calls do not add twice: entries 5, -2 and 10 give
        // 13, and an empty list gives 0.
        total = 0;
        for (long entry : entries) {
            total += entry;
        }
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void initialize() {
        reset();
    }

    public void mark(String mark) {
        this.mark = mark;
    }
}
