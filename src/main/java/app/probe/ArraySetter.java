/*
 * Holds a growable array of long values that can be appended to, sorted, shuffled, split,
 * deduplicated and filled, beside many plain setting fields and a status string. ascending sets
 * the direction for sort and isSorted, defaultValue is what fill writes, and mask seeds shuffle.
 * Lifecycle methods move status among "new", "open" and "closed". dirty is raised only by mark and
 * lowered by the commit-style methods. clear empties the array alone, clearAll also zeroes the
 * numeric bounds and settings, and reset also zeroes index, length and count and restores the
 * starting status.
 */
package app.probe;

import java.util.Arrays;
import java.util.Random;

public class ArraySetter {

	private long[] values = {};
	private boolean ascending = true;
	private String status = "new";
	private boolean dirty;
	private long receivedBytes;
	private int epsilon;
	private int lambda;
	private int level;
	private int rho;
	private long alpha;
	private boolean append;
	private long beta;
	private int count;
	private long defaultValue;
	private long delay;
	private boolean enabled;
	private int height;
	private int index;
	private long interval;
	private String label;
	private int length;
	private long mask;
	private long maxValue;
	private long minValue;
	private boolean mu;
	private String name;
	private boolean nu;
	private int pi;
	private boolean readOnly;
	private String separator;
	private boolean shared;
	private boolean strict;
	private String tag;
	private long timeout;
	private int width;

	public void setAscending(boolean ascending) {
		this.ascending = ascending;
	}

	public String getStatus() {
		return status;
	}

	public long getReceivedBytes() {
		return receivedBytes;
	}

	public int getEpsilon() {
		return epsilon;
	}

	public int getLambda() {
		return lambda;
	}

	public int getLevel() {
		return level;
	}

	public int getRho() {
		return rho;
	}

	public void setAlpha(long alpha) {
		this.alpha = alpha;
	}

	public void setAppend(boolean append) {
		this.append = append;
	}

	public void setBeta(long beta) {
		this.beta = beta;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setDefault(long defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setDelay(long delay) {
		this.delay = delay;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public void setMask(long mask) {
		this.mask = mask;
	}

	public void setMaxValue(long maxValue) {
		this.maxValue = maxValue;
	}

	public void setMinValue(long minValue) {
		this.minValue = minValue;
	}

	public void setMu(boolean mu) {
		this.mu = mu;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean getNu() {
		return nu;
	}

	public void setNu(boolean nu) {
		this.nu = nu;
	}

	public int getPi() {
		return pi;
	}

	public void setPi(int pi) {
		this.pi = pi;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	public void setShared(boolean shared) {
		this.shared = shared;
	}

	public void setStrict(boolean strict) {
		this.strict = strict;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void init() {
		status = "open";
	}

	public void load() {
		status = "open";
	}

	public void prepare() {
		status = "open";
	}

	public void finish() {
		status = "closed";
	}

	public void release() {
		status = "closed";
	}

	/**
	 * Copies the whole array into one that is one slot longer for each value, so n calls cost work
	 * proportional to n squared; store, record and track all go through here.
	 */
	public void put(long value) {
		values = Arrays.copyOf(values, values.length + 1);
		values[values.length - 1] = value;
	}

	public void store(long value) {
		put(value);
	}

	public void record(long value) {
		put(value);
	}

	public void track(long value) {
		put(value);
	}

	/**
	 * Returns the array length, not the count field read by getCount and written by setCount.
	 */
	public int count() {
		return values.length;
	}

	public int getSize() {
		return values.length;
	}

	/**
	 * The clone gives the caller its own array, so changing it does not alter values.
	 */
	public long[] copy() {
		return values.clone();
	}

	/**
	 * Overwrites existing slots only and keeps the length, so on an empty array nothing happens.
	 */
	public void fill() {
		Arrays.fill(values, defaultValue);
	}

	/**
	 * Equal neighbours pass in either direction, so [1, 1, 2] counts as ascending; arrays of zero
	 * or one element are always sorted.
	 */
	public boolean isSorted() {
		for (int i = 1; i < values.length; i++) {
			if (ascending ? values[i - 1] > values[i] : values[i - 1] < values[i]) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sorts ascending first and reverses when descending is wanted: [3, 1, 2] becomes [1, 2, 3]
	 * and then [3, 2, 1].
	 */
	public void sort() {
		Arrays.sort(values);
		if (!ascending) {
			for (int i = 0, j = values.length - 1; i < j; i++, j--) {
				swap(i, j);
			}
		}
	}

	/**
	 * Exchanges only the first and last elements; with fewer than two values it does nothing.
	 */
	public void swap() {
		if (values.length > 1) {
			swap(0, values.length - 1);
		}
	}

	private void swap(int i, int j) {
		long value = values[i];
		values[i] = values[j];
		values[j] = value;
	}

	/**
	 * Swaps each slot, from the end down, with a random slot at or before it. Because the
	 * generator is seeded from mask, the same mask and contents always give the same order.
	 */
	public void shuffle() {
		Random random = new Random(mask);
		for (int i = values.length - 1; i > 0; i--) {
			swap(i, random.nextInt(i + 1));
		}
	}

	/**
	 * On odd lengths the second half gets the extra element, so five values split as two and
	 * three.
	 */
	public long[][] split() {
		int half = values.length / 2;
		return new long[][] {Arrays.copyOfRange(values, 0, half),
			Arrays.copyOfRange(values, half, values.length)};
	}

	/**
	 * Drops repeated values and keeps the first of each in order, so [4, 1, 4, 2] becomes [4, 1,
	 * 2].
	 */
	public void merge() {
		values = Arrays.stream(values).distinct().toArray();
	}

	public void adjust(int delta) {
		index += delta;
	}

	public void update(int index) {
		this.index = index;
	}

	public void assign(boolean shared) {
		this.shared = shared;
	}

	public void enable(boolean enabled) {
		this.enabled = enabled;
	}

	public void toggle(boolean strict) {
		this.strict = strict;
	}

	public void mark(boolean dirty) {
		this.dirty = dirty;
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
		values = new long[0];
	}

	public void clearAll() {
		clear();
		alpha = beta = mask = minValue = maxValue = defaultValue = 0;
	}

	public void reset() {
		clear();
		index = length = count = 0;
		status = "new";
		dirty = false;
	}

	public boolean validate() {
		return minValue <= maxValue && length >= 0 && index >= 0;
	}

}
