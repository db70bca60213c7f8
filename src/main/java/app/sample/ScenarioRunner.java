/*
 * Drives eight record types through fixed call sequences, one method per type. Each method builds
 * a fresh local instance, calls setters with constant arguments, and interleaves getter, read and
 * check calls whose results are thrown away. The constructor runs the methods 45 times in a set
 * order. The class has no fields, so nothing it holds carries over from one run to the next. Only
 * the calls themselves and any side effects inside the record classes matter.
 */
package app.sample;

import app.records.AppSettings;
import app.records.EighthRecord;
import app.records.FlagBean;
import app.records.IntValueRecord;
import app.records.ListFixture;
import app.records.MapFixture;
import app.records.MapHolder;
import app.records.ProbeDelta;

public class ScenarioRunner {

    /**
     * The 45 calls split as settings 7, stream 7, map 6, item fixture 6, list 5, value 5, set 5
     * and probe 4. Each run starts from a new object, so reordering them changes only the order of
     * effects in the record classes.
     */
    public ScenarioRunner() {
        // Runs the scenarios in a fixed order, most of them several times.
        runListScenario();
        runSettingsScenario();
        runProbeScenario();
        runValueScenario();
        runMapScenario();
        runStreamScenario();
        runSettingsScenario();
        runValueScenario();
        runItemFixtureScenario();
        runMapScenario();
        runStreamScenario();
        runSetScenario();
        runListScenario();
        runItemFixtureScenario();
        runMapScenario();
        runStreamScenario();
        runSetScenario();
        runSettingsScenario();
        runValueScenario();
        runStreamScenario();
        runSetScenario();
        runListScenario();
        runProbeScenario();
        runItemFixtureScenario();
        runStreamScenario();
        runListScenario();
        runSettingsScenario();
        runItemFixtureScenario();
        runMapScenario();
        runStreamScenario();
        runSetScenario();
        runProbeScenario();
        runValueScenario();
        runSettingsScenario();
        runProbeScenario();
        runValueScenario();
        runStreamScenario();
        runSettingsScenario();
        runItemFixtureScenario();
        runMapScenario();
        runSetScenario();
        runListScenario();
        runSettingsScenario();
        runItemFixtureScenario();
        runMapScenario();
    }

    /**
     * Builds an AppSettings and sets its ints, two flags, a long stamp and two strings. Reads of
     * offset, value, visible, label, subtitle, timestamp, title, footer and priority are placed
     * between the setters.
     */
    public void runSettingsScenario() {
        AppSettings appSettings = new AppSettings();
        appSettings.setLevel(454908595);
        // This read comes before setOffset, so it sees the new object's starting offset and not
        // 1215591955.
        appSettings.getOffset();
        appSettings.setOffset(1215591955);
        appSettings.readValue();
        appSettings.setHeight(1187715944);
        appSettings.setWidth(-1551971502);
        appSettings.getVisible();
        appSettings.setSpan(-1486807075);
        appSettings.setCount(10226561);
        appSettings.getLabel();
        appSettings.setEnabled(true);
        appSettings.setHidden(false);
        appSettings.getSubtitle();
        appSettings.getUpdatedAt();
        // The L suffix makes this a long literal, so setStamp must accept a long.
        appSettings.setStamp(-7010616514795608262L);
        appSettings.getTitle();
        appSettings.setName("fishless");
        appSettings.setTag("corsacs");
        appSettings.getFooter();
        appSettings.readPriority();
    }

    /**
     * Builds an IntValueRecord and sets int, long and String properties in Greek-letter order,
     * with the read and check calls falling between them.
     */
    public void runStreamScenario() {
        IntValueRecord intValueRecord = new IntValueRecord();
        // reset runs on a brand-new object before any setter, so it acts on the record's initial
        // state.
        intValueRecord.reset();
        intValueRecord.setAlpha(2107269126);
        intValueRecord.setBeta(509979984);
        intValueRecord.setGamma(231066580);
        intValueRecord.readDelta();
        intValueRecord.setEpsilon(1089719435);
        intValueRecord.isZeta();
        intValueRecord.setCount(236483477);
        intValueRecord.readEta();
        intValueRecord.setTheta(634555693);
        intValueRecord.readIota();
        // 2637485541088445276 is far above the int maximum of 2147483647, so setKappa, like the
        // nu, omicron and pi setters after it, takes a long.
        intValueRecord.setKappa(2637485541088445276L);
        intValueRecord.checkLambda();
        intValueRecord.readMu();
        intValueRecord.setNu(-6741272730556928052L);
        intValueRecord.readXi();
        intValueRecord.setOmicron(5460811899866573996L);
        intValueRecord.setPi(7738967523641441193L);
        intValueRecord.readRho();
        intValueRecord.setSigma("darbyite");
        intValueRecord.setTau("verbalistic");
        intValueRecord.setUpsilon("traducer");
        intValueRecord.readPhi();
        intValueRecord.setChi("beslime");
    }

