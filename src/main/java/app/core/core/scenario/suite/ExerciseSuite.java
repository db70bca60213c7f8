/*
 * Runs five independent routines that build records, beans and settings, fill them with fixed or
 * derived values and drop them. Nothing is returned or shared between methods.
 */
package app.core.core.scenario.suite;

import app.cache.settings.CacheSettings;
import app.core.model.PrimaryRecord;
import app.core.model.SecondaryRecord;
import app.records.RecordBean;

import java.util.ArrayList;
import java.util.List;

public class ExerciseSuite {

    public void runDateChecks() {
        PrimaryRecord record = new PrimaryRecord();
        record.setTimestamp(System.currentTimeMillis());
        // The expiry is one hour after the stored timestamp: 3,600,000 ms is 60 × 60 × 1000.
        record.setExpiry(record.getTimestamp() + 3600000L);
    }

    public void runListChecks() {
        List<RecordBean> beans = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            RecordBean bean = new RecordBean();
            bean.setIndex(i);
            // Size is read before add, so the three beans get sizes 0, 1 and 2, matching their
            // indexes.
            bean.setSize(beans.size());
            beans.add(bean);
        }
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
        record.setQuota(record.getLevel() * 1024L);
    }

    public void runTextChecks() {
        SecondaryRecord record = new SecondaryRecord();
        record.setRemark("tidewater");
        record.setLabel("");
        record.setDescription(record.getRemark());
    }
}
