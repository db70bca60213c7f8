/*
 * Constructing a FixtureBuilder runs a hard-coded series of fill calls. Each fill call creates a
 * new record object in a local variable, drives it through a fixed chain of setters and lifecycle
 * calls with constant values, and then lets it go out of scope. The builder keeps no fields, so
 * nothing is shared between calls, and a type filled more than once gets a separate new instance
 * each time. Any effect that outlasts a call comes from the record classes themselves. The public
 * fill methods can also be called one by one after construction.
 */
package app.fixtures3;

import app.ClockRecord;
import app.ConfigSettings;
import app.EventLog;
import app.FrameSpec;
import app.MetricsRecord;
import app.PairRecord;
import app.ScenarioRecord;

/**
 * Populates a fixed sequence of fixture objects when constructed.
 */
public class FixtureBuilder {
    /**
     * Eleven calls run in a fixed order: EventLog is filled four times, ClockRecord and
     * MetricsRecord twice each, and FrameSpec, PairRecord and ScenarioRecord (through
     * fillValueHolder) once each.
     */
    public FixtureBuilder() {
        fillEventLog();
        fillClockRecord();
        fillEventLog();
        fillFrameSpec();
        fillClockRecord();
        fillEventLog();
        fillValueHolder();
        fillMetricsRecord();
        fillPairRecord();
        fillEventLog();
        fillMetricsRecord();
    }

    /**
     * Setters are interleaved with lifecycle calls, for example setStartTime after validate and
     * setZone after close. Moving a setter past a lifecycle call can change what that call sees,
     * so the written order is the behaviour.
     */
    public void fillClockRecord() {
        ClockRecord clockRecord = new ClockRecord();
        clockRecord.reset();
        clockRecord.setInterval(201932977);
        clockRecord.start();
        clockRecord.setRunning(true);
        clockRecord.tick();
        clockRecord.pause();
        clockRecord.resume();
        clockRecord.sync();
        clockRecord.refresh();
        clockRecord.validate();
        clockRecord.setStartTime(5204776125508431386L);
        clockRecord.normalize();
        clockRecord.adjust();
        clockRecord.update();
        clockRecord.mark();
        clockRecord.setEndTime(-6347822708123961501L);
        clockRecord.setOffset(-5746302043213714915L);
        clockRecord.lap();
        clockRecord.setDuration(-4253490354704951701L);
        clockRecord.commit();
        clockRecord.flush();
        clockRecord.setLabel("knock");
        clockRecord.stop();
        clockRecord.clear();
        clockRecord.save();
        clockRecord.close();
        clockRecord.setZone("epilepsies");
    }

    /**
     * setLeft runs before reset while setRight runs after it, so whether the left value is still
     * there at swap and sort depends on what reset does.
     */
    public void fillPairRecord() {
        PairRecord pairRecord = new PairRecord();
        pairRecord.setLeft(1366610456);
        pairRecord.reset();
        pairRecord.setRight(-962082015);
        pairRecord.swap();
        pairRecord.setOrdered(true);
        pairRecord.sort();
        pairRecord.validate();
        pairRecord.normalize();
        pairRecord.refresh();
        pairRecord.setFirstKey(-7103378786775673254L);
        pairRecord.merge();
        pairRecord.setSecondKey(-5747583394550623662L);
        pairRecord.split();
        pairRecord.commit();
        pairRecord.setFirstLabel("citrals");
        pairRecord.clear();
        pairRecord.setSecondLabel("diaschisma");
    }

    /**
     * The sample count is set before collect and aggregate. The minimum (641040209) is set below
     * the maximum (2071818657), while the threshold is negative and so falls outside that range.
     * setEnabled(false) comes after normalize and sort but before publish.
     */
    public void fillMetricsRecord() {
        MetricsRecord metricsRecord = new MetricsRecord();
        metricsRecord.reset();
        metricsRecord.setSampleCount(300385190);
        metricsRecord.collect();
        metricsRecord.aggregate();
        metricsRecord.validate();
        metricsRecord.setMinimum(641040209);
        metricsRecord.refresh();
        metricsRecord.flush();
        metricsRecord.setMaximum(2071818657);
        metricsRecord.setThreshold(-91843129);
        metricsRecord.normalize();
        metricsRecord.sort();
        metricsRecord.setEnabled(false);
        metricsRecord.setTotal(-2331186851193870373L);
        metricsRecord.setTimestamp(-2056342730644961038L);
        metricsRecord.publish();
        metricsRecord.setName("stencils");
    }

