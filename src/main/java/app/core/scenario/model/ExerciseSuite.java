/*
 * Sets date and default fields on fresh records, writing a deadline one millisecond before the
 * creation time and copying default values back onto themselves.
 */
package app.core.scenario.model;

import app.core.model.SecondaryRecord;
import app.model.DataRecord;

public class ExerciseSuite {

    public void runDateChecks() {
        SecondaryRecord record = new SecondaryRecord();
        record.setCreated(System.currentTimeMillis());
        record.setDeadline(record.getCreated() - 1L);
    }

    public void runDefaultChecks() {
        DataRecord record = new DataRecord();
        record.setCountD(record.getCountD());
        record.setTextA(record.getTextA());
    }
}
