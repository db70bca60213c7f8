/*
 * Field-level record for a text value, carrying layout, validation limits, display text and
 * lifecycle flags on top of LifecycleRecord. Some fields are only written through setters and
 * others are only read through getters. clear and reset act solely on the setter-backed fields, so
 * getter-only fields such as value, row, score and hint keep whatever they held. Call reset to
 * reuse an instance, or clear when only the text should go.
 */
package app.records;

public class TextValueRecord extends LifecycleRecord {

    private String value;
    private String label;
    private int ordinal;
    private int column;
    private int row;
    private int score;
    private boolean required;
    private String defaultValue;
    private boolean hidden;
    private String hint;
    private boolean readOnly;
    private String color;
    private String suffix;
    private long minLength;
    private long maxLength;
    private String source;
    private long precision;
    private String target;
    private int weight;
    private String format;
    private String mode;
    private String content;
    private String tooltip;
    private String placeholder;
    private String separator;
    /**
     * Only read through getFlags; no method here changes it, and reset leaves it as it is.
     */
    private int flags;
    private String pattern;
    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long id;
    private long timestamp;
    private long version;
    private String name;
    private String title;

    public String getValue() {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public int getRow() {
        return row;
    }

    public int getScore() {
        return score;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Returns defaultValue under the shorter name getDefault; the class has no getDefaultValue.
     */
    public String getDefault() {
        return defaultValue;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getHint() {
        return hint;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getColor() {
        return color;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * Stored as given. Nothing here compares it with maxLength, so a minimum above the maximum is
     * kept unchanged.
     */
    public void setMinLength(long minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public String getSource() {
        return source;
    }

    public void setPrecision(long precision) {
        this.precision = precision;
    }

    public String getTarget() {
        return target;
    }

    public int getWeight() {
        return weight;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getMode() {
        return mode;
    }

    public String getContent() {
        return content;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getSeparator() {
        return separator;
    }

    public int getFlags() {
        return flags;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Nulls the seven setter-backed String fields: label, format, tooltip, placeholder, pattern,
     * name and title. Every number and flag survives, so setCount(4) followed by clear still
     * leaves count at 4.
     */
    public void clear() {
        label = null;
        format = null;
        tooltip = null;
        placeholder = null;
        pattern = null;
        name = null;
        title = null;
    }

    /**
     * Clears the text first, then sets each setter-backed number to 0 and each such flag to false,
     * including id, timestamp and version, so those fields look as they do after construction.
     */
    public void reset() {
        clear();
        ordinal = 0;
        column = 0;
        required = false;
        hidden = false;
        readOnly = false;
        minLength = 0;
        maxLength = 0;
        precision = 0;
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        locked = false;
        id = 0;
        timestamp = 0;
        version = 0;
    }
}
