/*
 * Holds layout, timestamp, text and exercise fields behind setters, plus a small run state kept in
 * the running, paused and finished flags. startExercise, pauseExercise, resumeExercise,
 * stopExercise, finishExercise and cancelExercise move those flags. recordExercise and
 * skipExercise raise the counters that reviewExercise reports. scoreExercise and checkExercise
 * read the sets, repetitions and duration set earlier. resetExercise clears those numbers and the
 * run flags but keeps the counters and the name, while clearAll returns every field to its Java
 * default.
 */
package app.cache.settings;

public class ExerciseBeanEleven {

    private int width;
    private int height;
    private int offset;
    private int margin;
    private boolean active;
    private boolean locked;
    private boolean hidden;
    private long createdAt;
    private long modifiedAt;
    private long serial;
    private long version;
    private String title;
    private String category;
    private String label;
    private String comment;
    private int exerciseDuration;
    private int exerciseRepetitions;
    private int exerciseSets;
    private int exerciseRestSeconds;
    private boolean exerciseTimed;
    private boolean exerciseOptional;
    private long exerciseId;
    private long exerciseStartMillis;
    private String exerciseName;
    private String exerciseCategory;
    private String exerciseDescription;
    private int count;
    private int weight;
    private int ratio;
    private int priority;
    private int depth;
    private boolean enabled;
    private boolean dirty;
    private long stamp;
    private long budget;
    private long maximum;
    private String caption;
    private String note;
    private String alias;
    private boolean running;
    private boolean paused;
    private boolean finished;
    private int skipped;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public int getDepth() {
        return depth;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getOffset() {
        return offset;
    }

    public int getMargin() {
        return margin;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Clamps margin at zero without changing the field: a margin of -4 gives 0 and a margin of 6
     * gives 6.
     */
    public int getPadding() {
        return Math.max(0, margin);
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Clears finished so that a run restarted after finishExercise reads as running and not
     * finished; paused is left as it was, so a bean paused before the restart stays paused until
     * resumeExercise.
     */
    public void startExercise() {
        running = true;
        finished = false;
    }

    /**
     * Only sets paused; running stays true, so a paused exercise still counts as running.
     */
    public void pauseExercise() {
        paused = true;
    }

    public void resumeExercise() {
        paused = false;
    }

    public void setExerciseDuration(int exerciseDuration) {
        this.exerciseDuration = exerciseDuration;
    }

    /**
     * Zero passes, so a freshly reset bean returns true; exerciseRestSeconds is not checked, and a
     * negative rest time still passes.
     */
    public boolean checkExercise() {
        return exerciseSets >= 0 && exerciseRepetitions >= 0 && exerciseDuration >= 0;
    }

    /**
     * Zeroes the four exercise numbers and the three run flags, but count, skipped and
     * exerciseName survive, so reviewExercise still reports earlier totals after a reset.
     */
    public void resetExercise() {
        exerciseDuration = exerciseRepetitions = exerciseSets = exerciseRestSeconds = 0;
        running = paused = finished = false;
    }

    public void setExerciseRepetitions(int exerciseRepetitions) {
        this.exerciseRepetitions = exerciseRepetitions;
    }

    public void setExerciseSets(int exerciseSets) {
        this.exerciseSets = exerciseSets;
    }

    public void setExerciseRestSeconds(int exerciseRestSeconds) {
        this.exerciseRestSeconds = exerciseRestSeconds;
    }

    /**
     * Clears running only and leaves paused and finished as they are; finishExercise and
     * cancelExercise both go through here and then set finished themselves.
     */
    public void stopExercise() {
        running = false;
    }

    public void setExerciseTimed(boolean exerciseTimed) {
        this.exerciseTimed = exerciseTimed;
    }

    /**
     * Widens to long before multiplying so the product cannot wrap: 100000 sets times 100000
     * repetitions gives 10000000000 instead of an overflowed int. Negative inputs are not rejected
     * here; that check lives in checkExercise.
     */
    public long scoreExercise() {
        return (long) exerciseSets * exerciseRepetitions;
    }

    public void setExerciseOptional(boolean exerciseOptional) {
        this.exerciseOptional = exerciseOptional;
    }

    /**
     * The same count field is written by setCount, clamped by normalize and checked by validate,
     * so recording also changes what those see.
     */
    public void recordExercise() {
        count++;
    }

    public void skipExercise() {
        skipped++;
    }

    public void setExerciseId(long exerciseId) {
        this.exerciseId = exerciseId;
    }

    /**
     * Stops first and then marks the run as finished, so the bean ends with running false and
     * finished true.
     */
    public void finishExercise() {
        stopExercise();
        finished = true;
    }

    public void setExerciseStartMillis(long exerciseStartMillis) {
        this.exerciseStartMillis = exerciseStartMillis;
    }

    /**
     * Plain concatenation, so a null name prints as "null"; a name of "Squat" with count 3 and
     * skipped 1 gives "Squat: 3 done, 1 skipped".
     */
    public String reviewExercise() {
        return exerciseName + ": " + count + " done, " + skipped + " skipped";
    }

    /**
     * Only clears the dirty flag, exactly as commit does; nothing is written anywhere.
     */
    public void saveExercise() {
        dirty = false;
    }

    public void setExerciseName(String exerciseName) {
        this.exerciseName = exerciseName;
    }

    /**
     * Leaves finished false after stopping, so a cancelled run can be told apart from one ended by
     * finishExercise.
     */
    public void cancelExercise() {
        stopExercise();
        finished = false;
    }

    public void setExerciseCategory(String exerciseCategory) {
        this.exerciseCategory = exerciseCategory;
    }

    /**
     * Only clears hidden; no other field changes.
     */
    public void shareExercise() {
        hidden = false;
    }

    public void setExerciseDescription(String exerciseDescription) {
        this.exerciseDescription = exerciseDescription;
    }

    /**
     * Sets active and enabled and leaves every other field as it was, so init does not undo
     * earlier setters.
     */
    public void init() {
        active = true;
        enabled = true;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Clamps count and weight at zero but not depth, so validate can still return false after
     * normalize when depth is negative.
     */
    public void normalize() {
        count = Math.max(0, count);
        weight = Math.max(0, weight);
    }

    /**
     * All three must be non-negative; zero passes.
     */
    public boolean validate() {
        return count >= 0 && weight >= 0 && depth >= 0;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    /**
     * Returns every primitive field to zero or false and every String field to null, which
     * includes the counters that resetExercise keeps.
     */
    public void clearAll() {
        createdAt = modifiedAt = serial = version = exerciseId = exerciseStartMillis = stamp =
                budget = maximum = 0;
        width = height = offset = margin = exerciseDuration = exerciseRepetitions =
                exerciseSets = exerciseRestSeconds = count = weight = ratio = priority = depth =
                skipped = 0;
        active = locked = hidden = exerciseTimed = exerciseOptional = enabled = dirty =
                running = paused = finished = false;
        title = category = label = comment = exerciseName = exerciseCategory =
                exerciseDescription = caption = note = alias = null;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void commit() {
        dirty = false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * Zeroes only stamp, budget and maximum; the other fields are untouched.
     */
    public void clearData() {
        stamp = budget = maximum = 0;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    /**
     * A null part prints as "null": a title of "Legs" with no caption gives "Legs (null)".
     */
    public String describe() {
        return title + " (" + caption + ")";
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
