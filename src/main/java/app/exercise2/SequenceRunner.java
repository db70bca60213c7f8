/*
 * Runs a fixed script of calls against eight model beans. Constructing a SequenceRunner runs
 * seventeen exercise calls in a set order. Each exercise method builds a fresh bean, drives its
 * lifecycle and setter methods with literal arguments, and then drops it. The class has no fields,
 * so no state passes between exercise calls here, and every exercise is public and can also be run
 * alone.
 */
package app.exercise2;

import app.demo.demo.model.AlphaBean;
import app.demo.demo.model.BoxedBean;
import app.demo.demo.model.CatalogItem;
import app.demo.demo.model.ChainLink;
import app.demo.demo.model.CounterState;
import app.demo.demo.model.EpsilonBean;
import app.demo.demo.model.SelfRunner;
import app.demo.demo.model.StreamProcessor;

public class SequenceRunner {


	/**
	 * The whole script runs inside the constructor, so creating the object is enough to run it.
	 * The record, counter and stream exercises run three times each; the value, self-runner and
	 * chain-link exercises run twice; the timer-task and flag exercises run once.
	 */
	public SequenceRunner() {
		exerciseValueHolder();
		exerciseTimerTask();
		exerciseCounterState();
		exerciseRecordWriter();
		exerciseCounterState();
		exerciseRecordWriter();
		exerciseStreamProcessor();
		exerciseSelfRunner();
		exerciseValueHolder();
		exerciseChainLink();
		exerciseRecordWriter();
		exerciseStreamProcessor();
		exerciseChainLink();
		exerciseFlagHolder();
		exerciseCounterState();
		exerciseStreamProcessor();
		exerciseSelfRunner();
	}


