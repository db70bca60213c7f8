/*
 * Drives ten record classes through their accessors. The constructor runs a fixed list of exercise
 * methods. Each method builds a fresh instance of one record class, calls getters whose results
 * are discarded, and passes fixed literals to setters. No field of this class carries data between
 * methods: each instance lives in a local variable and is dropped when its method returns, so a
 * repeated call starts again from a new object. Inside a method, the order of calls decides
 * whether a getter runs before or after its value is set there.
 */
package app.sample;

import app.records.AppSettings;
import app.records.ConfigBean;
import app.records.FlagBean;
import app.records.FourthRecord;
import app.records.IntValueRecord;
import app.records.MapFixture;
import app.records.MultiTypeRecord;
import app.records.ProbeDelta;
import app.records.RecordBean;
import app.core.core.records.SampleRecord;

/**
 * Driver class that exercises the sample record classes.
 */
public class SampleRunner {

	/**
	 * Makes 28 calls in this exact order. Building one runner runs exerciseCharlie five times,
	 * exerciseBravo and exerciseDelta four times each, exerciseHotel and exerciseGolf three times
	 * each, exerciseAlpha, exerciseIndia, exerciseEcho and exerciseFoxtrot twice each, and
	 * exerciseJuliet once.
	 */
	public SampleRunner() {
		exerciseHotel();
		exerciseAlpha();
		exerciseGolf();
		exerciseBravo();
		exerciseCharlie();
		exerciseDelta();
		exerciseAlpha();
		exerciseIndia();
		exerciseEcho();
		exerciseCharlie();
		exerciseFoxtrot();
		exerciseDelta();
		exerciseGolf();
		exerciseEcho();
		exerciseBravo();
		exerciseCharlie();
		exerciseHotel();
		exerciseDelta();
		exerciseIndia();
		exerciseGolf();
		exerciseBravo();
		exerciseCharlie();
		exerciseFoxtrot();
		exerciseDelta();
		exerciseJuliet();
		exerciseCharlie();
		exerciseHotel();
		exerciseBravo();
	}

	/**
	 * Height, depth, count, limit, locked, timestamp, modifiedAt, serial and duration are read
	 * with no setter call here, so those getters see whatever the new instance starts with.
	 */
	public void exerciseAlpha() {
		FourthRecord fr = new FourthRecord();
		fr.getWidth();
		fr.setWidth(21859737);
		fr.getHeight();
		fr.getDepth();
		fr.getCount();
		fr.getLimit();
		fr.getIndex();
		fr.setIndex(627843694);
		fr.getActive();
		fr.setActive(false);
		fr.getHidden();
		fr.getLocked();
		fr.setHidden(true);
		fr.getTimestamp();
		fr.getCreatedAt();
		// The value is larger than the int maximum of 2147483647, so the literal needs the L
		// suffix to compile as a long.
		fr.setCreatedAt(469428235051017056L);
		fr.getModifiedAt();
		fr.getSerial();
		fr.getDuration();
	}

	/**
	 * Height, depth, timestamp, createdAt, modifiedAt and serial are set before they are read.
	 * Width, limit, index, name and comment are read first, so their getters see the initial
	 * state. Total is only read.
	 */
	public void exerciseBravo() {
		IntValueRecord ivr = new IntValueRecord();
		ivr.getWidth();
		ivr.setWidth(-1906748968);
		ivr.setHeight(1512174509);
		ivr.getHeight();
		ivr.setDepth(-1768648340);
		ivr.getDepth();
		ivr.getCount();
		ivr.getLimit();
		ivr.setLimit(1648265269);
		ivr.getIndex();
		ivr.setIndex(-290334835);
		ivr.getTotal();
		ivr.setTimestamp(6270377777983033677L);
		ivr.getTimestamp();
		ivr.setCreatedAt(4907510680894774676L);
		ivr.getCreatedAt();
		ivr.setModifiedAt(5139986274419776250L);
		ivr.getModifiedAt();
		ivr.setSerial(1416525403054503260L);
		ivr.getSerial();
		ivr.getName();
		ivr.setName("meanderingly");
		ivr.getComment();
		ivr.setComment("junkets");
	}

