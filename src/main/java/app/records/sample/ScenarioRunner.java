/*
 * Runs a fixed script of calls against six record and settings classes, all started by
 * constructing a ScenarioRunner. The constructor calls the scenario methods in a hard-coded order,
 * and some of them run several times. Each scenario makes a fresh local instance, sets constant
 * values on it, calls its lifecycle methods in a fixed order and then drops it. The runner has no
 * fields, so it carries nothing from one scenario to the next.
 */
package app.records.sample;

import app.records.ConfigBean;
import app.records.ConfigBuilder;
import app.records.EntryBean;
import app.records.IntValueRecord;
import app.records.MapHolder;
import app.records.RuntimeSettings;

public class ScenarioRunner {

	/**
	 * All 21 scenario calls run synchronously before the object is returned. The counter, record,
	 * config and queue scenarios run four times each, the map scenario three times and the list
	 * scenario twice. An exception from any scenario leaves the constructor, so the scenarios
	 * after it never run.
	 */
	public ScenarioRunner() {
		runCounterScenario();
		runMapScenario();
		runListScenario();
		runRecordScenario();
		runConfigScenario();
		runCounterScenario();
		runConfigScenario();
		runRecordScenario();
		runQueueScenario();
		runConfigScenario();
		runCounterScenario();
		runMapScenario();
		runListScenario();
		runRecordScenario();
		runQueueScenario();
		runRecordScenario();
		runQueueScenario();
		runCounterScenario();
		runMapScenario();
		runQueueScenario();
		runConfigScenario();
	}

	/**
	 * The runConfigScenario, runMapScenario and runRecordScenario calls here go to ConfigBuilder's
	 * own methods, not to this class's, so this method does not call itself.
	 */
	public void runConfigScenario() {
		ConfigBuilder config = new ConfigBuilder();
		config.runConfigScenario();
		config.setBaseValue(-2021721687);
		config.setLimit(749700186);
		config.prepare();
		config.setEnabled(false);
		config.refresh();
		config.setVisible(false);
		config.reset();
		config.setActive(true);
		config.runMapScenario();
		config.runRecordScenario();
	}

	/**
	 * The scenario-named calls on the record are IntValueRecord's methods, so they do not re-enter
	 * this runner.
	 */
	public void runRecordScenario() {
		IntValueRecord record = new IntValueRecord();
		record.setValue(-1992576585);
		record.clear();
		record.runMapScenario();
		record.validate();
		record.setCapacity(947989953);
		record.normalize();
		record.setLocked(true);
		record.setCreatedAt(-4437257561492176256L);
		record.refresh();
		record.setUpdatedAt(3270719450819488235L);
		record.runConfigScenario();
		record.runRecordScenario();
		record.setExpiresAt(1570363884798550914L);
		record.prepare();
		record.setVersion(-2478508367994027023L);
		record.reset();
		record.setName("outcastness");
		record.commit();
		record.setLabel("rumpus");
		record.release();
		record.setDescription("rheiformes");
	}

	/**
	 * queue.runQueueScenario is a RuntimeSettings method, not this class's runQueueScenario, so it
	 * does not recurse.
	 */
	public void runQueueScenario() {
		RuntimeSettings queue = new RuntimeSettings();
		queue.runQueueScenario();
		queue.setMinThreads(-1571052046);
		queue.setMaxThreads(1558043390);
		queue.load();
		queue.setPriority(-312827037);
		queue.apply();
		queue.setRetryCount(-1001421060);
		queue.validate();
		queue.refresh();
		queue.reset();
		queue.save();
		queue.setTimeout(-3673113625728756137L);
		queue.clear();
		queue.setInterval(-2075284047732305459L);
		queue.start();
		queue.stop();
		queue.setDelay(-3871125691010037926L);
		queue.setMaxMemory(-2809926101077534985L);
		queue.setName("reradiates");
		queue.setMode("treetops");
		queue.flush();
	}

	/**
	 * The key passed to removeKey differs from the one passed to putKey, so the removal does not
	 * undo that put.
	 */
	public void runMapScenario() {
		MapHolder map = new MapHolder();
		map.clear();
		map.setInitialCapacity(899341000);
		map.load();
		map.rehash();
		map.setFirstKey(-7897369082608217308L);
		map.setLastKey(5159303171746305013L);
		map.compact();
		map.validate();
		map.refresh();
		map.save();
		map.putKey(59238007515157475L);
		map.removeKey(-8016806141873128531L);
		map.reset();
		map.setDefaultKey(8793580221823047158L);
		map.commit();
		map.release();
		map.setName("mameluco");
		map.setPrefix("nondetest");
		map.setSuffix("nonabolition");
	}

	/**
	 * This is the longest sequence here, and close is its last call before the local instance goes
	 * out of scope.
	 */
	public void runCounterScenario() {
		ConfigBean counter = new ConfigBean();
		counter.init();
		counter.setWidth(-1961518534);
		counter.load();
		counter.setHeight(-732271509);
		counter.validate();
		counter.refresh();
		counter.setDepth(2015208230);
		counter.reset();
		counter.setOffset(-1230064436);
		counter.apply();
		counter.setCount(1915450630);
		counter.setLimit(-1629849717);
		counter.setMinimum(1800853404);
		counter.setMaximum(751795782);
		counter.clear();
		counter.setEnabled(false);
		counter.setVisible(true);
		counter.prepare();
		counter.commit();
		counter.setTimestamp(-5254149993275545142L);
		counter.release();
		counter.save();
		counter.setName("constrainable");
		counter.setTitle("wacker");
		counter.flush();
		counter.close();
	}

	/**
	 * setValue comes after release, so it is the last call the EntryBean receives.
	 */
	public void runListScenario() {
		EntryBean list = new EntryBean();
		list.init();
		list.load();
		list.validate();
		list.setId(-4729767600512240723L);
		list.save();
		list.refresh();
		list.setParentId(-5311325703332787654L);
		list.reset();
		list.clear();
		list.setCreatedAt(2603236565674607777L);
		list.commit();
		list.setUpdatedAt(-3195374933163926594L);
		list.setKey("upsurge");
		list.release();
		list.setValue("spanule");
	}
}
