/*
 * Keeps a numeric value with a saved copy, a position, a time, a name and several on/off flags
 * that callers set directly. adjust adds to value, apply and configure overwrite it, and flush
 * copies it into saved. initialize and prepare both set ready, pause and resume switch paused, and
 * render joins the name and value into text.
 */
package app.core.core.model;

import java.util.ArrayList;

public class ModelBeta {

    private boolean ready;
    private long position;
    private int refreshCount;
    private long time;
    private boolean paused;
    private long value;
    private boolean labeled;
    private boolean recording;
    private boolean assigned;
    private boolean enabled;
    private String name;
    private int processed;
    private ArrayList<String> entries = new ArrayList<>();
    private String text;
    private long saved;

    public void initialize() {
        ready = true;
    }

    public void mark(int position) {
        this.position = position;
    }

    public void prepare() {
        ready = true;
    }

    public void refresh() {
        refreshCount++;
    }

    public void track(int time) {
        this.time = time;
    }

    public void pause() {
        paused = true;
    }

    public void adjust(int amount) {
        value += amount;
    }

    public void resume() {
        paused = false;
    }

    public void label(boolean labeled) {
        this.labeled = labeled;
    }

    public void record(boolean recording) {
        this.recording = recording;
    }

    public void assign(boolean assigned) {
        this.assigned = assigned;
    }

    public void flush() {
        saved = value;
    }

    public void enable(boolean enabled) {
        this.enabled = enabled;
    }

    public void apply(long value) {
        this.value = value;
    }

    public boolean check() {
        // True once describe has stored a non-null name.
        return name != null;
    }

    public void configure(long value) {
        this.value = value;
    }

    public void describe(String name) {
        this.name = name;
    }

    public void process() {
        processed++;
    }

    public void filter(String entry) {
        // Removes only the first entry equal to the argument; if none matches, the list is left as
        // it is.
        entries.remove(entry);
    }

    public void render() {
        // For name "a" and value 3 the text becomes "a=3".
        text = name + "=" + value;
    }
}
