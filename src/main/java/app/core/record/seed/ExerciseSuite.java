/*
 * Builds sample model and settings objects and drives their setters, feeding some values back in
 * from their getters. Each method works on fresh local objects, takes no arguments, returns
 * nothing and shares no state, so the methods can run in any order.
 */
package app.core.record.seed;

import app.cache.settings.CacheSettings;
import app.core.model.PrimaryRecord;
import app.core.model.SecondaryRecord;
import app.records.RecordBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExerciseSuite {

    public void runDateChecks() {
        CacheSettings settings = new CacheSettings();
        long now = System.currentTimeMillis();
        settings.setCreatedTime(now);
        settings.setUpdatedTime(now);
        // 86,400,000 ms is 24 × 60 × 60 × 1000, so expiry falls one day after creation; the L
        // suffix keeps the sum in long arithmetic.
        settings.setExpiryTime(now + 86400000L);
    }

    public void runFlagChecks() {
        PrimaryRecord record = new PrimaryRecord();
        record.setActive(true);
        // hidden is set to the opposite of whatever isActive() returns right after the setter.
        record.setHidden(!record.isActive());
        record.setFlagged(true);
    }

    public void runListChecks() {
        List<RecordBean> beans = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            RecordBean bean = new RecordBean();
            bean.setIndex(i);
            // The size is read before the add, so the three beans receive sizes 0, 1 and 2, in
            // step with their indexes.
            bean.setSize(beans.size());
            beans.add(bean);
        }
    }

    public void runMapChecks() {
        Map<String, SecondaryRecord> byLabel = new HashMap<>();
        SecondaryRecord record = new SecondaryRecord();
        record.setLabel("keel");
        byLabel.put(record.getLabel(), record);
        // The map holds one entry at this point, so the count passed is 1.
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
        SecondaryRecord record = new SecondaryRecord();
        record.setLevel(3);
        record.setWeight(-1);
        // The 1024L literal makes the product long; a level read back as 3 gives a quota of 3072.
        record.setQuota(record.getLevel() * 1024L);
    }

    public void runTextChecks() {
        PrimaryRecord record = new PrimaryRecord();
        record.setTitle("marigold");
        record.setSummary("a short summary");
        record.setNote(record.getTitle());
    }
}
