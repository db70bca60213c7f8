/*
 * Each JUnit 4 test builds fresh model objects, drives them through a short call sequence and
 * asserts the resulting state, often across a commit or sync followed by a rollback, refresh or
 * reload. Several sequences begin with a call on an empty object, which must not throw. The field
 * helper reads state reflectively, so renaming a field or changing its primitive type breaks a
 * test even when the behaviour stays the same. Classes whose simple names occur in more than one
 * package are created with var and a fully qualified name instead of an import.
 */
package app;

import static org.junit.Assert.*;

import app.cache.settings.CacheSettings;
import app.cache.settings.DoubleSampleBag;
import app.cache.settings.FormatSpec;
import app.core.core.components.ListCursor;
import app.core.core.model.StringTable;
import app.core.core.model.ThresholdSettings;
import app.core.core.models.FlowModel;
import app.core.core.models.SequenceModel;
import app.core.common.model.QueueWorker;
import app.core.common.model.ThetaBean;
import app.core.common.model.ZetaBean;
import app.core.model.CountHolder;
import app.core.model.ValueBox;
import app.core.records.AccountRecord;
import app.core.records.LedgerRecord;
import app.fixtures.fixtures.beans.SettingsBean;
import app.fixtures.fixtures.beans.StateBean;
import app.fixtures.records.ScenarioRecordSix;
import app.fixtures.records.StageRecord;
import app.model.FixtureEta;
import app.pipeline.pipeline.records.LedgerModel;
import app.probe.ArraySetter;
import app.probe.ByteSink;
import app.probe.ModelCatalog;
import app.records.AppSettings;
import app.records.MapHolder;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/**
 * The verbs of the model classes, package by package. Classes without getters are read through
 * their private fields.
 */
public class ModelRulesTest {

