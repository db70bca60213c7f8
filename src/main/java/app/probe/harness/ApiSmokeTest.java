/*
 * Drives a fixed script of calls against eight probe classes, and all of it starts from the
 * constructor, so constructing an ApiSmokeTest is the whole run. Each exercise method creates one
 * new probe in a local variable, calls its methods one after another with literal arguments, then
 * drops it. The harness itself keeps no fields, and no probe outlives its method. Nothing here
 * catches exceptions, so a throw from any probe call ends the run at that point and the
 * constructor fails.
 */
package app.probe.harness;

import app.probe.ArraySetter;
import app.probe.ArrayRecord;
import app.probe.ByteSink;
import app.probe.ChannelConfig;
import app.probe.DualRecord;
import app.probe.LongRecord;
import app.probe.MetricsSnapshot;
import app.probe.NetworkRoute;

/**
 * Creates the probe objects and calls their methods in a fixed order.
 * The whole sequence runs once from the constructor.
 */
public class ApiSmokeTest {

    /**
     * Makes seventeen calls. exerciseProbeEleven runs four times and exerciseProbeTen three times.
     * exerciseProbeSeven, Two, Three and Nine run twice each, and exerciseProbeOne and
     * exerciseProbeFour once each. Every repeat builds a fresh local probe rather than reusing the
     * earlier one.
     */
    public ApiSmokeTest() {
        exerciseProbeOne();
        exerciseProbeTen();
        exerciseProbeSeven();
        exerciseProbeEleven();
        exerciseProbeTwo();
        exerciseProbeEleven();
        exerciseProbeThree();
        exerciseProbeNine();
        exerciseProbeFour();
        exerciseProbeTwo();
        exerciseProbeTen();
        exerciseProbeEleven();
        exerciseProbeThree();
        exerciseProbeNine();
        exerciseProbeTen();
        exerciseProbeSeven();
        exerciseProbeEleven();
    }

    /**
     * Makes twenty calls on one ArraySetter. The int, boolean and long arguments are fixed
     * literals, so every run passes the same values in the same order. Calls without arguments sit
     * between them.
     */
    public void exerciseProbeOne() {
        ArraySetter ArraySetterInstance = new ArraySetter();
        ArraySetterInstance.prepare();
        ArraySetterInstance.refresh();
        ArraySetterInstance.update(-1928596108);
        ArraySetterInstance.reset();
        ArraySetterInstance.adjust(367038504);
        ArraySetterInstance.load();
        ArraySetterInstance.toggle(false);
        ArraySetterInstance.sync();
        ArraySetterInstance.mark(false);
        ArraySetterInstance.flush();
        ArraySetterInstance.assign(true);
        ArraySetterInstance.apply();
        ArraySetterInstance.enable(true);
        ArraySetterInstance.store(8140461765344702588L);
        ArraySetterInstance.record(1782893857749785995L);
        ArraySetterInstance.commit();
        ArraySetterInstance.track(-1867082566050424869L);
        ArraySetterInstance.put(-1244417387217876768L);
        ArraySetterInstance.clear();
        ArraySetterInstance.finish();
    }

    /**
     * Makes ten calls on a new NetworkRoute, first after the first exerciseProbeEleven and again
     * after exerciseProbeFour. The int, boolean and long calls come first, and the two String
     * calls, push and then load, end it.
     */
    public void exerciseProbeTwo() {
        NetworkRoute NetworkRouteInstance = new NetworkRoute();
        NetworkRouteInstance.start();
        NetworkRouteInstance.store(185739965);
        NetworkRouteInstance.update(1782185031);
        NetworkRouteInstance.check(1809285654);
        NetworkRouteInstance.post(false);
        NetworkRouteInstance.refresh();
        NetworkRouteInstance.apply(7007809933359615103L);
        NetworkRouteInstance.sync(8675801619933856241L);
        NetworkRouteInstance.push("macropyramid");
        NetworkRouteInstance.load("preacquittal");
    }

    /**
     * The order is kept as written. init is the fifteenth of nineteen calls, after load, seed and
     * most others. write is the last call, made after close.
     */
    public void exerciseProbeThree() {
        DualRecord DualRecordInstance = new DualRecord();
        DualRecordInstance.load();
        DualRecordInstance.seed(-2061353407);
        DualRecordInstance.check();
        DualRecordInstance.put(false);
        DualRecordInstance.handle();
        DualRecordInstance.submit(true);
        DualRecordInstance.poll();
        DualRecordInstance.feed(true);
        DualRecordInstance.offer(7201231511890313286L);
        DualRecordInstance.store(-166039913266823919L);
        DualRecordInstance.mark(54518880450997630L);
        DualRecordInstance.touch();
        DualRecordInstance.apply();
        DualRecordInstance.send(-8962869076993940638L);
        DualRecordInstance.init();
        DualRecordInstance.finish();
        DualRecordInstance.update(-2420029024075402521L);
        DualRecordInstance.close();
        DualRecordInstance.write("amaroid");
    }

