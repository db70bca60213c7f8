/*
 * Holds many settable text, numeric and boolean fields. key and value form a pair that format
 * renders as "key=value" and parse reads back from text. apply stores the rendered pair in text,
 * so apply followed by parse returns the same pair as long as key has no '='. Several lifecycle
 * names only set or clear the open flag, and load also clears dirty.
 */
package app.probe;

public class RecordTypeFour {

	private boolean open;
	private boolean locked;
	private boolean reused;
	private boolean secure;
	private long sentBytes;
	private int level;
	private int delta;
	private int epsilon;
	private int omicron;
	private int rho;
	private boolean active;
	private String alias;
	private String comment;
	private int count;
	private String description;
	private boolean dirty;
	private boolean enabled;
	private boolean flag;
	private String group;
	private String host;
	private String key;
	private String kind;
	private String label;
	private String name;
	private String note;
	private String owner;
	private String path;
	private String prefix;
	private String scope;
	private String span;
	private String suffix;
	private String tag;
	private String text;
	private String title;
	private String value;
	private long version;
	private boolean visible;
	private int weight;

	public boolean isReused() {
		return reused;
	}

	public boolean isSecure() {
		return secure;
	}

	public long getSentBytes() {
		return sentBytes;
	}

	public int getLevel() {
		return level;
	}

	public int getDelta() {
		return delta;
	}

	public int getEpsilon() {
		return epsilon;
	}

	public int getOmicron() {
		return omicron;
	}

	public int getRho() {
		return rho;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public void setSpan(String span) {
		this.span = span;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public void init() {
		open = true;
	}

	public void initialize() {
		open = true;
	}

	public void prepare() {
		open = true;
	}

	public void create() {
		open = true;
	}

	public void load() {
		open = true;
		dirty = false;
	}

	public void release() {
		open = false;
	}

	public void dispose() {
		open = false;
	}

	public void enable() {
		enabled = true;
	}

	public void unlock() {
		locked = false;
	}

	public String format() {
		// String concatenation turns a null part into "null": key "a" and value "b" give "a=b",
		// but an unset pair gives "null=null".
		return key + "=" + value;
	}

	public void parse() {
		// A null text is treated like text without '=', and in both cases parse leaves key and
		// value unchanged.
		int at = text == null ? -1 : text.indexOf('=');
		if (at >= 0) {
			// Splitting at the first '=' keeps later ones in the value: "a=b=c" gives key "a" and
			// value "b=c", and "=x" gives an empty key. A key containing '=' therefore changes
			// through apply then parse: key "a=b" with value "c" comes back as key "a" and value
			// "b=c".
			key = text.substring(0, at);
			value = text.substring(at + 1);
		}
	}

	public void apply() {
		text = format();
	}

	public void save() {
		dirty = false;
	}

	public void refresh() {
		dirty = false;
	}

	public void clear() {
		// text is left alone, so a later parse can restore key and value from the last apply.
		key = null;
		value = null;
		prefix = null;
	}

	public void reset() {
		// Runs clear first, so key, value and prefix are nulled along with the counters and flags
		// below; other text fields and open keep their values.
		clear();
		count = 0;
		weight = 0;
		enabled = false;
		dirty = false;
	}

	public boolean validate() {
		// Rejects both a null key and the empty key that parsing "=x" produces.
		return key != null && !key.isEmpty();
	}

}
