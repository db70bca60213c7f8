/*
 * Drives a fixed sequence of calls on eleven record types so that each listed getter and setter
 * runs at least once. Creating a MethodExerciser runs the whole sequence from its constructor. The
 * public exercise methods can also be called one at a time. Each per-record method creates a fresh
 * instance, calls its members with literal arguments and discards every return value, so no state
 * passes between methods and the class holds no fields. The methods at the end of the class that
 * have no record of their own only forward to the per-record methods.
 */
package app.sample;

import app.records.AppSettings;
import app.records.ConfigBuilder;
import app.records.EighthRecord;
import app.records.FormBean;
import app.records.IntValueRecord;
import app.records.ListFixture;
import app.records.MapFixture;
import app.records.MultiTypeRecord;
import app.records.RecordBean;
import app.records.RuntimeSettings;
import app.records.TextValueRecord;

/**
 * Creates several records and calls their methods in a fixed order.
 */
public class MethodExerciser {

    /**
     * Makes twenty calls in a fixed order. FormBean, ListFixture and IntValueRecord each run three
     * times; TextValueRecord, RecordBean and ConfigBuilder twice; the rest once. Each call builds
     * its own instance, so repeats start fresh rather than from the earlier run's state. An
     * exception thrown by any record leaves the constructor, and the calls after it never run.
     */
    public MethodExerciser() {
        exerciseFormBean();
        exerciseListFixture();
        exerciseAppSettings();
        exerciseMapFixture();
        exerciseIntValueRecord();
        exerciseRecordBean();
        exerciseEighthRecord();
        exerciseConfigBuilder();
        exerciseFormBean();
        exerciseListFixture();
        exerciseTextValueRecord();
        exerciseIntValueRecord();
        exerciseRuntimeSettings();
        exerciseFormBean();
        exerciseListFixture();
        exerciseTextValueRecord();
        exerciseMultiTypeRecord();
        exerciseIntValueRecord();
        exerciseRecordBean();
        exerciseConfigBuilder();
    }

    /**
     * clear runs first on the new object, so every later getter reads the post-clear state plus
     * the setters above it. For example, getValue runs after only setEnabled(true) and
     * setVisible(false), and getWeight runs after all of the setters.
     */
    public void exerciseEighthRecord() {
        EighthRecord obj = new EighthRecord();
        obj.clear();
        obj.setEnabled(true);
        obj.setVisible(false);
        obj.getValue();
        obj.setStamp(-8667052625639724156L);
        obj.getTotal();
        obj.getIndex();
        obj.setTimeout(6433442005402818694L);
        obj.getKey();
        obj.setStart(6364952851511395507L);
        obj.getLabel();
        obj.setEnd(-203781533839106605L);
        obj.getCapacity();
        obj.setSpan(-8266301194179251954L);
        obj.setCaption("contestingly");
        obj.setNote("spiritfully");
        obj.getWeight();
    }

    /**
     * reset runs first, and getCount and getMinimum are read before any setter, so they see only
     * the post-reset state. setMaximum runs before setMinimum, so the new maximum is already in
     * place when the minimum is set. Swapping those two lines changes which value the other one
     * meets.
     */
    public void exerciseIntValueRecord() {
        IntValueRecord obj = new IntValueRecord();
        obj.reset();
        obj.getCount();
        obj.setSize(-2134607356);
        obj.getValue();
        obj.getMinimum();
        obj.setMaximum(-1897870111);
        obj.setMinimum(2087360988);
        obj.setStep(-843646395);
        obj.setTimestamp(-931436097330999919L);
        obj.getHistory();
        obj.getRange();
        obj.getCapacity();
        obj.getPrecision();
        obj.getDigits();
        obj.setUnit("supersingular");
        obj.setFormat("neobotany");
    }

    /**
     * clear runs first, then setters and getters alternate, so each getter sees only the settings
     * made above it. For example, getEnd follows setStart alone, while getSize follows every
     * setter up to setSeed.
     */
    public void exerciseListFixture() {
        ListFixture obj = new ListFixture();
        obj.clear();
        obj.setStart(996907856);
        obj.getEnd();
        obj.getLength();
        obj.setStep(-685685332);
        obj.getCursor();
        obj.setLimit(-1028820786);
        obj.setAscending(false);
        obj.getFirst();
        obj.setReverse(false);
        obj.getSummary();
        obj.setSorted(false);
        obj.getHead();
        obj.setDistinct(false);
        obj.setSeed(-2575785662772579090L);
        obj.getTail();
        obj.getTotal();
        obj.getMiddle();
        obj.getSize();
        obj.setSeparator("astrometeorology");
        obj.getEntries();
        obj.getItems();
        obj.setPrefix("pleometrotic");
        obj.setSuffix("eleoptene");
    }

