/*
 * Exercises seven model classes by building a fresh instance of each one and driving it through a
 * fixed script. Each script calls setters with literal arguments, mixed in with lifecycle calls
 * such as reset, validate, commit and finish. The constructor is the entry point: it fires the
 * per-class probe methods in one hard-coded order of 35 calls, so creating a ProbeRunner runs the
 * whole script. Probes share no state, since every probe keeps its instance in a local variable
 * that is dropped when the method returns. The two remaining public methods re-run an existing
 * probe.
 */
package app.exercise2;

import app.core.core.model.MetricsSnapshot;
import app.core.core.model.RecordModel;
import app.core.core.model.BoxedBean;
import app.core.core.model.SettingsModel;
import app.core.core.model.Account;
import app.core.core.model.EpsilonBean;
import app.core.core.model.ProbeTarget;

/**
 * Declares no fields, so repeated or reordered probe calls cannot influence one another through
 * this object.
 */
public class ProbeRunner {

    /**
     * Runs 35 probe calls: epsilon 7 times, int 6, account 5, self 5, and boxed, record and string
     * 4 each. Because the work sits in the constructor, an exception thrown by any model call
     * escapes it and no ProbeRunner is returned.
     */
    public ProbeRunner() {
        runBoxedProbe();
        runRecordProbe();
        runSelfProbe();
        runEpsilonProbe();
        runBoxedProbe();
        runAccountProbe();
        runStringProbe();
        runRecordProbe();
        runIntProbe();
        runAccountProbe();
        runStringProbe();
        runSelfProbe();
        runIntProbe();
        runBoxedProbe();
        runAccountProbe();
        runEpsilonProbe();
        runIntProbe();
        runAccountProbe();
        runEpsilonProbe();
        runStringProbe();
        runIntProbe();
        runAccountProbe();
        runSelfProbe();
        runIntProbe();
        runEpsilonProbe();
        runSelfProbe();
        runIntProbe();
        runEpsilonProbe();
        runEpsilonProbe();
        runStringProbe();
        runRecordProbe();
        runBoxedProbe();
        runEpsilonProbe();
        runRecordProbe();
        runSelfProbe();
    }

    /**
     * Drives a MetricsSnapshot; the name and label setters come last, after sync, so they follow
     * every lifecycle call in this script.
     */
    public void runStringProbe() {
        MetricsSnapshot values = new MetricsSnapshot();
        values.reset();
        values.setCount(2089814181);
        values.setLimit(-156224416);
        values.refresh();
        values.setEnabled(false);
        values.update();
        values.validate();
        values.clear();
        // Long literals such as this one lie outside the int range, so the L suffix is required
        // for the code to compile.
        values.setTimestamp(-427353397413121708L);
        values.setId(1346662252316402615L);
        values.commit();
        values.flush();
        values.setSeed(-4652928044256907347L);
        values.prepare();
        values.setDuration(6569454243866828464L);
        values.finish();
        values.setName("undersight");
        values.sync();
        values.setLabel("reservice");
    }

    /**
     * Same pattern on SettingsModel, ending with timestamp, name and label set after finish.
     */
    public void runIntProbe() {
        SettingsModel values = new SettingsModel();
        values.setCount(1940972918);
        values.setLimit(1145151464);
        values.reset();
        values.setIndex(435244273);
        values.refresh();
        values.setOffset(671291780);
        values.update();
        values.setLevel(711308705);
        values.validate();
        values.setEnabled(true);
        values.clear();
        values.setVisible(false);
        values.commit();
        values.setActive(false);
        values.flush();
        values.setLocked(false);
        values.prepare();
        values.finish();
        values.setTimestamp(-8366569846885030276L);
        values.setName("hirrient");
        values.setLabel("coexisting");
    }

