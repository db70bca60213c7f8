/*
 * Builds short-lived records and settings objects, sets one field from a constant and the next
 * from the first, and drops them on return. The methods share no state and can run in any order.
 */
package app.core.sample.harness;

import app.cache.settings.CacheSettings;
import app.core.model.PrimaryRecord;
import app.core.model.SecondaryRecord;
import app.model.DataRecord;
import app.records.RecordBean;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

public class ExerciseSuite {

    public void runArrayChecks() {
        RecordBean[] beans = {new RecordBean(), new RecordBean()};
        beans[0].setOffset(beans.length);
        beans[1].setOffset(beans[0].getOffset() - 1);
    }

    public void runByteChecks() {
        DataRecord record = new DataRecord();
        // (byte) 200 wraps to -56; masking with 0xFF widens it back to 200 for setValueB.
        byte raw = (byte) 200;
        record.setCountD(raw);
        record.setValueB(raw & 0xFF);
    }

    public void runCharChecks() {
        RecordBean bean = new RecordBean();
        char mark = 'x';
        bean.setTag(String.valueOf(mark));
        bean.setCount(mark);
    }

    public void runDateChecks() {
        PrimaryRecord record = new PrimaryRecord();
        record.setTimestamp(System.currentTimeMillis());
        // 3600000 ms is one hour, so the expiry lands one hour after the timestamp read back.
        record.setExpiry(record.getTimestamp() + 3600000L);
    }

    public void runEnumChecks() {
        CacheSettings settings = new CacheSettings();
        settings.setLabel(TimeUnit.HOURS.name());
        settings.setExpiryTime(TimeUnit.HOURS.toMillis(1));
    }

    public void runFlagChecks() {
        DataRecord record = new DataRecord();
        record.setFlagA(true);
        record.setFlagB(!record.getFlagA());
    }

    public void runMapChecks() {
        Map<String, CacheSettings> byName = new HashMap<>();
        for (String name : new String[] {"north", "south"}) {
            CacheSettings settings = new CacheSettings();
            settings.setName(name);
            byName.put(name, settings);
        }
        // Both names are added first, so the size copied into north's hit count is 2; a repeated
        // name would replace its entry and lower that count.
        byName.get("north").setHitCount(byName.size());
    }

    public void runNestedChecks() {
        SecondaryRecord inner = new SecondaryRecord();
        inner.setTitle("lowland");
        PrimaryRecord outer = new PrimaryRecord();
        outer.setSummary(inner.getTitle());
        outer.setCategory(inner.getCategory());
    }

    public void runOptionalChecks() {
        SecondaryRecord record = new SecondaryRecord();
        record.setAuthor("");
        // The filter treats an empty author like a missing one, so both fall back to "anonymous".
        record.setRemark(Optional.ofNullable(record.getAuthor()).filter(a -> !a.isEmpty()).orElse("anonymous"));
    }
}
