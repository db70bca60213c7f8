/*
 * Sets a new CacheSettings' created and updated times to one clock reading, and its expiry
 * 86,400,000 ms, one day, later.
 */
package app.core.app.model;

import app.cache.settings.CacheSettings;

public class ExerciseSuite {

    public void runDateChecks() {
        CacheSettings settings = new CacheSettings();
        long now = System.currentTimeMillis();
        settings.setCreatedTime(now);
        settings.setUpdatedTime(now);
        settings.setExpiryTime(now + 86400000L);
    }
}
