/*
 * Drives a fixed sequence of calls against thirteen probe classes, each with the same shape: build
 * a fresh instance, then call setters, getters and action methods in a hard-coded order with
 * hard-coded int, long, boolean and String arguments. Constructing SampleRunner runs the whole
 * sequence, and each public run method can also be called alone. The methods share no fields and
 * each makes its own local object, so one method's calls never reach the instance another method
 * uses. No return value is read, so a run completes when every call returns and ends at the first
 * exception thrown.
 */
package app.probe.harness;

import app.probe.ArrayRecord;
import app.probe.ArraySetter;
import app.probe.BuilderSetter;
import app.probe.ChannelConfig;
import app.probe.CollectionSetter;
import app.probe.DualRecord;
import app.probe.EnumSetter;
import app.probe.HttpTransferStats;
import app.probe.LongRecord;
import app.probe.MapSetter;
import app.probe.MetricsSnapshot;
import app.probe.NetworkRoute;
import app.probe.ProfileRecord;
import app.probe.RecordTypeFour;

/**
 * Has no fields; all work happens through short-lived locals inside the run methods, so instances
 * hold no state between calls.
 */
public class SampleRunner {

    /**
     * Makes 27 calls in order, with repeats: the DualRecord, ProfileRecord, MapSetter and
     * ChannelConfig checks run three times each, the ArraySetter, RecordTypeFour, MetricsSnapshot,
     * LongRecord and ArrayRecord checks twice each, and the other five once each, giving 12 + 10 +
     * 5 = 27. An exception from any check propagates out of the constructor, skipping every later
     * check and leaving no object created.
     */
    public SampleRunner() {
        // Runs first, so a throw from the HttpTransferStats calls stops all 26 calls that follow.
        runHttpStatsChecks();
        runDualRecordChecks();
        runArraySetterChecks();
        runProfileRecordChecks();
        runMapSetterChecks();
        runRecordTypeFourChecks();
        runChannelConfigChecks();
        runMetricsSnapshotChecks();
        // Repeats an earlier check; because it builds a new ProfileRecord, it repeats the same
        // calls on a fresh instance rather than continuing from the first run's object.
        runProfileRecordChecks();
        runLongRecordChecks();
        runNetworkRouteChecks();
        runChannelConfigChecks();
        runDualRecordChecks();
        runMapSetterChecks();
        runLongRecordChecks();
        runChannelConfigChecks();
        runArrayRecordChecks();
        runEnumSetterChecks();
        runBuilderSetterChecks();
        runDualRecordChecks();
        runArraySetterChecks();
        runProfileRecordChecks();
        runMapSetterChecks();
        runCollectionSetterChecks();
        runRecordTypeFourChecks();
        runMetricsSnapshotChecks();
        runArrayRecordChecks();
    }

    /**
     * Walks one BuilderSetter through build, reset, lifecycle and transaction calls, with
     * configuration setters placed between them instead of grouped up front.
     */
    public void runBuilderSetterChecks() {
        BuilderSetter builderSetter = new BuilderSetter();
        builderSetter.setCapacity(432702717);
        // build is called after only the capacity is set, so it sees the capacity but not the
        // limit, timeouts, delays or name set later in this method.
        builderSetter.build();
        builderSetter.setLimit(-567369190);
        builderSetter.reset();
        builderSetter.prepare();
        builderSetter.finish();
        builderSetter.clear();
        builderSetter.setEnabled(false);
        builderSetter.flush();
        builderSetter.validate();
        builderSetter.start();
        // Passes very large long values, and later negative ones such as setMaxDelay, without any
        // range checking here, so any limits on these arguments are left to BuilderSetter.
        builderSetter.setTimeout(176279648449344955L);
        builderSetter.setDeadline(4745078406866673037L);
        builderSetter.stop();
        builderSetter.setBaseDelay(3791645904011947859L);
        builderSetter.setMaxDelay(-2576923508932980487L);
        builderSetter.close();
        builderSetter.setThreshold(6243858344618122178L);
        builderSetter.commit();
        builderSetter.rollback();
        // The name is set last, after commit and rollback, so no call in this method runs with it
        // in place.
        builderSetter.setName(
            "nonattributiveness"
        );
    }

