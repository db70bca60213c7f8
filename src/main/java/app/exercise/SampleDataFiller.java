/*
 * Drives nine cache-related classes through fixed scripts of calls. Each fill method creates one
 * new instance, calls a set sequence of its setters, getters and other methods with literal
 * arguments, and drops the instance when it returns. The constructor runs these scripts in a long
 * fixed order with repeats, while populate and the four grouping methods run them in smaller
 * batches. The class has no fields, so no state is shared between calls, and every getter or query
 * result is discarded.
 */
package app.exercise;

import app.cache.settings.ArrayFixture;
import app.cache.settings.CacheBlock;
import app.cache.settings.CacheSettings;
import app.cache.settings.DoubleSampleBag;
import app.cache.settings.EvictionPolicy;
import app.cache.settings.FlagSampleBag;
import app.cache.settings.IntegerSampleBag;
import app.cache.settings.PageBuffer;
import app.cache.settings.SetterTargetU;

public class SampleDataFiller {

	/**
	 * Makes 35 filler calls in this exact order. CacheSettings runs six times; ArrayFixture and
	 * FlagSampleBag five each; PageBuffer, CacheBlock and DoubleSampleBag four each; SetterTargetU
	 * and EvictionPolicy three each; and IntegerSampleBag once. There is no try/catch, so an
	 * exception from any filler aborts construction and skips the calls after it. populate is not
	 * called from here.
	 */
	public SampleDataFiller() {
		fillArrayFixture();
		fillDoubleSampleBag();
		fillSetterTargetU();
		fillPageBuffer();
		fillCacheSettings();
		fillFlagSampleBag();
		fillArrayFixture();
		fillDoubleSampleBag();
		fillCacheBlock();
		fillEvictionPolicy();
		fillPageBuffer();
		fillCacheSettings();
		fillFlagSampleBag();
		fillArrayFixture();
		fillCacheBlock();
		fillCacheSettings();
		fillFlagSampleBag();
		fillArrayFixture();
		fillIntegerSampleBag();
		fillEvictionPolicy();
		fillPageBuffer();
		fillCacheSettings();
		fillFlagSampleBag();
		fillDoubleSampleBag();
		fillCacheBlock();
		fillCacheSettings();
		fillFlagSampleBag();
		fillSetterTargetU();
		fillEvictionPolicy();
		fillPageBuffer();
		fillCacheSettings();
		fillArrayFixture();
		fillDoubleSampleBag();
		fillCacheBlock();
		fillSetterTargetU();
	}

	// ── fillers ───────────────────────────────────────────────────

	public void fillPageBuffer() {
		// Each call builds a fresh buffer, so a repeated run from the constructor never works on a
		// buffer left from an earlier run; every filler below does the same.
		PageBuffer pageBuffer = new PageBuffer();
		pageBuffer.init();
		// Values such as 619032425 fit in an int, while L-suffixed ones such as
		// -4770697355233412630L lie outside the int range, so setPosition, setLimit, setDeadline
		// and setTouched must accept a long.
		pageBuffer.setSize(619032425);
		pageBuffer.clear();
		pageBuffer.flush();
		pageBuffer.setOffset(-1822771325);
		pageBuffer.rewind();
		pageBuffer.setCapacity(-1217440865);
		pageBuffer.trim();
		pageBuffer.reset();
		pageBuffer.setMark(-1398445473);
		pageBuffer.setStamp(-1453850264);
		pageBuffer.lock();
		pageBuffer.setReadOnly(false);
		pageBuffer.unlock();
		pageBuffer.setSynced(false);
		pageBuffer.compact();
		pageBuffer.pack();
		pageBuffer.setPosition(-4770697355233412630L);
		pageBuffer.mark();
		pageBuffer.setLimit(2003522298958515632L);
		pageBuffer.drain();
		pageBuffer.setDeadline(6582809923735635140L);
		pageBuffer.rotate();
		// The results of isShared, getTag, getOwner and getSize are never stored or checked, so
		// only their effect inside PageBuffer, if any, remains.
		pageBuffer.isShared();
		pageBuffer.setTouched(-7824570858890233550L);
		pageBuffer.grow();
		pageBuffer.shrink();
		pageBuffer.getTag();
		pageBuffer.setTag("addlepatedness");
		pageBuffer.setOwner("gregarinous");
		pageBuffer.getOwner();
		pageBuffer.getSize();
		pageBuffer.setDescription("demoralizers");
	}

