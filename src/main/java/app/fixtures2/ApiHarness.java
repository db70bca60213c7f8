/*
 * Drives several model classes through fixed call sequences: each exercise method builds one new
 * instance, calls its lifecycle methods and setters with literal arguments, then drops it. The
 * class has no fields, so no state passes between exercise methods or between repeated calls to
 * the same one. Construction runs eighteen of these methods in a hard-coded order, exercising
 * several model types two or three times. The two grouping methods at the end run further sets on
 * demand. Any exception from a model call propagates unchanged, and when raised during
 * construction no harness object results.
 */
package app.fixtures2;

import app.model.AltRecord;
import app.model.ArrayRecord;
import app.model.DataRecord;
import app.model.FixtureBeta;
import app.model.FixtureEta;
import app.model.FixtureGamma;
import app.model.PointerFieldHolder;
import app.model.ProbeBeanB;
import app.model.ProbeFixture;

public class ApiHarness {

	/**
	 * Every new ApiHarness repeats all eighteen calls below. Reordering them changes only the
	 * order of model calls, since each call works on its own new instance.
	 */
	public ApiHarness() {

		exerciseDataRecord();
		exerciseProbeBeanB();
		exerciseArrayRecord();
		exerciseFixtureEta();
		exerciseProbeFixture();
		exercisePointerFieldHolder();
		exerciseAltRecord();
		exerciseProbeBeanB();
		exerciseArrayRecord();
		exerciseFixtureEta();
		exerciseProbeFixture();
		exerciseDataRecord();
		exerciseAltRecord();
		exerciseFixtureEta();
		exerciseProbeFixture();
		exerciseFixtureBeta();
		exerciseProbeBeanB();
		exerciseFixtureBeta();
	}

	/**
	 * prepare runs before any setter. The setters are interleaved with refresh, validate, update,
	 * clear, flush and commit, and setNote is the one call made after commit.
	 */
	public void exerciseFixtureBeta() {

		FixtureBeta fixtureBeta = new FixtureBeta();

		fixtureBeta.prepare();
		fixtureBeta.setCount(697272127);
		fixtureBeta.setLimit(2036401282);
		fixtureBeta.refresh();
		fixtureBeta.validate();
		fixtureBeta.setEnabled(false);
		fixtureBeta.update();
		fixtureBeta.setName("okeh");
		fixtureBeta.setLabel("webfoot");
		fixtureBeta.clear();
		fixtureBeta.flush();
		fixtureBeta.setTitle("genetmoil");
		fixtureBeta.setTag("panical");
		fixtureBeta.commit();
		fixtureBeta.setNote("emissaries");
	}

	/**
	 * Opens with the same prepare, setCount, setLimit and refresh steps as FixtureBeta. The
	 * long-valued setters for id, timestamp, seed, offset and version are spread among clear,
	 * flush, commit, reset, rebuild and sync.
	 */
	public void exerciseAltRecord() {

		AltRecord altRecord = new AltRecord();

		altRecord.prepare();
		altRecord.setCount(-937047133);
		altRecord.setLimit(1400050281);
		altRecord.refresh();
		altRecord.setEnabled(false);
		altRecord.validate();
		altRecord.setId(-508646157525281934L);
		altRecord.update();
		altRecord.setTimestamp(-7972265315380789263L);
		altRecord.setSeed(-4891224283159315197L);
		altRecord.clear();
		altRecord.flush();
		altRecord.commit();
		altRecord.setOffset(-8087521329501150451L);
		altRecord.setVersion(4764473366637639848L);
		altRecord.reset();
		altRecord.rebuild();
		altRecord.setName("ponds");
		altRecord.setLabel("gratitude");
		altRecord.sync();
		altRecord.setTitle("procritic");
		altRecord.setTag("foreordained");
	}

