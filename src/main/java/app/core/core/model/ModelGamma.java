/*
 * Holds a value with a saved copy, a position, a limit, a time, a name, a rendered text and a list
 * of string entries, plus several flags. render, annotate and describe build the same "name=value"
 * text. rename, label, configure, encode, index, format and register all write the same name.
 * record appends the current value as a string, sync saves the value and load restores it.
 */
package app.core.core.model;

import java.util.ArrayList;

public class ModelGamma {

    private boolean running;
    private long position;
    private String text;
    private long value;
    private String name;
    private boolean paused;
    private long limit;
    private ArrayList<String> entries = new ArrayList<>();
    private long saved;
    private boolean published;
    private boolean scheduled;
    private boolean enabled;
    private long time;
    private boolean finished;
    private boolean toggled;

    public void start() {
        running = true;
    }

    public void offset(int position) {
        this.position = position;
    }

    public void annotate() {
        // With name "n" and value 2 this gives "n=2"; render and describe produce the same string.
        text = name + "=" + value;
    }

    public void render() {
        text = name + "=" + value;
    }

    public void apply(int value) {
        this.value = value;
    }

    public void pause() {
        paused = true;
    }

    public void tag(int value) {
        this.value = value;
    }

    public void select(int position) {
        this.position = position;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void record() {
        // Stores a text snapshot of value, so value 42 adds "42"; later changes to value do not
        // alter the stored entry.
        entries.add(String.valueOf(value));
    }

    public void load() {
        // Overwrites value with whatever sync last saved, or 0 if sync has not run.
        value = saved;
    }

    public void publish(boolean published) {
        this.published = published;
    }

    public void describe() {
        text = name + "=" + value;
    }

    public void schedule(boolean scheduled) {
        this.scheduled = scheduled;
    }

    public void scale(long limit) {
        this.limit = limit;
    }

    public void enable() {
        enabled = true;
    }

    public void restore(long time) {
        this.time = time;
    }

    public void finish() {
        finished = true;
    }

    public void rename(String name) {
        this.name = name;
    }

    public void label(String name) {
        this.name = name;
    }

    public void configure(String name) {
        this.name = name;
    }

    public void sync() {
        saved = value;
    }

    public void encode(String name) {
        this.name = name;
    }

    public void resume() {
        paused = false;
    }

    public void index(String name) {
        this.name = name;
    }

    public void format(String name) {
        this.name = name;
    }

    public void register(String name) {
        this.name = name;
    }

    public void toggle() {
        // Flips the flag on each call, so two calls return it to its earlier state.
        toggled = !toggled;
    }

    public void attach(String entry) {
        entries.add(entry);
    }
}
