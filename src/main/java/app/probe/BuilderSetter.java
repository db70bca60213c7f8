/*
 * Keeps a working x/y/z point and a stack of saved copies of it, along with a large set of plain
 * settings. push saves the point and pop restores the most recent copy. mark records the stack
 * depth, and rewind pops back down to that depth, so the point ends at the oldest entry it
 * removed. A status string moves between "new", "open" and "closed" through several
 * interchangeable methods. normalize orders min and max, compute divides their span by step, and
 * build renders the name with the point.
 */
package app.probe;

import java.util.ArrayDeque;

public class BuilderSetter {

	/**
	 * Each entry is a three-element array in x, y, z order; push adds at the head and pop takes
	 * the newest.
	 */
	private final ArrayDeque<int[]> stack = new ArrayDeque<>();
	/**
	 * Stack depth recorded by mark. It starts at 0, so rewind without a prior mark empties the
	 * stack.
	 */
	private int marked;
	/**
	 * Takes the values "new", "open" or "closed"; only "open" makes isReady true.
	 */
	private String status = "new";
	/**
	 * Set by seal and cleared by reset.
	 */
	private boolean sealed;
	private int flags;
	private String host;
	private long receivedBytes;
	private long timestamp;
	private boolean reused;
	private boolean secure;
	private int lambda;
	private int nu;
	private int omicron;
	private int rho;
	private boolean active;
	private long base;
	private long baseDelay;
	private long budget;
	private long build;
	private int capacity;
	private long deadline;
	private long delay;
	private int depth;
	private long duration;
	private boolean enabled;
	private boolean flag;
	private String format;
	private int fourthId;
	private int height;
	private long interval;
	private String label;
	private long limit;
	private long max;
	private long maxDelay;
	private long min;
	private long mode;
	private String name;
	private long period;
	private long retryDelay;
	private long seed;
	private long stamp;
	private long step;
	private boolean strict;
	private int thirdId;
	private long threshold;
	private long timeout;
	private String unit;
	private int width;
	private long window;
	private int x;
	private int y;
	private int z;

	public int getFlags() {
		return flags;
	}

	public String getHost() {
		return host;
	}

	public long getReceivedBytes() {
		return receivedBytes;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public boolean isReused() {
		return reused;
	}

	public boolean isSecure() {
		return secure;
	}

	public int getLambda() {
		return lambda;
	}

	public int getNu() {
		return nu;
	}

	public int getOmicron() {
		return omicron;
	}

	public int getRho() {
		return rho;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setBase(long base) {
		this.base = base;
	}

	public void setBaseDelay(long baseDelay) {
		this.baseDelay = baseDelay;
	}

	public void setBudget(long budget) {
		this.budget = budget;
	}

	public void setBuild(long build) {
		this.build = build;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public long getDelay() {
		return delay;
	}

	public void setDelay(long delay) {
		this.delay = delay;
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

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setFourthId(int fourthId) {
		this.fourthId = fourthId;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public long getInterval() {
		return interval;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setLimit(long limit) {
		this.limit = limit;
	}

	public void setMax(long max) {
		this.max = max;
	}

	public void setMaxDelay(long maxDelay) {
		this.maxDelay = maxDelay;
	}

	public void setMin(long min) {
		this.min = min;
	}

	public void setMode(long mode) {
		this.mode = mode;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPeriod(long period) {
		this.period = period;
	}

	public void setRetryDelay(long retryDelay) {
		this.retryDelay = retryDelay;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setStep(long step) {
		this.step = step;
	}

	public void setStrict(boolean strict) {
		this.strict = strict;
	}

	public void setThirdId(int thirdId) {
		this.thirdId = thirdId;
	}

	public void setThreshold(long threshold) {
		this.threshold = threshold;
	}

	public long getTimeout() {
		return timeout;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setWindow(long window) {
		this.window = window;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public void setZ(int z) {
		this.z = z;
	}

	/**
	 * begin, init, prepare and start have the same effect; none checks the current status first.
	 */
	public void begin() {
		status = "open";
	}

	public void init() {
		status = "open";
	}

	public void prepare() {
		status = "open";
	}

	public void start() {
		status = "open";
	}

	/**
	 * end, finish, close and stop all set the same "closed" value, which isReady treats like
	 * "new".
	 */
	public void end() {
		status = "closed";
	}

	public void finish() {
		status = "closed";
	}

	public void close() {
		status = "closed";
	}

	public void stop() {
		status = "closed";
	}

	public boolean isReady() {
		return "open".equals(status);
	}

	public void seal() {
		sealed = true;
	}

	public void next() {
		// Only x advances; y and z stay as they are, and int arithmetic wraps past
		// Integer.MAX_VALUE.
		x++;
	}

	public void push() {
		// The ints are copied into a new array, so later setX, setY or setZ calls leave the saved
		// entry unchanged.
		stack.push(new int[] {x, y, z});
	}

	public void pop() {
		// On an empty stack pop does nothing and the current point is kept.
		if (!stack.isEmpty()) {
			int[] point = stack.pop();
			x = point[0];
			y = point[1];
			z = point[2];
		}
	}

	public boolean isEmpty() {
		return stack.isEmpty();
	}

	public void mark() {
		// Example: after three pushes marked becomes 3; two more pushes follow; rewind then pops
		// twice and leaves the point at the values of the fourth push.
		marked = stack.size();
	}

	public void rewind() {
		// If other pops have already taken the stack below the mark, the loop does not run.
		while (stack.size() > marked) {
			pop();
		}
	}

	public void rollback() {
		rewind();
	}

	public void commit() {
		// Saved points are discarded without being restored; flush does the same.
		stack.clear();
		marked = 0;
	}

	public void flush() {
		commit();
	}

	public void normalize() {
		// Example: min 10 and max 4 become min 4 and max 10; equal or already ordered values are
		// left alone. apply only calls this.
		if (min > max) {
			long swap = min;
			min = max;
			max = swap;
		}
	}

	public void apply() {
		normalize();
	}

	public long compute() {
		// Integer division truncates toward zero, and step 0 returns 0 instead of throwing.
		// Example: min 4, max 10, step 4 gives 6 / 4 = 1; without normalize, min 10, max 4 gives
		// -1.
		return step == 0 ? 0 : (max - min) / step;
	}

	public String build() {
		// A null name prints as "null" through string concatenation. Example: name "p" with point
		// 1, 2, 3 gives "p(1, 2, 3)".
		return name + "(" + x + ", " + y + ", " + z + ")";
	}

	public void clearFlags() {
		// Only these four booleans are cleared; reused and secure keep their values.
		active = false;
		enabled = false;
		flag = false;
		strict = false;
	}

	public void clear() {
		// Status, flags and settings survive; only the stack, mark and point are reset.
		commit();
		x = y = z = 0;
	}

	public void reset() {
		// Fields not named here, such as width, height, depth, name and timeout, keep their
		// values.
		clear();
		clearFlags();
		min = max = step = 0;
		status = "new";
		sealed = false;
	}

	public boolean validate() {
		// min and max are not reordered first, so an unnormalized pair fails. step 0 passes, which
		// compute maps to 0.
		return min <= max && step >= 0 && width >= 0 && height >= 0;
	}

}