	/**
	 * Besides the shared lifecycle steps, this also calls load, save, release, compute and
	 * initialize, and ends with close after the last setter.
	 */
	public void exercisePointerFieldHolder() {

		PointerFieldHolder pointerFieldHolder = new PointerFieldHolder();

		pointerFieldHolder.prepare();
		pointerFieldHolder.setCount(28604254);
		pointerFieldHolder.refresh();
		pointerFieldHolder.validate();
		pointerFieldHolder.update();
		pointerFieldHolder.clear();
		pointerFieldHolder.setLimit(1848981701);
		pointerFieldHolder.flush();
		pointerFieldHolder.setIndex(-133467468);
		pointerFieldHolder.commit();
		pointerFieldHolder.reset();
		pointerFieldHolder.setEnabled(true);
		pointerFieldHolder.rebuild();
		pointerFieldHolder.sync();
		pointerFieldHolder.load();
		pointerFieldHolder.setId(7208695355128088602L);
		pointerFieldHolder.save();
		pointerFieldHolder.setTimestamp(862342575508084068L);
		pointerFieldHolder.setName("czech");
		pointerFieldHolder.release();
		pointerFieldHolder.setLabel("autodigestive");
		pointerFieldHolder.compute();
		pointerFieldHolder.initialize();
		pointerFieldHolder.setTitle("unidolized");
		pointerFieldHolder.close();
	}

	/**
	 * The constructor does not call this method, and exerciseRequests does. It uses the count,
	 * limit, enabled, id, timestamp and seed setters and ends on load.
	 */
	public void exerciseFixtureGamma() {

		FixtureGamma fixtureGamma = new FixtureGamma();

		fixtureGamma.prepare();
		fixtureGamma.refresh();
		fixtureGamma.setCount(1142418707);
		fixtureGamma.validate();
		fixtureGamma.setLimit(-793565928);
		fixtureGamma.update();
		fixtureGamma.clear();
		fixtureGamma.flush();
		fixtureGamma.setEnabled(false);
		fixtureGamma.commit();
		fixtureGamma.setId(4639673987703174273L);
		fixtureGamma.setTimestamp(4664374107789524808L);
		fixtureGamma.reset();
		fixtureGamma.rebuild();
		fixtureGamma.sync();
		fixtureGamma.setSeed(-3901671784473285283L);
		fixtureGamma.load();
	}

	/**
	 * ProbeBeanB is the only type here that reaches validate before its first setter; prepare,
	 * refresh and validate all run before setCount.
	 */
	public void exerciseProbeBeanB() {

		ProbeBeanB probeBeanB = new ProbeBeanB();

		probeBeanB.prepare();
		probeBeanB.refresh();
		probeBeanB.validate();
		probeBeanB.setCount(-1840904059);
		probeBeanB.setLimit(963716526);
		probeBeanB.setIndex(446508057);
		probeBeanB.update();
		probeBeanB.setEnabled(false);
		probeBeanB.setId(5236383861477922977L);
		probeBeanB.clear();
		probeBeanB.setName("virtuti");
		probeBeanB.flush();
		probeBeanB.commit();
		probeBeanB.reset();
		probeBeanB.setLabel("diaspores");
		probeBeanB.setTitle("spense");
	}

	/**
	 * DataRecord gets the longest sequence here. Besides the shared steps it sets size, capacity,
	 * priority, width, height, visible and active, and it is the only type given open, rewind and
	 * finish.
	 */
	public void exerciseDataRecord() {

		DataRecord dataRecord = new DataRecord();

		dataRecord.prepare();
		dataRecord.setCount(186183291);
		dataRecord.refresh();
		dataRecord.validate();
		dataRecord.setLimit(715528251);
		dataRecord.update();
		dataRecord.setIndex(1673808744);
		dataRecord.setSize(-88472398);
		dataRecord.clear();
		dataRecord.flush();
		dataRecord.setCapacity(1847574349);
		dataRecord.commit();
		dataRecord.setPriority(-282183528);
		dataRecord.reset();
		dataRecord.setWidth(-591183216);
		dataRecord.rebuild();
		dataRecord.setHeight(-754479257);
		dataRecord.sync();
		dataRecord.load();
		dataRecord.setEnabled(true);
		dataRecord.setVisible(false);
		dataRecord.save();
		dataRecord.release();
		dataRecord.setActive(false);
		dataRecord.compute();
		dataRecord.setId(48156734034649634L);
		dataRecord.initialize();
		dataRecord.setTimestamp(9084323061640221097L);
		dataRecord.close();
		dataRecord.setSeed(-7410404027035697871L);
		// open is called after close, and four more calls follow it, ending with finish.
		dataRecord.open();
		dataRecord.setOffset(4217727191196919944L);
		dataRecord.rewind();
		dataRecord.setVersion(-8907984673959606990L);
		dataRecord.finish();
	}

