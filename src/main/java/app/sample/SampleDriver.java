/*
 * Runs a fixed script of calls against nine record and settings classes so that each one gets
 * driven through its setters and life-cycle methods. The constructor is the only entry point that
 * starts the script: it calls 44 exercise methods in a hard-coded order, with some models
 * exercised more often than others (settings seven times, one other model only twice). Each
 * exercise method builds its own fresh instance in a local variable and calls it in a set order
 * with literal arguments. The driver has no fields, so nothing it holds carries from one exercise
 * call to the next.
 */
package app.sample;

import app.records.AppSettings;
import app.records.EighthRecord;
import app.records.EntryBean;
import app.records.FourthRecord;
import app.records.MultiTypeRecord;
import app.records.ProbeDelta;
import app.records.ProbeZeta;
import app.records.RecordBean;
import app.records.SampleTheta;

/**
 * Holds no state of its own; its only job is to sequence calls into the record classes, either
 * through the constructor or by calling a single exercise method directly.
 */
public class SampleDriver {
    /**
     * All the work happens during construction, so creating a SampleDriver runs the whole sequence
     * before the reference is returned. If any record method throws, the exception leaves the
     * constructor, no driver object is produced, and the calls after that point never run.
     * Reordering these lines changes only the order in which fresh instances are created, because
     * each call builds a new object.
     */
    public SampleDriver() {

        this.exerciseThetaModel();
        this.exerciseDeltaModel();
        this.exerciseZetaModel();
        this.exerciseEntryBeanModel();
        this.exerciseRecordBeanModel();
        this.exerciseSettingsModel();
        this.exerciseRecordBeanModel();
        this.exerciseMultiTypeModel();
        this.exerciseZetaModel();
        this.exerciseRecordBeanModel();
        this.exerciseIotaModel();
        this.exerciseSettingsModel();
        this.exerciseThetaModel();
        this.exerciseFourthRecordModel();
        this.exerciseSettingsModel();
        this.exerciseThetaModel();
        this.exerciseDeltaModel();
        this.exerciseEntryBeanModel();
        this.exerciseIotaModel();
        this.exerciseSettingsModel();
        this.exerciseDeltaModel();
        this.exerciseFourthRecordModel();
        this.exerciseZetaModel();
        this.exerciseSettingsModel();
        this.exerciseMultiTypeModel();
        this.exerciseZetaModel();
        this.exerciseEntryBeanModel();
        this.exerciseRecordBeanModel();
        this.exerciseSettingsModel();
        this.exerciseThetaModel();
        this.exerciseFourthRecordModel();
        this.exerciseEntryBeanModel();
        this.exerciseIotaModel();
        this.exerciseSettingsModel();
        this.exerciseDeltaModel();
        this.exerciseFourthRecordModel();
        this.exerciseIotaModel();
        this.exerciseDeltaModel();
        this.exerciseFourthRecordModel();
        this.exerciseZetaModel();
        this.exerciseThetaModel();
        this.exerciseFourthRecordModel();
        this.exerciseZetaModel();
        this.exerciseRecordBeanModel();
    }

    /**
     * Starts from a default-constructed RecordBean without calling init(). Integer setters are fed
     * negative values and the timestamp setter a negative long, so any range checks in the class
     * are reached with out-of-range-looking input.
     */
    public void exerciseRecordBeanModel() {
        RecordBean secondRecord = new RecordBean();
        secondRecord.setLevel(-823614342);
        secondRecord.reset();
        secondRecord.refresh();
        secondRecord.setCount(-1482999810);
        secondRecord.validate();
        secondRecord.prepare();
        secondRecord.setOffset(-26385279);
        secondRecord.update();
        secondRecord.setIndex(996462270);
        secondRecord.clear();
        secondRecord.load();
        secondRecord.setEnabled(false);
        secondRecord.save();
        secondRecord.sync();
        secondRecord.setTimestamp(-6568353228855202066L);
        secondRecord.flush();
        secondRecord.commit();
        // The three string setters run after close(), so the instance receives name, label and
        // title only once that call has returned; moving them above close() would change what
        // state the class sees when it closes.
        secondRecord.close();
        secondRecord.setName("js");
        secondRecord.setLabel("flaunters");
        secondRecord.setTitle("agonothet");
    }