    /**
     * Capacity is the only setting applied before open; level, batch size and retention are set on
     * the opened log before rotate. The sequence numbers and timestamp come after compact and
     * sync, and the log is then trimmed, cleared and closed.
     */
    public void fillEventLog() {
        EventLog eventLog = new EventLog();
        eventLog.setCapacity(1236429811);
        eventLog.open();
        eventLog.setLevel(858665472);
        eventLog.setBatchSize(-19173668);
        eventLog.setRetention(2046289774);
        eventLog.rotate();
        eventLog.setVerbose(false);
        eventLog.flush();
        eventLog.compact();
        eventLog.sync();
        eventLog.setFirstSequence(-6777954775874890415L);
        eventLog.setLastSequence(7884640578748308977L);
        eventLog.setTimestamp(3932824301529708854L);
        eventLog.trim();
        eventLog.clear();
        eventLog.close();
    }

    /**
     * The constructor does not call this method, so these settings are applied only when a caller
     * invokes it directly. Profile, section, key and value are all set after commit and clear, and
     * the last two after close.
     */
    public void fillConfigSettings() {
        ConfigSettings configSettings = new ConfigSettings();
        configSettings.setVersion(655035626);
        configSettings.load();
        configSettings.setTimeout(1471474117);
        configSettings.applyDefaults();
        configSettings.validate();
        configSettings.merge();
        configSettings.normalize();
        configSettings.refresh();
        configSettings.lock();
        configSettings.unlock();
        configSettings.setRevision(7208266650818306843L);
        configSettings.reload();
        configSettings.save();
        configSettings.commit();
        configSettings.clear();
        configSettings.setProfile("demiflouncing");
        configSettings.sync();
        configSettings.setSection("untrotted");
        configSettings.reset();
        configSettings.close();
        configSettings.setKey("faxed");
        configSettings.setValue("formicated");
    }

    /**
     * This is the shortest sequence here. No close or flush call follows the final format and
     * codec setters.
     */
    public void fillFrameSpec() {
        FrameSpec frameSpec = new FrameSpec();
        frameSpec.reset();
        frameSpec.setKeyFrame(false);
        frameSpec.layout();
        frameSpec.validate();
        frameSpec.setFrameNumber(1010776784623294861L);
        frameSpec.measure();
        frameSpec.refresh();
        frameSpec.setPresentationTime(-2190378577493478276L);
        frameSpec.commit();
        frameSpec.setDuration(-5510259322609690923L);
        frameSpec.setFormat("preinherit");
        frameSpec.setCodec("overidle");
    }

    /**
     * Despite the method name, the object built here is a ScenarioRecord. The seed is set after
     * record and before evaluate, and title and description are set after cleanup and before
     * close.
     */
    public void fillValueHolder() {
        ScenarioRecord scenarioRecord = new ScenarioRecord();
        scenarioRecord.reset();
        scenarioRecord.prepare();
        scenarioRecord.load();
        scenarioRecord.validate();
        scenarioRecord.setEnabled(true);
        scenarioRecord.start();
        scenarioRecord.setRepeatable(true);
        scenarioRecord.advance();
        scenarioRecord.setSkipped(false);
        scenarioRecord.record();
        scenarioRecord.setSeed(5192824740223582377L);
        scenarioRecord.evaluate();
        scenarioRecord.commit();
        scenarioRecord.setStartTime(-430180578638783831L);
        scenarioRecord.refresh();
        scenarioRecord.setEndTime(-5096359776463140920L);
        scenarioRecord.pause();
        scenarioRecord.resume();
        scenarioRecord.stop();
        scenarioRecord.finish();
        scenarioRecord.cleanup();
        scenarioRecord.setTitle("physically");
        scenarioRecord.setDescription("chayota");
        scenarioRecord.close();
    }
}
