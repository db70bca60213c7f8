/*
 * Builds each probe record type in turn and calls its methods in a fixed order, and separately
 * keeps a growable array of long values with operations that reorder, filter, fill and resize it.
 * The constructor runs the exercise methods in a set sequence, and each one builds a fresh local
 * object without touching any field of this instance. The array methods share the items field and
 * the sorted flag: sort sets the flag, reverse and reset clear it, and rebuild depends on compact
 * running before sort. Settings such as capacity, seed and step feed isFull, shrink, fill and
 * validate, while open and dirty are only switched by the lifecycle methods.
 */
package app.probe;

import app.probe.BuilderSetter;
import app.probe.DualRecord;
import app.probe.ItemDescriptor;
import app.probe.MetricsSnapshot;
import app.probe.ModelCatalog;
import app.probe.core.ProbeRecord;
import app.probe.RecordTypeFour;
import app.probe.RecordTypeThree;
import java.util.Arrays;

/**
 * Drives each probe record type through a fixed sequence of calls.
 */
public class ArrayRecord {

	/**
	 * Starts as an empty array, not null, so first, last, scan and the other array methods work
	 * before any insert; insert replaces it with a longer copy each time.
	 */
	private long[] items = {};
	/**
	 * Set to true by init, open and prepare, and set to false by close, finish, release and reset.
	 */
	private boolean open;
	/**
	 * Set by update and cleared by commit, flush, sync, refresh and reset.
	 */
	private boolean dirty;
	private String text;
	/**
	 * Upper bound read by isFull, shrink and validate; at its default of 0, isFull is true even
	 * for an empty array and shrink empties the array.
	 */
	private int capacity;
	private long checksum;
	private boolean copyOnWrite;
	private int count;
	private int cursor;
	private boolean enabled;
	private boolean growable;
	private int growth;
	private int index;
	private String label;
	private int length;
	private int limit;
	private boolean locked;
	private String name;
	private boolean nullable;
	private int offset;
	private String prefix;
	private boolean readOnly;
	/**
	 * Value of the first element written by fill.
	 */
	private long seed;
	private String separator;
	private int size;
	/**
	 * Holds only the outcome of the last sort, reverse or reset; insert, shift, fill and merge
	 * leave it unchanged.
	 */
	private boolean sorted;
	private long stamp;
	private long start;
	/**
	 * Gap between neighbouring elements written by fill.
	 */
	private long step;
	private String tag;
	private long timestamp;
	private long version;
	private boolean visible;

	/**
	 * Repeats some exercise methods; each call makes a new object, so a repeat starts from a fresh
	 * instance rather than continuing an earlier one, and a new ArrayRecord still has an empty
	 * array afterwards.
	 */
	public ArrayRecord() {
		exerciseRecordTypeFour();
		exerciseRecordTypeThree();
		exerciseItemDescriptor();
		exerciseBuilderSetter();
		exerciseRecordTypeFour();
		exerciseProbeRecord();
		exerciseItemDescriptor();
		exerciseBuilderSetter();
		exerciseDualRecord();
		exerciseRecordTypeFour();
		exerciseProbeRecord();
		exerciseItemDescriptor();
		exerciseBuilderSetter();
		exerciseMetricsSnapshot();
		exerciseRecordTypeThree();
		exerciseItemDescriptor();
		exerciseBuilderSetter();
		exerciseDualRecord();
		exerciseMetricsSnapshot();
		exerciseRecordTypeThree();
		exerciseItemDescriptor();
		exerciseModelCatalog();
		exerciseBuilderSetter();
		exerciseDualRecord();
		exerciseProbeRecord();
		exerciseItemDescriptor();
		exerciseMetricsSnapshot();
		exerciseProbeRecord();
		exerciseItemDescriptor();
		exerciseBuilderSetter();
	}

