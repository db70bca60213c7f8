/*
 * Puts a secondary record into a map by label and fills a bean with numbers, in two methods that
 * share nothing.
 */
package app.core.core.scenario.suite;

import app.core.model.SecondaryRecord;
import app.records.RecordBean;

import java.util.HashMap;
import java.util.Map;

public class ScenarioRunner {

    public void runMapChecks() {
        Map<String, SecondaryRecord> byLabel = new HashMap<>();
        SecondaryRecord record = new SecondaryRecord();
        record.setLabel("keel");
        byLabel.put(record.getLabel(), record);
        byLabel.get("keel").setCount(byLabel.size());
    }

    public void runNumberChecks() {
        RecordBean bean = new RecordBean();
        bean.setCount(7);
        bean.setLimit(bean.getCount() + 1);
        // Stores the smallest possible long as the version.
        bean.setVersion(Long.MIN_VALUE);
    }
}
