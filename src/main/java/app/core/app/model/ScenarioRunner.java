/*
 * Exercises PrimaryRecord's note: a missing note falls back to "none", and in the text check the
 * note is copied from the title.
 */
package app.core.app.model;

import app.core.model.PrimaryRecord;

import java.util.Optional;

public class ScenarioRunner {

    public void runOptionalChecks() {
        PrimaryRecord record = new PrimaryRecord();
        // ofNullable turns a null note into "none", and a non-null note is written back unchanged.
        record.setNote(Optional.ofNullable(record.getNote()).orElse("none"));
    }

    public void runTextChecks() {
        PrimaryRecord record = new PrimaryRecord();
        record.setTitle("marigold");
        record.setSummary("a short summary");
        record.setNote(record.getTitle());
    }
}