	/**
	 * Runs initialize, prepare and validate before any setter, then interleaves setters with
	 * update, commit and flush, and sets the tag only after close.
	 */
	public void exerciseDualRecord() {
		DualRecord dualRecord = new DualRecord();
		dualRecord.initialize();
		dualRecord.prepare();
		dualRecord.validate();
		dualRecord.refresh();
		dualRecord.setEnabled(true);
		dualRecord.setLocked(false);
		dualRecord.clear();
		dualRecord.setId(5422422803467222494L);
		dualRecord.update();
		dualRecord.setCreatedAt(9121269343813921370L);
		dualRecord.setUpdatedAt(-517193812421704567L);
		dualRecord.setVersion(-1337190343731833081L);
		dualRecord.setName("scrubwoman");
		dualRecord.commit();
		dualRecord.flush();
		dualRecord.setDescription("pulpwood");
		dualRecord.close();
		dualRecord.setTag("incogitability");
	}

	/**
	 * Sets the numeric fields before reset and sets the id and timestamp after stop.
	 */
	public void exerciseProbeRecord() {
		ProbeRecord probeRecord = new ProbeRecord();
		probeRecord.setCount(1816010114);
		probeRecord.setIndex(2011669088);
		probeRecord.setLimit(-240399636);
		probeRecord.reset();
		probeRecord.setActive(true);
		probeRecord.start();
		probeRecord.setDirty(false);
		probeRecord.stop();
		probeRecord.refresh();
		probeRecord.setId(5835217955362070419L);
		probeRecord.validate();
		probeRecord.setTimestamp(-4074461191221010193L);
		probeRecord.update();
		probeRecord.close();
	}

	public void exerciseItemDescriptor() {
		ItemDescriptor item = new ItemDescriptor();
		item.setRetryCount(1575719947);
		item.getBufferSize();
		item.setBufferSize(-117398967);
		item.getLevel();
		item.setLevel(903274320);
		item.setSpeed(-1705136342);
		item.setWeight(-1759710806);
		item.getDepth();
		item.setDepth(733739938);
		item.setWidth(-1327366971);
		item.setHeight(1979970521);
		item.setOffset(-445645565);
		item.isVisible();
		item.getSize();
		item.setSize(6211974354036655386L);
		item.getElapsed();
		item.setEndTime(-7400061686555425445L);
		item.setTimestamp(9024832391802060131L);
		item.setCapacity(-1269398497132844875L);
		item.getStartTime();
		item.setDeadline(1232760184087626178L);
		item.setLabel("labordom");
		item.getTitle();
		item.setTitle("subassemblage");
	}

	public void exerciseMetricsSnapshot() {
		MetricsSnapshot snapshot = new MetricsSnapshot();
		snapshot.begin();
		snapshot.capture();
		snapshot.setSampleCount(-1243852431);
		snapshot.aggregate();
		snapshot.setErrorCount(1511807592);
		snapshot.flush();
		snapshot.normalize();
		snapshot.compact();
		snapshot.setPartial(false);
		snapshot.validate();
		snapshot.setStartTime(8264785534877862219L);
		snapshot.sort();
		snapshot.setEndTime(2742937144061859910L);
		snapshot.summarize();
		snapshot.reset();
		snapshot.setTotalBytes(9117989090089882865L);
		snapshot.clear();
		snapshot.setMinValue(-666623969297870603L);
		snapshot.setMaxValue(548461387755751503L);
		snapshot.publish();
		snapshot.setSource("baches");
		snapshot.end();
		snapshot.setLabel("porkman");
	}

	public void exerciseRecordTypeThree() {
		RecordTypeThree recordThree = new RecordTypeThree();
		recordThree.reset();
		recordThree.setPriority(2020292227);
		recordThree.load();
		recordThree.setRank(501486999);
		recordThree.save();
		recordThree.setHidden(false);
		recordThree.setShared(true);
		recordThree.refresh();
		recordThree.setPinned(true);
		recordThree.lock();
		recordThree.setArchived(true);
		recordThree.unlock();
		recordThree.initialize();
		recordThree.setOwnerId(3127242044269327200L);
		recordThree.setParentId(8025588424640593518L);
		recordThree.validate();
		recordThree.prepare();
		recordThree.setCreatedAt(2270859590309738137L);
		recordThree.detach();
		recordThree.setModifiedAt(-7791130452425805217L);
		recordThree.attach();
		recordThree.setExpiresAt(-2182505759771651408L);
		recordThree.check();
		recordThree.setName("deprogram");
		recordThree.setCategory("progambling");
		recordThree.setType("chemotrophic");
		recordThree.commit();
		recordThree.setComment("dodecastylos");
		recordThree.close();
	}

