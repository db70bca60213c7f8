/*
 * Holds one mutable record of named text, numeric and flag fields, mostly written and read through
 * plain setters and getters. A few methods derive results from that state: the lookups and string
 * matches read name together with index, describe joins name and label, and verify checks key and
 * scope. reset(boolean) returns most fields to their defaults in one call and clear() uses it with
 * false. The update methods all feed a single shared counter, and prepare and send toggle a shared
 * sent flag, so calls on one record interact.
 */
package app.core.model;

public class EtaRecord {

    private int count;
    private boolean enabled;
    private long stamp;
    private String name;
    private int code;
    private int index;
    private int slot;
    private boolean flag;
    private long base;
    private String mode;
    private String key;
    private String scope;
    private String source;
    private int level;
    private int rank;
    private long created;
    private String category;
    private String title;
    private String label;
    private int first;
    private int second;
    private int third;
    private int fourth;
    private boolean open;
    private boolean pinned;
    private long startTime;
    private long endTime;
    private String header;
    private String footer;
    private String body;
    private String sender;
    private String recipient;
    private String reference;
    private int marginCount;
    private boolean optionEnabled;
    private String kindName;
    private String indexName;
    private String blockName;
    private String handleName;
    private int total;
    private long deadline;
    private int weight;
    private int rating;
    private boolean visible;
    private String type;
    private int priority;
    private boolean dirty;
    private boolean sent;
    private int updates;

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Returns name only when the given position equals the current index, and null otherwise. For
     * example, with index 3, lookup(3) gives name and lookup(2) gives null. A null result can also
     * mean name itself is null.
     */
    public String lookup(int position) {
        return position == index ? name : null;
    }

    /**
     * Passes the current index, so the match always succeeds and this returns name, or null when
     * name is unset.
     */
    public String lookup() {
        return lookup(index);
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getKey() {
        return key;
    }

    /**
     * Sets enabled last, so the earlier enabled = false is overridden and the record ends up
     * enabled exactly when on is true. total, deadline, weight, rating, visible, type and priority
     * are not assigned here and keep their values.
     */
    public void reset(boolean on) {
                count = 0;
        enabled = false;
        stamp = 0;
        name = null;
        code = 0;
        index = 0;
        slot = 0;
        flag = false;
        base = 0;
        mode = null;
        key = null;
        scope = null;
        source = null;
        level = 0;
        rank = 0;
        created = 0;
        category = null;
        title = null;
        label = null;
        first = 0;
        second = 0;
        third = 0;
        fourth = 0;
        open = false;
        pinned = false;
        startTime = 0;
        endTime = 0;
        header = null;
        footer = null;
        body = null;
        sender = null;
        recipient = null;
        reference = null;
        marginCount = 0;
        optionEnabled = false;
        kindName = null;
        indexName = null;
        blockName = null;
        handleName = null;
        dirty = false;
        sent = false;
        updates = 0;
        enabled = on;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns -1 when name is null; otherwise it defers to String.indexOf, which also gives -1
     * when text is absent and throws on null text.
     */
    public int indexOf(String text) {
        return name == null ? -1 : name.indexOf(text);
    }

    public long getStamp() {
        return stamp;
    }

    /**
     * Trims and then lower-cases using the default locale, so " AbC " becomes "abc". A null text
     * throws from trim.
     */
    public String normalize(String text) {
        return trim(text).toLowerCase();
    }

    /**
     * Returns the character count of the argument, not a count of matches in name; a null argument
     * throws.
     */
    public int count(String text) {
        return text.length();
    }

    /**
     * False whenever name is null; otherwise a plain case-sensitive String.startsWith test.
     */
    public boolean prefix(String text) {
        return name != null && name.startsWith(text);
    }

    public boolean suffix(String text) {
        return name != null && name.endsWith(text);
    }

    public String trim(String text) {
        return text.trim();
    }

    /**
     * String concatenation prints unset fields as "null", so name "x" with no label gives "x
     * [null]".
     */
    public String describe() {
        return name + " [" + label + "]";
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Copies the current key into reference, overwriting any value set through setReference; a
     * null key clears reference.
     */
    public void resolve() {
        reference = key;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * The null check keeps trim from throwing when no body has been set.
     */
    public void compact() {
        if (body != null) {
            body = trim(body);
        }
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void clear() {
        reset(false);
    }

    public void flush() {
        dirty = false;
    }

    public void commit() {
        dirty = false;
    }

    /**
     * Moving index back to 0 changes which position lookup(int) will match.
     */
    public void rewind() {
        index = 0;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Both key and scope must be set; empty strings still pass, since only null is checked.
     */
    public boolean verify() {
        return key != null && scope != null;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getWeight() {
        return weight;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRating() {
        return rating;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getLevel() {
        return level;
    }

    public int getCount() {
        return count;
    }

    public String getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPriority() {
        return priority;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Clears sent so that a later send() can mark the record again; the two form a simple
     * prepare-then-send pair.
     */
    public void prepare() {
        sent = false;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getFirst() {
        return first;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setThird(int third) {
        this.third = third;
    }

    public int getSecond() {
        return second;
    }

    public void setFourth(int fourth) {
        this.fourth = fourth;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public int getThird() {
        return third;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getFourth() {
        return fourth;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getHeader() {
        return header;
    }

    public void send() {
        sent = true;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * All the update methods increment this one shared counter, so it counts calls of any kind
     * rather than per target. reset sets it back to 0, and past Integer.MAX_VALUE it wraps to
     * negative.
     */
    public void updateNode() {
        updates++;
    }

    public void updateChannel() {
        updates++;
    }

    public void updateLabel() {
        updates++;
    }

    public void updateValue() {
        updates++;
    }

    public void setMarginCount(int marginCount) {
        this.marginCount = marginCount;
    }

    public void updatePath() {
        updates++;
    }

    public void setOptionEnabled(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
    }

    public void updateOutput() {
        updates++;
    }

    public void updateAnchor() {
        updates++;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public void updateFrame() {
        updates++;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public void updateSignal() {
        updates++;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void updateSession() {
        updates++;
    }

    public void setHandleName(String handleName) {
        this.handleName = handleName;
    }
}
