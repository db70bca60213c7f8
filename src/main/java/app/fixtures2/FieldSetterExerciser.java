/*
 * Drives eight model types through their setters and update methods using fixed literal values.
 * Each exercise method creates a new instance, applies a hard-coded interleaving of set and update
 * calls, and lets the object go out of scope. No state is shared between methods or between calls.
 * The constructor runs 31 of these exercises in a fixed order, and four grouping methods at the
 * end run two types each for callers that want a shorter pass.
 */
package app.fixtures2;

import app.model.AltRecord;
import app.model.ArrayRecord;
import app.model.FixtureBeta;
import app.model.FixtureGamma;
import app.model.ListFieldHolder;
import app.model.PointerFieldHolder;
import app.model.ProbeBeanB;
import app.model.ProbeRecord;

/**
 * Declares no fields, so every method works only on local objects it creates itself.
 */
public class FieldSetterExerciser {

    /**
     * All 31 runs happen during construction, so each new instance pays for them before any method
     * is called. PointerFieldHolder runs five times, AltRecord and ListFieldHolder three times
     * each, and the other five types four times each.
     */
    public FieldSetterExerciser() {
        exerciseFixtureGamma();
        exerciseAltRecord();
        exerciseProbeBeanB();
        exerciseArrayRecord();
        exerciseProbeRecord();
        exerciseFixtureGamma();
        exerciseListFieldHolder();
        exerciseAltRecord();
        exercisePointerFieldHolder();
        exerciseFixtureBeta();
        exerciseArrayRecord();
        exerciseFixtureBeta();
        exerciseFixtureGamma();
        exerciseListFieldHolder();
        exerciseProbeBeanB();
        exerciseArrayRecord();
        exerciseProbeRecord();
        exercisePointerFieldHolder();
        exerciseArrayRecord();
        exercisePointerFieldHolder();
        exerciseFixtureGamma();
        exerciseProbeBeanB();
        exerciseProbeRecord();
        exerciseProbeBeanB();
        exercisePointerFieldHolder();
        exerciseFixtureBeta();
        exerciseListFieldHolder();
        exerciseAltRecord();
        exerciseProbeRecord();
        exercisePointerFieldHolder();
        exerciseFixtureBeta();
    }

    /**
     * The retry count is negative while the batch and page counts are large positives, and each is
     * passed as written. Setters and updates are interleaved in a fixed order. For example,
     * updateCache runs after the retry and batch counts are set but before the page count.
     */
    public void exerciseFixtureBeta() {
        FixtureBeta record = new FixtureBeta();
        record.setRetryCount(-912064468);
        record.setBatchCount(2057618945);
        record.updateCache();
        record.setPageCount(1628840257);
        record.updateBuffer();
        record.updateState();
        record.updateIndex();
        record.updateCursor();
        record.updateFilter();
        record.setTagName("vindicatorily");
        record.updateQueue();
        record.updateSession();
        record.setTitleName("pushpins");
        record.updateChannel();
        record.setScopeName("liparomphalus");
        record.updateLayout();
    }

    /**
     * Twenty-three calls with values at both ends of their ranges: int counts of both signs, and
     * long times near the limits of long. The lease time is above 8.8e18 and the checkpoint time
     * is below -8.0e18. setAliasName is the last call and comes after updateLayout.
     */
    public void exerciseArrayRecord() {
        ArrayRecord record = new ArrayRecord();
        record.updateBuffer();
        record.setSlotCount(-453102592);
        record.updateState();
        record.setFrameCount(815270826);
        record.setBlockCount(-1245454094);
        record.setColumnCount(857078976);
        record.updateSnapshot();
        record.setTraceEnabled(true);
        record.setSyncEnabled(true);
        record.updateToken();
        record.updateScope();
        record.setLeaseTime(8808133569436071766L);
        record.setExpiryTime(-4663993854849485585L);
        record.updateTitle();
        record.setCheckpointTime(-8076301897035252794L);
        record.updateFilter();
        record.setRegionName("zooculture");
        record.setGroupName("heretoch");
        record.setLocaleName("despiritualization");
        record.setThemeName("refectorary");
        record.updateRegistry();
        record.updateLayout();
        record.setAliasName("misderive");
    }

    /**
     * Three update calls run before any setter, so they act on a freshly constructed instance.
     * Logging is switched off, and the rest are four int counts, one lease time and six name
     * strings.
     */
    public void exerciseListFieldHolder() {
        ListFieldHolder record = new ListFieldHolder();
        record.updateCache();
        record.updateIndex();
        record.updateStream();
        record.setThreadCount(1346565928);
        record.setFrameCount(-1584493761);
        record.updateQueue();
        record.setWorkerCount(-575066155);
        record.setGroupCount(-597373520);
        record.setLoggingEnabled(false);
        record.setLeaseTime(8068666882729421059L);
        record.updatePool();
        record.updateWatch();
        record.setAliasName("unchallengable");
        record.setProfileName("reaudition");
        record.setBatchName("restraighten");
        record.updateSchema();
        record.setSegmentName("afley");
        record.setModeName("ammonified");
        record.updateRoute();
        record.setPolicyName("zibet");
    }

