/*
 * Tracks an int ordinal that points into a fixed table of names, moves it one step at a time or to
 * either end, and can also derive it from code with wrap-around. name, describe and getLabel all
 * go through isReady, so their results depend on the ordinal being in range when they are called.
 * getCount, getFlags and isDefault derive their answers from bits, mask and fallback. clearAll
 * returns the flags to zero, and reset also puts the ordinal and code back to 0. The remaining
 * fields are plain stored values.
 */
package app.probe;

/**
 * An ordinal cursor over a fixed list of four names. The moves stop at either end; an ordinal
 * set out of range gives a null name.
 */
public class EnumSetter {

	/**
	 * Four entries, so the valid ordinals are 0 to 3; every bound in the class reads NAMES.length
	 * rather than a literal, so the table can change size without editing the moves.
	 */
	private static final String[] NAMES = {"NONE", "LOW", "MEDIUM", "HIGH"};
	private String kind;
	private String status;
	private int base;
	private int mode;
	private int size;
	private int weight;
	private int delta;
	private int mu;
	private int omicron;
	private int pi;
	private boolean active;
	private String alias;
	private int bits;
	private long build;
	private int code;
	private boolean enabled;
	private int fallback;
	private int group;
	private int index;
	private int key;
	private int level;
	private int limit;
	private boolean locked;
	private long mask;
	private boolean optional;
	/**
	 * Starts at 0, the first name. setOrdinal stores any int unchecked, so the value may be
	 * negative or past the end until refresh, first, last, decode or reset brings it back.
	 */
	private int ordinal;
	private long period;
	private long range;
	private long rank;
	private long seed;
	private int slot;
	private int span;
	private long step;
	private long timeout;
	private String title;
	private boolean visible;

	public String getKind() {
		return kind;
	}

	public String getStatus() {
		return status;
	}

	public int getBase() {
		return base;
	}

	public int getMode() {
		return mode;
	}

	public int getSize() {
		return size;
	}

	public int getWeight() {
		return weight;
	}

	public int getDelta() {
		return delta;
	}

	public int getMu() {
		return mu;
	}

	public int getOmicron() {
		return omicron;
	}

	public int getPi() {
		return pi;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public int getBits() {
		return bits;
	}

	public void setBits(int bits) {
		this.bits = bits;
	}

	public void setBuild(long build) {
		this.build = build;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setFallback(int fallback) {
		this.fallback = fallback;
	}

	public void setGroup(int group) {
		this.group = group;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setKey(int key) {
		this.key = key;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public void setMask(long mask) {
		this.mask = mask;
	}

	public void setOptional(boolean optional) {
		this.optional = optional;
	}

	public void setOrdinal(int ordinal) {
		this.ordinal = ordinal;
	}

	public void setPeriod(long period) {
		this.period = period;
	}

	public void setRange(long range) {
		this.range = range;
	}

	public void setRank(long rank) {
		this.rank = rank;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void setSlot(int slot) {
		this.slot = slot;
	}

	public void setSpan(int span) {
		this.span = span;
	}

	public void setStep(long step) {
		this.step = step;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isReady() {
		// True only for 0 to 3; for example, ordinal 4 or -1 gives false, and name then returns
		// null instead of throwing.
		return ordinal >= 0 && ordinal < NAMES.length;
	}

	public String name() {
		return isReady() ? NAMES[ordinal] : null;
	}

	public String describe() {
		// String concatenation turns a null name into the text "null", so ordinal 7 gives "null
		// (7)".
		return name() + " (" + ordinal + ")";
	}

	public String getLabel() {
		// A non-null title takes priority; otherwise the result is the name, which is itself null
		// for an out-of-range ordinal.
		return title != null ? title : name();
	}

	public int getValue() {
		return ordinal;
	}

	public String[] getValues() {
		// Returns a clone so that callers cannot change the shared static table through the
		// returned array.
		return NAMES.clone();
	}

	public int count() {
		return NAMES.length;
	}

	public int getCount() {
		// Counts the set bits, so bits 0b1011 gives 3; for a negative bits value the sign bit is
		// counted too.
		return Integer.bitCount(bits);
	}

	public int getFlags() {
		// The cast keeps only the low 32 bits of mask, so 0x1_0000_0002 gives 2.
		return (int) mask;
	}

	public boolean hasNext() {
		// True for every ordinal below 3, negative ones included, so next on -2 steps to -1 and
		// does not jump into range.
		return ordinal < NAMES.length - 1;
	}

	public void next() {
		if (hasNext()) {
			ordinal++;
		}
	}

	public void previous() {
		// Steps down only from above 0: a negative ordinal stays put, while one past the end moves
		// down by one (9 becomes 8).
		if (ordinal > 0) {
			ordinal--;
		}
	}

	public void first() {
		ordinal = 0;
	}

	public void last() {
		ordinal = NAMES.length - 1;
	}

	public void decode() {
		// floorMod keeps the result in 0 to 3 even for negative codes, so code 6 gives 2 and code
		// -1 gives 3.
		ordinal = Math.floorMod(code, NAMES.length);
	}

	public boolean isDefault() {
		// Compares the raw ordinal with fallback, which defaults to 0 and is stored unchecked, so
		// this can be true for an out-of-range ordinal.
		return ordinal == fallback;
	}

	public boolean isNullable() {
		return optional;
	}

	public void refresh() {
		// Clamps into 0 to 3: -5 becomes 0, 9 becomes 3, and values in range are left unchanged.
		ordinal = Math.max(0, Math.min(ordinal, NAMES.length - 1));
	}

	public void unlock() {
		locked = false;
	}

	public void clearAll() {
		// Leaves the ordinal, code, title and fallback untouched; reset is the call that also
		// rewinds the ordinal.
		bits = 0;
		mask = 0;
		optional = false;
		locked = false;
	}

	public void reset() {
		// Clears code together with the ordinal, so a later decode also lands on 0.
		clearAll();
		ordinal = 0;
		code = 0;
	}

}