	/**
	 * Mode, size, visible, version and revision are only set here. Priority, index, offset,
	 * deadline, stamp and note are only read.
	 */
	public void exerciseCharlie() {
		RecordBean rb = new RecordBean();
		rb.getCount();
		rb.setCount(-43323493);
		rb.getPriority();
		rb.getLength();
		rb.setLength(1453900683);
		rb.getIndex();
		rb.setMode(1462610068);
		rb.setSize(-384030413);
		rb.getOffset();
		rb.setVisible(true);
		rb.getEnabled();
		rb.setEnabled(false);
		rb.setVersion(-1387327877322238969L);
		rb.getDeadline();
		rb.getStamp();
		rb.setRevision(3285053501627311043L);
		rb.getDescription();
		rb.setDescription("dimidiate");
		rb.getNote();
		rb.getTag();
		rb.setTag("underdrainer");
		rb.getText();
		rb.setText("gravelroot");
	}

	/**
	 * Width is read before its setter runs. Depth, count, limit, index, serial, expiresAt, alias,
	 * comment and target are set with no later read. Every other setter here is followed by its
	 * getter.
	 */
	public void exerciseDelta() {
		ProbeDelta pd = new ProbeDelta();
		pd.getWidth();
		pd.setWidth(-1374250627);
		pd.setHeight(1532722691);
		pd.setDepth(1044258976);
		pd.getHeight();
		pd.setCount(243770462);
		pd.setLimit(1460169999);
		pd.setIndex(1089986975);
		pd.setTimestamp(5161083768991164840L);
		pd.getTimestamp();
		pd.setCreatedAt(-6594826045047042888L);
		pd.getCreatedAt();
		pd.setModifiedAt(1448643587485527532L);
		pd.getModifiedAt();
		pd.setSerial(-1709252839433834558L);
		pd.setChecksum(8939584232254204403L);
		pd.getChecksum();
		pd.setExpiresAt(4131442155172509967L);
		pd.setDuration(-4568219251823796805L);
		pd.getDuration();
		pd.setSequence(-5823443450059360308L);
		pd.getSequence();
		pd.setName("cordobas");
		pd.setAlias("swallows");
		pd.getName();
		pd.setComment("concertmeister");
		pd.setCategory("handiest");
		pd.getCategory();
		pd.setSource("hoofworm");
		pd.getSource();
		pd.setTarget("roughnecks");
	}

	/**
	 * All five size-like getters run before width and height are set, and depth, count and limit
	 * are never set in this method.
	 */
	public void exerciseEcho() {
		MapFixture mf = new MapFixture();
		mf.getWidth();
		mf.getHeight();
		mf.getDepth();
		mf.getCount();
		mf.getLimit();
		mf.setWidth(-718776913);
		mf.setHeight(806226856);
		mf.getActive();
		mf.setActive(false);
		mf.setHidden(true);
		mf.getHidden();
		mf.setTimestamp(-4577031335025413012L);
		mf.setCreatedAt(3994067544188342225L);
		mf.getCreatedAt();
		mf.setModifiedAt(-7076146801003535352L);
		mf.getModifiedAt();
		mf.setSerial(1892149142487510105L);
		mf.getSerial();
		mf.setDuration(-877076904308028866L);
		mf.getDuration();
	}

	/**
	 * Level, maxItems, visible, updatedAt and subtitle are read before being set. Priority,
	 * sortOrder, retryCount and enabled are only set, while offset, pageCount, label, title and
	 * iconUrl are only read.
	 */
	public void exerciseFoxtrot() {
		AppSettings as = new AppSettings();
		as.setPriority(212756775);
		as.getOffset();
		as.getPageCount();
		as.setSortOrder(2062263466);
		as.getLevel();
		as.setLevel(-44834037);
		as.getMaxItems();
		as.setMaxItems(542167400);
		as.setRetryCount(-171414480);
		as.getVisible();
		as.setVisible(false);
		as.setEnabled(false);
		as.getUpdatedAt();
		as.setUpdatedAt(-1304025945229673904L);
		as.getLabel();
		as.getTitle();
		as.getSubtitle();
		as.setSubtitle("gether");
		as.getIconUrl();
	}

