/*
 * Tracks a playback-style record through boolean state flags set in pairs (open and close, start
 * and stop, pause and resume, mute and unmute), a phase stepped in quarter turns, a gain that
 * fade() halves and a queue counter that skip() lowers toward zero. check() combines closed with
 * isBlocked(), which reports sealed or paused, so pause(), finish() and dispose() each make
 * check() false. The remaining fields are plain values with setters and mostly getters, the update
 * methods only add to a shared counter, and reset() returns every field to its default.
 */
package app.core.model;

public class GammaRecord {

    /**
     * Position that rotate() steps by 90 modulo 360; setPhase() accepts any int, so values outside
     * 0 to 359 can appear.
     */
    private int phase;
    private int speed;
    /**
     * Int level that fade() halves and setGain() sets directly; no method here clamps it, so it
     * may be negative.
     */
    private int gain;
    private boolean looping;
    private boolean reverse;
    private long duration;
    private long window;
    private long period;
    private String style;
    private String theme;
    private String track;
    private String source;
    private String name;
    /**
     * Pending-item count that skip() lowers by one and setQueue() sets directly; isQueued() reads
     * the separate queued flag, not this count.
     */
    private int queue;
    private int depth;
    private int width;
    private int height;
    private boolean queued;
    private long delay;
    private long budget;
    private long group;
    private String owner;
    private String mode;
    private String tag;
    private String label;
    private String target;
    private String policy;
    private int color;
    private int priority;
    private boolean visible;
    private boolean editable;
    private boolean selected;
    private long created;
    private long modified;
    private String title;
    private String author;
    private String subject;
    private String keywords;
    private String comment;
    private String language;
    private int tokenCount;
    private int domainCount;
    private int handleCount;
    private int headerCount;
    private boolean inputEnabled;
    private boolean rangeEnabled;
    private boolean linkEnabled;
    private long gateId;
    private long noteId;
    private String bufferName;
    private String queryName;
    private String batchName;
    private String themeName;
    private String usageName;
    private String unitName;
    private boolean closed;
    /**
     * Set only by dispose() and cleared only by reset(); there is no setter.
     */
    private boolean sealed;
    private boolean playing;
    private boolean paused;
    private boolean muted;
    /**
     * Each update method adds one here regardless of its name; reset() zeros it.
     */
    private int updates;

