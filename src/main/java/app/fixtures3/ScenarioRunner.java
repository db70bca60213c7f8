/*
 * Drives nine record types through fixed sequences of setter and lifecycle calls, all started from
 * the constructor, so constructing a ScenarioRunner runs the whole scenario. Each batch method
 * builds its own new record, calls its methods in a set order with literal arguments, and drops it
 * when the method returns. The runner has no fields, so batches share no state through it and can
 * also be called alone or repeated; any effect carried between calls would have to come from the
 * record classes themselves.
 */
package app.fixtures3;

import app.fixtures.records.ScenarioRecordTwo;
import app.fixtures.records.ScenarioRecordSix;
import app.fixtures.records.ScenarioRecordOne;
import app.fixtures.records.ClockRecord;
import app.fixtures.records.ScenarioRecordSeven;
import app.fixtures.records.ScenarioRecordThree;
import app.fixtures.records.FrameSpec;
import app.fixtures.records.EventLog;
import app.fixtures.records.ScenarioRecordNine;

public class ScenarioRunner {
    /**
     * Makes 24 batch calls in a fixed order, with repeats: the seventh and ninth batches run four
     * times each, the first, second and fourth three times, the third, fifth and eighth twice, and
     * the sixth once. Each call builds a fresh record, so a repeat constructs a new object rather
     * than reusing one. An exception thrown by any record leaves this constructor and skips every
     * later batch.
     */
    public ScenarioRunner() {
        runFourthBatch();
        runNinthBatch();
        runSeventhBatch();
        runFirstBatch();
        runEighthBatch();
        runFourthBatch();
        runNinthBatch();
        runSeventhBatch();
        runFirstBatch();
        runThirdBatch();
        runSecondBatch();
        runFifthBatch();
        runFourthBatch();
        runNinthBatch();
        runSeventhBatch();
        runThirdBatch();
        runSecondBatch();
        runSixthBatch();
        runEighthBatch();
        runNinthBatch();
        runSeventhBatch();
        runFirstBatch();
        runSecondBatch();
        runFifthBatch();
    }

    /**
     * Reaches close before its last setter, so setTitle is called on a record that has already
     * been closed.
     */
    public void runFirstBatch() {
        ScenarioRecordOne scenarioRecordOne = new ScenarioRecordOne();
        scenarioRecordOne.reset();
        // The int literals here all lie within int range (largest magnitude -2008384749, above
        // Integer.MIN_VALUE -2147483648), so none need a cast or suffix.
        scenarioRecordOne.setCount(1793097293);
        scenarioRecordOne.refresh();
        scenarioRecordOne.setLimit(-514191483);
        scenarioRecordOne.validate();
        scenarioRecordOne.setOffset(-1192588877);
        scenarioRecordOne.setWidth(1409067730);
        scenarioRecordOne.setHeight(-729371517);
        scenarioRecordOne.setPriority(1167758495);
        scenarioRecordOne.flush();
        scenarioRecordOne.setCapacity(1233587767);
        scenarioRecordOne.setIndex(-2008384749);
        scenarioRecordOne.prepare();
        scenarioRecordOne.setSize(-808019561);
        scenarioRecordOne.clear();
        scenarioRecordOne.setEnabled(false);
        scenarioRecordOne.update();
        scenarioRecordOne.commit();
        scenarioRecordOne.rebuild();
        // The L suffix is required because these literals exceed int range, e.g.
        // -3896106711164399323 is far below -2147483648 and would not compile as an int.
        scenarioRecordOne.setTimestamp(-3896106711164399323L);
        scenarioRecordOne.sync();
        scenarioRecordOne.setSeed(-5297154851626201394L);
        scenarioRecordOne.setName("feldsher");
        scenarioRecordOne.setLabel("merryman");
        scenarioRecordOne.close();
        scenarioRecordOne.setTitle("undercrypt");
    }

    /**
     * Opens, then closes early, then keeps calling load, save, start and setters on the closed
     * record; stop comes before the final two setters.
     */
    public void runSecondBatch() {
        ScenarioRecordTwo scenarioRecordTwo = new ScenarioRecordTwo();
        scenarioRecordTwo.open();
        scenarioRecordTwo.setPriority(-2041132635);
        scenarioRecordTwo.setDepth(1159807926);
        scenarioRecordTwo.close();
        scenarioRecordTwo.setLevel(-299417254);
        scenarioRecordTwo.load();
        scenarioRecordTwo.validate();
        scenarioRecordTwo.save();
        scenarioRecordTwo.prepare();
        scenarioRecordTwo.setSize(1202012842);
        scenarioRecordTwo.apply();
        scenarioRecordTwo.setIndex(655190679);
        scenarioRecordTwo.setVisible(true);
        scenarioRecordTwo.update();
        scenarioRecordTwo.clear();
        scenarioRecordTwo.start();
        scenarioRecordTwo.refresh();
        scenarioRecordTwo.setDuration(71345369389898230L);
        scenarioRecordTwo.rebuild();
        scenarioRecordTwo.setDeadline(-6915815319412647684L);
        scenarioRecordTwo.commit();
        scenarioRecordTwo.setSerial(7974426222120404760L);
        scenarioRecordTwo.setChecksum(-8995601433814351335L);
        scenarioRecordTwo.setTag("windas");
        scenarioRecordTwo.stop();
        scenarioRecordTwo.setDescription("connaisseur");
        scenarioRecordTwo.setName("bowl");
    }

