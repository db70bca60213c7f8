/*
 * Holds counters, text fields and prepared and dirty flags. validate checks that offset and count
 * are non-negative and that count does not exceed limit. RecordSuite drives it in the order reset,
 * prepare, setCount, setLimit, setName, validate, commit, and it ignores the validate result.
 */
package app.probe;

public class StateRecord {

	private boolean prepared;
	private boolean dirty;
	private boolean active;
	private int count;
	private boolean enabled;
	private String label;
	private int limit;
	private String name;
	private int offset;
	private int priority;
	private String tag;
	private long timestamp;
	private String title;

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void prepare() {
		prepared = true;
	}

	public void update() {
		dirty = true;
	}

	public void refresh() {
		dirty = false;
	}

	public void commit() {
		dirty = false;
	}

	public void flush() {
		dirty = false;
	}

	public void clear() {
		name = null;
		label = null;
		title = null;
		tag = null;
	}

	public void reset() {
		// Leaves the text fields, active and enabled alone; clear is the separate step for name,
		// label, title and tag.
		count = 0;
		limit = 0;
		offset = 0;
		priority = 0;
		timestamp = 0;
		prepared = false;
		dirty = false;
	}

	public boolean validate() {
		// All-zero defaults pass. Count 6 with limit 6 passes, and count 7 with limit 6 fails.
		return count >= 0 && limit >= count && offset >= 0;
	}

}