	/**
	 * Count and active are read before their setters run. ModifiedAt, serial, duration, name and
	 * comment are written with no following read.
	 */
	public void exerciseGolf() {
		SampleRecord sr = new SampleRecord();
		sr.getCount();
		sr.setCount(394209651);
		sr.getActive();
		sr.setActive(true);
		sr.setTimestamp(3282957773696096068L);
		sr.getTimestamp();
		sr.setCreatedAt(7475505793003675450L);
		sr.getCreatedAt();
		sr.setModifiedAt(-8249036089917233229L);
		sr.setSerial(-7187194111121254641L);
		sr.setDuration(5957571483370098229L);
		sr.setSequence(7501284126693847712L);
		sr.getSequence();
		sr.setChecksum(6394185540361556540L);
		sr.getChecksum();
		sr.setName("cattlefold");
		sr.setComment("nib");
	}

	/**
	 * Index and offset are both set before either is read. Priority is read only after the whole
	 * block of setters, several calls after it was assigned.
	 */
	public void exerciseHotel() {
		ConfigBean cb = new ConfigBean();
		cb.getWidth();
		cb.setWidth(1303634942);
		cb.getHeight();
		cb.setHeight(1816292471);
		cb.setDepth(-668741204);
		cb.getDepth();
		cb.setCount(1142957757);
		cb.getCount();
		cb.setLimit(211944339);
		cb.getLimit();
		cb.setIndex(1123615327);
		cb.setOffset(-83521570);
		cb.getIndex();
		cb.setPriority(213568167);
		cb.setActive(false);
		cb.setHidden(true);
		cb.getActive();
		cb.setTimestamp(4991644614030894568L);
		cb.getTimestamp();
		cb.getHidden();
		cb.getOffset();
		cb.getPriority();
		cb.setName("vitriolling");
		cb.getName();
		cb.getComment();
		cb.setComment("uredineous");
	}

	/**
	 * Setters and getters are interleaved, so each value from width through serial is read back
	 * after its setter has run. Name and comment are set with no read.
	 */
	public void exerciseIndia() {
		MultiTypeRecord mtr = new MultiTypeRecord();
		mtr.setWidth(451888279);
		mtr.setHeight(818477638);
		mtr.getWidth();
		mtr.setActive(false);
		mtr.setHidden(true);
		mtr.getHeight();
		mtr.setLocked(true);
		mtr.getActive();
		mtr.setTimestamp(-966910547315434198L);
		mtr.getHidden();
		mtr.getLocked();
		mtr.setCreatedAt(7422635310896079125L);
		mtr.getTimestamp();
		mtr.setModifiedAt(4962337985070528997L);
		mtr.getCreatedAt();
		mtr.setSerial(-3517149831156853605L);
		mtr.getModifiedAt();
		mtr.setName("crassula");
		mtr.getSerial();
		mtr.setComment("cecca");
	}

	/**
	 * Active and hidden are read before being set to true and false. Alias and category are
	 * written but never read back.
	 */
	public void exerciseJuliet() {
		FlagBean fb = new FlagBean();
		fb.getActive();
		fb.getHidden();
		fb.setActive(true);
		fb.setHidden(false);
		fb.getTimestamp();
		fb.setTimestamp(-3131373247248665560L);
		fb.getSerial();
		fb.getDuration();
		fb.setDuration(2030151912162368477L);
		fb.getName();
		fb.setName("lycopods");
		fb.setAlias("mulling");
		fb.setComment("nitrifiable");
		fb.getComment();
		fb.setCategory("nonmotility");
		fb.setSource("outblossom");
		fb.getSource();
	}

}