    /**
     * Calls init before anything else on the new ArrayRecord, then sets size and capacity around
     * isEmpty and trim, so those two run with the size set but before the capacity is.
     */
    public void runArrayRecordChecks() {
        ArrayRecord arrayRecord = new ArrayRecord();
        arrayRecord.init();
        arrayRecord.setSize(998722192);
        arrayRecord.isEmpty();
        arrayRecord.trim();
        arrayRecord.setCapacity(248158029);
        arrayRecord.setSorted(false);
        // setSorted(false) comes just before sort, so sort runs with that flag already cleared.
        arrayRecord.sort();
        arrayRecord.setNullable(false);
        arrayRecord.compact();
        arrayRecord.setStamp(-4725745579562497291L);
        arrayRecord.reverse();
        arrayRecord.first();
        arrayRecord.setLabel(
            "roentgenoscopic"
        );
        arrayRecord.last();
        arrayRecord.setTag(
            "pandar"
        );
    }

    /**
     * Mixes int setters, two long setters and two String setters with queries such as name, decode
     * and getCode; query results are not read, so only their side effects or exceptions matter.
     */
    public void runEnumSetterChecks() {
        EnumSetter enumSetter = new EnumSetter();
        enumSetter.setOrdinal(-1118103400);
        enumSetter.name();
        enumSetter.describe();
        enumSetter.isNullable();
        enumSetter.setCode(-1114401806);
        enumSetter.setRank(1823456245);
        enumSetter.next();
        enumSetter.setBits(471001732);
        enumSetter.decode();
        enumSetter.setGroup(-523903143);
        enumSetter.isDefault();
        enumSetter.setLevel(565493815);
        enumSetter.previous();
        enumSetter.getLabel();
        enumSetter.getValue();
        enumSetter.setOptional(true);
        enumSetter.getCode();
        // setLocked(false) is followed at once by unlock, so unlock runs on an object already set
        // unlocked.
        enumSetter.setLocked(false);
        enumSetter.unlock();
        enumSetter.setSeed(-646100259806889513L);
        enumSetter.setMask(2811338754263819335L);
        enumSetter.setTitle(
            "frithwork"
        );
        // clearAll falls between setTitle and setAlias, so the title is set before the clear and
        // the alias after it, and reset then runs last.
        enumSetter.clearAll();
        enumSetter.setAlias(
            "splattered"
        );
        enumSetter.reset();
    }

    /**
     * Starts RecordTypeFour from reset, then interleaves load, save, unlock, release, dispose and
     * create with setters.
     */
    public void runRecordTypeFourChecks() {
        RecordTypeFour record = new RecordTypeFour();
        record.reset();
        record.setWeight(-373010635);
        record.isActive();
        record.setFlag(false);
        record.enable();
        record.setDirty(false);
        record.load();
        record.setVersion(2155326273564611092L);
        record.save();
        record.setKind(
            "quiches"
        );
        record.unlock();
        record.setOwner(
            "littermates"
        );
        record.release();
        // create comes after dispose, and setComment runs between them, on a record already
        // disposed.
        record.dispose();
        record.setComment(
            "velveret"
        );
        record.create();
    }

    /**
     * Sets age, height, width and weight, each followed later by its getter, so every getter runs
     * after its setter; getName, however, runs before setName.
     */
    public void runProfileRecordChecks() {
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.setAge(314981253);
        profileRecord.setHeight(1320749529);
        profileRecord.setWidth(50168578);
        profileRecord.getAge();
        profileRecord.setWeight(-1675473436);
        profileRecord.getHeight();
        profileRecord.setActive(true);
        profileRecord.getWeight();
        profileRecord.setStamp(1208803455940082492L);
        profileRecord.getName();
        profileRecord.setName(
            "maoist"
        );
        profileRecord.getWidth();
        profileRecord.setNote(
            "argive"
        );
    }

    /**
     * open comes first and setHost last, so connect and disconnect both run before any host is
     * given.
     */
    public void runChannelConfigChecks() {
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.open();
        channelConfig.getPort();
        channelConfig.isSecure();
        channelConfig.setBlocking(false);
        channelConfig.setKeepAlive(true);
        channelConfig.setTimeout(8568668886646957712L);
        channelConfig.connect();
        channelConfig.setBufferSize(8492573145056904993L);
        channelConfig.disconnect();
        channelConfig.setHost(
            "preluxurious"
        );
    }