    /**
     * Starts with stop and pause on a newly built record before any start, and calls setSource
     * after dispose, so both edges of the lifecycle are covered in one sequence.
     */
    public void runThirdBatch() {
        ScenarioRecordThree scenarioRecordThree = new ScenarioRecordThree();
        scenarioRecordThree.stop();
        scenarioRecordThree.pause();
        scenarioRecordThree.apply();
        scenarioRecordThree.setActive(false);
        scenarioRecordThree.sync();
        scenarioRecordThree.setStartTime(-5088933355084949984L);
        scenarioRecordThree.close();
        scenarioRecordThree.resume();
        scenarioRecordThree.setLabel("atuami");
        scenarioRecordThree.prepare();
        scenarioRecordThree.setCategory("unflowered");
        scenarioRecordThree.reset();
        scenarioRecordThree.setGroup("chamoises");
        scenarioRecordThree.load();
        scenarioRecordThree.setKey("remasteries");
        scenarioRecordThree.initialize();
        scenarioRecordThree.setAlias("perjurymongering");
        scenarioRecordThree.setText("tetraxonida");
        scenarioRecordThree.setComment("recuperator");
        scenarioRecordThree.dispose();
        scenarioRecordThree.setSource("disci");
    }

    /**
     * After dispose, setDuration, resume, start and setText still run on the same EventLog, so
     * this batch depends on those calls being accepted after disposal.
     */
    public void runFourthBatch() {
        EventLog eventLog = new EventLog();
        eventLog.setLimit(-710263963);
        eventLog.commit();
        eventLog.setWidth(1571947874);
        eventLog.stop();
        eventLog.reset();
        eventLog.save();
        eventLog.setPriority(-123112311);
        eventLog.setMode(-507133037);
        eventLog.validate();
        eventLog.rebuild();
        // Sets both boolean flags between pause and dispose; setLocked(false) comes before
        // setDirty(true), and that order is kept as written.
        eventLog.setLocked(false);
        eventLog.pause();
        eventLog.setDirty(true);
        eventLog.setEndTime(9012309682560696815L);
        eventLog.dispose();
        eventLog.setDuration(6414233775100032012L);
        eventLog.resume();
        eventLog.start();
        eventLog.setText("dessil");
    }

    /**
     * ClockRecord is disposed midway, yet flush, prepare, initialize, pause, resume, sync, save,
     * finish and rebuild all follow on that same instance.
     */
    public void runFifthBatch() {
        ClockRecord clockRecord = new ClockRecord();
        clockRecord.setWidth(606504815);
        clockRecord.normalize();
        clockRecord.setReadOnly(true);
        clockRecord.compact();
        clockRecord.setCached(true);
        clockRecord.release();
        clockRecord.setStrict(true);
        clockRecord.update();
        clockRecord.restore();
        clockRecord.setVerbose(false);
        // Interval, delay and expiry are all large positive longs, each above Long.MAX_VALUE / 2
        // (about 4.6e18), so any arithmetic on them in the record could overflow.
        clockRecord.setInterval(8238030675995783936L);
        clockRecord.setDelay(5949249394300320594L);
        clockRecord.dispose();
        clockRecord.flush();
        clockRecord.setExpiry(8361745795854850311L);
        clockRecord.prepare();
        clockRecord.initialize();
        clockRecord.pause();
        clockRecord.setCreatedAt(5744505379842408341L);
        clockRecord.resume();
        clockRecord.sync();
        clockRecord.setUpdatedAt(-3639770239446288335L);
        clockRecord.save();
        clockRecord.finish();
        clockRecord.setAlias("reoffense");
        clockRecord.rebuild();
        clockRecord.setCode("codesign");
    }

