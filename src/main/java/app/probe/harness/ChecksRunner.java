/*
 * Runs a fixed script of calls against nine probe types, all started from the constructor. Each
 * run method builds a fresh object of one type, calls its lifecycle methods and setters in a
 * hard-coded order with literal arguments, and drops the object on return. The class has no
 * fields, so the harness carries nothing from one run to the next. The constructor only decides
 * how many times, and in what order, each script runs.
 */
package app.probe.harness;

import app.probe.BuilderSetter;
import app.probe.ByteSink;
import app.probe.ChannelConfig;
import app.probe.HttpTransferStats;
import app.probe.LongRecord;
import app.probe.MetricsSnapshot;
import app.probe.ModelCatalog;
import app.probe.NetworkRoute;
import app.probe.ProfileRecord;

public class ChecksRunner {
    /**
     * Creating a ChecksRunner runs all 45 scripted calls before the constructor returns. If any
     * call throws, the exception leaves the constructor and the remaining runs are skipped.
     * Repeated runs each get a new object, so repeats test fresh instances rather than reused
     * ones.
     */
    public ChecksRunner() {
        runScheduleChecks();
        runSessionChecks();
        runProfileChecks();
        runScheduleChecks();
        runRouteChecks();
        runChannelChecks();
        runMetricsChecks();
        runModelChecks();
        runScheduleChecks();
        runTokenChecks();
        runRouteChecks();
        runMetricsChecks();
        runModelChecks();
        runSessionChecks();
        runScheduleChecks();
        runRouteChecks();
        runChannelChecks();
        runMetricsChecks();
        runTokenChecks();
        runChannelChecks();
        runModelChecks();
        runQueueChecks();
        runProfileChecks();
        runScheduleChecks();
        runRouteChecks();
        runMetricsChecks();
        runModelChecks();
        runQueueChecks();
        runSessionChecks();
        runProfileChecks();
        runTokenChecks();
        runRouteChecks();
        runChannelChecks();
        runMetricsChecks();
        runModelChecks();
        runQueueChecks();
        runSessionChecks();
        runProfileChecks();
        runScheduleChecks();
        runChannelChecks();
        runModelChecks();
        runScheduleChecks();
        runTokenChecks();
        runMetricsChecks();
        runQueueChecks();
    }
    /**
     * The order of calls is the scenario itself: start then stop, then later pause, resume and
     * commit, with close before finish. Reordering these lines changes what the probe type is
     * exercised with.
     */
    public void runProfileChecks() {
        ProfileRecord profile = new ProfileRecord();
        profile.start();
        profile.stop();
        // A negative int is passed as the label, so whatever ProfileRecord does with out-of-range
        // labels is reached here.
        profile.setLabel(-217953521);
        profile.reset();
        profile.setDepth(123007917);
        profile.setWeight(251632682);
        profile.flush();
        profile.pause();
        profile.resume();
        profile.commit();
        profile.setName("ardish");
        profile.close();
        profile.finish();
    }
    public void runChannelChecks() {
        ChannelConfig channel = new ChannelConfig();
        channel.open();
        channel.setSize(1852431375);
        channel.validate();
        channel.setMode(-1463256057);
        channel.load();
        channel.enable();
        channel.setEnabled(false);
        channel.setRetry(false);
        channel.setStrict(false);
        channel.apply();
        // The L suffix is required because 6905453075376277059 is far above the int maximum of
        // 2147483647. Without it the literal would not compile.
        channel.setTimeout(6905453075376277059L);
        channel.init();
        channel.setLimit(135690672986888409L);
        channel.rebuild();
        channel.setCapacity(8066119797542728951L);
        channel.setDelay(1248482144011038671L);
        channel.setAlias("cestoi");
    }
    public void runModelChecks() {
        ModelCatalog model = new ModelCatalog();
        model.open();
        model.seal();
        model.setActive(true);
        model.refresh();
        model.setVersion(5806339696878806245L);
        model.setRevision(-5789148262940936689L);
        model.setFamily("mongoes");
        model.apply();
        model.clear();
        model.setSource("incarn");
        model.stop();
        model.start();
        model.setTag("astint");
    }
    /**
     * Getter-style and query calls among these steps have their results ignored. The method checks
     * only that the call sequence completes, not what values come back.
     */
    public void runMetricsChecks() {
        MetricsSnapshot metrics = new MetricsSnapshot();
        metrics.capture();
        metrics.setCount(-986636606);
        metrics.snapshot();
        metrics.setRate(-1576858605);
        metrics.measure();
        metrics.sample();
        metrics.setMin(-7595048522063851030L);
        metrics.setMax(-5874646539156555290L);
        metrics.setAverage(-3534252133934896017L);
        metrics.setP99(-5074808652282070307L);
        metrics.publish();
        metrics.setTotal(-4090833065849778828L);
        metrics.setSum(-3904074426955677254L);
        metrics.reset();
        metrics.setMedian(-4491119653734822104L);
        metrics.merge();
        metrics.setWindow(306975094120733497L);
        metrics.drain();
        metrics.setDuration(6085560243648915549L);
        // The isReady result is discarded, so readiness never changes the path taken.
        metrics.isReady();
        metrics.setLabel("caulosarc");
    }
    /**
     * The sink is flushed, closed and stopped before open is called. The first three calls
     * therefore act on an object that was never opened.
     */
    public void runTokenChecks() {
        ByteSink sink = new ByteSink();
        sink.flush();
        sink.close();
        sink.stop();
        sink.setLimit(1221923056);
        sink.setOffset(-1247767786);
        sink.open();
        sink.setChunk(-398134383);
        sink.rewind();
        sink.trim();
        sink.setFlushing(true);
        sink.setAppend(true);
        sink.mark();
        sink.setPosition(4109810728701503980L);
        sink.setCapacity(-641421989946833495L);
        sink.reset();
        sink.setLength(8350644509442007951L);
        sink.size();
        sink.setCharset("solvaated");
        sink.clear();
        sink.setName("lactoid");
    }
    /**
     * Value setters are interleaved with build, seal, finish and compute. Each setter runs after
     * some lifecycle step and before others, and moving one would change which state it lands in.
     */
    public void runQueueChecks() {
        BuilderSetter builder = new BuilderSetter();
        builder.build();
        builder.clear();
        builder.setLimit(-2113700858);
        builder.stop();
        builder.seal();
        builder.setDepth(-1399673381);
        builder.finish();
        builder.setFlag(true);
        builder.prepare();
        builder.setStrict(false);
        builder.reset();
        // As with isReady, the isEmpty result is thrown away.
        builder.isEmpty();
        builder.setTimeout(3951303555153733420L);
        builder.rewind();
        builder.init();
        builder.setRetryDelay(3594354520107989777L);
        builder.setBudget(-3912259951752543689L);
        builder.validate();
        builder.setWindow(-5842187899092603591L);
        builder.start();
        builder.compute();
    }
    /**
     * This script is the one repeated most often by the constructor. Any per-instance cost in
     * LongRecord is paid once per run, because each run allocates a new record.
     */
    public void runScheduleChecks() {
        LongRecord record = new LongRecord();
        record.open();
        record.setId(-739026998);
        record.setSlot(-1084710620);
        record.setMark(2318753200608827446L);
        record.flush();
        record.setStart(3488754257789749847L);
        record.seal();
        record.setEnd(-2587160907371771766L);
        record.rewind();
        record.setStep(5044456862943510451L);
        record.setKey("decuss");
        record.setLabel("morphoplasmic");
        record.drain();
        record.reset();
        record.finish();
    }
    public void runRouteChecks() {
        NetworkRoute route = new NetworkRoute();
        // The hop count is negative and is set before probe, so probe sees that value. The port is
        // set only afterwards, before resolve.
        route.setHops(-574140783);
        route.probe();
        route.setPort(1533032634);
        route.resolve();
        route.stop();
        route.setReachable(true);
        route.setBlocked(true);
        route.setLatency(-1201402266770389480L);
        route.close();
    }
    public void runSessionChecks() {
        // Several getters are called before their matching setters. The first reads therefore see
        // the initial state of a new HttpTransferStats. All returned values are discarded.
        HttpTransferStats stats = new HttpTransferStats();
        stats.getStatusCode();
        stats.isReused();
        stats.isCached();
        stats.setCached(true);
        stats.isSecure();
        stats.getConnectEnd();
        stats.getReceivedBytes();
        stats.setReceivedBytes(1587755771211752250L);
        stats.getResponseStart();
        // Only the request end is set, never the request start, so the timing fields are left only
        // partly filled.
        stats.setRequestEnd(8248254028727841280L);
        stats.getConnectStart();
        stats.setConnectStart(-3166803459770996109L);
        stats.getSentBytes();
        stats.setSentBytes(6859311093245080774L);
        stats.getHost();
        stats.setProtocol("unlimitable");
    }
}