    /**
     * Calls isReady on a new MetricsSnapshot before any setter, then moves through capture, clear,
     * publish, sample, flush, snapshot and merge with setters between them.
     */
    public void runMetricsSnapshotChecks() {
        MetricsSnapshot metricsSnapshot = new MetricsSnapshot();
        metricsSnapshot.isReady();
        metricsSnapshot.setCount(-172536787);
        metricsSnapshot.capture();
        metricsSnapshot.setSamples(1413267112);
        metricsSnapshot.getCount();
        metricsSnapshot.setWindow(-851495199);
        metricsSnapshot.getAverage();
        metricsSnapshot.getPeak();
        metricsSnapshot.clear();
        metricsSnapshot.setRecording(true);
        metricsSnapshot.setEnabled(true);
        metricsSnapshot.setStartTime(3947935872449050065L);
        metricsSnapshot.setEndTime(8031838594666579165L);
        metricsSnapshot.publish();
        metricsSnapshot.setInterval(3052941116566097136L);
        metricsSnapshot.sample();
        // The total, minimum and maximum are all negative, and the minimum is lower than the
        // maximum (-5357099165492757590 vs -4938929527558852993).
        metricsSnapshot.setTotal(-8963392398682386999L);
        metricsSnapshot.setMinimum(-5357099165492757590L);
        metricsSnapshot.setMaximum(-4938929527558852993L);
        metricsSnapshot.getSum();
        metricsSnapshot.setOffsetNanos(5918436207027589885L);
        metricsSnapshot.flush();
        metricsSnapshot.snapshot();
        metricsSnapshot.merge();
        metricsSnapshot.setLabel(
            "aberdavine"
        );
    }

    /**
     * Queries hasKeys on an empty new MapSetter, then sets capacity, TTL and age bounds around
     * rehash, evict and the key, value and entry views; the four String setters come only at the
     * end.
     */
    public void runMapSetterChecks() {
        MapSetter mapSetter = new MapSetter();
        mapSetter.hasKeys();
        mapSetter.setCapacity(892780756);
        mapSetter.rehash();
        mapSetter.setTtl(-9033369858433750453L);
        mapSetter.keys();
        mapSetter.setMaxAge(3631833350469932820L);
        mapSetter.setMinAge(-2589967599350098097L);
        mapSetter.evict();
        mapSetter.values();
        mapSetter.entries();
        mapSetter.setKeyPrefix(
            "stutter"
        );
        mapSetter.setHashAlgo(
            "solstitia"
        );
        mapSetter.setSerializer(
            "componentwise"
        );
        mapSetter.setLoader(
            "smacksmen"
        );
    }

    /**
     * Opens and closes one DualRecord, then runs refresh, pause, resume, halt and positioning
     * calls on the closed object, with delay, offset, limit and position given as long values.
     */
    public void runDualRecordChecks() {
        DualRecord dualRecord = new DualRecord();
        dualRecord.open();
        dualRecord.setActive(false);
        dualRecord.close();
        dualRecord.setVisible(false);
        dualRecord.refresh();
        dualRecord.pause();
        dualRecord.resume();
        dualRecord.halt();
        dualRecord.setDelay(-39696632961799397L);
        dualRecord.commitAll();
        dualRecord.isEmpty();
        dualRecord.setOffset(7095373758216460330L);
        dualRecord.rewind();
        dualRecord.setLimit(5531300252081172013L);
        dualRecord.seek();
        dualRecord.setPosition(7603945648676126596L);
        dualRecord.setSource(
            "anonymities"
        );
        dualRecord.skip();
        dualRecord.setTarget(
            "apopyle"
        );
        dualRecord.peek();
        dualRecord.setMode(
            "cutest"
        );
        dualRecord.size();
        dualRecord.setCodec(
            "kinetogenetic"
        );
    }

    /**
     * clearAll and count run before any setter, so they see a freshly constructed ArraySetter;
     * setReadOnly(true) comes before setMinValue, setMaxValue, setDefault, split and merge.
     */
    public void runArraySetterChecks() {
        ArraySetter arraySetter = new ArraySetter();
        arraySetter.clearAll();
        arraySetter.count();
        arraySetter.setIndex(-441513415);
        arraySetter.setLength(850693876);
        arraySetter.copy();
        arraySetter.fill();
        arraySetter.setAscending(false);
        arraySetter.isSorted();
        arraySetter.shuffle();
        arraySetter.swap();
        arraySetter.setReadOnly(true);
        arraySetter.setMinValue(7388371542817409670L);
        arraySetter.setMaxValue(-142383787808923217L);
        arraySetter.setDefault(2916111669179492534L);
        arraySetter.split();
        arraySetter.merge();
        arraySetter.setSeparator(
            "sepsidae"
        );
    }