    /**
     * Calls init() first and then interleaves setters with validate, refresh, clear, update, reset
     * and prepare, ending with commit() and a final setName() before sync().
     */
    public void exerciseFourthRecordModel() {
        FourthRecord fourthRecord = new FourthRecord();
        fourthRecord.init();
        fourthRecord.setCount(-2079915370);
        fourthRecord.validate();
        fourthRecord.refresh();
        fourthRecord.setIndex(-1127235212);
        fourthRecord.setLevel(-889790570);
        fourthRecord.clear();
        fourthRecord.update();
        fourthRecord.setOffset(1008252481);
        fourthRecord.reset();
        fourthRecord.setSize(-1221188742);
        fourthRecord.prepare();
        fourthRecord.setEnabled(true);
        fourthRecord.setVisible(false);
        fourthRecord.setTimestamp(6509874148870230797L);
        fourthRecord.commit();
        fourthRecord.setName("teviss");
        fourthRecord.sync();
    }

    /**
     * Unlike most other exercise methods, this one sets the count before init(), so EntryBean is
     * handled once in its constructed-but-not-initialised state. Its long-valued setters (id,
     * seed, version, offset, limit) take large positive and negative 64-bit literals.
     */
    public void exerciseEntryBeanModel() {
        EntryBean zeroethRecord = new EntryBean();
        zeroethRecord.setCount(-1329780690);
        zeroethRecord.init();
        zeroethRecord.prepare();
        zeroethRecord.validate();
        zeroethRecord.refresh();
        zeroethRecord.setEnabled(false);
        zeroethRecord.reset();
        zeroethRecord.setId(901123893343062347L);
        zeroethRecord.update();
        zeroethRecord.clear();
        zeroethRecord.setTimestamp(-7344947236556838018L);
        zeroethRecord.load();
        zeroethRecord.setSeed(-3669251346794702025L);
        zeroethRecord.setVersion(1016343218233480101L);
        zeroethRecord.save();
        zeroethRecord.flush();
        zeroethRecord.commit();
        zeroethRecord.setOffset(994485926637803835L);
        zeroethRecord.setLimit(8108059972478581918L);
        zeroethRecord.sync();
    }

    /**
     * Exercises both booleans (enabled false, visible true) and ends with close() after setName(),
     * so no setter runs on this instance after it is closed.
     */
    public void exerciseMultiTypeModel() {
        MultiTypeRecord sundryRecord = new MultiTypeRecord();
        sundryRecord.setCount(781533696);
        sundryRecord.reset();
        sundryRecord.setEnabled(false);
        sundryRecord.prepare();
        sundryRecord.setVisible(true);
        sundryRecord.refresh();
        sundryRecord.setId(5359286104170962348L);
        sundryRecord.validate();
        sundryRecord.setTimestamp(-4760581707204978399L);
        sundryRecord.clear();
        sundryRecord.setSeed(5421808446329349619L);
        sundryRecord.setOffset(86898711732876892L);
        sundryRecord.sync();
        sundryRecord.update();
        sundryRecord.commit();
        sundryRecord.setName("delegacies");
        sundryRecord.close();
    }

    /**
     * The longest script in the driver, covering integer, boolean, long and string setters along
     * with every life-cycle method used elsewhere here. start() and stop() appear only in this
     * method.
     */
    public void exerciseZetaModel() {
        ProbeZeta thirdRecord = new ProbeZeta();
        thirdRecord.init();
        thirdRecord.setCount(-829233257);
        thirdRecord.prepare();
        thirdRecord.clear();
        thirdRecord.setLevel(1919816250);
        thirdRecord.setEnabled(true);
        thirdRecord.refresh();
        thirdRecord.setVisible(true);
        thirdRecord.setActive(false);
        thirdRecord.reset();
        thirdRecord.setId(-4570054053293985305L);
        thirdRecord.validate();
        thirdRecord.setTimestamp(664897827419414324L);
        thirdRecord.setSeed(-2899795664107470330L);
        thirdRecord.update();
        thirdRecord.setOffset(-2514659027555268638L);
        thirdRecord.load();
        thirdRecord.setVersion(-8004348695477750452L);
        thirdRecord.save();
        thirdRecord.setLimit(6258049838970237447L);
        thirdRecord.setName("zoocytial");
        thirdRecord.flush();
        thirdRecord.setLabel("prelingually");
        thirdRecord.commit();
        thirdRecord.setTitle("glycemic");
        thirdRecord.setDescription("timarri");
        thirdRecord.sync();
        thirdRecord.setCategory("mirage");
        // start() comes after sync() and before stop(), with setTag() between them, so the tag is
        // set while the instance is between those two calls.
        thirdRecord.start();
        thirdRecord.setTag("bartholomewtide");
        thirdRecord.stop();
        thirdRecord.setComment("lineament");
    }

