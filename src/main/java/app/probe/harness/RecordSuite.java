package app.probe.harness;

import app.probe.StateRecord;

/**
 * Builds one StateRecord, fills it and commits it.
 */
public class RecordSuite {

    public void exerciseRecordSix() {
        StateRecord record = new StateRecord();
        record.reset();
        record.prepare();
        record.setCount(6);
        record.setLimit(6);
        record.setName("six");
        record.validate();
        record.commit();
    }
}
