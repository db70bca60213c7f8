/*
 * Each record call stores one long under a fixed key and replaces any earlier value for that key,
 * so metrics holds at most six entries. label, unit, enabled and verbose are set only by their
 * setters and by reset.
 */
package app.core.core.beans;

import java.util.HashMap;
import java.util.Map;

/**
 * The record calls keep named metrics in a map. Capture copies them to a snapshot that refresh
 * brings back; flush captures and then drops the count.
 */
public class MetricsSnapshot {
    private final Map<String, Long> metrics = new HashMap<>();
    /**
     * The snapshot is replaced as a whole by each capture, so it never mixes keys from two
     * captures.
     */
    private final Map<String, Long> captured = new HashMap<>();
    private boolean enabled;
    private boolean verbose;
    private String label;
    private String unit;

    public void recordCount(int count) {
        // The int is widened to long so that every metric shares one map value type.
        metrics.put("count", (long) count);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void reset() {
        metrics.clear();
        captured.clear();
        enabled = verbose = false;
        label = unit = null;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void recordTotal(long total) {
        metrics.put("total", total);
    }

    public void recordMinimum(long minimum) {
        metrics.put("minimum", minimum);
    }

    public void capture() {
        // Clearing first drops keys removed from metrics since the last capture; putAll alone
        // would keep them.
        captured.clear();
        captured.putAll(metrics);
    }

    public void recordMaximum(long maximum) {
        metrics.put("maximum", maximum);
    }

    public void clear() {
        metrics.clear();
    }

    public void flush() {
        // Order matters: capturing first keeps count in the snapshot, so a later refresh restores
        // it even though flush has removed it from metrics.
        capture();
        metrics.remove("count");
    }

    public void recordSum(long sum) {
        metrics.put("sum", sum);
    }

    public void refresh() {
        // Clearing first makes metrics an exact copy of the snapshot and discards keys recorded
        // after the capture. With no prior capture, this leaves metrics empty.
        metrics.clear();
        metrics.putAll(captured);
    }

    public void recordTimestamp(long timestamp) {
        metrics.put("timestamp", timestamp);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
