/*
 * Exercises data, primary and secondary records and settings with fixed values in five independent
 * methods. Each method builds its own objects and returns nothing.
 */
package app.core.core.scenario.suite;

import app.cache.settings.CacheSettings;
import app.core.model.PrimaryRecord;
import app.core.model.SecondaryRecord;
import app.model.DataRecord;

import java.util.ArrayList;
import java.util.List;

public class ProbeRunner {

    public void runArrayChecks() {
        DataRecord[] records = new DataRecord[3];
        // Each slot of the new array starts null, so it is filled before setCountC is called; the
        // counts run 0, 1, 2.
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
        // Only the third record, at index size minus one, gets the tag.
        records.get(records.size() - 1).setTag("last");
    }

    public void runNestedChecks() {
        SecondaryRecord inner = new SecondaryRecord();
        inner.setTitle("lowland");
        PrimaryRecord outer = new PrimaryRecord();
        outer.setSummary(inner.getTitle());
        outer.setCategory(inner.getCategory());
    }

    public void runNumberChecks() {
        DataRecord record = new DataRecord();
        record.setCountA(-42);
        // 2L widens the product to long, so doubling an int cannot overflow here.
        record.setValueA(record.getCountA() * 2L);
        record.setCountB(Integer.MAX_VALUE);
    }

    public void runTextChecks() {
        CacheSettings settings = new CacheSettings();
        settings.setName("pinecone");
        settings.setLabel(settings.getName().toUpperCase());
    }
}
