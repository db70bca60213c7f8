/*
 * Creates objects of nine record and bean types and runs each through a fixed script of setter and
 * getter calls with literal arguments. Each seed method works on its own local object, so nothing
 * it sets outlives the call or reaches the other methods, and getter results are dropped. The
 * constructor runs the seed methods in a fixed interleaved order, and check reruns only the last
 * one.
 */
package app.sample;

import app.records.AppSettings;
import app.records.ConfigBean;
import app.records.EighthRecord;
import app.records.FormBean;
import app.records.FourthRecord;
import app.records.IntValueRecord;
import app.records.MapHolder;
import app.records.MultiTypeRecord;
import app.records.SampleTheta;

/**
 * Has no fields, so each public method stands alone and can also be called directly.
 */
public class RecordSeeder {

    /**
     * Makes 24 seed calls in all. seedSixthRecord, seedFourthRecord and seedSeventhRecord run four
     * times each, seedFirstRecord, seedSecondRecord and seedEighthRecord three times each, and
     * seedThirdRecord, seedFifthRecord and seedNinthRecord once each. Each call starts from a new
     * object, so a repeat runs the same calls again rather than building on earlier ones. An
     * exception from any bean method stops the sequence and the constructor fails.
     */
    public RecordSeeder() {
        seedFirstRecord();
        seedSixthRecord();
        seedFourthRecord();
        seedSeventhRecord();
        seedFirstRecord();
        seedSecondRecord();
        seedSixthRecord();
        seedFourthRecord();
        seedEighthRecord();
        seedSeventhRecord();
        seedFifthRecord();
        seedSecondRecord();
        seedSixthRecord();
        seedThirdRecord();
        seedSeventhRecord();
        seedSecondRecord();
        seedSixthRecord();
        seedFourthRecord();
        seedEighthRecord();
        seedSeventhRecord();
        seedFirstRecord();
        seedFourthRecord();
        seedEighthRecord();
        seedNinthRecord();
    }

    /**
     * On a new ConfigBean, several getters run before or without a matching setter, so they read
     * the values the bean starts with.
     */
    public void seedFirstRecord() {
        ConfigBean obj = new ConfigBean();
        obj.getVersion();
        obj.setWidth(2014127095);
        obj.getHeight();
        obj.setDepth(2135794830);
        obj.getTimeout();
        obj.setOffset(-1630150215);
        obj.getMargin();
        obj.setPadding(1461943000);
        obj.setCapacity(416077154);
        obj.getCount();
        obj.setLimit(1146578257);
        obj.setCached(false);
        obj.setShared(true);
        obj.setStrict(true);
        obj.getCreatedAt();
        obj.setCreatedAt(8548976889027427167L);
        obj.getUpdatedAt();
        obj.setUpdatedAt(1752576600178541301L);
        obj.getExpiresAt();
        obj.setChecksum(-8107270718188132720L);
        obj.getChecksum();
        obj.setName("uncomplaint");
        obj.getName();
        obj.setPath("oligochylia");
        obj.getPath();
        obj.setDescription("degelation");
    }

    /**
     * Sets index, level, the active flag, start and end times, code and label on a new
     * SampleTheta.
     */
    public void seedSecondRecord() {
        SampleTheta obj = new SampleTheta();
        obj.setIndex(-1893834785);
        obj.getIndex();
        obj.setLevel(402714819);
        obj.setActive(false);
        obj.getLevel();
        obj.setStartTime(8472193664431708719L);
        obj.getStartTime();
        obj.setEndTime(4912709819926860034L);
        obj.setCode("intitle");
        obj.setLabel("millinormality");
    }

    /**
     * Fills an IntValueRecord, reading most values back after they are set. Total, average and
     * timestamp take long arguments and the rest take ints.
     */
    public void seedThirdRecord() {
        IntValueRecord obj = new IntValueRecord();
        obj.setValue(2059328843);
        obj.setMinValue(817669004);
        obj.getValue();
        obj.setMaxValue(-527566262);
        obj.getMinValue();
        obj.setStep(540774633);
        obj.getMaxValue();
        obj.setDefaultValue(-987125165);
        obj.getStep();
        obj.setScale(1406536876);
        obj.setSigned(false);
        obj.getDefaultValue();
        obj.setTotal(-2268713524790425620L);
        obj.setAverage(-2185015719447592151L);
        obj.getScale();
        obj.setTimestamp(-9210630629395808517L);
        obj.getTotal();
        obj.getTimestamp();
        obj.setUnit("collectables");
    }

    /**
     * On a FourthRecord, id, ownerId and status are read and set, and score and revision are read
     * before being set. Rank, flags, group, parent, children and modifiedAt are only read.
     */
    public void seedFourthRecord() {
        FourthRecord obj = new FourthRecord();
        obj.getId();
        obj.setId(-743300741);
        obj.setOwnerId(216916718);
        obj.getOwnerId();
        obj.getStatus();
        obj.setStatus(-419329016);
        obj.setType(-2076775424);
        obj.getType();
        obj.getRank();
        obj.getScore();
        obj.setScore(-138563016);
        obj.getFlags();
        obj.getGroup();
        obj.setArchived(false);
        obj.isArchived();
        obj.getParent();
        obj.getChildren();
        obj.getRevision();
        obj.setRevision(6164010874638079955L);
        obj.getModifiedAt();
    }