    /**
     * Drives a BoxedBean through its longer lifecycle, including load, save, start and stop, with
     * one setter placed between each of those four calls.
     */
    public void runBoxedProbe() {
        BoxedBean values = new BoxedBean();
        values.setCount(1052192920);
        values.reset();
        values.setLimit(646974119);
        values.setIndex(1824360696);
        values.refresh();
        values.update();
        values.setOffset(-1538397458);
        values.validate();
        values.setLevel(-1756532449);
        values.setPriority(-2108325362);
        values.clear();
        values.setWidth(147242152);
        values.commit();
        values.setEnabled(false);
        values.setVisible(false);
        values.flush();
        values.prepare();
        values.setActive(false);
        values.setTimestamp(3107324353611536307L);
        values.finish();
        values.sync();
        values.load();
        values.setId(-1242927591223223474L);
        values.save();
        values.setName("chylocaulously");
        values.start();
        values.setLabel("splurgiest");
        values.stop();
        values.setTitle("phantascope");
    }

    /**
     * Drives an Account; unlike the other probes it also sets a tag and a description, both after
     * sync.
     */
    public void runAccountProbe() {
        Account values = new Account();
        values.setCount(1875439921);
        values.reset();
        values.setLimit(-1827994642);
        values.setIndex(1793203004);
        values.refresh();
        values.setOffset(-2083564945);
        values.update();
        values.validate();
        values.clear();
        values.setEnabled(false);
        values.setVisible(false);
        values.commit();
        values.setTimestamp(-5349619383116855963L);
        values.setName("dicatalectic");
        values.setLabel("melanorrhagia");
        values.flush();
        values.setTitle("fortunella");
        values.prepare();
        values.finish();
        values.sync();
        values.setTag("inconvenient");
        values.setDescription("reheighten");
    }

    /**
     * Longest script, on EpsilonBean: the only probe that calls open and close, with setLabel
     * between them, and the only one that sets a version.
     */
    public void runEpsilonProbe() {
        EpsilonBean values = new EpsilonBean();
        values.setCount(-24803645);
        values.reset();
        values.refresh();
        values.setLimit(-1548811592);
        values.setIndex(2051787308);
        values.setOffset(-1926587866);
        values.update();
        values.validate();
        values.setEnabled(true);
        values.clear();
        values.setVisible(false);
        values.commit();
        values.flush();
        values.setTimestamp(7227216688095888132L);
        values.prepare();
        values.setId(9098973621685983835L);
        values.finish();
        values.sync();
        values.setSeed(-9110188356345626114L);
        values.setDuration(7381409610824231870L);
        values.load();
        values.save();
        values.setVersion(-5351930108582840102L);
        values.start();
        values.stop();
        values.setName("fugitating");
        values.open();
        values.setLabel("stern");
        values.close();
    }

    /**
     * Drives a RecordModel; it is the only probe that calls setDirty, and it sets four boolean
     * flags in a row after prepare.
     */
    public void runRecordProbe() {
        RecordModel values = new RecordModel();
        values.setCount(-1337426142);
        values.reset();
        values.setLimit(648644503);
        values.setIndex(521808709);
        values.refresh();
        values.update();
        values.validate();
        values.clear();
        values.commit();
        values.setOffset(1574732970);
        values.flush();
        values.setEnabled(true);
        values.prepare();
        values.setVisible(false);
        values.setActive(false);
        values.setLocked(false);
        values.setDirty(true);
        values.finish();
        values.sync();
        values.setTimestamp(-6068564301671008000L);
        values.load();
        values.setId(6632623988886678547L);
        values.save();
        values.setSeed(-1187928166501348652L);
        values.start();
        values.setDuration(-7604123995891510023L);
        values.stop();
        values.setName("scorching");
    }

    /**
     * Shortest script, on ProbeTarget: reset comes first, before any setter, and name is set after
     * clear.
     */
    public void runSelfProbe() {
        ProbeTarget values = new ProbeTarget();
        values.reset();
        values.setCount(-503552483);
        values.setLimit(1425568571);
        values.refresh();
        values.setIndex(-392917803);
        values.setOffset(-1280545217);
        values.update();
        values.validate();
        values.setEnabled(true);
        values.setTimestamp(3118710293562265485L);
        values.clear();
        values.setName("acupunctuation");
    }

    /**
     * Re-runs the BoxedBean probe; the constructor never calls this method.
     */
    public void runStartProbe() {
        runBoxedProbe();
    }

    /**
     * Re-runs the RecordModel probe; the constructor never calls this method.
     */
    public void runStopProbe() {
        runRecordProbe();
    }
}
