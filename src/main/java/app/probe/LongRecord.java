/*
 * Keeps a single long value, optional min and max bounds, a deque of saved values, a text log, and
 * status, dirty and sealed markers. The value is set directly, moved by adjust or shift, or
 * derived from start, step and count, from start alone, or from defaultValue. clamp confines it to
 * min and max, which normalize can put in order first. push saves the current value for pop, peek,
 * poll, first and last to read back. validate and check report on the bounds and the seal. reset
 * clears most of this state but not the seal.
 */
package app.probe;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LongRecord {

	/**
	 * push and pop work at the head (last in, first out), while poll and last reach the tail, so
	 * the deque is read from both ends. Only the boxed value is ever pushed, so it never holds
	 * null, which ArrayDeque would reject.
	 */
	private final ArrayDeque<Long> stack = new ArrayDeque<>();
	/**
	 * Appended to by emit, mark, record and send, which behave identically; emptied only by clear
	 * and reset.
	 */
	private final List<String> log = new ArrayList<>();
	private long value;
	/**
	 * Starts as "new". open, init and prepare set "open", and close, finish and release set
	 * "closed", with no check on the order. reset restores "new".
	 */
	private String status = "new";
	/**
	 * Set by seal and cleared only by clearFlags, so reset leaves a sealed record sealed and check
	 * stays false.
	 */
	private boolean sealed;
	private boolean dirty;
	private String protocol;
	private long sentBytes;
	private int weight;
	private int delta;
	private int gamma;
	private int lambda;
	private int mu;
	private int nu;
	private int omicron;
	private int pi;
	private int rho;
	private boolean active;
	private String alias;
	private int code;
	private int count;
	private long defaultValue;
	private String description;
	private long duration;
	private long end;
	private long expiry;
	private String format;
	private int id;
	private String key;
	private String label;
	private long limit;
	private long mark;
	private long max;
	private long min;
	private String mode;
	private String name;
	private long offset;
	private long period;
	private String prefix;
	private long requestEnd;
	private int scale;
	private String scope;
	private long seed;
	private int shift;
	private boolean signed;
	private int slot;
	private String span;
	private long start;
	private long step;
	private String suffix;
	private String tag;
	private long timestamp;
	private String unit;
	private long window;

	public long getValue() {
		return value;
	}

	public String getProtocol() {
		return protocol;
	}

	public long getSentBytes() {
		return sentBytes;
	}

	public int getWeight() {
		return weight;
	}

	public int getDelta() {
		return delta;
	}

	public int getGamma() {
		return gamma;
	}

	public int getLambda() {
		return lambda;
	}

	public int getMu() {
		return mu;
	}

	public int getNu() {
		return nu;
	}

	public int getOmicron() {
		return omicron;
	}

	public int getPi() {
		return pi;
	}

	public int getRho() {
		return rho;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setDefault(long defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void setEnd(long end) {
		this.end = end;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setLimit(long limit) {
		this.limit = limit;
	}

	public void setMark(long mark) {
		this.mark = mark;
	}

	public long getMax() {
		return max;
	}

	public void setMax(long max) {
		this.max = max;
	}

	public long getMin() {
		return min;
	}

	public void setMin(long min) {
		this.min = min;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setPeriod(long period) {
		this.period = period;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setRequestEnd(long requestEnd) {
		this.requestEnd = requestEnd;
	}

	public void setScale(int scale) {
		this.scale = scale;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void setShift(int shift) {
		this.shift = shift;
	}

	public boolean isSigned() {
		return signed;
	}

	public void setSigned(boolean signed) {
		this.signed = signed;
	}

	public void setSlot(int slot) {
		this.slot = slot;
	}

	public void setSpan(String span) {
		this.span = span;
	}

	public void setStart(long start) {
		this.start = start;
	}

	public void setStep(long step) {
		this.step = step;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setWindow(long window) {
		this.window = window;
	}

	public void open() {
		status = "open";
	}

	public void init() {
		status = "open";
	}

	public void prepare() {
		status = "open";
	}

	public void close() {
		status = "closed";
	}

	public void finish() {
		status = "closed";
	}

	public void release() {
		status = "closed";
	}

	public void seal() {
		sealed = true;
	}

	public void push() {
		stack.push(value);
	}

	public Long pop() {
		// Uses poll, so an empty deque returns null where ArrayDeque.pop would throw.
		return stack.poll();
	}

	public Long peek() {
		return stack.peek();
	}

	public Long poll() {
		// Takes from the tail, that is the oldest push still held: after pushing 1, 2 and 3, pop
		// gives 3 but poll gives 1.
		return stack.pollLast();
	}

	public Long first() {
		return stack.peekFirst();
	}

	public Long last() {
		return stack.peekLast();
	}

	public boolean isEmpty() {
		return stack.isEmpty();
	}

	public void drain() {
		stack.clear();
	}

	public void compact() {
		// Each boxed value is unboxed for the comparison, so every stored 0 is removed, wherever
		// it sits in the deque.
		stack.removeIf(v -> v == 0);
	}

	public void store(long value) {
		this.value = value;
	}

	public void assign(long value) {
		this.value = value;
	}

	public void adjust(int delta) {
		// Long addition wraps silently on overflow; shift behaves the same with a long amount.
		value += delta;
	}

	public void shift(long amount) {
		value += amount;
	}

	public void clamp() {
		// Correct only when min <= max. If min is 10 and max is 5, the result is always 10, so
		// call normalize first. With bounds 0 and 100, 150 becomes 100.
		value = Math.max(min, Math.min(max, value));
	}

	public void normalize() {
		// Swaps the bounds into order, so min 9 and max 2 become 2 and 9; equal or already ordered
		// bounds are left alone.
		if (min > max) {
			long swap = min;
			min = max;
			max = swap;
		}
	}

	public void compute() {
		// Arithmetic progression: start 10, step 5 and count 3 give 25. count is widened to long
		// because step is long, but a very large product can still wrap.
		value = start + step * count;
	}

	public void rewind() {
		value = start;
	}

	public void rebuild() {
		value = defaultValue;
	}

	public String format() {
		// A null prefix or suffix becomes empty, so prefix "$", value 42 and no suffix give "$42".
		return Objects.toString(prefix, "") + value + Objects.toString(suffix, "");
	}

	public LongRecord copy() {
		// Only value, min and max are carried over; the deque, log, status, flags and all other
		// fields start fresh in the copy.
		LongRecord copy = new LongRecord();
		copy.value = value;
		copy.min = min;
		copy.max = max;
		return copy;
	}

	public void emit(String text) {
		log.add(text);
	}

	public void mark(String text) {
		log.add(text);
	}

	public void record(String text) {
		log.add(text);
	}

	public void send(String text) {
		log.add(text);
	}

	public void tag(String tag) {
		this.tag = tag;
	}

	public void update(int count) {
		this.count = count;
	}

	public void update() {
		dirty = true;
	}

	public void touch() {
		dirty = true;
	}

	public void commit() {
		dirty = false;
	}

	public void flush() {
		dirty = false;
	}

	public void publish() {
		dirty = false;
	}

	public void settle() {
		dirty = false;
	}

	public void sync() {
		dirty = false;
	}

	public void refresh() {
		dirty = false;
	}

	public void clearFlags() {
		active = false;
		signed = false;
		sealed = false;
	}

	public void clear() {
		stack.clear();
		log.clear();
	}

	public void reset() {
		clear();
		// Zeros value, bounds, start, end and step, but leaves sealed, active, signed,
		// defaultValue, prefix and suffix as they were.
		value = min = max = start = end = step = 0;
		count = 0;
		status = "new";
		dirty = false;
	}

	public boolean validate() {
		// Both comparisons pass on a fresh or reset record, because every field involved is 0.
		return min <= max && start <= end;
	}

	public boolean check() {
		// Once sealed, this is false whatever the bounds are.
		return !sealed && validate();
	}

}
