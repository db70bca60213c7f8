/*
 * Stores the size, timing, layout and display values of one item through setters and getters. Two
 * time values are derived and never stored: the start is endTime minus duration, and the elapsed
 * time is endTime minus timestamp. Neither derivation checks its inputs, so the results follow
 * whatever the setters last stored.
 */
package app.probe;

public class ItemDescriptor {

	private int bufferSize;
	private long capacity;
	private long deadline;
	private int depth;
	/**
	 * Read by getStartTime, and only through setDuration can it be changed.
	 */
	private long duration;
	private boolean enabled;
	private long endTime;
	private int height;
	private String label;
	private int level;
	private int offset;
	private int port;
	private int retryCount;
	private long size;
	private int speed;
	/**
	 * Read only by getElapsed, as the point the elapsed time is counted from.
	 */
	private long timestamp;
	private String title;
	private boolean visible;
	private int weight;
	private int width;

	public int getBufferSize() {
		return bufferSize;
	}

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	public long getCapacity() {
		return capacity;
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public int getDepth() {
		return depth;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public long getStartTime() {
		// endTime 1000 with duration 250 gives 750. An unset duration gives endTime itself, and
		// nothing checks for negatives or long overflow.
		return endTime - duration;
	}

	public long getElapsed() {
		// endTime 1000 with timestamp 400 gives 600. A timestamp later than endTime gives a
		// negative result.
		return endTime - timestamp;
	}

}
