/*
 * Builds a fixed workload over the model classes: constructing ProbeRunner2 runs 26 exercise calls
 * across ten methods. Each of those methods creates a new instance of one model class and calls
 * its setters and no-argument update methods in a fixed order with literal values. The class has
 * no fields, so nothing passes from one exercise call to the next except what the model classes
 * might keep on their own. Four grouping methods at the end each run two exercise methods, and the
 * constructor never calls them.
 */
package app.probe2;

import app.core.model.AlphaRecord;
import app.core.model.BetaRecord;
import app.core.model.CacheRecord;
import app.core.model.DeltaRecord;
import app.core.model.EpsilonRecord;
import app.core.model.EtaRecord;
import app.core.model.FlagHolder;
import app.core.model.GammaRecord;
import app.core.model.ProbeAlpha;
import app.core.model.SecondaryRecord;

/**
 * Runs a fixed sequence of calls on each record type when constructed.
 */
public class ProbeRunner2 {

    /**
     * The whole sequence runs before the constructor returns, and the order is fixed. Counting the
     * calls below: exerciseDelta and exerciseFlags run four times each, exerciseSelf and
     * exerciseBeta three times each, and the other six methods twice each, which gives 26. An
     * exception thrown by any model call escapes the constructor, so no ProbeRunner2 is produced.
     */
    public ProbeRunner2() {
        exerciseSelf();
        exerciseCache();
        exerciseDelta();
        exerciseBeta();
        exerciseFlags();
        exerciseGamma();
        exerciseCache();
        exerciseAlpha();
        exerciseDelta();
        exerciseBeta();
        exerciseSecondary();
        exerciseGamma();
        exerciseFirstType();
        exerciseFlags();
        exerciseSelf();
        exerciseEpsilon();
        exerciseFirstType();
        exerciseDelta();
        exerciseFlags();
        exerciseSecondary();
        exerciseSelf();
        exerciseEpsilon();
        exerciseAlpha();
        exerciseDelta();
        exerciseBeta();
        exerciseFlags();
    }

    /**
     * Creates a fresh ProbeAlpha on each call and drops it when the method returns. This covers
     * count setters (int), id setters (long), name setters (String) and update methods,
     * interleaved in the order written.
     */
    public void exerciseFirstType() {
        ProbeAlpha target = new ProbeAlpha();
        target.updateAnchor();
        // Negative values are passed to count setters as they stand. -1816806389 fits in an int,
        // since it lies within -2147483648 to 2147483647, so it needs no suffix or cast.
        target.setBufferCount(-1816806389);
        target.updateChannel();
        target.setDepthCount(220037526);
        target.updateEntry();
        target.setFilterCount(2104784481);
        target.setGateCount(-314954343);
        target.updateHandle();
        target.updateIndex();
        // The L suffix is required. 5555942266875961398 is larger than Integer.MAX_VALUE, so
        // without the suffix the literal would not compile.
        target.setJournalId(5555942266875961398L);
        target.setKeyId(-7789501738031511426L);
        target.updateLayer();
        target.setMarkerId(-1389652823850724890L);
        target.updateNode();
        target.updateOption();
        target.updatePage();
        target.updateQueue();
        target.setRangeId(1732055008003785794L);
        target.setSlotId(-3833690260916933054L);
        target.setTokenName("pontoons");
        target.setUnitName("fiery");
        target.updateValue();
        target.setWidgetName("fringing");
        target.updateZone();
        target.setAliasName("subcriminally");
        target.setBatchName("hiawatha");
        target.setCaptionName("mobilities");
        target.setDomainName("baccae");
    }

