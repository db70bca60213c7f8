/*
 * Holds position counters and active and dirty flags. validate needs index to lie inside [0,
 * count) and limit to be non-negative, so a new or reset record, with count 0, does not validate.
 */
package app.probe.core;

public class ProbeRecord {

	private boolean active;
	private int count;
	private boolean dirty;
	private long id;
	private int index;
	private int limit;
	private long timestamp;

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void start() {
		active = true;
	}

	public void stop() {
		active = false;
	}

	public void close() {
		active = false;
		dirty = false;
	}

	public void reset() {
		count = 0;
		index = 0;
		limit = 0;
		dirty = false;
	}

	public void refresh() {
		dirty = false;
	}

	public void update() {
		dirty = true;
	}

	public boolean validate() {
		// Index 2 with count 3 passes, and index 3 with count 3 fails.
		return index >= 0 && index < count && limit >= 0;
	}

}