    /**
     * Calls init() and prepare() before any setter, then finishes with commit() and two string
     * setters that follow it.
     */
    public void exerciseThetaModel() {
        SampleTheta fifthRecord = new SampleTheta();
        fifthRecord.init();
        fifthRecord.prepare();
        fifthRecord.setCount(-2127352143);
        fifthRecord.setLevel(-1127004525);
        fifthRecord.refresh();
        fifthRecord.setId(-8432414155733999653L);
        fifthRecord.validate();
        fifthRecord.setTimestamp(-4701979832156387355L);
        fifthRecord.setName("archdukedom");
        fifthRecord.update();
        fifthRecord.clear();
        fifthRecord.setLabel("lithosols");
        fifthRecord.reset();
        fifthRecord.commit();
        fifthRecord.setTitle("forlornest");
        fifthRecord.setTag("petrinism");
    }

    /**
     * Exercised seven times from the constructor, more often than any other model. Each run builds
     * a separate AppSettings, so repeated runs do not see one another's values through this
     * driver.
     */
    public void exerciseSettingsModel() {
        AppSettings seventhRecord = new AppSettings();
        seventhRecord.init();
        seventhRecord.setCount(-953317710);
        seventhRecord.setLevel(-643289326);
        seventhRecord.prepare();
        seventhRecord.setOffset(1503649236);
        seventhRecord.clear();
        seventhRecord.refresh();
        seventhRecord.setIndex(16935701);
        seventhRecord.setSize(204997768);
        seventhRecord.validate();
        seventhRecord.update();
        seventhRecord.setEnabled(true);
        seventhRecord.load();
        seventhRecord.save();
        seventhRecord.reset();
        seventhRecord.setName("prezonal");
        seventhRecord.flush();
        seventhRecord.setLabel("megadynamics");
        seventhRecord.commit();
    }

    /**
     * Builds an EighthRecord; the local name is reused from the settings method and refers to a
     * different object of a different type. setName() and setLabel() come after commit() and
     * sync(), so they are the last calls the instance receives.
     */
    public void exerciseIotaModel() {
        EighthRecord seventhRecord = new EighthRecord();
        seventhRecord.init();
        seventhRecord.setEnabled(true);
        seventhRecord.prepare();
        seventhRecord.load();
        seventhRecord.validate();
        seventhRecord.refresh();
        seventhRecord.setVisible(true);
        seventhRecord.update();
        seventhRecord.setId(-5182903713310002327L);
        seventhRecord.clear();
        seventhRecord.setTimestamp(-7159515792221753560L);
        seventhRecord.reset();
        seventhRecord.save();
        seventhRecord.setSeed(3623949618481369131L);
        seventhRecord.flush();
        seventhRecord.setOffset(7159535787173187407L);
        seventhRecord.commit();
        seventhRecord.sync();
        seventhRecord.setName("bonifaces");
        seventhRecord.setLabel("tailward");
    }

    /**
     * Count and level are set before init(), as in the EntryBean script, so ProbeDelta also gets
     * values before its initialisation call. The integer limit and the long duration setters are
     * reached only here and in the zeta script (limit only), with negative literals.
     */
    public void exerciseDeltaModel() {
        ProbeDelta sixthRecord = new ProbeDelta();
        sixthRecord.setCount(-1923131924);
        sixthRecord.setLevel(190966992);
        sixthRecord.init();
        sixthRecord.setOffset(-1915658478);
        sixthRecord.prepare();
        sixthRecord.setIndex(-1225459276);
        sixthRecord.validate();
        sixthRecord.setSize(-1162100668);
        sixthRecord.refresh();
        sixthRecord.setLimit(-617019349);
        sixthRecord.reset();
        sixthRecord.setId(-7373587999041203939L);
        sixthRecord.update();
        sixthRecord.setTimestamp(-7191116570193095224L);
        sixthRecord.setSeed(4980774677070620125L);
        sixthRecord.setVersion(3444714772359794330L);
        sixthRecord.clear();
        sixthRecord.setDuration(-6047122656034479224L);
        sixthRecord.load();
        sixthRecord.save();
        sixthRecord.setName("aerotonometry");
        // commit() is called before flush(), the reverse of the flush-then-commit order used in
        // the RecordBean, EntryBean, zeta and settings scripts, and setLabel() runs last, after
        // both.
        sixthRecord.commit();
        sixthRecord.flush();
        sixthRecord.setLabel("nonliquefying");
    }
}
