/*
 * Drives seven record and configuration types through fixed call sequences whenever a
 * SequenceRunner is constructed. The constructor invokes the run methods one after another. Each
 * run method creates its own local instance, interleaves lifecycle calls such as reset, validate,
 * commit and flush with setters that receive hard-coded literals, and then lets the instance go
 * out of scope. The class declares no fields, so it carries no state from one routine to the next
 * beyond the order of the calls.
 */
package app.probe.harness;

import app.probe.ArrayRecord;
import app.probe.ChannelConfig;
import app.probe.LongRecord;
import app.probe.MetricsSnapshot;
import app.probe.MixedRecord;
import app.probe.ModelCatalog;
import app.probe.StateRecord;

public class SequenceRunner {
	// Runs every record routine in a fixed order.
	public SequenceRunner() {
		// There are thirty calls in total: runLongRecord seven times, runMixedRecord five times,
		// runArrayRecord, runMetricsSnapshot and runChannelConfig four times each, and
		// runStateRecord and runModelCatalog three times each. Nothing catches exceptions, so an
		// exception from any routine escapes the constructor and every later call is skipped.
		runLongRecord();
		runArrayRecord();
		runMixedRecord();
		runLongRecord();
		runStateRecord();
		runMixedRecord();
		runLongRecord();
		runMixedRecord();
		runModelCatalog();
		runLongRecord();
		runArrayRecord();
		runModelCatalog();
		runMetricsSnapshot();
		runModelCatalog();
		runLongRecord();
		runChannelConfig();
		runMetricsSnapshot();
		runArrayRecord();
		runLongRecord();
		runStateRecord();
		runChannelConfig();
		runMetricsSnapshot();
		runArrayRecord();
		runLongRecord();
		runStateRecord();
		runChannelConfig();
		runMixedRecord();
		runChannelConfig();
		runMetricsSnapshot();
		runMixedRecord();
	}

	/**
	 * A new ArrayRecord is built on each call, so within this class a repeat run does not see
	 * values set by an earlier run. The int and long setters receive the same literal constants
	 * every time.
	 */
	public void runArrayRecord() {
		ArrayRecord arrayRecord = new ArrayRecord();
		arrayRecord.reset();
		arrayRecord.setCount(1029785760);
		arrayRecord.setOffset(-1058232044);
		arrayRecord.setLimit(384959766);
		arrayRecord.refresh();
		arrayRecord.setCapacity(1622583046);
		arrayRecord.validate();
		arrayRecord.setEnabled(false);
		arrayRecord.prepare();
		arrayRecord.setLocked(false);
		arrayRecord.flush();
		arrayRecord.clear();
		arrayRecord.setVisible(false);
		arrayRecord.update();
		arrayRecord.setTimestamp(-1815181075254008006L);
		arrayRecord.setSeed(-5901969339876501045L);
		arrayRecord.sync();
		arrayRecord.commit();
		arrayRecord.setChecksum(5169185887086909297L);
		arrayRecord.rebuild();
		arrayRecord.setName("migratorial");
		arrayRecord.close();
	}

	/**
	 * This is the only routine that calls open(), and it does so before reset. It also alone calls
	 * compact, release and normalize. close() comes near the end, and setLabel and setTag are
	 * still called on the instance after it.
	 */
	public void runLongRecord() {
		LongRecord longRecord = new LongRecord();
		longRecord.open();
		longRecord.reset();
		longRecord.setCount(378619243);
		longRecord.validate();
		longRecord.prepare();
		longRecord.setLimit(1253166700);
		longRecord.refresh();
		longRecord.setTimestamp(-4564870751997246886L);
		longRecord.update();
		longRecord.clear();
		longRecord.setSeed(6693017223917151854L);
		longRecord.sync();
		longRecord.commit();
		longRecord.setDuration(2291228722948377698L);
		longRecord.flush();
		longRecord.setExpiry(3012159396167650554L);
		longRecord.rebuild();
		longRecord.compact();
		longRecord.release();
		longRecord.setName("septemfluous");
		longRecord.normalize();
		longRecord.publish();
		longRecord.close();
		longRecord.setLabel("misjudgingly");
		longRecord.setTag("benzin");
	}

