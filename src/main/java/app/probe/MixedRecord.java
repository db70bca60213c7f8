/*
 * Holds a record of identifiers, text, sizes and times, all set through setters. A status string
 * is advanced by four lifecycle methods, and a count is bounded by limit and can be saved and
 * restored. A checksum is recomputed on request from name, label, count and seed, so it is out of
 * date after any of them changes until rebuild runs again. clear nulls the text fields, and reset
 * zeroes the counters and status; neither one touches what the other clears.
 */
package app.probe;

import java.util.Objects;

public class MixedRecord {

	/**
	 * Starts as "new". prepare, start, stop and finish set "ready", "started", "stopped" and
	 * "finished" in any order, and only reset goes back to "new".
	 */
	private String status = "new";
	private boolean dirty;
	/**
	 * Touched only by store and load, and not by reset, so load after reset brings the stored
	 * count back.
	 */
	private int savedCount;
	private int score;
	private boolean active;
	private String category;
	/**
	 * Written by setChecksum or rebuild, whichever ran last, and kept as a long although rebuild
	 * produces only int values.
	 */
	private long checksum;
	private String code;
	private int count;
	private String description;
	private long duration;
	private boolean enabled;
	private long expiry;
	private int fifthId;
	private int firstId;
	private int flags;
	private int fourthId;
	private int height;
	private int index;
	private String kind;
	private String label;
	private int limit;
	private int mode;
	private String name;
	private String note;
	private int offset;
	private int origin;
	private String owner;
	private int priority;
	private long revision;
	private int scale;
	private int secondId;
	private long seed;
	private int seventhId;
	private int sixthId;
	private int size;
	private String source;
	private long span;
	private long stamp;
	private String tag;
	private String target;
	private int thirdId;
	private long timestamp;
	private String title;
	private long total;
	private boolean visible;
	private int width;

	public String getStatus() {
		return status;
	}

	public int getScore() {
		return score;
	}

	/**
	 * Returns the same field as isActive.
	 */
	public boolean getActive() {
		return active;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setChecksum(long checksum) {
		this.checksum = checksum;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public void setFifthId(int fifthId) {
		this.fifthId = fifthId;
	}

	public void setFirstId(int firstId) {
		this.firstId = firstId;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public void setFourthId(int fourthId) {
		this.fourthId = fourthId;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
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

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setOrigin(int origin) {
		this.origin = origin;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setRevision(long revision) {
		this.revision = revision;
	}

	public void setScale(int scale) {
		this.scale = scale;
	}

	public void setSecondId(int secondId) {
		this.secondId = secondId;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void setSeventhId(int seventhId) {
		this.seventhId = seventhId;
	}

	public void setSixthId(int sixthId) {
		this.sixthId = sixthId;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setSpan(long span) {
		this.span = span;
	}

	public long getStamp() {
		return stamp;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public void setThirdId(int thirdId) {
		this.thirdId = thirdId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void prepare() {
		status = "ready";
	}

	public void start() {
		status = "started";
	}

	public void stop() {
		status = "stopped";
	}

	public void finish() {
		status = "finished";
	}

	public void store() {
		// Saves the count so that load can bring it back after trim, setCount or reset.
		savedCount = count;
	}

	public void load() {
		count = savedCount;
	}

	public boolean isFull() {
		// count 10 with limit 10 gives true. After reset both are 0, so the record reports full
		// until a limit is set.
		return count >= limit;
	}

	public int size() {
		// Returns count, not the size field; getSize reads that separate field.
		return count;
	}

	public void trim() {
		// Only lowers the count: count 12 with limit 10 gives 10. A negative limit makes the count
		// negative as well.
		count = Math.min(count, limit);
	}

	public void compact() {
		// Lowers the size field to count when larger (size 8 with count 5 gives 5) and never
		// raises it.
		size = Math.min(size, count);
	}

	public void rewind() {
		index = 0;
	}

	public void clearFlags() {
		flags = 0;
	}

	public void rebuild() {
		// Objects.hash accepts null name and label, so this works after clear. The int result is
		// widened into the long field, and any change to the four inputs needs another rebuild.
		checksum = Objects.hash(name, label, count, seed);
	}

	public void update() {
		dirty = true;
	}

	public void apply() {
		dirty = false;
	}

	public void commit() {
		dirty = false;
	}

	public void flush() {
		dirty = false;
	}

	public void sync() {
		dirty = false;
	}

	public void refresh() {
		dirty = false;
	}

	public void clear() {
		// Nulls only these six text fields; counts, status and checksum stay as they were.
		name = null;
		label = null;
		title = null;
		tag = null;
		note = null;
		description = null;
	}

	public void reset() {
		// Zeros five counters, but size, savedCount, checksum and all text fields keep their
		// values.
		count = limit = offset = index = flags = 0;
		status = "new";
		dirty = false;
	}

	public boolean validate() {
		// Checks only that the four fields are non-negative; it does not check count against
		// limit.
		return count >= 0 && limit >= 0 && offset >= 0 && index >= 0;
	}

}
