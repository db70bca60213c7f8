/*
 * Sets fixed sample values on newly created beans and models drawn from several packages, covering
 * numbers, flags, names, ids and timestamps. Beyond the six fills, the other populate methods set
 * one kind of value across several types, and the run methods call short fixed method sequences on
 * a single object. None of the methods takes an argument or returns a value.
 */
package app.exercise2;

import app.core.core.beans.Account;
import app.core.core.beans.AlphaBean;
import app.core.core.beans.BoxedBean;
import app.core.core.beans.CounterState;
import app.core.core.beans.DeltaBean;
import app.core.core.beans.EpsilonBean;
import app.core.core.beans.GammaBean;
import app.core.core.beans.MetricsSnapshot;
import app.core.core.beans.RecordModel;
import app.demo.demo.model.CatalogItem;
import app.demo.demo.model.ChainLink;
import app.demo.demo.model.SelfRunner;
import app.demo.demo.model.StreamProcessor;
import app.pipeline.pipeline.records.LedgerModel;

/**
 * Fills fresh model objects with fixed sample values. The populator keeps no fields: every method
 * builds its own objects and drops them on return, so no call sees another's values. populate runs
 * the six numbered fills in order.
 */
public class Populator {

    /**
     * Each of the six fills creates a different type, from AlphaBean in populateFirst to
     * StreamProcessor in populateSixth.
     */
    public void populate() {
        populateFirst();
        populateSecond();
        populateThird();
        populateFourth();
        populateFifth();
        populateSixth();
    }

    public void populateFirst() {
        AlphaBean alpha = new AlphaBean();
        alpha.setPriority(3);
        alpha.setRetries(2);
        alpha.setDeadline(1700000000000L);
        alpha.setDuration(90000L);
        alpha.setTitle("first");
        alpha.setMessage("populated");
    }

    public void populateSecond() {
        GammaBean gamma = new GammaBean();
        gamma.setSize(12);
        gamma.setIndex(4);
        gamma.setEnabled(true);
        gamma.setVisible(true);
        gamma.setTimeout(30000L);
        gamma.setName("second");
    }

    public void populateThird() {
        DeltaBean delta = new DeltaBean();
        delta.setCount(5);
        delta.setEnabled(true);
        delta.setStart(10L);
        delta.setEnd(50L);
        delta.setStep(10L);
        delta.setName("third");
        delta.setCategory("range");
    }

    /**
     * populateQuantities and populateCodes make their own CatalogItem, so the quantity 8 and sku
     * 4000123 here are not what those methods set.
     */
    public void populateFourth() {
        CatalogItem item = new CatalogItem();
        item.setItemQuantity(8);
        item.setItemPrice(1250);
        item.setItemStock(40);
        item.setItemCategoryCode(7);
        item.setItemDiscount(10);
        item.setItemAvailable(true);
        item.setItemSku(4000123L);
    }

    public void populateFifth() {
        ChainLink link = new ChainLink();
        link.setLinkWeight(2);
        link.setLinkCost(15);
        link.setLinkCapacity(100);
        link.setLinkHops(3);
        link.setLinkPort(8080);
        link.setLinkSecure(true);
        link.setLinkLabel("fifth");
    }

    /**
     * Sets chunk size 512 and length 65536 but calls no read, skip, write or drain, so position
     * and byte counts stay at 0; reaching the length would take 65536 / 512 = 128 reads.
     */
    public void populateSixth() {
        StreamProcessor stream = new StreamProcessor();
        stream.setStreamBufferSize(4096);
        stream.setStreamChunkSize(512);
        stream.setStreamPriority(1);
        stream.setStreamLength(65536L);
        stream.setStreamEncoding("UTF-8");
        stream.setStreamSource("sixth");
    }

    public void populateTimestamps() {
        ChainLink link = new ChainLink();
        link.setLinkCreatedAt(1700000000000L);
        link.setLinkExpiresAt(1700086400000L);
        CatalogItem item = new CatalogItem();
        item.setItemUpdatedAt(1700003600000L);
    }

