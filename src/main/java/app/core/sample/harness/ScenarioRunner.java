/*
 * Creates small groups of records and settings in an array, a list and a map, numbering or naming
 * each and then touching the last or a chosen entry; every object is local to its call.
 */
package app.core.sample.harness;

import app.cache.settings.CacheSettings;
import app.core.model.PrimaryRecord;
import app.model.DataRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScenarioRunner {

    public void runArrayChecks() {
        DataRecord[] records = new DataRecord[3];
        for (int i = 0; i < records.length; i++) {
            records[i] = new DataRecord();
            records[i].setCountC(i);
        }
    }

    public void runListChecks() {
        List<PrimaryRecord> records = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            PrimaryRecord record = new PrimaryRecord();
            record.setSequence(i);
            records.add(record);
        }
        // size() - 1 is 2 after three adds, so only the record with sequence 2 gets the tag.
        records.get(records.size() - 1).setTag("last");
    }

    public void runMapChecks() {
        Map<String, CacheSettings> byName = new HashMap<>();
        for (String name : new String[] {"north", "south"}) {
            CacheSettings settings = new CacheSettings();
            settings.setName(name);
            byName.put(name, settings);
        }
        byName.get("north").setHitCount(byName.size());
    }
}
