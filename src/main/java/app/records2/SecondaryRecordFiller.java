/*
 * Builds four more model types from app.core.model, plus a second MetricSet script, each through
 * its own fixed sequence of setter and action calls on a new local object. The constructor runs
 * eleven fills in a set order: RecordHolder five times, OuSheet three, QuintSet two and ApnBag
 * once. The class has no fields, and each method returns nothing and keeps no reference, so the
 * fills share no state through it. fillMetricPanel drives the same MetricSet type that
 * RecordFiller.fillMetricSet uses, with different values and a different set of calls.
 */
package app.records2;

import app.core.model.ApnBag;
import app.core.model.OuSheet;
import app.core.model.QuintSet;
import app.core.model.MetricSet;
import app.core.model.RecordHolder;

public class SecondaryRecordFiller {
    /**
     * An exception from any model call stops the constructor at that fill, so the fills listed
     * after it don't run.
     */
    public SecondaryRecordFiller(){
        fillOuSheet();
        fillQuintSet();
        fillRecordHolder();
        fillOuSheet();
        fillRecordHolder();
        fillOuSheet();
        fillRecordHolder();
        fillRecordHolder();
        fillQuintSet();
        fillApnBag();
        fillRecordHolder();
    }

    /**
     * Size and offset are set before clear and sort, and setUnique follows sort; the three string
     * setters name, label and tag are spread between flush, rebuild and release, with tag set
     * last.
     */
    public void fillQuintSet(){
        QuintSet quintSet = new QuintSet();
            quintSet.reset();
            quintSet.setSize(329033378);
            quintSet.setOffset(987078400);
            quintSet.clear();
            quintSet.sort();
            quintSet.setUnique(true);
            quintSet.compact();
            quintSet.setId(-3677501630891838743L);
            quintSet.refresh();
            quintSet.validate();
            quintSet.lock();
            quintSet.unlock();
            quintSet.commit();
            quintSet.prepare();
            quintSet.setName("quintars");
            quintSet.flush();
            quintSet.setLabel("deutoxide");
            quintSet.rebuild();
            quintSet.release();
            quintSet.setTag("uranidin");
    }

    /**
     * Unlike the other scripts in this class, setCount and setOffset are called before reset; lock
     * and unlock bracket only setTimestamp. FillerLauncher calls this method once more after the
     * constructor's own call.
     */
    public void fillApnBag(){
        ApnBag apnBag = new ApnBag();
            apnBag.setCount(1044945300);
            apnBag.setOffset(-1361118295);
            apnBag.reset();
            apnBag.setCapacity(329034390);
            apnBag.setLimit(1719329455);
            apnBag.clear();
            apnBag.setIndex(1941765181);
            apnBag.sort();
            apnBag.setStep(-1870259066);
            apnBag.refresh();
            apnBag.compact();
            apnBag.shuffle();
            apnBag.commit();
            apnBag.validate();
            apnBag.setId(3703807223075271283L);
            apnBag.flush();
            apnBag.setSeed(-1966144847240948771L);
            apnBag.lock();
            apnBag.setTimestamp(-5768766102586763995L);
            apnBag.unlock();
            apnBag.rebuild();
            apnBag.setVersion(-6065839087168455058L);
            apnBag.setChecksum(-1060366178854560666L);
            apnBag.release();
            apnBag.setName("partisanship");
            apnBag.close();
    }

    /**
     * load follows reset, setCount and clear; lock and unlock bracket setSeed and commit, and the
     * script ends with save and then setLabel.
     */
    public void fillRecordHolder() {
        RecordHolder recordHolder = new RecordHolder();
            recordHolder.reset();
            recordHolder.setCount(1099110678);
            recordHolder.clear();
            recordHolder.load();
            recordHolder.refresh();
            recordHolder.setDirty(false);
            recordHolder.sort();
            recordHolder.setLocked(false);
            recordHolder.setVisible(false);
            recordHolder.validate();
            recordHolder.setEnabled(true);
            recordHolder.compact();
            recordHolder.setId(6316033038589228225L);
            recordHolder.setTimestamp(-601429849226559592L);
            recordHolder.rebuild();
            recordHolder.setVersion(8592140888304981232L);
            recordHolder.lock();
            recordHolder.setSeed(801866201077433528L);
            recordHolder.commit();
            recordHolder.unlock();
            recordHolder.prepare();
            recordHolder.flush();
            recordHolder.setName("foozled");
            recordHolder.save();
            recordHolder.setLabel("lessee");
    }

    /**
     * layout runs before setRowCount here, the reverse of ListingSheet's script; lock and unlock
     * bracket only setOwnerId, and render comes before the last two string setters, category and
     * note.
     */
    public void fillOuSheet() {
        OuSheet ouSheet = new OuSheet();
            ouSheet.reset();
            ouSheet.clear();
            ouSheet.layout();
            ouSheet.setRowCount(-1849955826);
            ouSheet.sort();
            ouSheet.refresh();
            ouSheet.validate();
            ouSheet.setId(-8372750855955730235L);
            ouSheet.lock();
            ouSheet.setOwnerId(5420370591203084421L);
            ouSheet.unlock();
            ouSheet.setCreatedAt(-9110073618424369598L);
            ouSheet.setUpdatedAt(-2988163404109218474L);
            ouSheet.setVersion(1277158493080286419L);
            ouSheet.compact();
            ouSheet.setChecksum(9108740220167494223L);
            ouSheet.setSeed(293500095661380095L);
            ouSheet.commit();
            ouSheet.setTimestamp(-8896981977131145952L);
            ouSheet.setSerial(-4499414404391684617L);
            ouSheet.flush();
            ouSheet.prepare();
            ouSheet.setTitle("sorn");
            ouSheet.render();
            ouSheet.setCategory("pseudoanthropology");
            ouSheet.setNote("frumpling");
    }

    /**
     * Uses MetricSet setters that fillMetricSet doesn't call (window, precision, capacity, locked,
     * version, duration, mask, name and label) and sets cumulative to true rather than false. As
     * in that script, close runs early and later setters still go to the same object.
     */
    public void fillMetricPanel(){
        MetricSet metricSet = new MetricSet();
            metricSet.setCount(-1120008535);
            metricSet.refresh();
            metricSet.setWindow(927687919);
            metricSet.setPrecision(1740377516);
            metricSet.validate();
            metricSet.setMinimum(-501860995);
            metricSet.close();
            metricSet.setMaximum(-1755308201);
            metricSet.normalize();
            metricSet.setCapacity(1676838875);
            metricSet.merge();
            metricSet.setThreshold(1679753174);
            metricSet.setEnabled(true);
            metricSet.setCumulative(true);
            metricSet.archive();
            metricSet.setVisible(false);
            // setLocked(true) is followed by commit and then lock, and unlock comes only near the
            // end, after reset, publish and setChecksum.
            metricSet.setLocked(true);
            metricSet.commit();
            metricSet.setVersion(-1604958697026307444L);
            metricSet.lock();
            metricSet.setDuration(-3072038768483167937L);
            metricSet.flush();
            metricSet.setEndTime(3760092637978417053L);
            metricSet.setMask(3388567896207032939L);
            metricSet.setSeed(1161012986833754392L);
            metricSet.reset();
            metricSet.publish();
            metricSet.setChecksum(-2997827485002967069L);
            metricSet.unlock();
            metricSet.setName("shoon");
            metricSet.setLabel("berrigan");
    }
}
