/*
 * Runs small checks that build record and settings objects, set fields and read some back. Each
 * method works on its own new objects and returns nothing.
 */
package app.core.app.model;

import app.cache.settings.CacheSettings;
import app.core.model.PrimaryRecord;
import app.model.DataRecord;
import app.records.RecordBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProbeRunner {

    public void runDateChecks() {
        PrimaryRecord record = new PrimaryRecord();
        record.setTimestamp(System.currentTimeMillis());
        record.setExpiry(record.getTimestamp() + 3600000L);
    }

    public void runDefaultChecks() {
        DataRecord record = new DataRecord();
        // Writes each property's current value back through its setter, so the values set are
        // whatever a new DataRecord starts with.
        record.setCountD(record.getCountD());
        record.setTextA(record.getTextA());
    }

    public void runListChecks() {
        List<RecordBean> beans = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            RecordBean bean = new RecordBean();
            bean.setIndex(i);
            // The size is taken before the bean is added, so the three beans get sizes 0, 1 and 2,
            // matching their indexes.
            bean.setSize(beans.size());
            beans.add(bean);
        }
    }

    public void runMapChecks() {
        Map<String, CacheSettings> byName = new HashMap<>();
        for (String name : new String[] {"north", "south"}) {
            CacheSettings settings = new CacheSettings();
            settings.setName(name);
            byName.put(name, settings);
        }
        // Two distinct names have been put, so the "north" entry gets a hit count of 2.
        byName.get("north").setHitCount(byName.size());
    }

    public void runTextChecks() {
        DataRecord record = new DataRecord();
        record.setTextA("waymark");
        // The second call appends " lantern" to whatever getTextA returns after the first.
        record.setTextA(record.getTextA() + " lantern");
    }
}
