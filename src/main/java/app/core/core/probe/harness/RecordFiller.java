/*
 * Builds throwaway beans and settings objects, writes values into them and sometimes feeds a value
 * read back from one setter into another. Each method is independent, keeps nothing and returns
 * nothing.
 */
package app.core.core.probe.harness;

import app.cache.settings.CacheSettings;
import app.model.DataRecord;
import app.records.RecordBean;

public class RecordFiller {

    public void runArrayChecks() {
        RecordBean[] beans = {new RecordBean(), new RecordBean()};
        // The first bean gets the array length, 2, and the second gets whatever the first reports
        // back, less one.
        beans[0].setOffset(beans.length);
        beans[1].setOffset(beans[0].getOffset() - 1);
    }

    public void runDateChecks() {
        RecordBean bean = new RecordBean();
        bean.setStamp(System.currentTimeMillis());
        bean.setDeadline(0L);
    }

    public void runDefaultChecks() {
        RecordBean bean = new RecordBean();
        bean.setMode(bean.getMode());
        bean.setNote(bean.getNote());
    }

    public void runFlagChecks() {
        CacheSettings settings = new CacheSettings();
        settings.setEnabled(true);
        settings.setLocked(!settings.isEnabled());
        settings.setCompressed(settings.isLocked());
    }

    public void runTextChecks() {
        DataRecord record = new DataRecord();
        record.setTextA("waymark");
        record.setTextA(record.getTextA() + " lantern");
    }
}