    /**
     * Both boolean flags are set to false and all four int counts are negative. The run ends on
     * setTitleName rather than on an update call.
     */
    public void exerciseProbeBeanB() {
        ProbeBeanB record = new ProbeBeanB();
        record.updateHandler();
        record.setShardCount(-1986392964);
        record.updateCursor();
        record.setWindowCount(-63566983);
        record.updateMarker();
        record.setPoolCount(-720614616);
        record.updateQueue();
        record.setRetryCount(-624548515);
        record.setWatchEnabled(false);
        record.updateBuffer();
        record.setBatchEnabled(false);
        record.setSnapshotTime(4455743552539233515L);
        record.updateLayout();
        record.updateState();
        record.setRouteName("woodwose");
        record.updateCache();
        record.setPageName("radiometeorograph");
        record.updateSession();
        record.setTitleName("dyn");
    }

    /**
     * Sets one flag, five long times and two names, with only the watch time negative.
     * updateSession and updateScope run before any setter.
     */
    public void exerciseAltRecord() {
        AltRecord record = new AltRecord();
        record.updateSession();
        record.updateScope();
        record.setWindowEnabled(true);
        record.updateState();
        record.setOriginTime(8610103295955099933L);
        record.updateBuffer();
        record.setPolicyTime(823785367862726582L);
        record.updateHandler();
        record.updateLayout();
        record.setRevisionTime(1314201523502954367L);
        record.setRouteTime(7509175742414349286L);
        record.setWatchTime(-7969043720953524202L);
        record.updateQueue();
        record.setBatchName("inimitably");
        record.updateRegistry();
        record.updateCache();
        record.setTitleName("erodable");
    }

    /**
     * Twenty-three calls: three int counts, four boolean flags set in the order false, true, true,
     * false, and five names, interleaved with eleven update calls. setColumnName comes last.
     */
    public void exercisePointerFieldHolder() {
        PointerFieldHolder record = new PointerFieldHolder();
        record.updateState();
        record.setBatchCount(971654293);
        record.updateLayout();
        record.setRetryCount(-1669281380);
        record.setSegmentCount(-297502105);
        record.updateStream();
        record.setExpiryEnabled(false);
        record.setFrameEnabled(true);
        record.updateSnapshot();
        record.setModeEnabled(true);
        record.setGroupEnabled(false);
        record.updateBuffer();
        record.updateCursor();
        record.updateHandler();
        record.updateIndex();
        record.setTraceName("preflection");
        record.setWindowName("oxozone");
        record.updatePipeline();
        record.setPolicyName("pestproof");
        record.updateMarker();
        record.setSyncName("classwise");
        record.updateRegistry();
        record.setColumnName("pentadactyla");
    }

    /**
     * Starts with updateMarker on an untouched instance and ends with three update calls after the
     * last setter. The tag time is above 9.15e18, close to Long.MAX_VALUE.
     */
    public void exerciseFixtureGamma() {
        FixtureGamma record = new FixtureGamma();
        record.updateMarker();
        record.setWindowCount(-1407302497);
        record.setWatchCount(948864537);
        record.updateScope();
        record.setPolicyEnabled(true);
        record.setRetryEnabled(true);
        record.setPoolEnabled(false);
        record.updateLayout();
        record.setTagTime(9154825469752660301L);
        record.updateCache();
        record.updateChannel();
        record.setTokenTime(-5180565868824093491L);
        record.setBatchTime(-3445534636705721180L);
        record.updateHandler();
        record.updateFilter();
        record.updateSession();
    }

    /**
     * The page count of about twelve million is far smaller than the other two counts. Three
     * update calls follow the final setter, setPolicyTime.
     */
    public void exerciseProbeRecord() {
        ProbeRecord record = new ProbeRecord();
        record.updateChannel();
        record.setOriginCount(-1636459032);
        record.setWindowCount(1824804530);
        record.updateState();
        record.setPageCount(11948463);
        record.updateBuffer();
        record.updateScope();
        record.setTraceEnabled(false);
        record.setRevisionTime(-3833835490265586837L);
        record.updateHandler();
        record.setSnapshotTime(-2486902182432175570L);
        record.updatePipeline();
        record.setPolicyTime(5331186617312958538L);
        record.updateRegistry();
        record.updateIndex();
        record.updateCache();
    }

    /**
     * Each of these four methods runs two single-type exercises once, in the order shown. Together
     * they cover all eight types exactly once, with no repeats.
     */
    public void exerciseShorts() {
        exerciseFixtureBeta();
        exerciseProbeBeanB();
    }

    public void exerciseLongs() {
        exerciseAltRecord();
        exerciseProbeRecord();
    }

    public void exerciseStrings() {
        exerciseArrayRecord();
        exerciseListFieldHolder();
    }

    public void exerciseFlags() {
        exercisePointerFieldHolder();
        exerciseFixtureGamma();
    }
}