    /**
     * Works on a new GammaRecord on each call. This is the longest sequence in the class, and it
     * also sets three boolean flags, using both false and true values.
     */
    public void exerciseGamma() {
        GammaRecord target = new GammaRecord();
        target.updateEvent();
        target.setTokenCount(-231739606);
        target.updateField();
        target.setDomainCount(-1493182358);
        target.updateEntry();
        target.setHandleCount(1369181164);
        target.updateGroup();
        target.updateLayer();
        target.updateIndex();
        target.setHeaderCount(-1360260721);
        target.updateZone();
        // Boolean setters take the literal given here. Within this method input and link are set
        // false and range is set true.
        target.setInputEnabled(false);
        target.updateJob();
        target.setRangeEnabled(true);
        target.updateOption();
        target.updateKind();
        target.setLinkEnabled(false);
        target.setGateId(-3726855793148078462L);
        target.updateMode();
        target.setNoteId(5087417380299251178L);
        target.updateOutput();
        target.updatePath();
        target.setBufferName("fauves");
        target.setQueryName("contester");
        target.updateRecord();
        target.setBatchName("assholes");
        target.updateSession();
        target.setThemeName("unprayerfulness");
        target.setUsageName("grosse");
        target.updateChannel();
        target.setUnitName("malebolgic");
    }

    /**
     * Works on a new AlphaRecord. The single boolean setter and the four long id setters are
     * spread among the update calls rather than grouped at the start.
     */
    public void exerciseAlpha() {
        AlphaRecord target = new AlphaRecord();
        target.updateRecord();
        target.setWidgetCount(-1885830207);
        target.updateQueue();
        target.setVariantCount(1268726101);
        target.updateGroup();
        target.setZoneCount(1169207442);
        target.updateWeight();
        target.setJobEnabled(true);
        target.updateIndex();
        target.updateCursor();
        target.setBlockId(356634603747171724L);
        target.updateLayer();
        target.setColumnId(2570219086996981556L);
        target.setLinkId(1252779277922859980L);
        target.updateFrame();
        target.setKindId(3467155279822331281L);
        target.updateSession();
        target.updateField();
        target.updateNode();
        target.updateGrid();
        target.setKeyName("mesepimeral");
        target.updateHook();
        target.setThemeName("byssaceous");
    }

    /**
     * Works on a new EpsilonRecord. Six count setters run before the first boolean setter, with
     * updateOutput and updateField interleaved among them. Two of the counts are negative, for
     * example -2126213757, which is close to the int minimum but still in range.
     */
    public void exerciseEpsilon() {
        EpsilonRecord target = new EpsilonRecord();
        target.setModeCount(466977101);
        target.setVariantCount(1710707043);
        target.updateOutput();
        target.setPageCount(-674512710);
        target.setSlotCount(1680279355);
        target.setFilterCount(-2126213757);
        target.updateField();
        target.setOptionCount(1922419763);
        target.setIndexCount(-1262705584);
        target.updateCursor();
        target.updateGrid();
        target.setRangeEnabled(false);
        target.setItemEnabled(false);
        target.updateLayer();
        target.updateLabel();
        target.setZoneName("danglement");
        target.updateHook();
        target.updateAnchor();
        target.updateValue();
        target.setBlockName("emissivity");
        target.updatePath();
    }

    /**
     * Works on a new SecondaryRecord. It starts with updateQueue before any setter runs, so the
     * first call sees a record that only its constructor has touched.
     */
    public void exerciseSecondary() {
        SecondaryRecord target = new SecondaryRecord();
        target.updateQueue();
        target.setZoneCount(-616908133);
        target.setUsageCount(1588570263);
        target.updateWeight();
        target.setSlotEnabled(false);
        target.setInputEnabled(false);
        target.updateIndex();
        target.updateMode();
        target.setUnitId(-6042599409143952863L);
        target.updateSession();
        target.setItemId(-3750804792065324765L);
        target.updateValue();
        target.setQueryName("wreathy");
        target.updateField();
        target.setKindName("gressorious");
        target.updateCursor();
        target.setColumnName("interlocutress");
        target.updateLabel();
        target.updateNode();
        target.updateSignal();
        target.setDomainName("noh");
    }

    /**
     * Works on a new BetaRecord. This is the shortest sequence in the class, and exerciseBeta runs
     * three times per construction.
     */
    public void exerciseBeta() {
        BetaRecord target = new BetaRecord();
        target.updateOutput();
        target.updateEntry();
        target.setRecordCount(-1962468274);
        target.updateFrame();
        target.setHookEnabled(true);
        target.updateField();
        target.setChannelEnabled(true);
        target.updateSession();
        target.updateTask();
        target.setWeightId(4667244152747721199L);
        target.setLayerName("tergiversating");
    }