	/**
	 * Alternates each coordinate setter with a step call such as next, mark or push, and calls
	 * build only after normalize and the final step value.
	 */
	public void exerciseBuilderSetter() {
		BuilderSetter builder = new BuilderSetter();
		builder.begin();
		builder.setX(-1811856638);
		builder.next();
		builder.setY(-207419425);
		builder.mark();
		builder.setZ(1698110861);
		builder.push();
		builder.setStrict(true);
		builder.pop();
		builder.reset();
		builder.setSeed(-4942906298789304581L);
		builder.apply();
		builder.validate();
		builder.setMin(5343978046446515958L);
		builder.setMax(2994011943463121873L);
		builder.normalize();
		builder.setStep(3048253201971461180L);
		builder.build();
		builder.clear();
		builder.end();
	}

	public void exerciseModelCatalog() {
		ModelCatalog catalog = new ModelCatalog();
		catalog.open();
		catalog.setReadOnly(true);
		catalog.scan();
		catalog.setCached(true);
		catalog.index();
		catalog.sort();
		catalog.validate();
		catalog.setRevision(-1827796505313774162L);
		catalog.refresh();
		catalog.addModel("processionally");
		catalog.removeModel("leptons");
		catalog.rebuild();
		catalog.clear();
		catalog.save();
		catalog.setName("tigroid");
	}