    /**
     * Builds a ProbeDelta and sets four ints, then span, width and height, a flag, four longs and
     * four strings.
     */
    public void runProbeScenario() {
        ProbeDelta probeDelta = new ProbeDelta();
        probeDelta.setOffset(-1569867371);
        probeDelta.setAnchor(1726681486);
        probeDelta.setRadius(558094333);
        probeDelta.readLevel();
        probeDelta.setSpan(506134124);
        // isLocked is called here with its result dropped, while setLocked at the end takes a
        // String argument.
        probeDelta.isLocked();
        probeDelta.setWidth(2106183843);
        probeDelta.setHeight(1518676589);
        probeDelta.readPriority();
        probeDelta.isPinned();
        probeDelta.setFlagged(false);
        probeDelta.readSubtitle();
        // Unlike the settings scenario, this offset read follows setOffset at the top, so it runs
        // after -1569867371 was passed in.
        probeDelta.readOffset();
        probeDelta.readIconUrl();
        probeDelta.setStamp(-818449708853940152L);
        probeDelta.setReach(3408045085818091381L);
        probeDelta.readRetry();
        probeDelta.setSeal(-4056277823559809716L);
        probeDelta.setVault(1506287479119651779L);
        probeDelta.setBanner("overexpansive");
        probeDelta.setHeader("fists");
        probeDelta.readColor();
        probeDelta.setGlyph("jimpness");
        probeDelta.setLocked("fractionary");
    }

    /**
     * Builds a ListFixture and reads retry and level before any setter, so both reads see the
     * fixture's starting values.
     */
    public void runListScenario() {
        ListFixture listFixture = new ListFixture();
        listFixture.readRetry();
        listFixture.readLevel();
        listFixture.setSpan(760242759);
        listFixture.setRank(1367706778);
        listFixture.setDepth(-1689642492);
        listFixture.setActive(false);
        listFixture.readPinned();
        listFixture.setEnabled(true);
        listFixture.readLocked();
        listFixture.readPriority();
        listFixture.setStamp(-7062680677523817401L);
        listFixture.readVisible();
        // setCount gets a long literal here, while the settings scenario passes an int to its own
        // setCount.
        listFixture.setCount(-6961107815761964913L);
        listFixture.getLabel();
        listFixture.setNote("purseful");
        listFixture.setTag("mozart");
        listFixture.readFooter();
        // String setters such as kind, banner, sort key, name and step follow the numeric ones,
        // with the reads placed between them.
        listFixture.setKind("muted");
        listFixture.readMaxItems();
        listFixture.setBanner("macauco");
        listFixture.setSortKey("climograph");
        listFixture.readUpdatedAt();
        listFixture.setName("lamellate");
        listFixture.readTitle();
        listFixture.setStep("facultize");
    }

    /**
     * Builds a MapFixture, reads updated-at and other fields, and sets a mix of int, boolean and
     * long values.
     */
    public void runMapScenario() {
        MapFixture mapFixture = new MapFixture();
        mapFixture.readUpdatedAt();
        mapFixture.setCount(80616988);
        mapFixture.readPriority();
        mapFixture.readLevel();
        // setName takes an int on this type.
        mapFixture.setName(1855660143);
        mapFixture.readSubtitle();
        mapFixture.readPinned();
        mapFixture.readRetry();
        mapFixture.setFlagged(true);
        mapFixture.readLocked();
        mapFixture.setRanked(false);
        // setLabel is called with no argument, and readLabel follows later once the stamp is set.
        mapFixture.setLabel();
        mapFixture.getCount();
        mapFixture.readState();
        mapFixture.setStamp(-3914640456153669828L);
        mapFixture.readLabel();
        // The size, weight, score, target and trail setters all take long literals.
        mapFixture.setSize(4833445354265725295L);
        mapFixture.setWeight(-880556872136193511L);
        mapFixture.setScore(-4883990503910690272L);
        mapFixture.readOffset();
        mapFixture.readMeta();
        mapFixture.setTarget(-174635652877948045L);
        mapFixture.readRetryCount();
        mapFixture.setTrail(-5532335900269581049L);
        mapFixture.readIconUrl();
    }