    /**
     * Despite its name, this method works on an EtaRecord and not on ProbeRunner2. Four update
     * calls run before the first setter, setMarginCount.
     */
    public void exerciseSelf() {
        EtaRecord target = new EtaRecord();
        target.updateNode();
        target.updateChannel();
        target.updateLabel();
        target.updateValue();
        target.setMarginCount(1350012528);
        target.updatePath();
        target.setOptionEnabled(true);
        target.updateOutput();
        target.updateAnchor();
        target.setKindName("intrigaunt");
        target.updateFrame();
        target.setIndexName("geelbeck");
        target.updateSignal();
        target.setBlockName("counterquarterly");
        target.updateSession();
        target.setHandleName("spades");
    }

    /**
     * Works on a new DeltaRecord. exerciseDelta is one of the two most repeated methods, running
     * four times in the constructor with the same values each time.
     */
    public void exerciseDelta() {
        DeltaRecord target = new DeltaRecord();
        target.updateAnchor();
        target.setWidgetCount(-620457567);
        target.setBlockCount(-1022205966);
        target.updateQueue();
        target.updateCursor();
        target.setInputEnabled(false);
        target.setQueryEnabled(true);
        target.updateTask();
        target.updateGroup();
        target.setVariantName("tintinnabulatory");
        target.updateEntry();
        target.updateSignal();
        target.updateOutput();
        target.setPageName("embossage");
        target.setKindName("uncapableness");
        target.updateFrame();
        target.setOptionName("antecubital");
        target.updateRecord();
    }

    /**
     * Works on a new FlagHolder, setting three boolean flags and four long ids. Two of the ids are
     * negative or large, for example -255430354447775964L, which is within long range.
     */
    public void exerciseFlags() {
        FlagHolder target = new FlagHolder();
        target.updateHook();
        target.setZoneEnabled(false);
        target.updateAnchor();
        target.setOptionEnabled(true);
        target.updateEvent();
        target.setBlockEnabled(false);
        target.setGridId(-255430354447775964L);
        target.updateTask();
        target.setModeId(3360249340670900191L);
        target.setHandleId(2877053628376593553L);
        target.setKindId(615662478415693683L);
        target.updateSession();
        target.updateEntry();
        target.updateValue();
    }

    /**
     * Works on a new CacheRecord. Five of its six count setters receive positive values, and only
     * setZoneCount receives a negative one.
     */
    public void exerciseCache() {
        CacheRecord target = new CacheRecord();
        target.updateLabel();
        target.setOptionCount(1133527787);
        target.updateFrame();
        target.updateGroup();
        target.setZoneCount(-77744547);
        target.setJobCount(812089839);
        target.setMarginCount(732263617);
        target.updateOutput();
        target.setVariantCount(1380179036);
        target.updateEvent();
        target.setWidgetCount(88939136);
        target.updateRecord();
        target.updateValue();
        target.setDomainName("thurls");
        target.setQueryName("wormgear");
        target.updateAnchor();
        target.setRangeName("swire");
    }

    /**
     * Grouping methods run two exercise methods in sequence, and each exercise method creates its
     * own instance. A caller can invoke them after construction to repeat part of the workload
     * without rerunning the full constructor sequence.
     */
    public void exerciseScalars() {
        exerciseFirstType();
        exerciseSecondary();
    }

    /**
     * Runs exerciseSelf, then exerciseCache. Each call creates a new EtaRecord and a new
     * CacheRecord.
     */
    public void exerciseWriters() {
        exerciseSelf();
        exerciseCache();
    }

    /**
     * Runs exerciseAlpha, then exerciseEpsilon. The two records do not interact.
     */
    public void exerciseTables() {
        exerciseAlpha();
        exerciseEpsilon();
    }

    /**
     * Runs exerciseDelta, then exerciseBeta. The constructor makes the same pairing at three
     * points, where exerciseBeta directly follows exerciseDelta.
     */
    public void exercisePairs() {
        exerciseDelta();
        exerciseBeta();
    }

}
