/*
 * Drives five record types from app.records through fixed call sequences. Each run method builds
 * one new instance, mixes lifecycle calls such as prepare, reset and validate with setters given
 * literal values, and drops the instance on return. The constructor makes 25 of these runs in a
 * fixed order, so constructing the class executes the whole batch. There are no fields, so no
 * state passes from one run to the next.
 */
package app.sample;

import app.records.ConfigBean;
import app.records.FlagBean;
import app.records.ListFixture;
import app.records.MapHolder;
import app.records.MultiTypeRecord;

public class ScenarioBatch {

    /**
     * Makes 25 calls: MapHolder 7, ConfigBean 6, MultiTypeRecord 6, FlagBean 4 and ListFixture 2.
     * An exception from any record call propagates out of the constructor, which skips every later
     * run and ends construction.
     */
    public ScenarioBatch() {
        runConfigBeanChecks();
        runMapHolderChecks();
        runListFixtureChecks();
        runMapHolderChecks();
        runMultiTypeRecordChecks();
        runFlagBeanChecks();
        runConfigBeanChecks();
        runMapHolderChecks();
        runListFixtureChecks();
        runMapHolderChecks();
        runFlagBeanChecks();
        runConfigBeanChecks();
        runMapHolderChecks();
        runMultiTypeRecordChecks();
        runFlagBeanChecks();
        runMapHolderChecks();
        runMultiTypeRecordChecks();
        runMultiTypeRecordChecks();
        runConfigBeanChecks();
        runMultiTypeRecordChecks();
        runFlagBeanChecks();
        runConfigBeanChecks();
        runConfigBeanChecks();
        runMapHolderChecks();
        runMultiTypeRecordChecks();
    }

    /**
     * Builds a fresh ListFixture, so earlier runs cannot affect it. Return values are discarded
     * and nothing is compared, so the method either completes or throws.
     */
    public void runListFixtureChecks() {

        ListFixture listFixture = new ListFixture();
        listFixture.setCount(577_312_895);
        listFixture.prepare();
        listFixture.setLimit(350_508_651);
        listFixture.reset();
        // The negative size is passed as is, and this method does no range check of its own.
        listFixture.setSize(-174_378_256);
        listFixture.refresh();
        listFixture.setEnabled(false);
        listFixture.validate();
        listFixture.setVisible(false);
        listFixture.clear();
        listFixture.update();
        listFixture.flush();
        // The L suffix is required because this id lies far outside int range, though it is still
        // above long's minimum of about -9.22e18.
        listFixture.setId(-6_439_293_736_341_615_701L);
        listFixture.setName("remuster");
        listFixture.initialize();
        listFixture.setLabel("isoloma");
        listFixture.normalize();
        listFixture.setTitle("rationalistic");
        listFixture.rebuild();
        listFixture.setDescription("parabaptization");
    }

    /**
     * The constructor calls this seven times, each time on a new MapHolder, so the same values are
     * always set on a fresh instance.
     */
    public void runMapHolderChecks() {

        MapHolder mapHolder = new MapHolder();
        mapHolder.prepare();
        mapHolder.setEnabled(true);
        mapHolder.reload();
        mapHolder.reset();
        mapHolder.setId(-6_794_383_484_720_923_202L);
        mapHolder.refresh();
        mapHolder.validate();
        mapHolder.setSeed(8_728_762_228_122_302_890L);
        mapHolder.update();
        mapHolder.setDuration(-6_704_700_215_012_384_149L);
        mapHolder.compact();
        mapHolder.release();
        mapHolder.setName("aerobacteriological");
        mapHolder.setTag("pithead");
        mapHolder.restore();
        mapHolder.setDescription("peasantize");
        mapHolder.setCategory("dirts");
    }

    /**
     * Starts with reload rather than prepare or a setter, unlike the other run methods in this
     * class, so reload is FlagBean's first call here.
     */
    public void runFlagBeanChecks() {

        FlagBean flagBean = new FlagBean();
        flagBean.reload();
        flagBean.setCount(-617_718_431);
        flagBean.compact();
        flagBean.setEnabled(false);
        flagBean.reset();
        flagBean.setVisible(false);
        flagBean.release();
        flagBean.update();
        flagBean.setName("buzzardlike");
        flagBean.restore();
        flagBean.setLabel("acrobystitis");
        flagBean.normalize();
        flagBean.rebuild();
        flagBean.setTag("aniridia");
        flagBean.sync();
        flagBean.snapshot();
        flagBean.setDescription("deiformity");
        flagBean.setCategory("pericardiolysis");
    }

    /**
     * Count and limit are set before prepare, so both values are already in place when prepare
     * runs.
     */
    public void runMultiTypeRecordChecks() {

        MultiTypeRecord multiTypeRecord = new MultiTypeRecord();
        multiTypeRecord.setCount(-238_486_744);
        multiTypeRecord.setLimit(1_325_379_719);
        multiTypeRecord.prepare();
        multiTypeRecord.setEnabled(false);
        multiTypeRecord.setVisible(true);
        multiTypeRecord.setLocked(true);
        multiTypeRecord.reset();
        multiTypeRecord.setActive(false);
        multiTypeRecord.refresh();
        multiTypeRecord.setId(-7_092_467_644_592_680_207L);
        multiTypeRecord.setTimestamp(7_783_937_594_812_679_968L);
        multiTypeRecord.validate();
        multiTypeRecord.setVersion(8_229_175_344_770_805_582L);
        multiTypeRecord.setSeed(-1_160_716_413_327_663_177L);
        multiTypeRecord.setName("twang");
        multiTypeRecord.clear();
        multiTypeRecord.setLabel("pentacontane");
        multiTypeRecord.setTitle("turmaline");
    }

    /**
     * The longest sequence in this class at 25 calls, with commit, reload and compact coming late
     * and the text setters last. Each of the six constructor calls repeats it on a new instance.
     */
    public void runConfigBeanChecks() {

        ConfigBean configBean = new ConfigBean();
        configBean.prepare();
        configBean.setCount(293_148_842);
        configBean.reset();
        configBean.refresh();
        configBean.validate();
        configBean.setLimit(-1_975_964_627);
        configBean.setSize(-1_730_537_550);
        configBean.clear();
        configBean.setIndex(1_595_066_794);
        configBean.update();
        configBean.setOffset(-320_012_292);
        configBean.flush();
        configBean.initialize();
        configBean.normalize();
        configBean.setEnabled(true);
        configBean.rebuild();
        configBean.sync();
        configBean.setId(2_250_847_503_520_603_255L);
        configBean.setTimestamp(-1_426_280_075_691_762_578L);
        configBean.commit();
        configBean.reload();
        configBean.setName("archiving");
        configBean.compact();
        configBean.setLabel("styled");
        configBean.setTitle("centones");
    }

}
