/*
 * Holds a large set of plain settings fields with getters and setters, plus a string history that
 * the text-taking methods work on. feed and submit append to history; reload, scan and inspect
 * derive result from it; compact, clear, clearBuffer and reset shrink or empty it. The pending and
 * done flags are moved by apply, start, submit, finish, flush and dispatch, while each
 * exercise...Bean method only bumps the runs counter. Several methods simply forward to another:
 * restore to reload, sync to flush and initialize to reset.
 */
package app.cache.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * A setter target that keeps the texts fed to it in a history, newest last.
 */
public class SetterTargetU {

    private int priority;
    private boolean enabled;
    private boolean visible;
    private boolean selected;
    private long timestamp;
    private String title;
    private String subtitle;
    private String icon;
    private String group;
    private String hint;
    private int stamp;
    private boolean count;
    private boolean active;
    private long limit;
    private long value;
    private long offset;
    private String name;
    private String size;
    private String key;
    private String header;
    private int step;
    private int delay;
    private boolean checked;
    private long base;
    private long start;
    private String filter;
    private String rule;
    private String mode;
    private String nameHint;
    private boolean done;
    private boolean pending;
    private int code;
    /**
     * Counts calls to the exercise...Bean methods; only reset, directly or through initialize,
     * puts it back to zero.
     */
    private int runs;
    private String target;
    private String source;
    private String result;
    private String action;
    /**
     * Final, so it is always emptied in place rather than replaced; getHistory hands out this same
     * list, so changes made through it show up here and in reload, scan and inspect.
     */
    private final List<String> history = new ArrayList<>();

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getGroup() {
        return group;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getHint() {
        return hint;
    }

    public String getStyle() {
        // A selected target always reports "selected"; otherwise mode is returned as is, which is
        // null if setMode was never called.
        return selected ? "selected" : mode;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getAction() {
        return action;
    }

    public int getCode() {
        return code;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void exerciseZetaBean() {
        runs++;
    }

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public void resetFlag() {
        checked = false;
    }

    public void setCount(boolean count) {
        this.count = count;
    }

    public void clearBuffer() {
        history.clear();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void exerciseAlphaBean() {
        runs++;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void exerciseEtaBean() {
        runs++;
    }

    public void exerciseSelfBean() {
        runs++;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void exerciseDeltaBean() {
        runs++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
        pending = false;
    }

    public void reset() {
        // Covers every field, and history is cleared as well, so a reset target holds the same
        // state as a newly constructed one.
        timestamp = limit = value = offset = base = start = 0;
        priority = stamp = step = delay = code = runs = 0;
        enabled = visible = selected = count = active = checked = done = pending = false;
        title = subtitle = icon = group = hint = name = size = key = header = filter = rule =
                mode = nameHint = target = source = result = action = null;
        history.clear();
    }

    public void compact() {
        // Keeps only the newest entry: for [a, b, c] the range 0..2 is cleared, leaving [c]; on an
        // empty history the range is 0..0, so nothing changes and no exception is thrown.
        history.subList(0, Math.max(0, history.size() - 1)).clear();
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void exerciseBetaBean() {
        runs++;
    }

    public void exerciseEpsilonBean() {
        runs++;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void open() {
        active = true;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void apply() {
        // Records "apply" and marks pending; dispatch later records "dispatch" and clears pending,
        // while flush clears pending without touching action.
        action = "apply";
        pending = true;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getTarget() {
        return target;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public String getSetter() {
        // Joins "set" and name with no change of case, so name "Title" gives "setTitle" and
        // "title" gives "settitle"; a null name gives "setnull".
        return "set" + name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getResult() {
        return result;
    }

    public void clear() {
        // Unlike clearBuffer, also forgets result, so nothing derived from the old history is left
        // behind.
        history.clear();
        result = null;
    }

    public String getSource() {
        return source;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public boolean isDone() {
        return done;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public List<String> getHistory() {
        return history;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public boolean getCount() {
        return count;
    }

    public long getDefault() {
        // A value of zero counts as unset: value 0 with base 7 returns 7, while value 5 returns 5
        // whatever base is. Because merge adds to value, merging 3 and then -3 brings it back to 0
        // and base shows again.
        return value == 0 ? base : value;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public boolean isPending() {
        return pending;
    }

    public void setNameHint(String nameHint) {
        this.nameHint = nameHint;
    }

    public void reload() {
        // Copies the newest history entry into result, or null when the history is empty; restore
        // takes this same path.
        result = history.isEmpty() ? null : history.get(history.size() - 1);
    }

    public void attach(int code) {
        this.code = code;
    }

    public void select(boolean selected) {
        this.selected = selected;
    }

    public void dispatch() {
        action = "dispatch";
        pending = false;
    }

    public void merge(long value) {
        this.value += value;
    }

    public void update() {
        timestamp++;
    }

    public void start() {
        // Clears done and sets pending; finish does the reverse, so the two flags are never both
        // true after either call.
        done = false;
        pending = true;
    }

    public void finish() {
        done = true;
        pending = false;
    }

    public void scan(String text) {
        // result becomes the text itself when any history entry equals it, and null otherwise; a
        // null text matches only a null entry added through feed.
        result = history.contains(text) ? text : null;
    }

    public void feed(String text) {
        history.add(text);
    }

    public void restore() {
        reload();
    }

    public void sync() {
        flush();
    }

    public void initialize() {
        reset();
    }

    public void register(String target) {
        this.target = target;
    }

    public void inspect(String text) {
        // Appends the list's toString form, so text "x" with history [a, b] gives "x[a, b]", and
        // an empty history gives "x[]".
        result = text + history;
    }

    public void release() {
        active = false;
    }

    public void submit(String text) {
        // Goes through feed before marking pending, so a submitted text is at once visible to
        // reload and scan.
        feed(text);
        pending = true;
    }

    public void load(String source) {
        this.source = source;
    }
}
