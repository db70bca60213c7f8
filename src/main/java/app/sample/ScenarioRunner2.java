/*
 * Exercises seven record types through fixed call sequences, one run method per type. Each run
 * builds a new instance and alternates lifecycle calls such as prepare, reset, validate, sync and
 * commit with setters given literal ints, longs and strings. The constructor runs 12 sequences
 * over six of these types in a fixed order, so creating the class executes them. The MapHolder and
 * FlagBean sequences here differ from the same-named ones in ScenarioBatch. runTwinChecks and
 * runWriterChecks only combine existing run methods, and with no fields the runs share no state.
 */
package app.sample;

import app.records.EntryBean;
import app.records.FlagBean;
import app.records.FourthRecord;
import app.records.IntValueRecord;
import app.records.MapFixture;
import app.records.MapHolder;
import app.records.TextValueRecord;

public class ScenarioRunner2 {

    /**
     * Runs MapFixture and MapHolder three times each, TextValueRecord and FlagBean twice each, and
     * EntryBean and FourthRecord once each. An exception from any record call escapes the
     * constructor and skips every later run.
     */
    public ScenarioRunner2() {
        runTextValueRecordChecks();
        runMapHolderChecks();
        runFlagBeanChecks();
        runMapFixtureChecks();
        runMapFixtureChecks();
        runTextValueRecordChecks();
        runMapHolderChecks();
        runEntryBeanChecks();
        runMapFixtureChecks();
        runMapHolderChecks();
        runFourthRecordChecks();
        runFlagBeanChecks();
    }

    /**
     * Count, limit and size are all negative here. -2_122_939_991 is still a plain int literal
     * because it stays above Integer.MIN_VALUE of -2_147_483_648, so it needs no L suffix.
     */
    public void runMapFixtureChecks() {

        MapFixture mapFixture = new MapFixture();
        mapFixture.setCount(-340_124_713);
        mapFixture.setLimit(-1_245_494_009);
        mapFixture.prepare();
        mapFixture.reset();
        mapFixture.refresh();
        mapFixture.setSize(-2_122_939_991);
        mapFixture.validate();
        mapFixture.setEnabled(true);
        mapFixture.clear();
        mapFixture.setVisible(false);
        mapFixture.setLocked(false);
        mapFixture.update();
        mapFixture.flush();
        mapFixture.setActive(false);
        mapFixture.initialize();
        mapFixture.normalize();
        mapFixture.setId(-1_672_976_520_462_538_232L);
        mapFixture.rebuild();
        mapFixture.setTimestamp(2_566_051_509_415_338_592L);
        mapFixture.sync();
        mapFixture.commit();
        // setVersion comes after commit, so it is the last call on this instance, and nothing
        // later in this method acts on the value.
        mapFixture.setVersion(-1_076_711_758_056_303_932L);
    }

    /**
     * Calls prepare and reset before any setter, then sets count and limit around refresh, ahead
     * of validate.
     */
    public void runTextValueRecordChecks() {

        TextValueRecord textValueRecord = new TextValueRecord();
        textValueRecord.prepare();
        textValueRecord.reset();
        textValueRecord.setCount(-601_471_456);
        textValueRecord.refresh();
        textValueRecord.setLimit(912_401_912);
        textValueRecord.validate();
        textValueRecord.clear();
        textValueRecord.update();
        textValueRecord.flush();
        textValueRecord.initialize();
        textValueRecord.normalize();
        textValueRecord.setEnabled(true);
        textValueRecord.rebuild();
        textValueRecord.setVisible(true);
        textValueRecord.setLocked(false);
        textValueRecord.setId(4_412_796_545_398_067_893L);
        textValueRecord.sync();
        textValueRecord.setTimestamp(-7_465_710_184_803_121_568L);
        textValueRecord.setVersion(3_433_320_404_934_331_573L);
        textValueRecord.commit();
        textValueRecord.reload();
        textValueRecord.compact();
        textValueRecord.setName("jilters");
        textValueRecord.setLabel("interstrive");
        textValueRecord.setTitle("gantlines");
    }

    /**
     * Ends with flush after the text setters, unlike the other record sequences here, which end on
     * a setter.
     */
    public void runFourthRecordChecks() {

        FourthRecord fourthRecord = new FourthRecord();
        fourthRecord.setCount(1_492_380_216);
        fourthRecord.setLimit(-1_769_879_228);
        fourthRecord.prepare();
        fourthRecord.setSize(567_786_007);
        fourthRecord.reset();
        fourthRecord.setIndex(-490_766_900);
        fourthRecord.refresh();
        fourthRecord.setOffset(1_818_359_882);
        fourthRecord.validate();
        fourthRecord.clear();
        fourthRecord.setEnabled(true);
        fourthRecord.update();
        fourthRecord.setName("enwombs");
        fourthRecord.setLabel("capacitances");
        fourthRecord.setTitle("liniment");
        fourthRecord.flush();
    }

