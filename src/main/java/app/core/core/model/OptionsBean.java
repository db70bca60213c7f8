/*
 * Plain holder for option values: counts, ordering and limits, three mode flags, a numeric base,
 * seed and range, and text pieces such as prefix, suffix, separator, pattern, hint and tag. Each
 * setter stores its argument as given, with no checks, and each getter returns the stored field
 * unchanged. No field depends on another, so setters can be called in any order.
 */
package app.core.core.model;

public class OptionsBean {

    private int count;
    private int total;
    private int order;
    private int limit;
    private boolean eager;
    private boolean strict;
    private boolean lazy;
    private long base;
    private long seed;
    private long range;
    private String prefix;
    private String suffix;
    private String separator;
    private String pattern;
    private String hint;
    private String tag;
    private boolean ready;
    private boolean enabled;
    private boolean visible;
    private String name;

    public boolean isReady() {
        return ready;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Accepts any int, including zero or negatives; nothing here relates limit to count or total.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setEager(boolean eager) {
        this.eager = eager;
    }

    public boolean isEager() {
        return eager;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean isStrict() {
        return strict;
    }

    public void setLazy(boolean lazy) {
        this.lazy = lazy;
    }

    public int getOrder() {
        return order;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    /**
     * Stored independently of seed and base; no check ties the three together.
     */
    public void setRange(long range) {
        this.range = range;
    }

    public long getRange() {
        return range;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