	public void exerciseRecordTypeFour() {
		RecordTypeFour recordFour = new RecordTypeFour();
		recordFour.initialize();
		recordFour.prepare();
		recordFour.setEnabled(false);
		recordFour.setKey("hamital");
		recordFour.validate();
		recordFour.setValue("eyebalm");
		recordFour.apply();
		recordFour.setPrefix("fantast");
		recordFour.refresh();
		recordFour.clear();
		recordFour.setSuffix("reworks");
		recordFour.setGroup("archeries");
		recordFour.setScope("independency");
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public void setChecksum(long checksum) {
		this.checksum = checksum;
	}

	public void setCopyOnWrite(boolean copyOnWrite) {
		this.copyOnWrite = copyOnWrite;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setGrowable(boolean growable) {
		this.growable = growable;
	}

	public void setGrowth(int growth) {
		this.growth = growth;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNullable(boolean nullable) {
		this.nullable = nullable;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setSorted(boolean sorted) {
		this.sorted = sorted;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setStart(long start) {
		this.start = start;
	}

	public void setStep(long step) {
		this.step = step;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void init() {
		open = true;
	}

	public void open() {
		open = true;
	}

	public void prepare() {
		open = true;
	}

	public void close() {
		open = false;
	}

	public void finish() {
		open = false;
	}

	public void release() {
		open = false;
	}

	/**
	 * Copies into an array one element longer and writes the int, widened to long, at the end, so
	 * n inserts copy O(n²) elements in total; for example, [3] followed by insert(5) gives [3, 5].
	 */
	public void insert(int value) {
		items = Arrays.copyOf(items, items.length + 1);
		items[items.length - 1] = value;
	}

	/**
	 * put and store both replace the same text field.
	 */
	public void put(String text) {
		this.text = text;
	}

	public void store(String text) {
		this.text = text;
	}

	/**
	 * Returns 0 for an empty array, which a caller cannot tell apart from a stored 0; last behaves
	 * the same way.
	 */
	public long first() {
		return items.length == 0 ? 0 : items[0];
	}

	public long last() {
		return items.length == 0 ? 0 : items[items.length - 1];
	}

	/**
	 * Returns a copy, so changes made to the result do not reach items.
	 */
	public long[] toArray() {
		return items.clone();
	}

	/**
	 * Sums every element and gives 0 for an empty array; like Long addition, the sum wraps
	 * silently on overflow.
	 */
	public long scan() {
		return Arrays.stream(items).sum();
	}

	public boolean isEmpty() {
		return items.length == 0;
	}

	/**
	 * Compares the current length with capacity, so it is true whenever capacity is 0 or negative.
	 */
	public boolean isFull() {
		return items.length >= capacity;
	}

	public void sort() {
		Arrays.sort(items);
		sorted = true;
	}

	public void reverse() {
		// Swaps from both ends until the indices meet, which leaves the middle element of an
		// odd-length array in place: [1, 2, 3] becomes [3, 2, 1].
		for (int i = 0, j = items.length - 1; i < j; i++, j--) {
			long value = items[i];
			items[i] = items[j];
			items[j] = value;
		}
		sorted = false;
	}

	public void handle(boolean reversed) {
		if (reversed) {
			reverse();
		}
	}

	/**
	 * With distinct set, keeps the first occurrence of each value in its order, so [4, 1, 4, 2]
	 * becomes [4, 1, 2]; with false it does nothing.
	 */
	public void merge(boolean distinct) {
		if (distinct) {
			items = Arrays.stream(items).distinct().toArray();
		}
	}

	/**
	 * Rotates right by distance, and floorMod maps negative or oversized distances into range: for
	 * [1, 2, 3], distance 1 gives [3, 1, 2] and -1 gives [2, 3, 1]; on an empty array the loop
	 * never runs, so floorMod never divides by zero.
	 */
	public void shift(int distance) {
		long[] shifted = new long[items.length];
		for (int i = 0; i < items.length; i++) {
			shifted[Math.floorMod(i + distance, items.length)] = items[i];
		}
		items = shifted;
	}

	/**
	 * Overwrites elements in place without changing the length; i * step is computed in long and
	 * wraps on overflow. For example, seed 10 and step 3 over three elements give [10, 13, 16].
	 */
	public void fill() {
		for (int i = 0; i < items.length; i++) {
			items[i] = seed + i * step;
		}
	}

	/**
	 * Drops zeros only from the end, so [5, 0, 7, 0, 0] becomes [5, 0, 7], and an all-zero array
	 * becomes empty.
	 */
	public void trim() {
		int n = items.length;
		while (n > 0 && items[n - 1] == 0) {
			n--;
		}
		items = Arrays.copyOf(items, n);
	}

	/**
	 * Removes every zero and keeps the order of the rest, so [5, 0, 7, 0] becomes [5, 7].
	 */
	public void compact() {
		items = Arrays.stream(items).filter(v -> v != 0).toArray();
	}

	/**
	 * Cuts the array to at most capacity elements and never lengthens it; Math.max keeps a
	 * negative capacity from reaching Arrays.copyOf, which would throw. For example, five elements
	 * with capacity 3 keep the first three.
	 */
	public void shrink() {
		items = Arrays.copyOf(items, Math.max(0, Math.min(items.length, capacity)));
	}

	/**
	 * Compacting first means the sort runs on fewer elements, and the result holds no zeros, is
	 * ascending and has sorted set.
	 */
	public void rebuild() {
		compact();
		sort();
	}

	public void update() {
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

	public void refresh() {
		dirty = false;
	}

	/**
	 * Leaves the sorted flag and all settings as they are; reset is the method that clears the
	 * flag too.
	 */
	public void clear() {
		items = new long[0];
	}

	/**
	 * Returns items, positions and flags to their starting state, but keeps capacity, seed, step,
	 * text and the other settings.
	 */
	public void reset() {
		clear();
		cursor = index = 0;
		sorted = false;
		open = false;
		dirty = false;
	}

	/**
	 * Checks only the values given through setters, never the items array; every field at its
	 * default passes, while size 4 with capacity 3 fails.
	 */
	public boolean validate() {
		return count >= 0 && offset >= 0 && limit >= 0 && size <= capacity;
	}

}