	/**
	 * Every long setter used here (id, timestamp, seed, offset, version) runs between update and
	 * reset, and setName is left until after reset.
	 */
	public void exerciseProbeFixture() {

		ProbeFixture probeFixture = new ProbeFixture();

		probeFixture.prepare();
		probeFixture.setCount(-1299716903);
		probeFixture.refresh();
		probeFixture.setLimit(2092982670);
		probeFixture.validate();
		probeFixture.setIndex(533938541);
		probeFixture.setEnabled(true);
		probeFixture.setVisible(false);
		probeFixture.update();
		probeFixture.setId(-7643206115021666826L);
		probeFixture.setTimestamp(4477217883889677852L);
		probeFixture.clear();
		probeFixture.setSeed(5018095627973169256L);
		probeFixture.setOffset(7732254612344045346L);
		probeFixture.flush();
		probeFixture.setVersion(-4685699969583480836L);
		probeFixture.commit();
		probeFixture.reset();
		probeFixture.setName("zoonosis");
	}

	public void exerciseFixtureEta() {

		FixtureEta fixtureEta = new FixtureEta();

		// Count and limit are set before prepare, so these two setters run on an instance that has
		// not yet been through prepare.
		fixtureEta.setCount(-1464470659);
		fixtureEta.setLimit(1677724698);
		fixtureEta.prepare();
		fixtureEta.setIndex(-985663775);
		fixtureEta.setSize(1221633361);
		fixtureEta.refresh();
		fixtureEta.setEnabled(true);
		fixtureEta.setVisible(true);
		fixtureEta.validate();
		fixtureEta.setActive(true);
		fixtureEta.update();
		fixtureEta.setId(-5999693877677116889L);
		fixtureEta.setTimestamp(1462355388888574487L);
		fixtureEta.clear();
		fixtureEta.setSeed(9186811272040338673L);
		fixtureEta.flush();
		fixtureEta.setOffset(5544995708240221800L);
		fixtureEta.commit();
		fixtureEta.setVersion(-1132457111021193979L);
		fixtureEta.reset();
		fixtureEta.setName("bontebuck");
	}

	public void exerciseArrayRecord() {

		ArrayRecord arrayRecord = new ArrayRecord();

		// ArrayRecord likewise receives setCount before prepare. It then follows the wider
		// lifecycle set that ends in close, as PointerFieldHolder does.
		arrayRecord.setCount(567650504);
		arrayRecord.prepare();
		arrayRecord.setLimit(1248897236);
		arrayRecord.refresh();
		arrayRecord.setIndex(-1333508160);
		arrayRecord.validate();
		arrayRecord.update();
		arrayRecord.setSize(-1862716448);
		arrayRecord.clear();
		arrayRecord.flush();
		arrayRecord.commit();
		arrayRecord.reset();
		arrayRecord.setEnabled(true);
		arrayRecord.rebuild();
		arrayRecord.setVisible(true);
		arrayRecord.sync();
		arrayRecord.setId(-8468284220172413201L);
		arrayRecord.load();
		arrayRecord.save();
		arrayRecord.setName("subvassal");
		arrayRecord.release();
		arrayRecord.compute();
		arrayRecord.setLabel("spinally");
		arrayRecord.initialize();
		arrayRecord.setTitle("scrotocele");
		arrayRecord.close();
	}

	/**
	 * Includes exerciseFixtureGamma, which the constructor does not call. Each method builds its
	 * own instance, so calling this after construction works on fresh objects rather than on any
	 * the constructor used.
	 */
	public void exerciseRequests() {
		exerciseDataRecord();
		exerciseArrayRecord();
		exercisePointerFieldHolder();
		exerciseFixtureGamma();
	}

	/**
	 * None of these five overlaps with exerciseRequests, so calling both grouping methods runs
	 * each of the nine exercise methods exactly once.
	 */
	public void exerciseResponses() {
		exerciseFixtureBeta();
		exerciseAltRecord();
		exerciseProbeBeanB();
		exerciseProbeFixture();
		exerciseFixtureEta();
	}
}