	/**
	 * Runs one EvictionPolicy through reset, setters and queries in a fixed order, ending with
	 * flush, evict and setGroup; nothing is returned.
	 */
	public void fillEvictionPolicy() {
		EvictionPolicy evictionPolicy = new EvictionPolicy();
		evictionPolicy.reset();
		evictionPolicy.isEmpty();
		evictionPolicy.setPriority(123738872);
		evictionPolicy.setEvictable(true);
		evictionPolicy.getPriority();
		evictionPolicy.getCapacity();
		evictionPolicy.setShared(true);
		evictionPolicy.clearEntries();
		evictionPolicy.setTimeout(-6160374589008719079L);
		evictionPolicy.getAge();
		evictionPolicy.setWeight(7524989956289816449L);
		evictionPolicy.isExpired();
		evictionPolicy.setStamp(-4597662393249013767L);
		evictionPolicy.getCount();
		evictionPolicy.setMaxAge(-3861295341800046478L);
		evictionPolicy.getKey();
		evictionPolicy.setKey("generalizeable");
		evictionPolicy.setPolicyName("scumming");
		evictionPolicy.isActive();
		evictionPolicy.flush();
		evictionPolicy.evict();
		evictionPolicy.setGroup("gastrotheca");
	}

	public void fillIntegerSampleBag() {
		// Every argument is a literal, so each run passes identical values. The numeric setters
		// come before count, sum and clear, and the string setters follow clear.
		IntegerSampleBag intBag = new IntegerSampleBag();
		intBag.setMin(-185671106);
		intBag.setMax(-2137002084);
		intBag.setMedian(1702807702);
		intBag.setRange(-234822479);
		intBag.setSorted(false);
		intBag.count();
		intBag.sum();
		intBag.clear();
		intBag.setSeed(-2456363315966957709L);
		intBag.setUnit("malinke");
		intBag.mean();
		intBag.setSource("translatable");
		intBag.median();
		intBag.setTarget("overthick");
		intBag.variance();
		intBag.setPrefix("raftage");
		intBag.setSuffix("habenular");
		intBag.isEmpty();
		intBag.setNote("emendations");
		intBag.setAlias("amalgamates");
		intBag.isSigned();
		intBag.setFormat("kolinsky");
		intBag.setPattern("declimatize");
		intBag.getBins();
	}

	/**
	 * Some getters run just before their matching setters, such as getMaxEntries before
	 * setMaxEntries and getExpiryTime before setExpiryTime, so each sees the state before that
	 * value is set.
	 */
	public void fillCacheSettings() {
		CacheSettings settings = new CacheSettings();
		settings.getRetryCount();
		settings.setPageCount(-1095498144);
		settings.getMaxEntries();
		settings.setMaxEntries(-351636826);
		settings.setHitCount(-793999345);
		settings.isCompressed();
		settings.setCompressed(false);
		settings.isVisible();
		settings.setEnabled(true);
		settings.isDirty();
		settings.setLastAccessTime(7289952506178365461L);
		settings.setLoadedBytes(-5176907242925615097L);
		settings.getLastUsedTime();
		settings.getExpiryTime();
		settings.setExpiryTime(-7484775129870972661L);
		settings.setCacheCapacity(3031609102637473631L);
		settings.getName();
		settings.setName("receivablness");
		settings.getLabel();
		settings.setLabel("reconciliable");
	}

	/**
	 * Mixes queries with clearValues, fillValues, trimValues, resetArray and rotateArray in a
	 * fixed order on one new ArrayFixture. It runs five times from the constructor and once
	 * through fillNested.
	 */
	public void fillArrayFixture() {
		ArrayFixture arrayFixture = new ArrayFixture();
		arrayFixture.getValues();
		arrayFixture.length();
		arrayFixture.setIndex(-1623557591);
		arrayFixture.getFirst();
		arrayFixture.setStride(389438891);
		arrayFixture.clearValues();
		arrayFixture.fillValues();
		arrayFixture.getName();
		arrayFixture.trimValues();
		arrayFixture.setOffsetValue(-1285745038);
		arrayFixture.getDims();
		arrayFixture.getOrder();
		arrayFixture.setNullable(true);
		arrayFixture.resetArray();
		arrayFixture.setReversed(false);
		arrayFixture.setCopied(false);
		arrayFixture.rotateArray();
		arrayFixture.setChecksum(624515118415285152L);
		arrayFixture.getStride();
		arrayFixture.isFixed();
		arrayFixture.setComment("parchy");
		arrayFixture.setUnitLabel("overhappy");
		arrayFixture.getSpan();
		arrayFixture.getTotal();
	}

	/**
	 * init is the first call on the new CacheBlock, ahead of every setter and getter.
	 */
	public void fillCacheBlock() {
		CacheBlock block = new CacheBlock();
		block.init();
		block.setId(1843469321);
		block.getRef();
		block.setSlot(-767028091);
		block.getKind();
		block.setWeight(173106009);
		block.setDirtyFlag(false);
		block.setPinned(false);
		block.getSize();
		block.setValid(false);
		block.getPayload();
		block.setStart(4929402513799208980L);
		block.setEnd(-4159082185117292586L);
		block.setOffset(6724624475343153619L);
		block.isReady();
		block.setTitle("backstabbed");
		block.isReleased();
		block.setComment("agrimonies");
		block.getChecksum();
		block.setCategory("groupwise");
	}

