/*
 * Collects long samples in a list, either from arguments or from the current total, count, or
 * endTime minus startTime. aggregate sums the list into sum; summarize builds on that to set
 * average, and merge() to set total. getPeak, sort, compact, snapshot and drain work directly on
 * the list. The recording and dirty flags are switched by the lifecycle methods but do not affect
 * adding samples. reset clears the list and the main counters.
 */
package app.probe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MetricsSnapshot {

	/**
	 * Keeps insertion order until sort is called; duplicates and zeros stay until compact removes
	 * the zeros. Every adder boxes a primitive, so it never holds null.
	 */
	private final List<Long> values = new ArrayList<>();
	/**
	 * Set by update and touch, and cleared by commit, flush, sync, settle, publish, post, push,
	 * refresh and reset.
	 */
	private boolean dirty;
	private long average;
	private int count;
	private long duration;
	private boolean enabled;
	private long endTime;
	private int errorCount;
	private long interval;
	private String label;
	private int limit;
	private long max;
	private long maxValue;
	private long maximum;
	private long median;
	private long min;
	private long minValue;
	private long minimum;
	private int offset;
	private long offsetNanos;
	private long p99;
	private boolean partial;
	private int rate;
	private boolean recording;
	private int sampleCount;
	private int samples;
	private long seed;
	private String source;
	private long startTime;
	private long sum;
	private long timestamp;
	private long total;
	private long totalBytes;
	private long window;

	public long getAverage() {
		return average;
	}

	public void setAverage(long average) {
		this.average = average;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setErrorCount(int errorCount) {
		this.errorCount = errorCount;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setMax(long max) {
		this.max = max;
	}

	public void setMaxValue(long maxValue) {
		this.maxValue = maxValue;
	}

	public void setMaximum(long maximum) {
		this.maximum = maximum;
	}

	public void setMedian(long median) {
		this.median = median;
	}

	public void setMin(long min) {
		this.min = min;
	}

	public void setMinValue(long minValue) {
		this.minValue = minValue;
	}

	public void setMinimum(long minimum) {
		this.minimum = minimum;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setOffsetNanos(long offsetNanos) {
		this.offsetNanos = offsetNanos;
	}

	public void setP99(long p99) {
		this.p99 = p99;
	}

	public void setPartial(boolean partial) {
		this.partial = partial;
	}

	public void setRate(int rate) {
		this.rate = rate;
	}

	public void setRecording(boolean recording) {
		this.recording = recording;
	}

	public void setSampleCount(int sampleCount) {
		this.sampleCount = sampleCount;
	}

	public void setSamples(int samples) {
		this.samples = samples;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getSum() {
		return sum;
	}

	public void setSum(long sum) {
		this.sum = sum;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	public void setWindow(long window) {
		this.window = window;
	}

	public void begin() {
		// begin, init, open, prepare and start all set the same flag that isReady returns. The
		// adders do not check it, so samples are taken whether or not it is set.
		recording = true;
	}

	public void init() {
		recording = true;
	}

	public void open() {
		recording = true;
	}

	public void prepare() {
		recording = true;
	}

	public void start() {
		recording = true;
	}

	public void end() {
		recording = false;
	}

	public boolean isReady() {
		return recording;
	}

	public void record(long value) {
		values.add(value);
	}

	public void submit(long value) {
		values.add(value);
	}

	public void merge(long value) {
		// This overload appends one sample; merge() without an argument sums the list into total
		// instead.
		values.add(value);
	}

	public void put(int value) {
		values.add((long) value);
	}

	public void capture() {
		// Adds the current total, which is the sum from the last merge() or the value from
		// setTotal.
		values.add(total);
	}

	public void sample() {
		values.add((long) count);
	}

	public void measure() {
		// endTime 500 and startTime 200 give a sample of 300; a reversed pair gives a negative
		// sample.
		values.add(endTime - startTime);
	}

	public long getPeak() {
		// An empty list gives 0, which cannot be told apart from a real peak of 0; an all-negative
		// list returns its negative maximum.
		return values.stream().mapToLong(Long::longValue).max().orElse(0);
	}

	public void aggregate() {
		// LongStream.sum wraps on overflow without warning. Every other derived total starts from
		// this value.
		sum = values.stream().mapToLong(Long::longValue).sum();
	}

	public void summarize() {
		aggregate();
		// Integer division truncates: samples 3 and 4 give a sum of 7 and an average of 3. The
		// empty check avoids division by zero.
		average = values.isEmpty() ? 0 : sum / values.size();
	}

	public void merge() {
		aggregate();
		// Copies the fresh sum into total, so a later capture records that total as a sample.
		total = sum;
	}

	public void normalize() {
		// Orders only the min and max fields, which are set by setters; the sample list is not
		// consulted.
		if (min > max) {
			long swap = min;
			min = max;
			max = swap;
		}
	}

	public void sort() {
		Collections.sort(values);
	}

	public void compact() {
		// Removes every zero sample, so 0, 5, 0, 2 becomes 5, 2.
		values.removeIf(v -> v == 0);
	}

	public List<Long> snapshot() {
		return new ArrayList<>(values);
	}

	public List<Long> drain() {
		// The copy is taken before the list is cleared, so the caller gets exactly the samples
		// that were removed.
		List<Long> copy = snapshot();
		values.clear();
		return copy;
	}

	public int scan() {
		return values.size();
	}

	public void adjust(boolean partial) {
		this.partial = partial;
	}

	public void assign(String source) {
		this.source = source;
	}

	public void label(String label) {
		this.label = label;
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

	public void sync() {
		dirty = false;
	}

	public void settle() {
		dirty = false;
	}

	public void publish() {
		dirty = false;
	}

	public void post() {
		dirty = false;
	}

	public void push() {
		dirty = false;
	}

	public void refresh() {
		dirty = false;
	}

	public void clear() {
		values.clear();
	}

	public void reset() {
		values.clear();
		// Leaves min, max, startTime, endTime, label and source as they were, so measure after
		// reset still uses the old times.
		count = errorCount = 0;
		sum = average = total = 0;
		recording = false;
		dirty = false;
	}

	public boolean validate() {
		// Passes on a fresh or reset object, because every field it checks is 0.
		return startTime <= endTime && errorCount >= 0 && count >= 0;
	}

}