    /**
     * Calls dispose first on a brand-new record, then resume and save before open, so open is not
     * a precondition for the calls that follow in this sequence.
     */
    public void runSixthBatch() {
        ScenarioRecordNine scenarioRecordNine = new ScenarioRecordNine();
        scenarioRecordNine.dispose();
        scenarioRecordNine.setLimit(247646984);
        scenarioRecordNine.setWidth(1826960108);
        scenarioRecordNine.resume();
        scenarioRecordNine.setHeight(-473839984);
        scenarioRecordNine.save();
        scenarioRecordNine.pause();
        scenarioRecordNine.open();
        scenarioRecordNine.setPriority(1991133542);
        scenarioRecordNine.load();
        scenarioRecordNine.setCount(-1367153425);
        scenarioRecordNine.sync();
        scenarioRecordNine.apply();
        scenarioRecordNine.validate();
        scenarioRecordNine.setSelected(false);
        scenarioRecordNine.flush();
        scenarioRecordNine.setActive(true);
        scenarioRecordNine.initialize();
        scenarioRecordNine.setDeadline(-8819780770797359613L);
        scenarioRecordNine.commit();
        scenarioRecordNine.setSequence(6047646275723293171L);
        scenarioRecordNine.setTitle("tilletiaceae");
        scenarioRecordNine.setStatus("devaluating");
        scenarioRecordNine.finish();
    }

    /**
     * FrameSpec is opened and reset, then disposed after setBudget; setQuota, setVersion, load and
     * the two string setters all run on the disposed instance.
     */
    public void runSeventhBatch() {
        FrameSpec frameSpec = new FrameSpec();
        frameSpec.open();
        frameSpec.setMargin(-1041847032);
        frameSpec.reset();
        frameSpec.setPadding(1022031012);
        frameSpec.resume();
        frameSpec.save();
        // Total and budget are negative longs while quota and version are positive, so this batch
        // passes both signs through the long setters.
        frameSpec.setTotal(-4792144175870227403L);
        frameSpec.refresh();
        frameSpec.setSerial(6146270964036641132L);
        frameSpec.setBudget(-859746298794801457L);
        frameSpec.dispose();
        frameSpec.setQuota(2102029434339881884L);
        frameSpec.setVersion(4297333541623099833L);
        frameSpec.load();
        frameSpec.setSource("subcommission");
        frameSpec.setComment("bumkins");
    }

    /**
     * No open is called on this record; initialize comes after rebuild and the three flags, and
     * finish precedes prepare, reversing the usual setup order.
     */
    public void runEighthBatch() {
        ScenarioRecordSeven scenarioRecordSeven = new ScenarioRecordSeven();
        scenarioRecordSeven.setRetries(-1082733956);
        scenarioRecordSeven.rebuild();
        scenarioRecordSeven.setHidden(true);
        scenarioRecordSeven.setPinned(true);
        scenarioRecordSeven.initialize();
        scenarioRecordSeven.setExpanded(true);
        scenarioRecordSeven.sync();
        scenarioRecordSeven.setStartTime(-8371612476119236250L);
        scenarioRecordSeven.setRevision(-8414111630856983994L);
        scenarioRecordSeven.setGeneration(1035492141868626030L);
        // Everything below runs after dispose, ending with stop followed by setDescription.
        scenarioRecordSeven.dispose();
        scenarioRecordSeven.setSource("dipppiest");
        scenarioRecordSeven.finish();
        scenarioRecordSeven.prepare();
        scenarioRecordSeven.setCategory("neighed");
        scenarioRecordSeven.refresh();
        scenarioRecordSeven.setSuffix("persistent");
        scenarioRecordSeven.save();
        scenarioRecordSeven.setText("longful");
        scenarioRecordSeven.stop();
        scenarioRecordSeven.setDescription("gloat");
    }

    /**
     * The record is closed midway, then given type, format and prefix values and validated and
     * applied while closed, with dispose as the very last call.
     */
    public void runNinthBatch() {
        ScenarioRecordSix scenarioRecordSix = new ScenarioRecordSix();
        scenarioRecordSix.flush();
        scenarioRecordSix.setVerbose(false);
        scenarioRecordSix.setShared(false);
        scenarioRecordSix.clear();
        scenarioRecordSix.update();
        scenarioRecordSix.refresh();
        // Epoch and elapsed are both positive longs beyond int range, so they are written with the
        // L suffix like the other long literals in this runner.
        scenarioRecordSix.setEpoch(8174243152457825894L);
        scenarioRecordSix.start();
        scenarioRecordSix.finish();
        scenarioRecordSix.commit();
        scenarioRecordSix.close();
        scenarioRecordSix.setElapsed(393507128369605168L);
        scenarioRecordSix.setType("overbigness");
        scenarioRecordSix.validate();
        scenarioRecordSix.setFormat("cronied");
        scenarioRecordSix.apply();
        scenarioRecordSix.rebuild();
        scenarioRecordSix.setPrefix("pingos");
        scenarioRecordSix.dispose();
    }
}
