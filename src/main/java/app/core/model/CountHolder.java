/*
 * Holds an integer count that many small operations move. init loads it from min, tick adds rate,
 * advance adds step, add, subtract, multiply, scale, increment and decrement change it directly,
 * and flush moves it into total. Hit and miss tallies rise one at a time and can be folded into
 * total. peak records the highest count seen at sample calls, and a long sum is built by
 * accumulate, combine, mix and rotate. No method in this class bounds count by min or max.
 */
package app.core.model;

public class CountHolder {

    private int min;
    private int step;
    private int max;
    private int count;
    private int rate;
    private int offset;
    private int bias;
    private int scale;
    private boolean frozen;
    private long delay;
    private long quota;
    private long threshold;
    private long interval;
    private long deadline;
    private long weight;
    private int total;
    private int hits;
    private int misses;
    private int ratio;
    private int average;
    private int peak;
    private boolean counting;
    private boolean full;
    private long stamp;
    private long limit;
    private String name;
    private String label;
    private int level;
    private int rank;
    private int index;
    private long created;
    private long updated;
    private long timeout;
    private long expiry;
    private long size;
    private int capacity;
    private long firstSeen;
    private long lastSeen;
    private String unit;
    private String source;
    private String key;
    private String title;
    private int bucket;
    private String status;
    private boolean enabled;
    private boolean locked;
    private int priority;
    private String author;
    private String summary;
    private long sum;

    /**
     * Needs setMin beforehand. For example, after setMin(4) the count becomes 4, while on a fresh
     * object it becomes 0.
     */
    public void init() {
        count = min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void tick() {
        count += rate;
    }

    public void setStep(int step) {
        this.step = step;
    }

    /**
     * Overwrites total instead of adding to it, so any amount flush put into total is replaced.
     * For example, total 15 after a flush, with 2 hits and 1 miss, becomes 3.
     */
    public void total() {
        total = hits + misses;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void advance() {
        count += step;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setBias(int bias) {
        this.bias = bias;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    /**
     * Shows what advance would produce without changing count; for example, count 5 and step 2
     * give 7.
     */
    public int peek() {
        return count + step;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * Raises the hit tally by one and returns nothing; getHits reads the tally.
     */
    public void hits() {
        hits++;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    /**
     * Calls init before setting counting, so count restarts from min and not from zero.
     */
    public void restart() {
        init();
        counting = true;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void misses() {
        misses++;
    }

    /**
     * peak starts at 0, so a count that never rises above 0 leaves peak at 0. For example, samples
     * at counts 3, 8 and 5 leave peak at 8.
     */
    public void sample() {
        peak = Math.max(peak, count);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void start() {
        counting = true;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    /**
     * For example, count 5 and total 10 become count 0 and total 15.
     */
    public void flush() {
        total += count;
        count = 0;
    }

    public void stop() {
        counting = false;
    }

    public void add(int amount) {
        count += amount;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    /**
     * The product is taken in long, so count times percent cannot overflow before the division.
     * The division truncates toward zero: count 7 at 50 percent becomes 3, and count -7 becomes
     * -3. The result is narrowed back to int, which wraps if it is outside the int range.
     */
    public void scale(int percent) {
        count = (int) ((long) count * percent / 100);
    }

    public boolean isFull() {
        return full;
    }

    public void subtract(int amount) {
        count -= amount;
    }

    public int getCount() {
        return count;
    }

    /**
     * Plain int multiplication, so a large product wraps around.
     */
    public void multiply(int factor) {
        count *= factor;
    }

    public int getMax() {
        return max;
    }

    /**
     * String concatenation prints a null label as "null", giving for example "null: 5".
     */
    public String format(int value) {
        return label + ": " + value;
    }

    /**
     * For example, name "jobs", count 3 and total 10 give "jobs 3/10".
     */
    public String describe() {
        return name + " " + count + "/" + total;
    }

    public void accumulate(long value) {
        sum += value;
    }

    /**
     * XOR folding: combining the same value twice restores the previous sum.
     */
    public void combine(long value) {
        sum ^= value;
    }

    public String getName() {
        return name;
    }

    /**
     * floorMod keeps the result between 0 and capacity minus 1, even for negative values. A
     * capacity of zero or less is treated as 1, so bucket becomes 0 and there is no division by
     * zero. For example, value -3 with capacity 5 gives 2.
     */
    public void bucket(long value) {
        bucket = Math.floorMod(value, Math.max(capacity, 1));
    }

    public String getLabel() {
        return label;
    }

    public int getMin() {
        return min;
    }

    /**
     * A multiply-by-31 rolling fold, so the order of values matters and overflow wraps. For
     * example, from sum 0, mix(2) then mix(3) give 2 and then 65.
     */
    public void mix(long value) {
        sum = sum * 31 + value;
    }

    public String getKey() {
        return key;
    }

    /**
     * The distance is cast to int, and Long.rotateLeft uses only its low six bits. So 64 acts like
     * 0, and a negative distance rotates right.
     */
    public void rotate(long distance) {
        sum = Long.rotateLeft(sum, (int) distance);
    }

    public String getTitle() {
        return title;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Sets count to the number of characters in text, not to a parsed number: "42" gives 2. A null
     * text throws NullPointerException.
     */
    public void parse(String text) {
        count = text.length();
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getHits() {
        return hits;
    }

    public int getMisses() {
        return misses;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    public int getAverage() {
        return average;
    }

    public boolean isCounting() {
        return counting;
    }

    public void setMisses(int misses) {
        this.misses = misses;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setAverage(int average) {
        this.average = average;
    }

    public int getPeak() {
        return peak;
    }

    public void setPeak(int peak) {
        this.peak = peak;
    }

    public void setCounting(boolean counting) {
        this.counting = counting;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public int getBucket() {
        return bucket;
    }

    public long getSize() {
        return size;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    /**
     * Leaves key, title, status, enabled, locked, priority, author and summary as they were.
     */
    public void reset() {
        min = 0;
        step = 0;
        max = 0;
        count = 0;
        rate = 0;
        offset = 0;
        bias = 0;
        scale = 0;
        frozen = false;
        delay = 0;
        quota = 0;
        threshold = 0;
        interval = 0;
        deadline = 0;
        weight = 0;
        total = 0;
        hits = 0;
        misses = 0;
        ratio = 0;
        average = 0;
        peak = 0;
        counting = false;
        full = false;
        stamp = 0;
        limit = 0;
        name = null;
        label = null;
        level = 0;
        rank = 0;
        index = 0;
        created = 0;
        updated = 0;
        timeout = 0;
        expiry = 0;
        size = 0;
        capacity = 0;
        firstSeen = 0;
        lastSeen = 0;
        unit = null;
        source = null;
        bucket = 0;
        sum = 0;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Keeps peak, sum, bucket and all configured values such as min, step and rate.
     */
    public void clear() {
        count = 0;
        total = 0;
        hits = 0;
        misses = 0;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getStatus() {
        return status;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public int getPriority() {
        return priority;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public String getAuthor() {
        return author;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getSummary() {
        return summary;
    }

    public long getWeight() {
        return weight;
    }

    /**
     * Like decrement, this checks no bound, and int overflow wraps.
     */
    public void increment() {
        count++;
    }

    public void decrement() {
        count--;
    }

    public long getThreshold() {
        return threshold;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setFirstSeen(long firstSeen) {
        this.firstSeen = firstSeen;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getFirstSeen() {
        return firstSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getInterval() {
        return interval;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
