/*
 * Collects double samples, draws pseudo-random ones from a seed, and computes sum, mean,
 * population variance, min, max and range over them. One samples list holds the data. save copies
 * it into a second list, restore and reload copy that back, and release empties the copy. The
 * absolute flag changes getSum and so getMean and getTotal, and sampleCount bounds both truncate
 * and isValid.
 */
package app.cache.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * A bag of double samples. sample() draws one value from the seeded generator into the bag; the
 * statistics are worked out from the samples, and are 0 for an empty bag.
 */
public class DoubleSampleBag {

    private int sampleCount;
    private boolean withReplacement;
    private long randomSeed;
    private String unit;
    private String source;
    private String format;
    private int scale;
    private int precision;
    private boolean absolute;
    private boolean normalized;
    private long seedValue;
    private String kind;
    private String pattern;
    private String tag;
    private boolean running;
    private boolean open;
    private String summary;
    private final List<Double> samples = new ArrayList<>();
    private final List<Double> saved = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public void shuffle() {
        // Builds a new generator from randomSeed on each call, so the same seed and contents give
        // the same order every time.
        Collections.shuffle(samples, new Random(randomSeed));
    }

    public void normalize() {
        // Divides by the largest value, not the largest magnitude: [2, 4] becomes [0.5, 1.0]. A
        // max of 0, as in an empty bag, leaves the samples unchanged and the flag false.
        double max = getMax();
        if (max != 0) {
            samples.replaceAll(sample -> sample / max);
        }
        normalized = max != 0;
    }

    public void sort() {
        Collections.sort(samples);
    }

    public void setWithReplacement(boolean withReplacement) {
        this.withReplacement = withReplacement;
    }

    public void sample() {
        // Seeds with randomSeed plus the current size, so each position gets a fixed value in [0,
        // 1). With seed 7 the first draw uses seed 7 and the second uses seed 8, and discard
        // followed by sample redraws the same value.
        samples.add(new Random(randomSeed + samples.size()).nextDouble());
    }

    public void setRandomSeed(long randomSeed) {
        this.randomSeed = randomSeed;
    }

    public void summarize() {
        summary = getCount() + " samples, mean " + getMean() + " " + unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void discard() {
        if (!samples.isEmpty()) {
            samples.remove(samples.size() - 1);
        }
    }

    public void reverse() {
        Collections.reverse(samples);
    }

    public void truncate() {
        // Keeps the first sampleCount samples, with the count clamped to 0 and the size. 5 samples
        // with sampleCount 3 keep 3, a negative count clears all, and a count above the size
        // removes nothing.
        samples.subList(Math.max(0, Math.min(sampleCount, samples.size())), samples.size()).clear();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public double getMean() {
        return samples.isEmpty() ? 0 : getSum() / samples.size();
    }

    public int getCount() {
        return samples.size();
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public boolean isRounded() {
        // True for an empty bag; NaN never equals its rint, so a NaN sample makes the result
        // false.
        for (double sample : samples) {
            if (sample != Math.rint(sample)) {
                return false;
            }
        }
        return true;
    }

    public void setAbsolute(boolean absolute) {
        this.absolute = absolute;
    }

    public double getSum() {
        double sum = 0;
        for (double sample : samples) {
            sum += absolute ? Math.abs(sample) : sample;
        }
        return sum;
    }

    public void setNormalized(boolean normalized) {
        this.normalized = normalized;
    }

    public double getMin() {
        return samples.isEmpty() ? 0 : Collections.min(samples);
    }

    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public void reset() {
        randomSeed = seedValue = 0;
        sampleCount = scale = precision = 0;
        withReplacement = absolute = normalized = running = open = false;
        unit = source = format = kind = pattern = tag = summary = null;
        samples.clear();
        saved.clear();
        names.clear();
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public boolean isValid() {
        // After reset sampleCount is 0, so any sample makes this false until the count is set or
        // reset(int) is used.
        return sampleCount >= 0 && samples.size() <= sampleCount;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public double getVariance() {
        double mean = getMean();
        double sum = 0;
        for (double sample : samples) {
            // Population variance over the raw samples, dividing by n: [1, 3] has mean 2 and
            // variance 1.
            sum += (sample - mean) * (sample - mean);
        }
        return samples.isEmpty() ? 0 : sum / samples.size();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public double getMax() {
        return samples.isEmpty() ? 0 : Collections.max(samples);
    }

    public double getRange() {
        return getMax() - getMin();
    }

    public double getTotal() {
        return getSum() * scale;
    }

    public void reset(int sampleCount) {
        reset();
        this.sampleCount = sampleCount;
    }

    public void start() {
        running = true;
    }

    public double scan(int index) {
        // An index outside the list returns 0 instead of throwing.
        return index >= 0 && index < samples.size() ? samples.get(index) : 0;
    }

    public void restore() {
        samples.clear();
        samples.addAll(saved);
    }

    public void stop(boolean keep) {
        running = false;
        if (!keep) {
            samples.clear();
        }
    }

    public void close() {
        open = false;
    }

    public void save(long seed) {
        saved.clear();
        saved.addAll(samples);
        seedValue = seed;
    }

    public void dispatch() {
        summarize();
        samples.clear();
    }

    public void release() {
        saved.clear();
    }

    public void apply(String format) {
        this.format = format;
        summarize();
    }

    public void register(String name) {
        names.add(name);
    }

    public void initialize() {
        open = true;
    }

    public boolean inspect(String name) {
        return names.contains(name);
    }

    public void reload() {
        restore();
    }

    public boolean validate(String unit) {
        // The argument must not be null, since equals is called on it.
        return unit.equals(this.unit) && isValid();
    }
}
