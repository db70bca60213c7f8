/*
 * Mutable form model holding layout numbers, flags, text and three string lists, filled through
 * setters and read back through accessors that return fields as stored. The lists are created
 * once, never reassigned and handed out by reference, so callers add entries by mutating what
 * getTags(), getFields() or getErrors() return. Some setters convert: the int overloads of
 * setTotal and setWidth widen into long fields, and setKind(int) turns the number into text.
 * clear() wipes text and empties the lists in place, reset() adds zeroing of primitives, and
 * submit(), enable() and clearFocus() each flip a single flag.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

public class FormBean extends LifecycleRecord {

    private int id;
    private String name;
    private int count;
    private long total;
    private String status;
    /**
     * Final and created at construction, so it is never null. getTags() returns this same list,
     * and clear() empties it in place, which any caller holding the reference also sees.
     */
    private final List<String> tags = new ArrayList<>();
    private String title;
    private int position;
    private boolean visible;
    private boolean editable;
    private boolean multiline;
    private boolean required;
    private int minLength;
    private long maxLength;
    private String hint;
    private String defaultValue;
    private long timeout;
    private int height;
    private long width;
    private int weight;
    private String format;
    private String action;
    private String mode;
    private String help;
    private String footer;
    private String value;
    private String placeholder;
    private int order;
    private String encoding;
    private String kind;
    private String note;
    private boolean closed;
    private int columns;
    private boolean open;
    private int rows;
    private int depth;
    private boolean nested;
    private int index;
    private String owner;
    private boolean empty;
    private long budget;
    private String unit;
    private String label;
    private String style;
    private String tag;
    /**
     * fields and errors follow the same pattern as tags: each is one final list, shared by
     * reference through its getter and emptied by clear().
     */
    private final List<String> fields = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();
    private String method;
    private int tabIndex;
    private boolean readOnly;
    private boolean submitted;
    private long submittedAt;
    private long formId;
    private String footerText;
    private int serial;
    private int group;
    private long timestamp;
    private int margin;
    private boolean checked;
    private boolean focused;
    private long origin;
    private long base;
    private long extra;
    private String caption;
    private String range;
    private String suffix;
    private String source;
    private String filter;
    private boolean enabled;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The int argument widens to long without loss, so setTotal(5) and setTotal(5L) store the same
     * value.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the live list, not a copy. getTags().add("x") changes this bean's state, and a later
     * clear() removes that entry again.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean getEditable() {
        return editable;
    }

    public void setMultiline(boolean multiline) {
        this.multiline = multiline;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }

    public int getMinLength() {
        return minLength;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public String getDefault() {
        return defaultValue;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    /**
     * Overload for int input. Widening into the long field keeps the value, so setWidth(640)
     * stores 640L, the same as setWidth(640L).
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getWeight() {
        return weight;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public String getMode() {
        return mode;
    }

    public void setHelp(String help) {
        this.help = help;
    }

    public String getFooter() {
        return footer;
    }

    public String getValue() {
        return value;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public int getOrder() {
        return order;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Stores the decimal text of the number through String.valueOf. setKind(42) makes getKind()
     * return "42" and setKind(-3) gives "-3", and the int is not kept separately.
     */
    public void setKind(int kind) {
        this.kind = String.valueOf(kind);
    }

    public String getKind() {
        return kind;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public boolean isOpen() {
        return open;
    }

    public int getRows() {
        return rows;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public boolean isNested() {
        return nested;
    }

    public int getIndex() {
        return index;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Returns the stored empty flag. It is not computed from the lists, so it can be false while
     * getTags(), getFields() and getErrors() are all empty.
     */
    public boolean isEmpty() {
        return empty;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }

    public String getTag() {
        return tag;
    }

    public List<String> getFields() {
        return fields;
    }

    public List<String> getErrors() {
        return errors;
    }

    public String getMethod() {
        return method;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    /**
     * readOnly and editable are separate fields with no link between them, so setting one leaves
     * the other unchanged.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    public void setSubmittedAt(long submittedAt) {
        this.submittedAt = submittedAt;
    }

    public long getSubmittedAt() {
        return submittedAt;
    }

    public void setFormId(long formId) {
        this.formId = formId;
    }

    public long getFormId() {
        return formId;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public int getSerial() {
        return serial;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getGroup() {
        return group;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setExtra(long extra) {
        this.extra = extra;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * Raises the enabled flag. In this class only reset() lowers it again.
     */
    public void enable() {
        enabled = true;
    }

    /**
     * Lowers focused, the same effect as setFocused(false).
     */
    public void clearFocus() {
        focused = false;
    }

    /**
     * Only raises the flag. submittedAt is not touched, so a caller that wants the time recorded
     * calls setSubmittedAt separately.
     */
    public void submit() {
        submitted = true;
    }

    /**
     * Nulls eighteen String fields and empties the three lists with List.clear() rather than
     * replacing them. References obtained earlier from the list getters therefore stay valid and
     * now see empty lists. Numbers and flags are left as they were.
     */
    public void clear() {
        title = null;
        hint = null;
        format = null;
        action = null;
        help = null;
        placeholder = null;
        encoding = null;
        kind = null;
        note = null;
        unit = null;
        label = null;
        style = null;
        footerText = null;
        caption = null;
        range = null;
        suffix = null;
        source = null;
        filter = null;
        tags.clear();
        fields.clear();
        errors.clear();
    }

    /**
     * Runs clear() first, then zeroes the listed primitives. For example, after submit(),
     * setTabIndex(4) and getTags().add("a"), reset() makes isSubmitted() false, getTabIndex() 0
     * and getTags() an empty list.
     */
    public void reset() {
        clear();
        id = 0;
        count = 0;
        total = 0;
        position = 0;
        visible = false;
        editable = false;
        multiline = false;
        required = false;
        maxLength = 0;
        timeout = 0;
        height = 0;
        width = 0;
        columns = 0;
        depth = 0;
        budget = 0;
        tabIndex = 0;
        readOnly = false;
        submitted = false;
        submittedAt = 0;
        formId = 0;
        serial = 0;
        group = 0;
        margin = 0;
        checked = false;
        focused = false;
        origin = 0;
        base = 0;
        extra = 0;
        enabled = false;
    }
}