	/**
	 * Each run builds its own EpsilonBean, so the three runs never share a record. Setters are
	 * interleaved with the validate, flush, reset, lock, commit, rollback and seal calls, so
	 * moving a setter across one of them changes which values that call runs after.
	 */
	public void exerciseRecordWriter() {
		EpsilonBean record = new EpsilonBean();
		record.openRecord();
		// All arguments are fixed literals, so every run issues identical calls; the negative
		// values are passed through unchanged.
		record.setRecordSize(1253173282);
		record.validateRecord();
		record.setRecordOffset(-1636571829);
		record.setRecordLimit(-1917799444);
		record.flushRecord();
		record.setRecordIndex(-957901438);
		record.setRecordTimestamp(1331954415595591063L);
		record.resetRecord();
		record.setRecordChecksum(9054596803541649668L);
		record.setRecordSerial(-5693926003353977563L);
		record.lockRecord();
		record.setRecordSeed(2616896870727894564L);
		record.unlockRecord();
		record.commitRecord();
		record.setRecordDuration(3289429384376948965L);
		record.rollbackRecord();
		record.setRecordSequence(-6528392541067130032L);
		record.refreshRecord();
		record.setRecordHash(-8927375258797275463L);
		record.sealRecord();
		record.setRecordName("klootch");
		record.setRecordLabel("shagroon");
		record.setRecordTag("surface");
		record.releaseRecord();
		record.setRecordTitle("enserf");
		record.setRecordNote("gemmipares");
		record.closeRecord();
	}
	/**
	 * Enabled and visible are set before toggleFlag, while the mask, name, label and note are set
	 * only after clearFlag and resetFlag.
	 */
	public void exerciseFlagHolder() {
		AlphaBean flag = new AlphaBean();
		flag.initFlag();
		flag.setFlagEnabled(false);
		flag.setFlagVisible(true);
		flag.toggleFlag();
		flag.setFlagTimestamp(-4267063373812445859L);
		flag.clearFlag();
		flag.resetFlag();
		flag.setFlagMask(9132043743891803719L);
		flag.setFlagName("flabbergastation");
		flag.raiseFlag();
		flag.setFlagLabel("scythework");
		flag.lowerFlag();
		flag.setFlagNote("ploying");
	}
	/**
	 * Start and step are set around the increment and decrement, while value, total, epoch and
	 * maximum come after the reset and clear calls.
	 */
	public void exerciseCounterState() {
		CounterState counter = new CounterState();
		counter.setCounterStart(1681133407);
		counter.incrementCounter();
		counter.setCounterStep(-68676506);
		counter.decrementCounter();
		counter.resetCounter();
		counter.setCounterLimit(1913257873);
		counter.setCounterFloor(294664604);
		counter.clearCounter();
		counter.setCounterValue(-925651932);
		counter.startCounter();
		counter.stopCounter();
		counter.pauseCounter();
		counter.setCounterTotal(6866923014465382918L);
		counter.resumeCounter();
		counter.setCounterEpoch(-9131246923499149456L);
		counter.setCounterMaximum(-1132579382721377464L);
		counter.snapshotCounter();
		counter.syncCounter();
		counter.setCounterName("motherdom");
	}
	/**
	 * The dirty, locked, nullable and shared setters are issued between freezeValue and thawValue.
	 */
	public void exerciseValueHolder() {
		BoxedBean value = new BoxedBean();
		value.initValue();
		value.setValueWidth(-1370359068);
		value.setValueHeight(2142240727);
		value.setValueDepth(-1046459524);
		value.boxValue();
		value.unboxValue();
		value.setValueScale(-1097152066);
		value.clearValue();
		value.copyValue();
		value.setValuePrecision(-756214148);
		value.resetValue();
		value.setValueRank(-854637717);
		value.setValueCached(true);
		value.freezeValue();
		value.setValueDirty(true);
		value.setValueLocked(false);
		value.setValueNullable(false);
		value.setValueShared(false);
		value.thawValue();
		value.setValueStamp(4661212929389902720L);
		value.checkValue();
		value.setValueVersion(1590131658396911471L);
		value.refreshValue();
		value.normalizeValue();
		value.setValueName("gratingly");
		value.setValueUnit("evitable");
	}
	/**
	 * Threads are set before startRunner, retries after it, and the name only after stopRunner.
	 */
	public void exerciseSelfRunner() {
		SelfRunner runner = new SelfRunner();
		runner.prepareRunner();
		runner.setRunnerThreads(819448513);
		runner.startRunner();
		runner.setRunnerRetries(440401761);
		runner.stepRunner();
		runner.pauseRunner();
		runner.resumeRunner();
		runner.stopRunner();
		runner.setRunnerName("exter");
	}
	/**
	 * Position and length are set after rewindStream and before skipStream; encoding and source
	 * are set just before closeStream.
	 */
	public void exerciseStreamProcessor() {
		StreamProcessor stream = new StreamProcessor();
		stream.openStream();
		stream.setStreamBufferSize(-1386770508);
		stream.readStream();
		stream.setStreamChunkSize(1330895845);
		stream.writeStream();
		stream.setStreamPriority(2042274596);
		stream.flushStream();
		stream.markStream();
		stream.rewindStream();
		stream.setStreamPosition(-1524467728645893168L);
		stream.setStreamLength(203527047607543289L);
		stream.skipStream();
		stream.setStreamTimeout(1104256321572205538L);
		stream.drainStream();
		stream.setStreamBytesRead(4313579562843724776L);
		stream.pauseStream();
		stream.setStreamBytesWritten(7590865703096237004L);
		stream.setStreamDeadline(-5023826832802709892L);
		stream.resumeStream();
		stream.splitStream();
		stream.mergeStream();
		stream.setStreamEncoding("disulphone");
		stream.setStreamSource("burlies");
		stream.closeStream();
	}
	/**
	 * Builds a CatalogItem: numeric fields and availability come before validateItem, and SKU and
	 * barcode before publishItem.
	 */
	public void exerciseTimerTask() {
		CatalogItem item = new CatalogItem();
		item.createItem();
		item.setItemQuantity(991274852);
		item.setItemPrice(-1913634018);
		item.setItemStock(-774289434);
		item.setItemCategoryCode(-1867617447);
		item.setItemDiscount(925381193);
		item.setItemAvailable(true);
		item.validateItem();
		item.setItemSku(-5790169318296774720L);
		item.setItemBarcode(-6441282002825445355L);
		item.publishItem();
		item.archiveItem();
		item.setItemUpdatedAt(-3215795626304061590L);
		item.indexItem();
	}
	/**
	 * Capacity and hops are set between attachLink and detachLink, and the token, checksum and
	 * label are set only after unlockLink.
	 */
	public void exerciseChainLink() {
		ChainLink link = new ChainLink();
		link.createLink();
		link.setLinkWeight(263495002);
		link.setLinkCost(1563658224);
		link.attachLink();
		link.setLinkCapacity(1628650288);
		link.setLinkHops(-193803923);
		link.detachLink();
		link.verifyLink();
		link.setLinkPort(-1049362715);
		link.activateLink();
		link.deactivateLink();
		link.setLinkLatency(522873645);
		link.setLinkSecure(true);
		link.rebuildLink();
		link.setLinkBidirectional(true);
		link.setLinkPersistent(true);
		link.splitLink();
		link.joinLink();
		link.setLinkHealthy(true);
		link.refreshLink();
		link.setLinkCreatedAt(-3270909327380618176L);
		link.resetLink();
		link.setLinkExpiresAt(-7482900710317264851L);
		link.lockLink();
		link.unlockLink();
		link.setLinkToken(4330651739842991209L);
		link.setLinkChecksum(-5895684868711393966L);
		link.setLinkLabel("dully");
	}
}