    /**
     * No clear or reset is called here, so the getters read the values the constructor left, plus
     * any setters above them. getRank, getActive and getTotalBytes each run just before their
     * matching setter, so none of them sees the value set in this method.
     */
    public void exerciseRuntimeSettings() {
        RuntimeSettings obj = new RuntimeSettings();
        obj.setCount(-2001485432);
        obj.setMode(563459083);
        obj.setHeight(2114804623);
        obj.setWidth(-395119550);
        obj.setQuota(1624633677);
        obj.getRank();
        obj.setRank(-1113966780);
        obj.getActive();
        obj.setActive(true);
        obj.getMinValue();
        obj.getEndTime();
        obj.getDuration();
        obj.getTimestamp();
        obj.getTotalBytes();
        obj.setTotalBytes(1410033781022130969L);
        obj.setStartTime(5340324507849380830L);
        obj.getInterval();
        obj.getName();
        obj.setRegion("modificable");
    }

    /**
     * setKey runs before clear, so clear acts on an object whose key has already been set. Every
     * setter and getter after clear starts from that state.
     */
    public void exerciseMapFixture() {
        MapFixture obj = new MapFixture();
        obj.setKey(-903377888);
        obj.clear();
        obj.setThreshold(-1343577829);
        obj.setCapacity(377814568);
        obj.getEntries();
        obj.setBucket(-769134502);
        obj.setScale(-783558286);
        obj.getSize();
        obj.setStrict(false);
        obj.getKeys();
        obj.getValues();
        obj.getHash();
        obj.setSorted(false);
        obj.getFirst();
        obj.getLast();
        obj.setSeed(3466979687514689687L);
        obj.getMin();
        obj.getMedian();
        obj.setLease(-7146658521203365453L);
        obj.getMax();
        obj.setCeiling(-5936118463891858458L);
        obj.getSnapshot();
    }

    /**
     * reset runs first. setMinLength, setMaxLength and setPrecision take long literals, and
     * getSource and getTarget run after the first two of them. setPattern is the last call, so no
     * getter here reads it.
     */
    public void exerciseTextValueRecord() {
        TextValueRecord obj = new TextValueRecord();
        obj.reset();
        obj.getValue();
        obj.getLabel();
        obj.setOrdinal(1977796613);
        obj.setColumn(1737036295);
        obj.getRow();
        obj.getScore();
        obj.setRequired(true);
        obj.getDefault();
        obj.setHidden(false);
        obj.getHint();
        obj.setReadOnly(false);
        obj.getColor();
        obj.getSuffix();
        obj.setMinLength(246871913225312179L);
        obj.setMaxLength(3675257868328274570L);
        obj.getSource();
        obj.setPrecision(-2564313971496677001L);
        obj.getTarget();
        obj.getWeight();
        obj.setFormat("regainers");
        obj.getMode();
        obj.getContent();
        obj.setTooltip("psilophyte");
        obj.setPlaceholder("melanites");
        obj.getSeparator();
        obj.getFlags();
        obj.setPattern("oxyphile");
    }

    /**
     * Several setters are followed at once by their matching getter: setPosition/getPosition,
     * setVisible/isVisible, setEditable/getEditable and setRequired/isRequired. Each of those
     * reads sees the value just set, as long as no call in between changes it.
     */
    public void exerciseFormBean() {
        FormBean obj = new FormBean();
        obj.setId(1365186248);
        obj.getName();
        obj.setCount(2097277958);
        obj.setTotal(-411645003);
        obj.getStatus();
        obj.getTags();
        obj.getTitle();
        obj.setPosition(1365864511);
        obj.getPosition();
        obj.setVisible(true);
        obj.isVisible();
        obj.setEditable(false);
        obj.getEditable();
        obj.setMultiline(true);
        obj.setRequired(false);
        obj.isRequired();
        obj.getMinLength();
        obj.setMaxLength(9109539246176772392L);
        obj.getHint();
        obj.getDefault();
        obj.setTimeout(-3484372486490604576L);
        obj.getHeight();
        obj.setWidth(-1330725605944082492L);
        obj.getWeight();
        obj.getFormat();
        obj.setAction("cyclospondylic");
        obj.getMode();
        obj.setHelp("mechanicalness");
        obj.getFooter();
        obj.getValue();
        obj.setPlaceholder("consignments");
        obj.getOrder();
        obj.setEncoding("reremice");
        obj.setKind("unnebulous");
        obj.setNote("reflexional");
    }

