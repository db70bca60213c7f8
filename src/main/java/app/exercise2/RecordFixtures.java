/*
 * Builds sample records of five types by creating each record and driving it through a fixed list
 * of mutator calls with hard-coded arguments. The constructor is the only caller shown, and it
 * runs the five builder methods in a fixed order of 27 calls. Each builder works on a fresh local
 * object and neither returns nor stores it, so the class shares no state between builders. Any
 * lasting effect depends on what the record classes themselves do inside these calls.
 */
package app.exercise2;

import app.pipeline.pipeline.records.AlphaBean;
import app.pipeline.pipeline.records.CatalogItem;
import app.pipeline.pipeline.records.CounterState;
import app.pipeline.pipeline.records.EpsilonBean;
import app.pipeline.pipeline.records.LedgerModel;

/**
 * Builds a fixed sequence of sample records by running each record type
 * through a series of mutator calls.
 */
public class RecordFixtures {

    /**
     * Calls the builders in this fixed, repeating order: first seven times, second four, third
     * five, fourth six and fifth five. Because every argument is a literal, each construction
     * replays the same call sequence, so any side effects inside the record classes occur in the
     * same order every time.
     */
    public RecordFixtures() {
        RecordFixtures.this.buildSecondRecord();
        RecordFixtures.this.buildFourthRecord();
        RecordFixtures.this.buildFirstRecord();
        RecordFixtures.this.buildThirdRecord();
        RecordFixtures.this.buildFourthRecord();
        RecordFixtures.this.buildFourthRecord();
        RecordFixtures.this.buildFifthRecord();
        RecordFixtures.this.buildFirstRecord();
        RecordFixtures.this.buildFifthRecord();
        RecordFixtures.this.buildThirdRecord();
        RecordFixtures.this.buildFirstRecord();
        RecordFixtures.this.buildFifthRecord();
        RecordFixtures.this.buildThirdRecord();
        RecordFixtures.this.buildFirstRecord();
        RecordFixtures.this.buildSecondRecord();
        RecordFixtures.this.buildFirstRecord();
        RecordFixtures.this.buildFifthRecord();
        RecordFixtures.this.buildThirdRecord();
        RecordFixtures.this.buildFourthRecord();
        RecordFixtures.this.buildSecondRecord();
        RecordFixtures.this.buildFirstRecord();
        RecordFixtures.this.buildFourthRecord();
        RecordFixtures.this.buildSecondRecord();
        RecordFixtures.this.buildThirdRecord();
        RecordFixtures.this.buildFourthRecord();
        RecordFixtures.this.buildFirstRecord();
        RecordFixtures.this.buildFifthRecord();
    }

    /**
     * Creates a new CatalogItem and applies a fixed sequence of calls to it. The item is a local
     * variable, so the caller cannot read its final state once the method returns.
     */
    public void buildFirstRecord() {
        CatalogItem catalogItem = new CatalogItem();
        catalogItem.assignCode(1557093096);
        // reset comes after assignCode, so whatever reset does, it acts on an item that already
        // has the code assigned.
        catalogItem.reset();
        catalogItem.setWeight(1677903814);
        catalogItem.clearLabel(-1396257060);
        catalogItem.markActive();
        catalogItem.setPriority(-89074410);
        catalogItem.flushBuffer();
        catalogItem.validate();
        catalogItem.setVisible(true);
        catalogItem.commit();
        catalogItem.refresh();
        catalogItem.lockEntry();
        // These three arguments carry the L suffix because they lie outside the int range; Java
        // would reject them as int literals.
        catalogItem.setStamp(2522823305773619668L);
        catalogItem.setSerial(536979084065520352L);
        catalogItem.setOffset(-7793881432856485754L);
        catalogItem.seal();
    }

