/*
 * Collects long samples in one list next to an int flag word and many plain settable fields.
 * Samples enter through feed, which also marks the bag dirty, through append, and through fillBag
 * or load, which add the current seed value. compactBag, trimBag, rebuild and shuffleSamples
 * reshape the list, while getSum, getValue and drainBag summarize it; drainBag folds the sum into
 * total before it empties the list. sampleCount is a snapshot taken by collectSamples, through
 * refresh or process, and verifyBag compares that snapshot with the live size. mark, shift, apply,
 * toggleFlags and setBits change the flag word, and isAll, isSet and format read it.
 */
package app.cache.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * A bag of long samples with a flag word (bits) beside it. Sealing the bag only sets a state flag;
 * the sample list stays open to every call.
 */
public class FlagSampleBag {

    /**
     * Snapshot of the list size; it goes stale after any add or removal until collectSamples runs
     * again.
     */
    private int sampleCount;
    private int threshold;
    private int window;
    private int bucket;
    private long seed;
    private long mask;
    private long stride;
    private long offset;
    private String label;
    private String source;
    private String target;
    private String kind;
    private int flagMask;
    /**
     * Capacity used by isFull and trimBag; it is zero until set.
     */
    private int sampleSize;
    private int sampleRate;
    private int flagCount;
    private long bagId;
    private long sampleSeed;
    private long flagTimestamp;
    private long bagExpiry;
    private String bagLabel;
    private String flagGroup;
    private String sampleSource;
    private String bagOwner;
    private String sampleNote;
    private int count;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private long delay;
    private long duration;
    private String name;
    private String title;
    private String key;
    private String tag;
    /**
     * Flag word changed by mark, shift, apply, toggleFlags and setBits; flagMask is the set of
     * bits that isAll tests for.
     */
    private int bits;
    private int mode;
    private int index;
    private boolean active;
    private long code;
    private long total;
    private long marker;
    private String note;
    private String unit;
    private String path;
    private String alias;
    private boolean sealed;
    private boolean dirty;
    /**
     * The only sample store; it is final and is cleared in place, never replaced.
     */
    private final List<Long> samples = new ArrayList<>();
    private final List<String> flagNames = new ArrayList<>();
    private final List<String> sampleTags = new ArrayList<>();