    /**
     * Runs once, between the first exerciseProbeNine and the second exerciseProbeTwo. prepare is
     * only the sixth of eighteen calls, after write, handle, merge and post, and commit ends the
     * sequence after the String call to record.
     */
    public void exerciseProbeFour() {
        ByteSink ByteSinkInstance = new ByteSink();
        ByteSinkInstance.touch();
        ByteSinkInstance.write(-1239000031);
        ByteSinkInstance.handle(212975357);
        ByteSinkInstance.merge(-322444458);
        ByteSinkInstance.post(390759079);
        ByteSinkInstance.prepare();
        ByteSinkInstance.track(1291631526);
        ByteSinkInstance.check();
        ByteSinkInstance.scan();
        ByteSinkInstance.put(false);
        ByteSinkInstance.poll();
        ByteSinkInstance.emit(true);
        ByteSinkInstance.feed(164865618716602158L);
        ByteSinkInstance.update(-3675838079044154820L);
        ByteSinkInstance.settle();
        ByteSinkInstance.sync();
        ByteSinkInstance.record("doohinkey");
        ByteSinkInstance.commit();
    }

    /**
     * Makes nineteen calls on one MetricsSnapshot. init and put come before open, start comes
     * ninth, and the two String calls, assign and then label, come last.
     */
    public void exerciseProbeSeven() {
        MetricsSnapshot MetricsSnapshotInstance = new MetricsSnapshot();
        MetricsSnapshotInstance.init();
        MetricsSnapshotInstance.put(387072814);
        MetricsSnapshotInstance.open();
        MetricsSnapshotInstance.update(1931858353);
        MetricsSnapshotInstance.post();
        MetricsSnapshotInstance.adjust(true);
        MetricsSnapshotInstance.touch();
        MetricsSnapshotInstance.prepare();
        MetricsSnapshotInstance.start();
        MetricsSnapshotInstance.scan();
        MetricsSnapshotInstance.settle();
        MetricsSnapshotInstance.merge(289946609774234001L);
        MetricsSnapshotInstance.sync();
        MetricsSnapshotInstance.record(6924871405142517703L);
        MetricsSnapshotInstance.push();
        MetricsSnapshotInstance.flush();
        MetricsSnapshotInstance.submit(5095435800555851140L);
        MetricsSnapshotInstance.assign("thort");
        MetricsSnapshotInstance.label("clistothecium");
    }

    /**
     * Runs three times from the constructor, first straight after exerciseProbeOne. Each run makes
     * the same ten calls, and the only String call, check, comes after close and settle.
     */
    public void exerciseProbeTen() {
        ChannelConfig ChannelConfigInstance = new ChannelConfig();
        ChannelConfigInstance.refresh();
        ChannelConfigInstance.scan(-381432737);
        ChannelConfigInstance.prepare();
        ChannelConfigInstance.touch();
        ChannelConfigInstance.adjust(true);
        ChannelConfigInstance.push(7161765775254295590L);
        ChannelConfigInstance.merge(-2522997292421189190L);
        ChannelConfigInstance.close();
        ChannelConfigInstance.settle();
        ChannelConfigInstance.check("missis");
    }

    /**
     * This is the most repeated method; it runs four times, including as the constructor's final
     * call. close is the second call, straight after open, and eleven more calls follow it on the
     * same ArrayRecord, ending with the String calls put and store.
     */
    public void exerciseProbeEleven() {
        ArrayRecord ArrayRecordInstance = new ArrayRecord();
        ArrayRecordInstance.open();
        ArrayRecordInstance.close();
        ArrayRecordInstance.shift(-1192859342);
        ArrayRecordInstance.merge(true);
        ArrayRecordInstance.sync();
        ArrayRecordInstance.scan();
        ArrayRecordInstance.handle(false);
        ArrayRecordInstance.finish();
        ArrayRecordInstance.clear();
        ArrayRecordInstance.prepare();
        ArrayRecordInstance.put("eximidus");
        ArrayRecordInstance.refresh();
        ArrayRecordInstance.store("zincked");
    }

    /**
     * The calls are not arranged as setup then teardown. finish comes first and open sixth, and of
     * the twenty calls, five pass Strings, with tag last.
     */
    public void exerciseProbeNine() {
        LongRecord LongRecordInstance = new LongRecord();
        LongRecordInstance.finish();
        LongRecordInstance.update(69941107);
        LongRecordInstance.adjust(-1279184450);
        LongRecordInstance.flush();
        LongRecordInstance.prepare();
        LongRecordInstance.open();
        LongRecordInstance.store(-5242429680247537391L);
        LongRecordInstance.shift(-5632993323571106985L);
        LongRecordInstance.clear();
        LongRecordInstance.assign(-8864026338481348802L);
        LongRecordInstance.touch();
        LongRecordInstance.mark("slideably");
        LongRecordInstance.record("tetraodontidae");
        LongRecordInstance.settle();
        LongRecordInstance.check();
        LongRecordInstance.emit("arthropomatous");
        LongRecordInstance.push();
        LongRecordInstance.send("unraving");
        LongRecordInstance.poll();
        LongRecordInstance.tag("bouchaleen");
    }

}