    /**
     * Differs from the MapHolder sequence in ScenarioBatch. It adds visible, timestamp, version,
     * checksum, sequence, label and title, drops duration and tag, and ends with commit followed
     * by setCategory.
     */
    public void runMapHolderChecks() {

        MapHolder mapHolder = new MapHolder();
        mapHolder.prepare();
        mapHolder.setEnabled(true);
        mapHolder.setVisible(true);
        mapHolder.reset();
        mapHolder.setId(4_926_503_775_432_080_361L);
        mapHolder.refresh();
        mapHolder.setTimestamp(7_060_603_422_412_507_556L);
        mapHolder.setVersion(-7_920_017_686_118_561_493L);
        mapHolder.validate();
        mapHolder.setSeed(-7_978_797_257_589_312_927L);
        mapHolder.clear();
        mapHolder.update();
        mapHolder.setChecksum(3_037_260_747_541_994_918L);
        mapHolder.setSequence(4_010_187_723_129_484_665L);
        mapHolder.flush();
        mapHolder.setName("unrehearsable");
        mapHolder.initialize();
        mapHolder.setLabel("durable");
        mapHolder.normalize();
        mapHolder.setTitle("tarnishproof");
        mapHolder.rebuild();
        mapHolder.sync();
        mapHolder.setDescription("anaplastic");
        mapHolder.commit();
        mapHolder.setCategory("fumblingness");
    }

    /**
     * The only sequence here that calls setPriority. All its int values are positive except the
     * index, -1_202_750_979.
     */
    public void runIntValueRecordChecks() {

        IntValueRecord intValueRecord = new IntValueRecord();
        intValueRecord.setCount(1_980_140_520);
        intValueRecord.prepare();
        intValueRecord.setLimit(1_520_586_229);
        intValueRecord.reset();
        intValueRecord.setSize(1_671_167_349);
        intValueRecord.refresh();
        intValueRecord.setIndex(-1_202_750_979);
        intValueRecord.setOffset(1_434_758_602);
        intValueRecord.validate();
        intValueRecord.clear();
        intValueRecord.setPriority(1_444_107_510);
        intValueRecord.update();
        intValueRecord.setEnabled(false);
        intValueRecord.flush();
        intValueRecord.initialize();
        intValueRecord.normalize();
        intValueRecord.setId(2_116_598_125_985_159_532L);
        intValueRecord.rebuild();
        intValueRecord.sync();
        intValueRecord.setTimestamp(-2_825_500_310_298_787_190L);
        intValueRecord.setName("demonstration");
        intValueRecord.commit();
        intValueRecord.reload();
        intValueRecord.setLabel("unlonely");
    }

    /**
     * Sets no int values at all: every numeric setter here receives a long id, timestamp, version,
     * seed or checksum.
     */
    public void runEntryBeanChecks() {

        EntryBean entryBean = new EntryBean();
        entryBean.prepare();
        entryBean.setEnabled(false);
        entryBean.reset();
        entryBean.setVisible(true);
        entryBean.refresh();
        entryBean.validate();
        entryBean.clear();
        entryBean.setId(-8_184_328_841_753_368_576L);
        entryBean.update();
        entryBean.setTimestamp(-3_540_062_549_509_221_893L);
        entryBean.flush();
        entryBean.setVersion(2_442_986_802_382_615_421L);
        entryBean.setSeed(-1_714_680_867_291_735_696L);
        entryBean.initialize();
        entryBean.normalize();
        entryBean.rebuild();
        entryBean.setChecksum(1_995_726_721_179_023_741L);
        entryBean.setName("shame");
        entryBean.sync();
        entryBean.setLabel("photosensitize");
    }

    /**
     * Unlike the ScenarioBatch FlagBean run, this one calls setCount before prepare. It also sets
     * limit, id, timestamp, version, seed and title, and commits before the final setCategory.
     */
    public void runFlagBeanChecks() {

        FlagBean flagBean = new FlagBean();
        flagBean.setCount(1_541_304_965);
        flagBean.prepare();
        flagBean.setLimit(-927_425_200);
        flagBean.reset();
        flagBean.refresh();
        flagBean.validate();
        flagBean.setId(-8_955_779_069_792_105_160L);
        flagBean.setTimestamp(-8_008_210_735_601_735_992L);
        flagBean.setVersion(8_231_241_038_521_698_239L);
        flagBean.clear();
        flagBean.update();
        flagBean.setSeed(3_303_654_671_860_262_254L);
        flagBean.flush();
        flagBean.setName("flamberge");
        flagBean.initialize();
        flagBean.setLabel("preblessing");
        flagBean.normalize();
        flagBean.rebuild();
        flagBean.sync();
        flagBean.setTitle("cornish");
        flagBean.setDescription("pictures");
        flagBean.commit();
        flagBean.setCategory("subfactory");
    }

    /**
     * Runs the MapFixture sequence and then the MapHolder sequence. Each builds its own instance,
     * so the second never sees the first's object, and an exception in the first skips the second.
     */
    public void runTwinChecks() {
        runMapFixtureChecks();
        runMapHolderChecks();
    }

    /**
     * Delegates to the TextValueRecord sequence alone, so each call builds exactly one new
     * TextValueRecord.
     */
    public void runWriterChecks() {
        runTextValueRecordChecks();
    }

}