    /**
     * Creates a new AlphaBean and applies the longest mixed sequence in this class. The calls take
     * ints, booleans, longs and strings, and some take no argument.
     */
    public void buildSecondRecord() {
        AlphaBean alphaBean = new AlphaBean();
        alphaBean.tick();
        alphaBean.setStamp(-354854766);
        alphaBean.openGate();
        alphaBean.setRank(-1408430187);
        alphaBean.sync();
        alphaBean.setLimit(-353216223);
        alphaBean.setEnabled(true);
        alphaBean.setWeight(false);
        alphaBean.tally();
        alphaBean.setCapacity();
        alphaBean.advance();
        alphaBean.setNote(1898083527437737606L);
        alphaBean.rotate();
        alphaBean.prime();
        alphaBean.assignCode(-7144445345924015764L);
        alphaBean.seal();
        // The string arguments are fixed literals, so each run of this method passes identical
        // text.
        alphaBean.setLabel("architecturalist");
        alphaBean.setSerial("dentinocemental");
        alphaBean.unlock();
        alphaBean.setTag("wasnt");
        alphaBean.flushBuffer();
        alphaBean.drain();
        alphaBean.validate();
        alphaBean.setTitle("suffers");
        alphaBean.setSummary("supraocclusion");
    }

    /**
     * Creates a new EpsilonBean. Numeric setters come first, then the string setters near the end,
     * with no-argument calls such as assignName, sync and openGate placed between them.
     */
    public void buildThirdRecord() {
        EpsilonBean epsilonBean = new EpsilonBean();
        epsilonBean.unlock();
        epsilonBean.setQuota(287916896);
        epsilonBean.setRank(-199633344);
        epsilonBean.rotate();
        epsilonBean.advance();
        epsilonBean.assignCode();
        epsilonBean.setFlag(false);
        epsilonBean.commit();
        epsilonBean.reset();
        epsilonBean.setTag(-5376452695180175845L);
        epsilonBean.stamp();
        epsilonBean.checkpoint();
        epsilonBean.setBalance(-7286758535258253521L);
        epsilonBean.setDelta(-1890439527147256821L);
        epsilonBean.setRatio(7225559400121895387L);
        epsilonBean.setMargin(-3590547210736453285L);
        epsilonBean.setOffset(168699633365479559L);
        epsilonBean.tick();
        epsilonBean.setVisible("reopenings");
        epsilonBean.setLabel("electrophysiologic");
        epsilonBean.assignName();
        epsilonBean.setKind("microzoon");
        epsilonBean.sync();
        epsilonBean.setLimit("substratum");
        epsilonBean.openGate();
        epsilonBean.setGroup("kniphofia");
        epsilonBean.refresh();
        epsilonBean.setNote("veneur");
    }

    /**
     * Creates a new LedgerModel. The call sequence includes lockEntry early and unlock later, with
     * seal just before unlock. The long and string setters all come after unlock.
     */
    public void buildFourthRecord() {
        LedgerModel ledgerModel = new LedgerModel();
        ledgerModel.openGate();
        ledgerModel.reset();
        ledgerModel.lockEntry();
        ledgerModel.setLabel(-499486144);
        ledgerModel.markActive();
        ledgerModel.setPriority(-1737913590);
        ledgerModel.flushBuffer();
        ledgerModel.setWeight(-1140599645);
        ledgerModel.clearLabel();
        ledgerModel.setSerial(true);
        ledgerModel.archive();
        ledgerModel.rotate();
        ledgerModel.setVisible(true);
        ledgerModel.tally();
        ledgerModel.seal();
        ledgerModel.unlock();
        ledgerModel.setLimit(-2542876697731633173L);
        ledgerModel.advance();
        ledgerModel.setWindow(1009990097587481985L);
        ledgerModel.commit();
        ledgerModel.setSummary("hemstitching");
        ledgerModel.assignName("sidereally");
    }

    /**
     * Creates a new CounterState and ends with lockEntry followed by sync. Like the other
     * builders, it discards the object when it returns.
     */
    public void buildFifthRecord() {
        CounterState counterState = new CounterState();
        counterState.drain();
        counterState.setLabel(1425033662);
        counterState.prime();
        counterState.setCapacity(-1868104663);
        counterState.seal();
        counterState.commit();
        counterState.advance();
        counterState.reset();
        counterState.setFlag(-296843108);
        counterState.setVisible(1503382456);
        counterState.archive();
        counterState.setPinned(true);
        counterState.rewind();
        // This setter receives a long literal, while the setters above it take int or boolean
        // values.
        counterState.setEnabled(1531146286241793373L);
        counterState.tick();
        counterState.lockEntry();
        counterState.sync();
    }

}