    /**
     * getVisible, getPinned, getFooter and getSubtitle each run just before their setter, so they
     * see the AppSettings initial values.
     */
    public void seedFifthRecord() {
        AppSettings obj = new AppSettings();
        obj.setPriority(1358755696);
        obj.getColorCode();
        obj.getSortOrder();
        obj.getMaxItems();
        obj.getRetryCount();
        obj.getVisible();
        obj.setVisible(true);
        obj.setLocked(false);
        obj.getEnabled();
        obj.getPinned();
        obj.setPinned(true);
        obj.getLabel();
        obj.setTitle("unvariegated");
        obj.getFooter();
        obj.setFooter("dere");
        obj.getSubtitle();
        obj.setSubtitle("borasco");
    }

    /**
     * getKeys, getValues and getEntries are read on the MapHolder without a matching setter being
     * called here.
     */
    public void seedSixthRecord() {
        MapHolder obj = new MapHolder();
        obj.getSize();
        obj.setSize(355273978);
        obj.getKeys();
        obj.getValues();
        obj.setOrdered(true);
        obj.setSeed(-7035817582029051426L);
        obj.getSeed();
        obj.setHash(-833540887314825945L);
        obj.setModCount(-3030682877394060285L);
        obj.getHash();
        obj.getModCount();
        obj.setLastAccess(240672372490590575L);
        obj.getLastAccess();
        obj.getEntries();
        obj.setKeyPrefix("mangabeira");
        obj.setDefaultKey("chivalry");
        obj.getKeyPrefix();
        obj.getDefaultKey();
        obj.setSeparator("glossopetra");
        obj.getSeparator();
        obj.setNamespace("photoesthetic");
        obj.getNamespace();
        obj.setName("indefatigableness");
    }

    /**
     * Reads fields, errors, action and method on a new FormBean first. Most later setters are
     * followed at once by their getter.
     */
    public void seedSeventhRecord() {
        FormBean obj = new FormBean();
        obj.getFields();
        obj.getErrors();
        obj.getAction();
        obj.getMethod();
        obj.setTabIndex(-832689027);
        obj.getTabIndex();
        obj.setRequired(true);
        obj.isRequired();
        obj.setReadOnly(true);
        obj.setSubmitted(true);
        obj.isSubmitted();
        obj.setSubmittedAt(6184893783841084659L);
        obj.getSubmittedAt();
        obj.setFormId(-8832837027391338327L);
        obj.getFormId();
        obj.setTitle("disprove");
        obj.getTitle();
        obj.setPlaceholder("kit");
        obj.getPlaceholder();
        obj.setHint("chocks");
        obj.getHint();
        obj.setFooterText("hypotrachelium");
        obj.getFooterText();
    }

    /**
     * Sets and reads the int, boolean, long, minimum, maximum, timestamp and string values of a
     * MultiTypeRecord. getTypeName is only read.
     */
    public void seedEighthRecord() {
        MultiTypeRecord obj = new MultiTypeRecord();
        obj.setIntValue(-777677064);
        obj.getIntValue();
        obj.getBoolValue();
        obj.setBoolValue(true);
        obj.getLongValue();
        obj.setLongValue(7457177259065207993L);
        obj.setMinLong(-1849162287957765427L);
        obj.getMinLong();
        obj.setMaxLong(-7754560974178536959L);
        obj.getMaxLong();
        obj.setCreatedAt(1739262817055151556L);
        obj.getCreatedAt();
        obj.setUpdatedAt(8281969332432369466L);
        obj.getUpdatedAt();
        obj.setStringValue("respectabilize");
        obj.getStringValue();
        obj.getTypeName();
    }

    /**
     * Builds an EighthRecord and sets its id, four flags, timestamps, size, version, checksum,
     * owner, name and description. Owner, name and description are not read back.
     */
    public void seedNinthRecord() {
        EighthRecord obj = new EighthRecord();
        obj.getId();
        obj.setId(-971971358);
        obj.setEnabled(true);
        obj.setVisible(true);
        obj.setDeleted(false);
        obj.isEnabled();
        obj.setDirty(true);
        obj.isVisible();
        obj.setCreatedAt(-4034189040584636147L);
        obj.getCreatedAt();
        obj.isDeleted();
        obj.setUpdatedAt(6306510549668296286L);
        obj.getUpdatedAt();
        obj.isDirty();
        obj.setSize(-934543668507052486L);
        obj.getSize();
        obj.setVersion(-9196511876883043637L);
        obj.setChecksum(-567262263602917529L);
        obj.getVersion();
        obj.setOwnerId(7046310453705783177L);
        obj.setName("dubiocrystalline");
        obj.setDescription("hydrencephaloid");
        obj.getChecksum();
    }

    /**
     * Runs only seedNinthRecord, so it repeats the EighthRecord script once without the rest of
     * the constructor's sequence.
     */
    public void check() {
        seedNinthRecord();
    }
}
