/*
 * Fills settings, record and bean objects in small independent scenarios, each copying a value
 * read through one getter into another field; the objects stay local and nothing is returned.
 */
package app.core.sample.harness;

import app.cache.settings.CacheSettings;
import app.core.model.SecondaryRecord;
import app.model.DataRecord;
import app.records.RecordBean;

import java.util.HashMap;
import java.util.Map;

public class RecordFiller {

    public void runFlagChecks() {
        CacheSettings settings = new CacheSettings();
        settings.setEnabled(true);
        // With enabled true, locked becomes its negation, false, and compressed then copies that
        // locked value.
        settings.setLocked(!settings.isEnabled());
        settings.setCompressed(settings.isLocked());
    }

    public void runMapChecks() {
        Map<String, SecondaryRecord> byLabel = new HashMap<>();
        SecondaryRecord record = new SecondaryRecord();
        record.setLabel("keel");
        byLabel.put(record.getLabel(), record);
        byLabel.get("keel").setCount(byLabel.size());
    }

    public void runNestedChecks() {
        RecordBean inner = new RecordBean();
        inner.setLabel("saltmarsh");
        CacheSettings outer = new CacheSettings();
        outer.setLabel(inner.getLabel());
        outer.setPageCount(inner.getSize());
    }

    public void runNumberChecks() {
        DataRecord record = new DataRecord();
        record.setCountA(-42);
        // Multiplying by 2L widens to long first, so -42 becomes -84 with no int overflow.
        record.setValueA(record.getCountA() * 2L);
        record.setCountB(Integer.MAX_VALUE);
    }
}
