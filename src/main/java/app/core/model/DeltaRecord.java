/*
 * Keeps a queue of token batches alongside many plain configuration fields, with capacity deciding
 * how many batches count as full. Batches leave from the head in the order refresh added them.
 * isFull, check and probe compare the queue size against capacity and the sealed flag without
 * changing anything. commit also clears the dirty flag. reset, also reached through clear, returns
 * most fields to their defaults and empties the queue. The other setters and getters only store
 * values, and each update method raises one shared updates counter.
 */
package app.core.model;

import java.util.LinkedList;

/**
 * refresh() queues the refill amount as one batch of tokens, which pull, peek, trim and drainAll
 * work on. commit() saves the deadline that rollback() restores.
 */
public class DeltaRecord {

    private int slotCount;
    private int refill;
    private int capacity;
    private boolean draining;
    private boolean strict;
    private boolean sealed;
    private boolean shared;
    private long windowNs;
    private long timeoutNs;
    private String label;
    private String owner;
    private String source;
    private String prefix;
    private String hint;
    private String scope;
    private int limit;
    private int batch;
    private boolean active;
    private boolean open;
    private long span;
    private String host;
    private String policy;
    private int archived;
    private int count;
    private int level;
    private boolean visible;
    private boolean locked;
    private long created;
    private long updated;
    private String name;
    private String title;
    private String path;
    private int minimum;
    private int maximum;
    private int step;
    private boolean enabled;
    private long duration;
    private long deadline;
    private String group;
    private int widgetCount;
    private int blockCount;
    private boolean inputEnabled;
    private boolean queryEnabled;
    private String variantName;
    private String pageName;
    private String kindName;
    private String optionName;
    private int priority;
    private int depth;
    private long marker;
    private int port;
    private String token;
    private String summary;
    private int index;
    private int rating;
    private String status;
    private String type;
    private boolean dirty;
    /**
     * Each element is the refill value boxed at the moment refresh ran, so a later setRefill does
     * not change batches already queued. Only refresh adds to this queue, so no element is ever
     * null.
     */
    private final LinkedList<Integer> pending = new LinkedList<>();
    private boolean paused;
    private long committed;
    private int updates;

    /**
     * Leaves priority, depth, marker, port, token, summary, rating, status and type as they were.
     */
    public void reset() {
        slotCount = 0;
        refill = 0;
        capacity = 0;
        draining = false;
        strict = false;
        sealed = false;
        shared = false;
        windowNs = 0;
        timeoutNs = 0;
        label = null;
        owner = null;
        source = null;
        prefix = null;
        hint = null;
        scope = null;
        limit = 0;
        batch = 0;
        active = false;
        open = false;
        span = 0;
        host = null;
        policy = null;
        archived = 0;
        count = 0;
        level = 0;
        visible = false;
        locked = false;
        created = 0;
        updated = 0;
        name = null;
        title = null;
        path = null;
        minimum = 0;
        maximum = 0;
        step = 0;
        enabled = false;
        duration = 0;
        deadline = 0;
        group = null;
        widgetCount = 0;
        blockCount = 0;
        inputEnabled = false;
        queryEnabled = false;
        variantName = null;
        pageName = null;
        kindName = null;
        optionName = null;
        index = 0;
        dirty = false;
        // The queue field is final, so it is emptied in place and not replaced.
        pending.clear();
        paused = false;
        committed = 0;
        updates = 0;
    }

    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    /**
     * Returns null when the queue is empty; a caller that unboxes that to int gets a
     * NullPointerException.
     */
    public Integer pull() {
        return pending.poll();
    }

    public void setRefill(int refill) {
        this.refill = refill;
    }