    /**
     * Looks the field up only on the object's own runtime class, because getDeclaredField does not
     * search superclasses, so an inherited field throws NoSuchFieldException. Primitive values
     * come back boxed, which is why long fields are compared with literals such as 8L and int
     * fields with plain ints: Integer 8 never equals Long 8.
     */
    private static Object field(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        // Required for private fields; without it, field.get throws IllegalAccessException.
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void cacheSettings() {
        // Calls on the empty bag must not throw, and the mean of no samples must be exactly 0,
        // since the delta argument is 0.
        DoubleSampleBag bag = new DoubleSampleBag();
        bag.sort();
        bag.discard();
        assertEquals(0, bag.getMean(), 0);
        // A fixed seed makes the three samples repeatable. After sort, the test only checks that
        // scan returns them in non-decreasing order, not their values.
        bag.setRandomSeed(3);
        bag.sample();
        bag.sample();
        bag.sample();
        bag.sort();
        assertTrue(bag.scan(0) <= bag.scan(1) && bag.scan(1) <= bag.scan(2));
        // After save(1), discard and restore, the count must be back at 3.
        bag.save(1);
        bag.discard();
        bag.restore();
        assertEquals(3, bag.getCount());

        // After update and then save(42), isDirty must be false and the update time must be 42.
        CacheSettings settings = new CacheSettings();
        settings.update();
        settings.save(42);
        assertFalse(settings.isDirty());
        assertEquals(42, settings.getUpdatedTime());

        // With base 16 and scale 255, the expected text is the name, a colon and 255 in hex.
        // 15*16+15 gives ff, so the result is "n:ff" regardless of the push, begin and end calls
        // in between.
        FormatSpec spec = new FormatSpec();
        spec.setName("n");
        spec.setBase(16);
        spec.setScale(255);
        spec.push();
        spec.begin();
        spec.push();
        spec.end();
        spec.push();
        assertEquals("n:ff", spec.result());
    }

    @Test
    public void records() {
        // clear must drop the label but keep the level; only reset returns the level to 0.
        AppSettings settings = new AppSettings();
        settings.setLabel("label");
        settings.setLevel(3);
        settings.clear();
        assertNull(settings.getLabel());
        assertEquals(3, settings.getLevel());
        settings.reset();
        assertEquals(0, settings.getLevel());
        // prepare and an uncommitted update leave validate false, commit makes it true, and
        // release makes it false again.
        settings.prepare();
        settings.update();
        assertFalse(settings.validate());
        settings.commit();
        assertTrue(settings.validate());
        settings.release();
        assertFalse(settings.validate());

        // removeKey on an empty holder must not throw. The expected value is
        // Collections.singleton(2L), a Set of Long, so getKeys must return a Set holding Long 2
        // for equals to hold; an Integer 2 or a List would not match.
        MapHolder map = new MapHolder();
        map.removeKey(1);
        map.setValue("v");
        map.putKey(1);
        map.putKey(2);
        map.removeKey(1);
        assertEquals(Collections.singleton(2L), map.getKeys());
        map.clear();
        assertTrue(map.getKeys().isEmpty());
    }

    @Test
    public void probe() {
        // sort and merge on an empty array must not throw. The ascending sort keeps duplicates, so
        // 3, 1, 3, 2 becomes 1, 2, 3, 3.
        ArraySetter array = new ArraySetter();
        array.sort();
        array.merge();
        array.put(3);
        array.put(1);
        array.put(3);
        array.put(2);
        array.sort();
        assertArrayEquals(new long[] {1, 2, 3, 3}, array.copy());
        // Changing the direction marks the array unsorted. Sorting descending and then merging
        // must collapse the two 3s, giving 3, 2, 1.
        array.setAscending(false);
        assertFalse(array.isSorted());
        array.sort();
        array.merge();
        assertArrayEquals(new long[] {3, 2, 1}, array.copy());

        // An empty sink returns -1 from poll and an empty array from drain. After "abc" is written
        // and flushed, size must be 0 while the count stays at 3.
        ByteSink sink = new ByteSink();
        assertEquals(-1, sink.poll());
        assertEquals(0, sink.drain().length);
        sink.writeText("abc");
        sink.flush();
        assertEquals(0, sink.size());
        assertEquals(3, sink.getCount());

        ModelCatalog catalog = new ModelCatalog();
        // rebuild on an empty catalog must not throw. After the second rebuild the entries are
        // sorted and the name starting with a dot is left out, giving a, b.
        catalog.rebuild();
        catalog.addModel("b");
        catalog.addModel(".hidden");
        catalog.addModel("a");
        catalog.rebuild();
        assertEquals(Arrays.asList("a", "b"), catalog.getEntries());
        // After seal, adding c and removing a must leave the catalog size at 2.
        catalog.seal();
        catalog.addModel("c");
        catalog.removeModel("a");
        assertEquals(2, catalog.getCatalogSize());
    }

    @Test
    public void coreModel() {
        // Two increments and one decrement give 1. flush must empty the holder and leave a total
        // of 1, and with step 5, reset followed by advance must still leave it empty.
        CountHolder counter = new CountHolder();
        counter.increment();
        counter.increment();
        counter.decrement();
        assertEquals(1, counter.getCount());
        counter.flush();
        assertTrue(counter.isEmpty());
        assertEquals(1, counter.getTotal());
        counter.setStep(5);
        counter.reset();
        counter.advance();
        assertTrue(counter.isEmpty());

        // pack makes unwrap return the amount, 50. After release the box reads as null, and unwrap
        // falls back to the default, 5.
        ValueBox box = new ValueBox();
        box.setDefault(5);
        box.setAmount(50);
        box.pack();
        assertEquals(50, box.unwrap());
        box.release();
        assertTrue(box.isNull());
        assertEquals(5, box.unwrap());
        // The bounds are set inverted, with minimum 30 above maximum 10; after normalize and clamp
        // the amount must be 30.
        box.setMin(30);
        box.setMax(10);
        box.normalize();
        box.clamp();
        assertEquals(30, box.getAmount());
    }

    @Test
    public void coreCoreModel() {
        StringTable table = new StringTable();
        // Removing from an empty table returns false, and sort on it must not throw. put returns
        // true only for a new entry, so the second "b" returns false.
        assertFalse(table.remove("x"));
        table.sort();
        assertTrue(table.put("b"));
        assertFalse(table.put("b"));
        table.put("a");
        // The checksum is the hash of the list a, b, and List.hashCode depends on order. verify
        // must therefore fail before the sort and pass after it.
        table.setChecksum(Arrays.asList("a", "b").hashCode());
        assertFalse(table.verify());
        table.sort();
        assertTrue(table.verify());
        // A frozen table refuses remove. After clear, lookup of a fails and put of c must succeed.
        table.freeze();
        assertFalse(table.remove("a"));
        table.clear();
        assertFalse(table.lookup("a"));
        assertTrue(table.put("c"));

        ThresholdSettings threshold = new ThresholdSettings();
        // A minimum of 9 above a maximum of 2 is invalid until normalize.
        threshold.setMinimum(9);
        threshold.setMaximum(2);
        assertFalse(threshold.validate());
        threshold.normalize();
        assertTrue(threshold.validate());

        // CounterState exists in several packages, so each test names its class in full. With
        // limit 1, a count of 2 is invalid and a count of 1 is valid.
        var state = new app.core.core.model.CounterState();
        state.setLimit(1);
        state.increment();
        state.increment();
        assertFalse(state.validate());
        state.decrement();
        assertTrue(state.validate());
    }

    @Test
    public void coreCoreComponents() throws Exception {
        // load(5), sync and advance(3) give 8, and refresh returns to the synced 5. The field is a
        // long, so the literals carry L.
        ListCursor cursor = new ListCursor();
        cursor.load(5);
        cursor.sync();
        cursor.advance(3);
        assertEquals(8L, field(cursor, "value"));
        cursor.refresh();
        assertEquals(5L, field(cursor, "value"));

        var record = new app.core.core.components.ItemRecord();
        // A new ItemRecord is invalid until update gives it text. reset must make it invalid again
        // and empty both value and log.
        assertFalse(record.validate());
        record.update("text");
        assertTrue(record.validate());
        record.adjust(4);
        record.runTextSteps();
        record.reset();
        assertFalse(record.validate());
        assertEquals(0L, field(record, "value"));
        assertEquals(Collections.emptyList(), field(record, "log"));
    }

    @Test
    public void coreCoreModels() throws Exception {
        SequenceModel sequence = new SequenceModel();
        // After compute(5) and commit, compute(9) followed by limit(7) must leave value at 7, and
        // reload must return it to the committed 5.
        sequence.prepare();
        assertTrue(sequence.validate());
        sequence.compute(5);
        sequence.commit();
        sequence.compute(9);
        sequence.limit(7);
        assertEquals(7L, field(sequence, "value"));
        sequence.reload();
        assertEquals(5L, field(sequence, "value"));
        sequence.release();
        assertFalse(sequence.validate());

        FlowModel flow = new FlowModel();
        // Sorting an empty flow must not throw. Tags b and then a come out as a, b after sort, and
        // reset empties the log.
        flow.sort();
        flow.tag("b");
        flow.tag("a");
        flow.sort();
        assertEquals(Arrays.asList("a", "b"), field(flow, "log"));
        flow.reset();
        assertEquals(Collections.emptyList(), field(flow, "log"));

        var config = new app.core.core.models.ConfigRecord();
        config.setName("name");
        assertTrue(config.validate());
        config.clear();
        assertFalse(config.validate());
    }

    @Test
    public void coreCoreBeans() throws Exception {
        // A locked account is invalid until unlocked. After depositing 50, syncing and withdrawing
        // 20, refresh must return the balance to 50, its value at sync. archive leaves the account
        // invalid.
        var account = new app.core.core.beans.Account();
        account.open();
        account.lock();
        assertFalse(account.validate());
        account.unlock();
        assertTrue(account.validate());
        account.deposit(50);
        account.sync();
        account.withdraw(20);
        account.refresh();
        assertEquals(50L, field(account, "balance"));
        account.archive();
        assertFalse(account.validate());

        // check is false after the shift and two enqueues and true once scan has run. After
        // compact and shift(5), the values list must be empty.
        var state = new app.core.core.beans.CounterState();
        state.shift(2);
        state.enqueue(0);
        state.enqueue(4);
        assertFalse(state.check());
        state.scan();
        assertTrue(state.check());
        state.encode(6);
        state.derive(0);
        state.parse();
        assertTrue(state.check());
        state.compact();
        state.shift(5);
        assertEquals(Collections.emptyList(), field(state, "values"));
    }

    @Test
    public void coreCommonModel() throws Exception {
        // With limit 5, adjust(5) and update must validate. A further adjust(1) must fail
        // validation, and restore must make it valid again.
        ThetaBean theta = new ThetaBean();
        theta.limit(5);
        theta.adjust(5);
        theta.update();
        assertTrue(theta.validate());
        theta.adjust(1);
        assertFalse(theta.validate());
        theta.restore();
        assertTrue(theta.validate());

        ZetaBean zeta = new ZetaBean();
        // With limit 1, committing a and then appending b fails validation until dispatch, and
        // only the committed a may be in saved.
        zeta.limit(1);
        zeta.append("a");
        zeta.commit();
        zeta.append("b");
        assertFalse(zeta.validate());
        zeta.dispatch();
        assertTrue(zeta.validate());
        assertEquals(Collections.singletonList("a"), field(zeta, "saved"));

        // release(3) comes before any submit and must not throw. After two submits, release(1) and
        // finish, processed must be 2.
        QueueWorker worker = new QueueWorker();
        worker.release(3);
        worker.submit(1);
        worker.submit(2);
        worker.release(1);
        worker.finish();
        assertEquals(2, field(worker, "processed"));
    }

    @Test
    public void demoModel() throws Exception {
        // Dimensions 2, 3 and 4 give 2*3*4 = 24, which must still be the result after clearValue,
        // refreshValue and unboxValue.
        var boxed = new app.demo.demo.model.BoxedBean();
        assertFalse(boxed.checkValue());
        boxed.setValueWidth(2);
        boxed.setValueHeight(3);
        boxed.setValueDepth(4);
        boxed.boxValue();
        boxed.copyValue();
        boxed.clearValue();
        boxed.refreshValue();
        boxed.unboxValue();
        assertEquals(24, field(boxed, "unboxed"));

        var record = new app.demo.demo.model.EpsilonBean();
        // Index 3 is committed, so setting 9 and then rolling back must return it to 3.
        record.openRecord();
        assertTrue(record.validateRecord());
        record.setRecordIndex(3);
        record.commitRecord();
        record.setRecordIndex(9);
        record.rollbackRecord();
        assertEquals(3, field(record, "recordIndex"));

        // The start of 10 is not the running value. Two increments and a decrement give 1, which
        // fits counting from 0 (0+1+1-1 = 1), and only resetCounter moves the value to 10.
        var counter = new app.demo.demo.model.CounterState();
        counter.setCounterStart(10);
        counter.incrementCounter();
        counter.incrementCounter();
        counter.decrementCounter();
        assertEquals(1, field(counter, "counterValue"));
        counter.resetCounter();
        assertEquals(10, field(counter, "counterValue"));
    }

    @Test
    public void pipelineRecords() throws Exception {
        var alpha = new app.pipeline.pipeline.records.AlphaBean();
        // With limit 2, three advances leave it invalid, and rotate makes it valid again.
        alpha.setLimit(2);
        alpha.setCapacity();
        alpha.openGate();
        alpha.advance();
        alpha.advance();
        alpha.advance();
        assertFalse(alpha.validate());
        alpha.rotate();
        assertTrue(alpha.validate());

        var item = new app.pipeline.pipeline.records.CatalogItem();
        // Code 5 is committed; code 0 is invalid until refresh.
        item.assignCode(5);
        item.commit();
        item.assignCode(0);
        assertFalse(item.validate());
        item.refresh();
        assertTrue(item.validate());

        LedgerModel ledger = new LedgerModel();
        // Two tallies at weight 4 give a total of 2*4 = 8 after flushBuffer, with nothing pending.
        // Both fields are long, hence 8L and 0L.
        ledger.setWeight(4);
        ledger.tally();
        ledger.tally();
        ledger.flushBuffer();
        assertEquals(8L, field(ledger, "total"));
        assertEquals(0L, field(ledger, "pending"));
    }

    @Test
    public void model() {
        FixtureEta eta = new FixtureEta();
        // clearC must reset only flag C and leave D set. A count of 3 above a limit of 2 is
        // invalid, and reset must make it valid.
        eta.setFlagC(true);
        eta.setFlagD(true);
        eta.clearC();
        assertFalse(eta.readFlagC());
        assertTrue(eta.readFlagD());
        eta.setCount(3);
        eta.setLimit(2);
        assertFalse(eta.validate());
        eta.reset();
        assertTrue(eta.validate());

        // This DataRecord shares its simple name with the workload DataRecord, hence the full
        // name. clear must zero the count and the flag.
        var record = new app.model.DataRecord();
        record.setCountA(4);
        record.setFlagC(true);
        record.clear();
        assertEquals(0, record.getCountA());
        assertFalse(record.getFlagC());
    }

    @Test
    public void fixturesBeans() throws Exception {
        // An update time of 5 before a creation time of 10 is invalid until normalize, and clear
        // must make it invalid again.
        SettingsBean settings = new SettingsBean();
        settings.setName("name");
        settings.setCreatedAt(10);
        settings.setUpdatedAt(5);
        assertFalse(settings.validate());
        settings.normalize();
        assertTrue(settings.validate());
        settings.clear();
        assertFalse(settings.validate());

        var record = new app.fixtures.fixtures.beans.RecordBean();
        // With capacity 3, index 2 verifies and index 3 does not, so the index must stay below the
        // capacity.
        record.setCapacity(3);
        record.setIndex(2);
        assertTrue(record.verify());
        record.setIndex(3);
        assertFalse(record.verify());

        StateBean state = new StateBean();
        // snapshot, purge and restore must bring the count back to 5; with limit 3, recalculate
        // must bring it to 3.
        state.setCount(5);
        state.snapshot();
        state.purge();
        state.restore();
        assertEquals(5, field(state, "count"));
        state.setLimit(3);
        state.recalculate();
        assertEquals(3, field(state, "count"));
    }

    @Test
    public void appRoot() {
        // These three classes have no import, so they resolve to package app. A minimum of 9 above
        // a maximum of 2 is invalid until sort.
        MetricsRecord metrics = new MetricsRecord();
        metrics.setMinimum(9);
        metrics.setMaximum(2);
        assertFalse(metrics.validate());
        metrics.sort();
        assertTrue(metrics.validate());

        // 5 and 2 are valid once sorted; a swap makes them invalid, and reset makes them valid
        // again.
        PairRecord pair = new PairRecord();
        pair.setLeft(5);
        pair.setRight(2);
        pair.sort();
        assertTrue(pair.validate());
        pair.swap();
        assertFalse(pair.validate());
        pair.reset();
        assertTrue(pair.validate());

        ConfigSettings config = new ConfigSettings();
        // load and merge alone leave it invalid; commit makes it valid, and close makes it
        // invalid.
        config.load();
        config.merge();
        assertFalse(config.validate());
        config.commit();
        assertTrue(config.validate());
        config.close();
        assertFalse(config.validate());
    }

    @Test
    public void fixturesRecords() throws Exception {
        // clear must null the name but keep the count at 4, while reset also zeros the count.
        // count is an int field, so plain 4 and 0 are compared.
        StageRecord stage = new StageRecord();
        stage.setName("name");
        stage.setCount(4);
        stage.clear();
        assertNull(field(stage, "name"));
        assertEquals(4, field(stage, "count"));
        stage.reset();
        assertEquals(0, field(stage, "count"));
        // open and refresh leave the stage invalid until commit; close makes it invalid again.
        stage.open();
        stage.refresh();
        assertFalse(stage.validate());
        stage.commit();
        assertTrue(stage.validate());
        stage.close();
        assertFalse(stage.validate());

        ScenarioRecordSix six = new ScenarioRecordSix();
        // clear must zero the long epoch, hence 0L, and set shared to false, which assertEquals
        // boxes to Boolean.
        six.setEpoch(7);
        six.setShared(true);
        six.clear();
        assertEquals(0L, field(six, "epoch"));
        assertEquals(false, field(six, "shared"));
    }

    @Test
    public void coreData() throws Exception {
        // Sorting the empty list must not throw. publishName and assignName must both add to
        // names, which sorts to a, b, and clear empties it.
        var account = new app.core.data.Account();
        account.sort();
        account.publishName("b");
        account.assignName("a");
        account.sort();
        assertEquals(Arrays.asList("a", "b"), field(account, "names"));
        account.clear();
        assertEquals(Collections.emptyList(), field(account, "names"));
        // prepare and adjust leave it invalid; persist makes it valid, and release makes it
        // invalid.
        account.prepare();
        account.adjust();
        assertFalse(account.validate());
        account.persist();
        assertTrue(account.validate());
        account.release();
        assertFalse(account.validate());

        var invoice = new app.core.data.Invoice();
        // noteName and groupName must both add to names, which sorts to y, z.
        invoice.noteName("z");
        invoice.groupName("y");
        invoice.sort();
        assertEquals(Arrays.asList("y", "z"), field(invoice, "names"));
    }

    @Test
    public void coreRecords() throws Exception {
        AccountRecord account = new AccountRecord();
        // load and refresh alone do not make it valid; save does, and close undoes that.
        account.load();
        account.refresh();
        assertFalse(account.validate());
        account.save();
        assertTrue(account.validate());
        account.close();
        assertFalse(account.validate());

        LedgerRecord ledger = new LedgerRecord();
        // reset must return the int quantity to 0 and the name to null.
        ledger.setQuantity(3);
        ledger.setName("name");
        ledger.reset();
        assertEquals(0, field(ledger, "quantity"));
        assertNull(field(ledger, "name"));
    }

    @Test
    public void engineWorkloadModel() throws Exception {
        // refreshStream and refreshTask must each count one refresh, giving 2, and leave
        // shapeCount at 4.
        var record = new app.engine.workload.model.DataRecord();
        record.setShapeCount(4);
        record.refreshStream();
        record.refreshTask();
        assertEquals(2, field(record, "refreshes"));
        assertEquals(4, field(record, "shapeCount"));

        var workload = new app.engine.workload.model.WorkloadModel();
        // groupId is a long, hence 9L; one refreshState must give a refresh count of 1.
        workload.setGroupId(9);
        workload.refreshState();
        assertEquals(1, field(workload, "refreshes"));
        assertEquals(9L, field(workload, "groupId"));
    }
}
