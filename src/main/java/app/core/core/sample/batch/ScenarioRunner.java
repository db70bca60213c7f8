/*
 * Sets times, a fallback note and texts on fresh settings and record objects, keeping none of
 * them.
 */
package app.core.core.sample.batch;

import app.cache.settings.CacheSettings;
import app.core.model.PrimaryRecord;

import java.util.Optional;

public class ScenarioRunner {

    public void runDateChecks() {
        CacheSettings settings = new CacheSettings();
        long now = System.currentTimeMillis();
        settings.setCreatedTime(now);
        settings.setUpdatedTime(now);
        // Expiry is one day later: 86,400,000 ms is 24 × 60 × 60 × 1000.
        settings.setExpiryTime(now + 86400000L);
    }

    public void runOptionalChecks() {
        PrimaryRecord record = new PrimaryRecord();
        // If the note read back is null, "none" is stored instead.
        record.setNote(Optional.ofNullable(record.getNote()).orElse("none"));
    }

    public void runTextChecks() {
        PrimaryRecord record = new PrimaryRecord();
        record.setTitle("marigold");
        record.setSummary("a short summary");
        record.setNote(record.getTitle());
    }
}