    /**
     * getMin and getMax each run once, before their setters, and setMin receives a value below the
     * one setMax receives.
     */
    public void runLongRecordChecks() {
        LongRecord longRecord = new LongRecord();
        longRecord.first();
        longRecord.setSlot(-1043857397);
        longRecord.last();
        longRecord.setShift(1860982100);
        longRecord.isEmpty();
        longRecord.setScale(802708703);
        longRecord.setSigned(false);
        longRecord.getValue();
        longRecord.getMin();
        longRecord.setMin(-8266689802220042642L);
        longRecord.getMax();
        longRecord.setMax(-3607382916925245206L);
        longRecord.reset();
        longRecord.setOffset(1623085033167546389L);
        longRecord.copy();
        longRecord.isSigned();
        longRecord.setStep(337578430087822491L);
        longRecord.close();
        longRecord.setUnit(
            "metae"
        );
        // pop is called before push, and drain follows peek, all on a LongRecord that close has
        // already been called on.
        longRecord.pop();
        longRecord.push();
        longRecord.setPrefix(
            "quinsywort"
        );
        longRecord.peek();
        longRecord.setSuffix(
            "parotidean"
        );
        longRecord.drain();
        longRecord.setFormat(
            "broomstaff"
        );
        longRecord.setAlias(
            "upbolt"
        );
    }

    /**
     * getGateway and getInterface each run before their matching setters, and getMetric after
     * setMetric.
     */
    public void runNetworkRouteChecks() {
        NetworkRoute networkRoute = new NetworkRoute();
        networkRoute.getGateway();
        networkRoute.setHops(1396705813);
        networkRoute.resolve();
        networkRoute.setEnabled(false);
        networkRoute.setMetric(1957609417573498211L);
        networkRoute.isReachable();
        networkRoute.setExpiry(9179597191803899251L);
        networkRoute.getInterface();
        networkRoute.setInterface(
            "brannigan"
        );
        networkRoute.getMetric();
        networkRoute.setGateway(
            "zoophysics"
        );
    }

    /**
     * setMin receives a negative value while setMax gets a positive one; contains and addAll take
     * no arguments and run before the key and value are set.
     */
    public void runCollectionSetterChecks() {
        CollectionSetter collectionSetter = new CollectionSetter();
        collectionSetter.isEmpty();
        collectionSetter.setInitial(1616584317);
        collectionSetter.setGrowth(1313704335);
        collectionSetter.clear();
        collectionSetter.setMax(2070995569);
        collectionSetter.setMin(-2037959510);
        collectionSetter.setLoad(-1396156478);
        collectionSetter.setStep(892124693);
        collectionSetter.size();
        collectionSetter.setOrdered(false);
        collectionSetter.setUnique(true);
        collectionSetter.iterator();
        collectionSetter.setName(
            "simplism"
        );
        collectionSetter.contains();
        collectionSetter.addAll();
        collectionSetter.setKey(
            "eastness"
        );
        collectionSetter.setValue(
            "rewake"
        );
        collectionSetter.setNote(
            "overpruned"
        );
    }

    /**
     * Each getter except getHost and getProtocol has a paired setter, and isCached, getConnectEnd
     * and getResponseEnd run before theirs, so they see the fresh HttpTransferStats.
     */
    public void runHttpStatsChecks() {
        HttpTransferStats httpStats = new HttpTransferStats();
        httpStats.isCached();
        httpStats.setCached(true);
        httpStats.getConnectEnd();
        httpStats.setConnectEnd(-5731400963633234092L);
        httpStats.setReceivedBytes(5899192327165091383L);
        httpStats.getResponseEnd();
        httpStats.setResponseEnd(7938664340112245287L);
        httpStats.getResponseStart();
        httpStats.getRequestStart();
        httpStats.setRequestEnd(983498051205272995L);
        httpStats.setConnectStart(6388001357505652219L);
        httpStats.setSentBytes(-9008824345613974165L);
        httpStats.getHost();
        httpStats.getProtocol();
    }
}
