/*
 * Fills fresh settings and bean objects with fixed values and discards them; each method stands
 * alone.
 */
package app.core.core.sample.batch;

import app.cache.settings.CacheSettings;
import app.records.RecordBean;

public class RecordFiller {

    public void runNumberChecks() {
        CacheSettings settings = new CacheSettings();
        settings.setHitCount(0);
        settings.setMaxEntries(512);
        // Multiplying by 4096L makes this long arithmetic, so the product cannot overflow int.
        settings.setCacheCapacity(settings.getMaxEntries() * 4096L);
    }

    public void runTextChecks() {
        RecordBean bean = new RecordBean();
        bean.setLabel("harbour");
        bean.setTitle("quillwort");
        bean.setText(bean.getLabel() + bean.getTitle());
    }
}
