/*
 * Exercises record types from other packages by building fresh instances and calling their getters
 * and setters without returning or checking anything. Each run method is independent and creates
 * its own objects.
 */
package app.core.core.driver.suite;

import app.core.model.PrimaryRecord;
import app.records.RecordBean;

import java.util.ArrayList;
import java.util.List;

public class ProbeRunner {

    public void runDefaultChecks() {
        RecordBean bean = new RecordBean();
        // Passes each getter result straight back to its setter, round-tripping the default
        // values.
        bean.setMode(bean.getMode());
        bean.setNote(bean.getNote());
    }

    public void runListChecks() {
        List<PrimaryRecord> records = new ArrayList<>();
        // Builds three records with sequences 0, 1 and 2 in list order.
        for (int i = 0; i < 3; i++) {
            PrimaryRecord record = new PrimaryRecord();
            record.setSequence(i);
            records.add(record);
        }
        // size() - 1 is 2 here, so only the record with sequence 2 gets the tag.
        records.get(records.size() - 1).setTag("last");
    }

    public void runNumberChecks() {
        RecordBean bean = new RecordBean();
        bean.setCount(7);
        // Reads back the count just set, so the limit becomes 8.
        bean.setLimit(bean.getCount() + 1);
        bean.setVersion(Long.MIN_VALUE);
    }
}
