/*
 * Drives two record types through getter and setter calls on new instances, with nothing returned
 * or checked.
 */
package app.core.core.driver.suite;

import app.core.model.SecondaryRecord;
import app.model.DataRecord;

public class ScenarioRunner {

    public void runDefaultChecks() {
        DataRecord record = new DataRecord();
        record.setCountD(record.getCountD());
        record.setTextA(record.getTextA());
    }

    public void runTextChecks() {
        SecondaryRecord record = new SecondaryRecord();
        record.setRemark("tidewater");
        record.setLabel("");
        // Copies the remark just set, so the description becomes "tidewater".
        record.setDescription(record.getRemark());
    }
}
