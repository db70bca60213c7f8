/*
 * Groups checks that set values on CacheSettings, SecondaryRecord, DataRecord and RecordBean
 * objects, some derived from what their getters return. Each method starts from new objects.
 */
package app.core.app.model;

import app.cache.settings.CacheSettings;
import app.core.model.SecondaryRecord;
import app.model.DataRecord;
import app.records.RecordBean;

import java.util.HashMap;
import java.util.Map;

public class RecordFiller {

    public void runDefaultChecks() {
        CacheSettings settings = new CacheSettings();
        // Round-trips each property through its getter, so the defaults of a new CacheSettings are
        // written back.
        settings.setRetryCount(settings.getRetryCount());
        settings.setEnabled(settings.isEnabled());
    }

    public void runMapChecks() {
        Map<String, SecondaryRecord> byLabel = new HashMap<>();
        SecondaryRecord record = new SecondaryRecord();
        record.setLabel("keel");
        byLabel.put(record.getLabel(), record);
        // The lookup by "keel" finds the record only if getLabel returns the label set above; the
        // map then holds one entry, so setCount receives 1.
        byLabel.get("keel").setCount(byLabel.size());
    }

    public void runNumberChecks() {
        DataRecord record = new DataRecord();
        record.setCountA(-42);
        // Multiplying by 2L makes the product a long.
        record.setValueA(record.getCountA() * 2L);
        record.setCountB(Integer.MAX_VALUE);
    }

    public void runTextChecks() {
        RecordBean bean = new RecordBean();
        bean.setLabel("harbour");
        bean.setTitle("quillwort");
        // Label and title are joined with no separator.
        bean.setText(bean.getLabel() + bean.getTitle());
    }
}