    /**
     * Builds a FlagBean and not a type named for item fixtures. It sets int, boolean, long and
     * String properties.
     */
    public void runItemFixtureScenario() {
        FlagBean flagBean = new FlagBean();
        flagBean.setLocked(-859852558);
        flagBean.readLabel();
        flagBean.setBadge(1579493321);
        flagBean.setActive(true);
        flagBean.readBadge();
        // setNote takes a boolean on this type.
        flagBean.setNote(true);
        flagBean.setHidden(true);
        flagBean.setStep(-3895451323718762405L);
        flagBean.readRetry();
        flagBean.setTick(-8874953774318194180L);
        flagBean.readFooter();
        // isLocked runs after setLocked(-859852558) at the top, and its result is thrown away.
        flagBean.isLocked();
        flagBean.readSortOrder();
        flagBean.readValue();
        flagBean.readPriority();
        flagBean.setTag("penetrativeness");
        flagBean.readVisible();
        flagBean.setGlyph("lierne");
        flagBean.getTitle();
        flagBean.setHint("cephalothorax");
        flagBean.setRule("coscinodiscaceae");
        flagBean.setShape("readapt");
        flagBean.readPinned();
        flagBean.readCaption();
        flagBean.setMark("scaphocephalus");
    }

    /**
     * Builds a MapHolder and reads pinned, locked and subtitle before most setters run. Only
     * setLevel comes before those reads.
     */
    public void runValueScenario() {
        MapHolder mapHolder = new MapHolder();
        mapHolder.readPinned();
        mapHolder.setLevel(2069624630);
        mapHolder.readLocked();
        mapHolder.readSubtitle();
        // The retry, span, count and height setters all take long literals here.
        mapHolder.setRetry(4122454183633014261L);
        mapHolder.readLabel();
        mapHolder.getValue();
        mapHolder.readOffset();
        mapHolder.setSpan(8419065230063626404L);
        mapHolder.readRetryCount();
        mapHolder.setCount(-2144952586505463645L);
        mapHolder.readIconUrl();
        mapHolder.setHeight(1721687329217659842L);
        // The hint, trail and note strings go in between the reads of sort order, footer, title
        // and details.
        mapHolder.setHint("overidealism");
        mapHolder.readSortOrder();
        mapHolder.readFooter();
        mapHolder.setTrail("talayoti");
        mapHolder.readTitle();
        mapHolder.setNote("collecting");
        mapHolder.readDetails();
        mapHolder.readPriority();
        mapHolder.readMarker();
    }

    /**
     * Builds an EighthRecord and reads pinned, title, label and locked before any setter. It then
     * sets a flag, five longs and three strings.
     */
    public void runSetScenario() {
        EighthRecord eighthRecord = new EighthRecord();
        eighthRecord.readPinned();
        eighthRecord.readTitle();
        eighthRecord.getLabel();
        eighthRecord.readLocked();
        eighthRecord.setFlag(false);
        eighthRecord.setStamp(-2393577216983082064L);
        eighthRecord.setSpan(1700723568380919746L);
        eighthRecord.readIconUrl();
        eighthRecord.getUpdatedAt();
        eighthRecord.setSize(-7409459006121761748L);
        eighthRecord.setTarget(2082663069833745037L);
        eighthRecord.readRetryCount();
        eighthRecord.setWeight(85010706519288572L);
        eighthRecord.readCaption();
        eighthRecord.readPriority();
        eighthRecord.setNote("neep");
        eighthRecord.setHint("homograph");
        // isVisible is the only boolean check here, and its result is dropped like every other
        // read in the class.
        eighthRecord.isVisible();
        eighthRecord.setSortKey("toponymical");
    }
}