	/**
	 * Both setEnabled(false) and setActive(true) are applied before prepare. This routine ends
	 * with flush rather than close.
	 */
	public void runStateRecord() {
		StateRecord stateRecord = new StateRecord();
		stateRecord.reset();
		stateRecord.setCount(24590941);
		stateRecord.refresh();
		stateRecord.validate();
		stateRecord.setLimit(1308322839);
		stateRecord.commit();
		stateRecord.update();
		stateRecord.setOffset(-1431979702);
		stateRecord.setPriority(1453344829);
		stateRecord.setEnabled(false);
		stateRecord.setActive(true);
		stateRecord.prepare();
		stateRecord.setTimestamp(-6402554034067642382L);
		stateRecord.setName("cereals");
		stateRecord.setLabel("toyons");
		stateRecord.clear();
		stateRecord.setTitle("mesoenatides");
		stateRecord.setTag("apass");
		stateRecord.flush();
	}

	/**
	 * setCount is the first call here, ahead of reset. Every other routine calls reset before any
	 * setter, with LongRecord calling open just before its reset.
	 */
	public void runMetricsSnapshot() {
		MetricsSnapshot metrics = new MetricsSnapshot();
		metrics.setCount(-479071532);
		metrics.reset();
		metrics.setLimit(-50120351);
		metrics.refresh();
		metrics.update();
		metrics.setOffset(-939962144);
		metrics.setEnabled(true);
		metrics.setTimestamp(-3727676532190297728L);
		metrics.validate();
		metrics.setDuration(-5858692318790031025L);
		metrics.setTotal(-1243346995128366969L);
		metrics.prepare();
		metrics.setMin(-7513579669168673117L);
		metrics.sync();
		metrics.setMax(5971427298084143096L);
		metrics.setAverage(-642874419648515515L);
		metrics.setSeed(9076812978756422303L);
		metrics.commit();
		metrics.clear();
		metrics.flush();
		metrics.publish();
	}

	/**
	 * This is the only routine that calls load. It follows the setCached and setStrict flags and
	 * prepare, and it comes before setVersion.
	 */
	public void runModelCatalog() {
		ModelCatalog catalog = new ModelCatalog();
		catalog.reset();
		catalog.setEnabled(true);
		catalog.validate();
		catalog.refresh();
		catalog.setCached(true);
		catalog.setStrict(true);
		catalog.prepare();
		catalog.load();
		catalog.setVersion(-4214616839632519468L);
		catalog.sync();
		catalog.update();
		catalog.clear();
		catalog.setName("gigots");
		catalog.rebuild();
		catalog.commit();
		catalog.setCategory("urbanization");
		catalog.flush();
	}

	/**
	 * MixedRecord gets the broadest set of long setters of any routine here: timestamp, seed,
	 * checksum, duration, expiry and revision. Three string setters follow them, and setLabel runs
	 * after flush.
	 */
	public void runMixedRecord() {
		MixedRecord mixedRecord = new MixedRecord();
		mixedRecord.reset();
		mixedRecord.refresh();
		mixedRecord.setCount(1399390890);
		mixedRecord.setEnabled(true);
		mixedRecord.setVisible(false);
		mixedRecord.validate();
		mixedRecord.prepare();
		mixedRecord.setTimestamp(-5051869413091330809L);
		mixedRecord.update();
		mixedRecord.setSeed(2031682380204186446L);
		mixedRecord.setChecksum(847602349613281921L);
		mixedRecord.sync();
		mixedRecord.setDuration(5494557601142938399L);
		mixedRecord.setExpiry(7500120530562253473L);
		mixedRecord.commit();
		mixedRecord.clear();
		mixedRecord.setRevision(-1479710456587251381L);
		mixedRecord.setName("coassisted");
		mixedRecord.rebuild();
		mixedRecord.setDescription("heterotransplantation");
		mixedRecord.flush();
		mixedRecord.setLabel("cutinizes");
	}

	/**
	 * This is the only routine that calls apply(), placed after setLimit. setTimeout is passed a
	 * negative long literal.
	 */
	public void runChannelConfig() {
		ChannelConfig channelConfig = new ChannelConfig();
		channelConfig.reset();
		channelConfig.setCount(-212377181);
		channelConfig.refresh();
		channelConfig.validate();
		channelConfig.prepare();
		channelConfig.setLimit(-810412275);
		channelConfig.apply();
		channelConfig.setEnabled(false);
		channelConfig.update();
		channelConfig.setTimeout(-196271908995822948L);
		channelConfig.sync();
		channelConfig.setSeed(8805923306249459481L);
		channelConfig.commit();
		channelConfig.setName("hedonics");
		channelConfig.flush();
	}
}