    /**
     * The three settings are applied before build, and validate runs after build, so it sees the
     * object as build left it. The result of build is discarded.
     */
    public void exerciseConfigBuilder() {
        ConfigBuilder obj = new ConfigBuilder();
        obj.setRetries(2144595661);
        obj.setBatchSize(-264308657);
        obj.setVerbose(false);
        obj.build();
        obj.validate();
    }

    /**
     * getOffset runs before setOffset and getIconUrl before setIconUrl, so neither getter sees the
     * value set in this method.
     */
    public void exerciseAppSettings() {
        AppSettings obj = new AppSettings();
        obj.setPageCount(1096434192);
        obj.getColorCode();
        obj.getOffset();
        obj.setOffset(-1358304012);
        obj.setSortOrder(-820849728);
        obj.setVisible(false);
        obj.setLocked(true);
        obj.setUpdatedAt(672114915773661853L);
        obj.getTitle();
        obj.getFooter();
        obj.getIconUrl();
        obj.setIconUrl("esophagean");
    }

    /**
     * No reset is called before the first getter, so getCount reads the freshly constructed state.
     * getRevision and getText each run just before their matching setter, so they read the values
     * held before those setters.
     */
    public void exerciseRecordBean() {
        RecordBean obj = new RecordBean();
        obj.getCount();
        obj.setPriority(-226004024);
        obj.getLength();
        obj.getWeight();
        obj.setLimit(-1591394932);
        obj.getSize();
        obj.setOffset(491836230);
        obj.setVisible(false);
        obj.getEnabled();
        obj.getDeadline();
        obj.setStamp(3073177067493321992L);
        obj.getRevision();
        obj.setRevision(-6562557231998158759L);
        obj.getNote();
        obj.getTag();
        obj.getText();
        obj.setText("uncontiguous");
        obj.setLabel("reintroduce");
        obj.setTitle("flashproof");
    }

    /**
     * reset runs first. The setters for enabled, active, total, timeout, base, name and
     * description are interleaved with getters, so each getter sees only the calls above it.
     */
    public void exerciseMultiTypeRecord() {
        MultiTypeRecord obj = new MultiTypeRecord();
        obj.reset();
        obj.setEnabled(true);
        obj.getCount();
        obj.getStamp();
        obj.setActive(false);
        obj.setTotal(5748774443614196924L);
        obj.setTimeout(-6914306625278442902L);
        obj.getSize();
        obj.setBase(-7607760448805632614L);
        obj.getFlags();
        obj.setName("aggur");
        obj.getValue();
        obj.setDescription("orthoplastic");
        obj.getKind();
    }

    /**
     * Each of these forwarding methods runs one or two per-record sequences on fresh instances,
     * with no dependence on any earlier call or on the constructor's run.
     */
    public void exerciseCalls() {
        exerciseEighthRecord();
    }

    /**
     * Runs RuntimeSettings and then AppSettings. The two share no state, so the order affects only
     * which one fails first if either throws.
     */
    public void exerciseDates() {
        exerciseRuntimeSettings();
        exerciseAppSettings();
    }

    public void exerciseDefaults() {
        exerciseFormBean();
    }

    public void exerciseGenerics() {
        exerciseMapFixture();
    }

    public void exerciseLambdas() {
        exerciseConfigBuilder();
    }

    public void exerciseNames() {
        exerciseRecordBean();
    }

    /**
     * Runs IntValueRecord and then TextValueRecord, each on its own new instance.
     */
    public void exerciseOverloads() {
        exerciseIntValueRecord();
        exerciseTextValueRecord();
    }

    public void exerciseVarargs() {
        exerciseListFixture();
    }

    public void exerciseVariants() {
        exerciseMultiTypeRecord();
    }

}
