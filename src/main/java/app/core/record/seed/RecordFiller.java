/*
 * Creates small sets of records to drive their setters: an array of three DataRecord objects given
 * counts 0 to 2, and a RecordBean whose mode and note are written back with their own current
 * values.
 */
package app.core.record.seed;

import app.model.DataRecord;
import app.records.RecordBean;

public class RecordFiller {

    public void runArrayChecks() {
        DataRecord[] records = new DataRecord[3];
        for (int i = 0; i < records.length; i++) {
            records[i] = new DataRecord();
            records[i].setCountC(i);
        }
    }

    public void runDefaultChecks() {
        RecordBean bean = new RecordBean();
        bean.setMode(bean.getMode());
        bean.setNote(bean.getNote());
    }
}