    public void clearFlags() {
        bits = 0;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public boolean isSampled() {
        return !samples.isEmpty();
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    /**
     * With the default sampleSize of 0 an empty bag already reports full; 3 samples with a
     * sampleSize of 3 also give true.
     */
    public boolean isFull() {
        return samples.size() >= sampleSize;
    }

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    public int getBucket() {
        return bucket;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public int getFlags() {
        return bits;
    }

    /**
     * Needs active to be set explicitly; prepare and openBag clear sealed but do not set active.
     */
    public boolean isReady() {
        return active && !sealed;
    }

    public boolean isDirty() {
        return dirty;
    }

    public int getWindow() {
        return window;
    }

    public void setStride(long stride) {
        this.stride = stride;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getSeed() {
        return seed;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean isSet() {
        return bits != 0;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public long getMask() {
        return mask;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setFlagMask(int flagMask) {
        this.flagMask = flagMask;
    }

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setFlagCount(int flagCount) {
        this.flagCount = flagCount;
    }

    /**
     * A new Random seeded with sampleSeed is built on each call, so the same seed and the same
     * list always give the same order.
     */
    public void shuffleSamples() {
        Collections.shuffle(samples, new Random(sampleSeed));
    }

    public void emptyBag() {
        samples.clear();
    }

    public void sealBag() {
        sealed = true;
    }

    public void openBag() {
        sealed = false;
    }

    public void setBagId(long bagId) {
        this.bagId = bagId;
    }

    /**
     * Adds the value of seed, not sampleSeed; each call adds another copy of it.
     */
    public void fillBag() {
        samples.add(seed);
    }

    public void setSampleSeed(long sampleSeed) {
        this.sampleSeed = sampleSeed;
    }

    public void setFlagTimestamp(long flagTimestamp) {
        this.flagTimestamp = flagTimestamp;
    }

    /**
     * The sum must be taken before the clear, or it would always be zero; samples 4 and 5 with a
     * total of 10 leave a total of 19 and an empty list. The long addition wraps on overflow.
     */
    public void drainBag() {
        total += getSum();
        samples.clear();
    }

    public void setBagExpiry(long bagExpiry) {
        this.bagExpiry = bagExpiry;
    }

    /**
     * Flips all 32 bits, so 0 becomes -1 and isSet turns true.
     */
    public void toggleFlags() {
        bits = ~bits;
    }

    public void collectSamples() {
        sampleCount = samples.size();
    }

    public int countSamples() {
        return samples.size();
    }

    public void addFlagName(String name) {
        flagNames.add(name);
    }

    public void addSampleTag(String tag) {
        sampleTags.add(tag);
    }

    /**
     * Keeps the first sampleSize samples by clearing the subList view, which removes those entries
     * from the list itself; 5 samples with a sampleSize of 3 lose the entries at indices 3 and 4.
     * If sampleSize exceeds the size the range is empty and nothing is removed; a negative
     * sampleSize clamps the start to 0 and empties the bag.
     */
    public void trimBag() {
        samples.subList(Math.max(0, Math.min(sampleSize, samples.size())), samples.size()).clear();
    }

    public void setBagLabel(String bagLabel) {
        this.bagLabel = bagLabel;
    }

    /**
     * Passing the value in a singleton set removes every sample equal to 0, not just the first
     * one.
     */
    public void compactBag() {
        samples.removeAll(Collections.singleton(0L));
    }

    public void setFlagGroup(String flagGroup) {
        this.flagGroup = flagGroup;
    }

    public void setSampleSource(String sampleSource) {
        this.sampleSource = sampleSource;
    }

    /**
     * Resets only the index field; the sample list and its order are unchanged.
     */
    public void rewindBag() {
        index = 0;
    }

    public void setBagOwner(String bagOwner) {
        this.bagOwner = bagOwner;
    }

    /**
     * Only true while the snapshot from collectSamples still matches the live size, so it is false
     * after feed or append until the next refresh.
     */
    public boolean verifyBag() {
        return samples.size() == sampleCount;
    }

    public void setSampleNote(String sampleNote) {
        this.sampleNote = sampleNote;
    }

    /**
     * Unseals the bag and clears dirty but leaves active alone, so isReady still depends on
     * setActive.
     */
    public void prepare() {
        openBag();
        dirty = false;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Zeroes every field and empties all three lists in place, so the list instances are kept.
     */
    public void reset() {
        seed = mask = stride = offset = bagId = sampleSeed = flagTimestamp = bagExpiry =
                timestamp = delay = duration = code = total = marker = 0;
        sampleCount = threshold = window = bucket = flagMask = sampleSize = sampleRate =
                flagCount = count = limit = bits = mode = index = 0;
        enabled = active = sealed = dirty = false;
        label = source = target = kind = bagLabel = flagGroup = sampleSource = bagOwner =
                sampleNote = name = title = key = tag = note = unit = path = alias = null;
        samples.clear();
        flagNames.clear();
        sampleTags.clear();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
        collectSamples();
    }

    /**
     * count comes from setCount or scan, not from the live list size, so it can lag behind feed
     * and append.
     */
    public boolean validate() {
        return count <= limit && !sealed;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
        dirty = false;
    }

    /**
     * Sorts the samples in ascending numeric order, in place.
     */
    public void rebuild() {
        Collections.sort(samples);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void clear() {
        emptyBag();
    }

    public void commit() {
        dirty = false;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void load() {
        fillBag();
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void save() {
        dirty = false;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void sync() {
        dirty = false;
    }

    public void compact() {
        compactBag();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void trim() {
        trimBag();
    }

    public void update() {
        dirty = true;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setBits(int bits) {
        this.bits = bits;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * True when every bit of flagMask is also set in bits: bits 0b1011 with a flagMask of 0b0011
     * give true. A flagMask of 0 makes it true for any bits.
     */
    public boolean isAll() {
        return (bits & flagMask) == flagMask;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getTotal() {
        return total;
    }

    /**
     * An empty bag gives 0, and the sum wraps on long overflow.
     */
    public long getSum() {
        long sum = 0;
        for (long sample : samples) {
            sum += sample;
        }
        return sum;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public void toggle() {
        active = !active;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public String getLabel() {
        return label;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Depends on the full sum, so a negative sample can cancel out positive ones.
     */
    public boolean isPositive() {
        return getSum() > 0;
    }

    /**
     * Returns the last sample added, or 0 for an empty bag, which reads the same as a stored 0.
     */
    public long getValue() {
        return samples.isEmpty() ? 0 : samples.get(samples.size() - 1);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void initialize() {
        prepare();
    }

    public void attach(int bucket) {
        this.bucket = bucket;
    }

    /**
     * Java uses only the low five bits of the distance, so a distance of 33 shifts by 1; bits
     * moved past the top are lost.
     */
    public void shift(int distance) {
        bits <<= distance;
    }

    /**
     * Appends the list's own text form: a label of "b" with samples 1 and 2 gives "b[1, 2]", and a
     * null label prints as "null".
     */
    public String inspect() {
        return label + samples;
    }

    /**
     * Touches only the lowest bit: bits 6 become 7 with true and go back to 6 with false.
     */
    public void mark(boolean set) {
        bits = set ? bits | 1 : bits & ~1;
    }

    /**
     * ORs the argument into the mask field, so bits are only added here, never removed.
     */
    public void merge(long mask) {
        this.mask |= mask;
    }

    public void feed(long sample) {
        samples.add(sample);
        dirty = true;
    }

    public boolean resolve(long sample) {
        return samples.contains(sample);
    }

    public void append(long sample) {
        samples.add(sample);
    }

    public void publish(long timestamp) {
        flagTimestamp = timestamp;
        dirty = false;
    }

    /**
     * ANDs in long and casts back to int, so only the low 32 bits of the mask matter: bits 0b1110
     * with a mask of 0b0110 give 0b0110.
     */
    public void apply(long mask) {
        bits = (int) (bits & mask);
    }

    /**
     * Compacts before counting, so sampleCount leaves out the zeros just removed.
     */
    public void process() {
        compactBag();
        collectSamples();
    }

    public void adjust(String tag) {
        addSampleTag(tag);
    }

    /**
     * Writes count, which validate uses, not the sampleCount snapshot that verifyBag uses.
     */
    public void scan() {
        count = samples.size();
    }

    public void configure(String group) {
        flagGroup = group;
    }

    public void store(String name) {
        addFlagName(name);
    }

    /**
     * Binary with no leading zeros: a prefix of "f=" with bits 5 gives "f=101", and negative bits
     * print all 32 digits.
     */
    public String format(String prefix) {
        return prefix + Integer.toBinaryString(bits);
    }

    /**
     * Records the source, then adds the current seed through load().
     */
    public void load(String source) {
        sampleSource = source;
        load();
    }
}