    public void open() {
        // Clears only closed; a paused or sealed record still fails check().
        closed = false;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public void start() {
        // Leaves paused as it is, so a paused record stays blocked by isBlocked() after start();
        // resume() has to be called as well.
        playing = true;
    }

    public void stop() {
        // Clears playing only; paused and closed keep their values.
        playing = false;
    }

    public void pause() {
        // Sets paused without changing playing, so a record can be both playing and paused, and
        // isBlocked() then reports true.
        paused = true;
    }

    public void resume() {
        // Unblocks only if sealed is false; resume() cannot undo dispose().
        paused = false;
    }

    public void rotate() {
        // Cycles 0, 90, 180, 270, 0; e.g. 270 gives 360 % 360 = 0. Java's % keeps the dividend's
        // sign, so -100 from setPhase() gives -10 rather than 350.
        phase = (phase + 90) % 360;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setGain(int gain) {
        this.gain = gain;
    }

    /**
     * Sets only the muted flag; gain keeps its value, so unmute() has nothing to restore.
     */
    public void mute() {
        muted = true;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void unmute() {
        muted = false;
    }

    public void fade() {
        // Integer division truncates toward zero: 7 becomes 3, 1 becomes 0 and -7 becomes -3, so
        // repeated calls settle at 0.
        gain /= 2;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void skip() {
        // The guard stops skip() at 0; a negative value set through setQueue() is left unchanged
        // rather than decremented further.
        if (queue > 0) {
            queue--;
        }
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void loop() {
        // Same effect as setLooping(true).
        looping = true;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    public void rewind() {
        // Returns phase to the start of rotate()'s cycle without touching playing or paused.
        phase = 0;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void close() {
        // Makes check() false regardless of the other flags.
        closed = true;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void finish() {
        // After finish(), check() is false because closed is set; paused and sealed keep their
        // values, so a later open() makes check() depend on them again.
        stop();
        close();
    }

    public void reset() {
        // Clears every field, including sealed, updates and the counters, so this is the only way
        // check() can return true again for a disposed record.
        phase = 0;
        speed = 0;
        gain = 0;
        looping = false;
        reverse = false;
        duration = 0;
        window = 0;
        period = 0;
        style = null;
        theme = null;
        track = null;
        source = null;
        name = null;
        queue = 0;
        depth = 0;
        width = 0;
        height = 0;
        queued = false;
        delay = 0;
        budget = 0;
        group = 0;
        owner = null;
        mode = null;
        tag = null;
        label = null;
        target = null;
        policy = null;
        color = 0;
        priority = 0;
        visible = false;
        editable = false;
        selected = false;
        created = 0;
        modified = 0;
        title = null;
        author = null;
        subject = null;
        keywords = null;
        comment = null;
        language = null;
        tokenCount = 0;
        domainCount = 0;
        handleCount = 0;
        headerCount = 0;
        inputEnabled = false;
        rangeEnabled = false;
        linkEnabled = false;
        gateId = 0;
        noteId = 0;
        bufferName = null;
        queryName = null;
        batchName = null;
        themeName = null;
        usageName = null;
        unitName = null;
        closed = false;
        sealed = false;
        playing = false;
        paused = false;
        muted = false;
        updates = 0;
    }

    public boolean check() {
        // True only when the record is not closed, not sealed and not paused; playing and muted
        // play no part. e.g. open and playing but paused gives false.
        return !closed && !isBlocked();
    }

    public void dispose() {
        // Because sealed has no setter and only reset() clears it, a later open() clears closed
        // but check() stays false through isBlocked().
        close();
        sealed = true;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQueue(int queue) {
        this.queue = queue;
    }

    public boolean isQueued() {
        return queued;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }

    public int getQueue() {
        return queue;
    }

    public long getGroup() {
        return group;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public boolean isSealed() {
        return sealed;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setQueued(boolean queued) {
        this.queued = queued;
    }

    public int getWidth() {
        return width;
    }

    public boolean isBlocked() {
        // Either flag alone blocks; check() relies on this together with closed.
        return sealed || paused;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getDelay() {
        return delay;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }

    public void setGroup(long group) {
        this.group = group;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public String getOwner() {
        return owner;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public long getCreated() {
        return created;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getModified() {
        return modified;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTitle() {
        return title;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getAuthor() {
        return author;
    }

    public String getSubject() {
        return subject;
    }

    public String getKeywords() {
        return keywords;
    }

    public void updateEvent() {
        updates++;
    }

    public void setTokenCount(int tokenCount) {
        this.tokenCount = tokenCount;
    }

    public void updateField() {
        updates++;
    }

    public void setDomainCount(int domainCount) {
        this.domainCount = domainCount;
    }

    public void updateEntry() {
        updates++;
    }

    public void setHandleCount(int handleCount) {
        this.handleCount = handleCount;
    }

    public void updateGroup() {
        updates++;
    }

    public void updateLayer() {
        updates++;
    }

    public void updateIndex() {
        updates++;
    }

    public void setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
    }

    public void updateZone() {
        updates++;
    }

    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    public void updateJob() {
        updates++;
    }

    public void setRangeEnabled(boolean rangeEnabled) {
        this.rangeEnabled = rangeEnabled;
    }

    public void updateOption() {
        updates++;
    }

    public void updateKind() {
        updates++;
    }

    public void setLinkEnabled(boolean linkEnabled) {
        this.linkEnabled = linkEnabled;
    }

    public void setGateId(long gateId) {
        this.gateId = gateId;
    }

    public void updateMode() {
        updates++;
    }

    public void setNoteId(long noteId) {
        this.noteId = noteId;
    }

    public void updateOutput() {
        updates++;
    }

    public void updatePath() {
        updates++;
    }

    public void setBufferName(String bufferName) {
        this.bufferName = bufferName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public void updateRecord() {
        updates++;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void updateSession() {
        updates++;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void updateChannel() {
        updates++;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