	/**
	 * The only long argument, passed to setSeedValue, comes just before reset; the string setters
	 * and the remaining getters follow.
	 */
	public void fillDoubleSampleBag() {
		DoubleSampleBag doubleBag = new DoubleSampleBag();
		doubleBag.getMean();
		doubleBag.getCount();
		doubleBag.setScale(2040610198);
		doubleBag.setPrecision(-650287357);
		doubleBag.isRounded();
		doubleBag.setAbsolute(true);
		doubleBag.getSum();
		doubleBag.setNormalized(false);
		doubleBag.getMin();
		doubleBag.setSeedValue(3296717400824230327L);
		doubleBag.reset();
		doubleBag.setUnit("subrictal");
		doubleBag.setSource("snakeholing");
		doubleBag.setKind("statured");
		doubleBag.isValid();
		doubleBag.setPattern("chambering");
		doubleBag.getVariance();
		doubleBag.setFormat("dativogerundial");
		doubleBag.setTag("laced");
		doubleBag.getMax();
		doubleBag.getRange();
		doubleBag.getTotal();
	}

	/**
	 * clearFlags, toggle and reset sit between setters, so the setters after each of them run on
	 * the instance as those calls left it.
	 */
	public void fillFlagSampleBag() {
		FlagSampleBag flagBag = new FlagSampleBag();
		flagBag.setBits(-1348344279);
		flagBag.isSet();
		flagBag.getMask();
		flagBag.setMode(884636814);
		flagBag.clearFlags();
		flagBag.isAll();
		flagBag.setIndex(-626276885);
		flagBag.getIndex();
		flagBag.setActive(true);
		flagBag.getTotal();
		flagBag.getSum();
		flagBag.setCode(4711420330395363098L);
		flagBag.getFlags();
		flagBag.setSeed(-2824413888496309628L);
		flagBag.toggle();
		flagBag.setTotal(2353776849088878320L);
		flagBag.getLabel();
		flagBag.setMarker(-7058135492520227578L);
		flagBag.reset();
		flagBag.setNote("antiheroes");
		flagBag.setTitle("remonstrated");
		flagBag.setUnit("geophila");
		flagBag.setSource("guitar");
		flagBag.isPositive();
		flagBag.setKind("pulik");
		flagBag.setTag("usw");
		flagBag.getValue();
		flagBag.setPath("skedlock");
		flagBag.setAlias("pichi");
	}

	/**
	 * apply comes before any setter. reset falls between setChecked and setLimit, and clear
	 * between setLimit and setBase.
	 */
	public void fillSetterTargetU() {
		SetterTargetU setter = new SetterTargetU();
		setter.apply();
		setter.setStep(217849737);
		setter.getTarget();
		setter.setDelay(128846560);
		setter.getSetter();
		setter.setChecked(false);
		setter.getResult();
		setter.reset();
		setter.setLimit(-1641578639958053397L);
		setter.clear();
		setter.getSource();
		setter.setBase(-7023533879101580016L);
		setter.isDone();
		setter.setStart(2557296499864843908L);
		setter.getHistory();
		setter.setFilter("qm");
		setter.getCount();
		setter.getDefault();
		setter.setRule("optimes");
		setter.setMode("drably");
		setter.isPending();
		setter.setNameHint("vasculated");
	}

	/**
	 * Runs fillSetterTargetU, then fillCacheSettings.
	 */
	public void fillStrings() {
		fillSetterTargetU();
		fillCacheSettings();
	}

	/**
	 * Runs the integer bag filler, then the double bag filler.
	 */
	public void fillNumbers() {
		fillIntegerSampleBag();
		fillDoubleSampleBag();
	}

	/**
	 * Runs fillEvictionPolicy, then fillPageBuffer.
	 */
	public void fillDates() {
		fillEvictionPolicy();
		fillPageBuffer();
	}

	/**
	 * Runs fillArrayFixture, fillCacheBlock and fillFlagSampleBag in that order.
	 */
	public void fillNested() {
		fillArrayFixture();
		fillCacheBlock();
		fillFlagSampleBag();
	}

	/**
	 * Calls each of the nine fillers exactly once, through the four grouping methods. On an
	 * already constructed filler this adds nine runs to the 35 made by the constructor.
	 */
	public void populate() {
		fillStrings();
		fillNumbers();
		fillDates();
		fillNested();
	}

}