    /**
     * Reads the same head as pull but leaves it queued; null when empty.
     */
    public Integer peek() {
        return pending.peek();
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Uses LinkedList.toString, giving for example "[5, 5]" for two batches of 5, or "[]" when
     * empty.
     */
    public String dump() {
        return pending.toString();
    }

    /**
     * Compares the number of batches, not the sum of their tokens. With capacity 0 the queue
     * counts as full even when empty. For example, capacity 2 after two refresh calls gives true.
     */
    public boolean isFull() {
        return pending.size() >= capacity;
    }

    public void setDraining(boolean draining) {
        this.draining = draining;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSealed(boolean sealed) {
        this.sealed = sealed;
    }

    /**
     * Drops every batch holding zero or fewer tokens, such as those queued while refill was 0 or
     * negative; the rest keep their order.
     */
    public void trim() {
        pending.removeIf(tokens -> tokens <= 0);
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void empty() {
        pending.clear();
    }

    /**
     * Appends without consulting capacity, so the queue may grow past it; check then returns
     * false.
     */
    public void refresh() {
        pending.add(refill);
    }

    public void setWindowNs(long windowNs) {
        this.windowNs = windowNs;
    }

    public void setTimeoutNs(long timeoutNs) {
        this.timeoutNs = timeoutNs;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Adds the number of batches, not their tokens, to count: batches [5, 5] raise count by 2.
     */
    public void drainAll() {
        count += pending.size();
        pending.clear();
    }

    public void rewind() {
        index = 0;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void pause() {
        paused = true;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * True only when the record is not sealed and at least one batch is queued, so pull would
     * return a value.
     */
    public boolean probe() {
        return !sealed && !pending.isEmpty();
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Unlike isFull, this allows the size to equal capacity. With capacity 2 and two batches, both
     * check and isFull return true; with three batches, only isFull does.
     */
    public boolean check() {
        return pending.size() <= capacity;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getPriority() {
        return priority;
    }

    public int getDepth() {
        return depth;
    }

    public long getMarker() {
        return marker;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public String getPolicy() {
        return policy;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getScope() {
        return scope;
    }

    public String getToken() {
        return token;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public void setArchived(int archived) {
        this.archived = archived;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getSummary() {
        return summary;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getIndex() {
        return index;
    }

    public int getRating() {
        return rating;
    }

    public String getTitle() {
        return title;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public String getStatus() {
        return status;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Has the same effect as reset, including emptying the queue.
     */
    public void clear() {
        reset();
    }

    public int getMinimum() {
        return minimum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getMaximum() {
        return maximum;
    }

    public int getStep() {
        return step;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * For example, minimum 0, maximum 10 and step 2 pass. Any step of 0 or less fails, as does a
     * minimum above the maximum.
     */
    public boolean validate() {
        return minimum <= maximum && step > 0;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public String getOwner() {
        return owner;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    /**
     * Saves the current deadline, so a later setDeadline can be undone with rollback until the
     * next commit.
     */
    public void commit() {
        committed = deadline;
        dirty = false;
    }

    /**
     * Before any commit, or after reset, the saved value is 0, so deadline becomes 0. dirty is
     * left unchanged.
     */
    public void rollback() {
        deadline = committed;
    }

    public void close() {
        open = false;
    }

    /**
     * Every update method raises this same counter, and reset sets it back to 0.
     */
    public void updateAnchor() {
        updates++;
    }

    public void setWidgetCount(int widgetCount) {
        this.widgetCount = widgetCount;
    }

    public void setBlockCount(int blockCount) {
        this.blockCount = blockCount;
    }

    public void updateQueue() {
        updates++;
    }

    public void updateCursor() {
        updates++;
    }

    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    public void setQueryEnabled(boolean queryEnabled) {
        this.queryEnabled = queryEnabled;
    }

    public void updateTask() {
        updates++;
    }

    public void updateGroup() {
        updates++;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public void updateEntry() {
        updates++;
    }

    public void updateSignal() {
        updates++;
    }

    public void updateOutput() {
        updates++;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public void updateFrame() {
        updates++;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void updateRecord() {
        updates++;
    }
}
