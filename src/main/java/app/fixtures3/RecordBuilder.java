/*
 * Creates records of seven types from app.fixtures.records, each in its own populate method that
 * builds one instance and drives it through a fixed sequence of lifecycle calls and setters with
 * literal values. The constructor runs these methods seventeen times in a set order. The builder
 * has no fields, so nothing passes from one populate call to the next. Each record sits only in a
 * local variable and is neither returned nor stored, so any lasting effect depends on what the
 * record classes do inside those calls.
 */
package app.fixtures3;

import app.fixtures.records.PairRecord;
import app.fixtures.records.ScenarioRecordTwo;
import app.fixtures.records.FirstRecord;
import app.fixtures.records.BatchRecord;
import app.fixtures.records.ScenarioRecordThree;

public class RecordBuilder {

    /**
     * The call order puts Metrics, Stage and ScenarioTwo three times each and the other four types
     * twice each. Every call constructs a new record, so a repeat builds a separate instance
     * instead of changing an earlier one.
     */
    public RecordBuilder() {
        populateMetrics();
        populateStage();
        populateScenarioThree();
        populatePair();
        populateMetrics();
        populateScenarioTwo();
        populatePair();
        populateFirst();
        populateMetrics();
        populateBatch();
        populateStage();
        populateScenarioTwo();
        populateFirst();
        populateBatch();
        populateStage();
        populateScenarioThree();
        populateScenarioTwo();
    }

    /**
     * Setters are interleaved with calls such as reset, clear and commit, so each value is applied
     * at a fixed point in the sequence. Moving a setter across one of those calls could change the
     * record's final state if that call touches its fields.
     */
    public void populateFirst() {
        var c = new FirstRecord();
        c.prepare();
        c.setCount(665797083);
        c.setLimit(-1535195467);
        c.reset();
        c.refresh();
        c.validate();
        c.setEnabled(false);
        c.normalize();
        c.flush();
        c.clear();
        c.setTimestamp(-3006151073623716956L);
        c.setSequence(-4600843614736169819L);
        c.commit();
        c.rebuild();
        c.setChecksum(566362767332650675L);
        c.sync();
        c.load();
        c.save();
        c.setSeed(-4643060396807504108L);
        c.close();
        c.setName("mabyer");
        c.open();
        c.setLabel("seaminess");
        c.start();
        c.stop();
        c.pause();
        c.resume();
        c.setTitle("hygrometer");
        c.finish();
        c.setDescription("homodromal");
    }

    /**
     * The sequence ends with close, after the last setter, and there is no later open as there is
     * in populateFirst.
     */
    public void populateScenarioTwo() {
        var c = new ScenarioRecordTwo();
        c.prepare();
        c.setCount(-546365008);
        c.reset();
        c.refresh();
        c.validate();
        c.setLimit(135216482);
        c.setOffset(-1529526532);
        c.normalize();
        c.setSize(659604078);
        c.setEnabled(false);
        c.flush();
        c.clear();
        c.setTimestamp(-3947901195660698919L);
        c.commit();
        c.setSequence(-899993765463432338L);
        c.setChecksum(5086527234759425435L);
        c.setSeed(2712633637504565353L);
        c.rebuild();
        c.setName("tarbrush");
        c.close();
    }

    /**
     * Only this record type receives setDuration and setExpiry here. It also sets four boolean
     * flags, with enabled false and the other three true.
     */
    public void populatePair() {
        var c = new PairRecord();
        c.prepare();
        c.setCount(1945758695);
        c.reset();
        c.refresh();
        c.setEnabled(false);
        c.validate();
        c.setVisible(true);
        c.normalize();
        c.setActive(true);
        c.flush();
        c.setLocked(true);
        c.clear();
        c.setTimestamp(2066591773442359138L);
        c.commit();
        c.setSequence(-1303618831269308809L);
        c.rebuild();
        c.setChecksum(-4757840823086778836L);
        c.sync();
        c.setSeed(-7602619224864348903L);
        c.load();
        c.setDuration(-9051294919197024353L);
        c.save();
        c.setExpiry(-1201203352903637164L);
        c.setName("officerism");
        c.open();
        c.start();
        c.setLabel("ecphonema");
        c.stop();
        c.setTitle("abterminal");
        c.setDescription("verbals");
    }

    /**
     * The type is named in full rather than imported. Unlike most populate methods here, it sets
     * count before prepare, so that value is applied before the record's first lifecycle call.
     */
    public void populateMetrics() {
        var c = new app.fixtures.records.MetricsRecord();
        c.setCount(-1792528949);
        c.prepare();
        c.reset();
        c.setLimit(-1602897984);
        c.setOffset(353388490);
        c.setSize(-1456572470);
        c.setEnabled(false);
        c.refresh();
        c.setTimestamp(8239929902436934151L);
        c.validate();
        c.normalize();
        c.setSequence(-1282444663638053046L);
        c.flush();
        c.setName("multiturn");
    }

    /**
     * Apart from the timestamp, every value set here is a string, and category, tag and note are
     * set on no other record type. No count, limit or other int is set at all.
     */
    public void populateScenarioThree() {
        var c = new ScenarioRecordThree();
        c.prepare();
        c.reset();
        c.setEnabled(false);
        c.refresh();
        c.setTimestamp(-6255661195213390057L);
        c.validate();
        c.setName("dunnaging");
        c.normalize();
        c.setLabel("proscientific");
        c.flush();
        c.setTitle("bicuspidal");
        c.clear();
        c.setDescription("oogeny");
        c.commit();
        c.setCategory("showyard");
        c.setTag("susurr");
        c.rebuild();
        c.setNote("predisclose");
    }

    /**
     * This is the only record type given a priority. The sequence runs through close, then open
     * and start, and sets its label last, after start.
     */
    public void populateBatch() {
        var c = new BatchRecord();
        c.prepare();
        c.setCount(1952642876);
        c.reset();
        c.setLimit(-1046171257);
        c.refresh();
        c.setOffset(1773854978);
        c.validate();
        c.setSize(-1268176478);
        c.setPriority(1914157681);
        c.normalize();
        c.flush();
        c.setEnabled(false);
        c.clear();
        c.setVisible(true);
        c.commit();
        c.setTimestamp(4160289018074748967L);
        c.rebuild();
        c.sync();
        c.load();
        c.setSequence(401212303133697309L);
        c.save();
        c.setChecksum(4779410824638666010L);
        c.setSeed(6597663215720189661L);
        c.close();
        c.setName("baudrons");
        c.open();
        c.start();
        c.setLabel("psoas");
    }

    /**
     * Like populateMetrics, this sets count before prepare. Visible is set false while active is
     * set true, so the two flags are given opposite values on this record.
     */
    public void populateStage() {
        var c = new app.fixtures.records.StageRecord();
        c.setCount(-609908673);
        c.prepare();
        c.setLimit(1785005064);
        c.reset();
        c.setOffset(-592447815);
        c.refresh();
        c.validate();
        c.setSize(1025118074);
        c.setEnabled(false);
        c.normalize();
        c.setVisible(false);
        c.flush();
        c.clear();
        c.setActive(true);
        c.setTimestamp(-9168676604171921465L);
        c.commit();
        c.setSequence(8607261047360055227L);
        c.setChecksum(6086899166838447229L);
        c.rebuild();
        c.sync();
        c.setName("stratoplane");
        c.load();
        c.save();
        c.setLabel("artophorion");
    }
}