    /**
     * Only quantity and stock are set on this item and only size on this GammaBean; their other
     * fields are not set here.
     */
    public void populateQuantities() {
        CatalogItem item = new CatalogItem();
        item.setItemQuantity(24);
        item.setItemStock(120);
        GammaBean gamma = new GammaBean();
        gamma.setSize(64);
    }

    public void populateCodes() {
        CatalogItem item = new CatalogItem();
        item.setItemCategoryCode(42);
        item.setItemSku(4000456L);
        item.setItemBarcode(5012345678900L);
        ChainLink link = new ChainLink();
        link.setLinkToken(987654321L);
    }

    public void populateNames() {
        GammaBean gamma = new GammaBean();
        gamma.setName("gamma");
        DeltaBean delta = new DeltaBean();
        delta.setName("delta");
        // The runner only receives a name; without prepareRunner and startRunner its steps stay 0.
        SelfRunner runner = new SelfRunner();
        runner.setRunnerName("runner");
        LedgerModel ledger = new LedgerModel();
        ledger.assignName("ledger");
    }

    /**
     * All three enqueues happen before rotate, align, shift and render, so those later calls run
     * on the counter after all three values were enqueued.
     */
    public void runArrayChecks() {
        CounterState counter = new CounterState();
        counter.enqueue(3L);
        counter.enqueue(1L);
        counter.enqueue(2L);
        counter.rotate(true);
        counter.align();
        counter.shift(1);
        counter.render(2);
    }

    /**
     * The AlphaBean here is separate from populateFirst's, so its duration of 3600000 replaces
     * nothing there.
     */
    public void runDateChecks() {
        AlphaBean alpha = new AlphaBean();
        alpha.setDeadline(1700000000000L);
        alpha.setDuration(3600000L);
        BoxedBean boxed = new BoxedBean();
        boxed.setTimeout(5000L);
        boxed.setDelay(250L);
        boxed.setInterval(1000L);
    }

    /**
     * Each later call runs after the value set before it: prepare, clear and resolve follow
     * setDefaultValue on one EpsilonBean, and reset follows setName on one GammaBean.
     */
    public void runDefaultChecks() {
        EpsilonBean epsilon = new EpsilonBean();
        epsilon.setDefaultValue(10L);
        epsilon.prepare();
        epsilon.clear();
        epsilon.resolve();
        GammaBean gamma = new GammaBean();
        gamma.setName("changed");
        gamma.reset();
    }

    public void runListChecks() {
        RecordModel model = new RecordModel();
        model.collect(4);
        model.collect(9);
        model.buffer(2);
        model.gather();
        model.filter(8);
        model.shift(1);
        model.split(1L);
    }

    /**
     * The four record calls all precede capture, clear and refresh on the same snapshot.
     */
    public void runMapChecks() {
        MetricsSnapshot snapshot = new MetricsSnapshot();
        snapshot.recordCount(3);
        snapshot.recordTotal(120L);
        snapshot.recordMinimum(10L);
        snapshot.recordMaximum(70L);
        snapshot.capture();
        snapshot.clear();
        snapshot.refresh();
    }

    /**
     * The EpsilonBean bounds and the DeltaBean range live on separate objects, so their steps of 5
     * and 4 do not interact.
     */
    public void runNumberChecks() {
        EpsilonBean epsilon = new EpsilonBean();
        epsilon.setMinimum(1);
        epsilon.setMaximum(99);
        epsilon.setLowerBound(0L);
        epsilon.setUpperBound(100L);
        epsilon.setStep(5L);
        epsilon.setScale(2L);
        DeltaBean delta = new DeltaBean();
        delta.setStart(0L);
        delta.setEnd(20L);
        delta.setStep(4L);
    }

    /**
     * Account here is imported from app.core.core.beans, not the workload model Account; the
     * pattern and format are handed over as plain strings.
     */
    public void runTextChecks() {
        Account account = new Account();
        account.setOwner("owner");
        account.setCurrency("EUR");
        account.setNickname("savings");
        EpsilonBean epsilon = new EpsilonBean();
        epsilon.setPattern("[a-z]+");
        epsilon.setFormat("%d");
        epsilon.setLabel("text");
    }
}
