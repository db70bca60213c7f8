/*
 * Builds a dotted text from number parts: begin opens the spec and clears the old parts, each push
 * while open adds one part, and end closes it but keeps the parts so result can still read them.
 */
package app.cache.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * A number format built step by step: between begin and end, push adds the scale (in the given
 * base) as one part; result joins the parts.
 */
public class FormatSpec {

    private int rank;
    private int base;
    private int scale;
    private int mode;
    private int precision;
    private boolean strict;
    private boolean normalized;
    private long ticks;
    private String name;
    private boolean open;
    private final List<String> parts = new ArrayList<>();

    public void begin() {
        open = true;
        parts.clear();
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void end() {
        open = false;
    }

    public void next() {
        rank++;
    }

    public void setBase(int base) {
        this.base = base;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void push() {
        if (open) {
            // Integer.toString falls back to radix 10 when base is outside 2 to 36, which includes
            // the default of 0; a scale of 255 in base 16 gives "ff".
            parts.add(Integer.toString(scale, base));
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setNormalized(boolean normalized) {
        this.normalized = normalized;
    }

    /**
     * Carries over only the parts and the name; open is false on the copy, so push does nothing
     * there until begin, and begin drops the copied parts.
     */
    public FormatSpec copy() {
        FormatSpec copy = new FormatSpec();
        copy.parts.addAll(parts);
        copy.name = name;
        return copy;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String result() {
        // A name of "n" with parts "ff" and "10" gives "n:ff.10"; with no parts it gives "n:", and
        // a null name prints as "null".
        return name + ":" + String.join(".", parts);
    }
}
