/*
 * Creating a RecordBuilder runs four batch methods in a fixed sequence of seventeen calls. Each
 * batch builds one model object of a single type and configures it with literal values through
 * interleaved setter, enable and update calls. The object is dropped when the method returns. No
 * batch returns its object or writes it to a field, so batches share no state. Each repeat of a
 * batch starts from a fresh object with the same values instead of building on an earlier one.
 */
package app.fixtures2;

import app.model.ArrayRecord;
import app.model.FixtureAlpha;
import app.model.FixtureBeta;
import app.model.FixtureGamma;

public class RecordBuilder
{
    /**
     * Runs buildSecondBatch six times, buildFirstBatch and buildThirdBatch four times each, and
     * buildFourthBatch three times. The calls run strictly in the order written, and each one
     * finishes its own object before the next starts.
     */
    public RecordBuilder()
    {
        buildSecondBatch();
        buildThirdBatch();
        buildSecondBatch();
        buildFourthBatch();
        buildFirstBatch();
        buildThirdBatch();
        buildSecondBatch();
        buildFourthBatch();
        buildFirstBatch();
        buildSecondBatch();
        buildFirstBatch();
        buildSecondBatch();
        buildFourthBatch();
        buildThirdBatch();
        buildSecondBatch();
        buildFirstBatch();
        buildThirdBatch();
    }

    /**
     * Configures a new FixtureAlpha with four int setters, two tracking and label flags both
     * false, two long values and an owner name. It starts with updateCache before any setter, then
     * follows almost every setter with an update call.
     */
    public void buildFirstBatch()
    {
        FixtureAlpha probeBeanA0 = new FixtureAlpha();
        probeBeanA0.updateCache();
        probeBeanA0.setCapacity(425318008);
        probeBeanA0.updateBuffer();
        probeBeanA0.setWidth(-17907012);
        probeBeanA0.updateIndex();
        probeBeanA0.setLimit(-1078971234);
        probeBeanA0.setOffset(-2105642176);
        probeBeanA0.updateState();
        probeBeanA0.enableTracking(false);
        probeBeanA0.updateQueue();
        probeBeanA0.enableLabel(false);
        probeBeanA0.updateHeader();
        probeBeanA0.setTimestampValue(5111947300057159102L);
        probeBeanA0.updateFooter();
        probeBeanA0.setTitleValue(1118337469111768221L);
        probeBeanA0.updateLayout();
        probeBeanA0.setOwnerName("osmund");
        probeBeanA0.updateSession();
    }

    /**
     * Configures a new FixtureGamma with one int priority, four long values, an offset flag set to
     * false and four name strings. The update calls are placed between these steps, with
     * updateQueue and updateRegistry back to back after the capacity value.
     */
    public void buildSecondBatch()
    {
        FixtureGamma probeBeanA1 = new FixtureGamma();
        probeBeanA1.setPriority(813179974);
        probeBeanA1.updateStatus();
        probeBeanA1.enableOffset(false);
        probeBeanA1.updateCounter();
        probeBeanA1.setCapacityValue(7720224497861436334L);
        probeBeanA1.updateQueue();
        probeBeanA1.updateRegistry();
        probeBeanA1.setLimitValue(4203874092353935317L);
        probeBeanA1.setVersionValue(3285132992499333593L);
        probeBeanA1.setStateValue(6056124685948789948L);
        probeBeanA1.updateCache();
        probeBeanA1.updateMetrics();
        probeBeanA1.setTitleName("enlistees");
        probeBeanA1.setCategoryName("distributorship");
        probeBeanA1.updateSnapshot();
        probeBeanA1.setDescriptionName("anenergia");
        probeBeanA1.updateHeader();
        probeBeanA1.setCommentName("mastax");
    }

    /**
     * Configures a new FixtureBeta with two int setters and seven name strings, and no flags or
     * long values. Its first call is updateSession, made before any value is set.
     */
    public void buildThirdBatch()
    {
        FixtureBeta probeBeanB2 = new FixtureBeta();
        probeBeanB2.updateSession();
        probeBeanB2.setHeight(771920063);
        probeBeanB2.setCategory(1243072636);
        probeBeanB2.updateLayout();
        probeBeanB2.updateSchedule();
        probeBeanB2.setOwnerName("waistcoateer");
        probeBeanB2.updateCounter();
        probeBeanB2.setDescriptionName("philonic");
        probeBeanB2.updateRegistry();
        probeBeanB2.setTitleName("flamencos");
        probeBeanB2.updateBuffer();
        probeBeanB2.setLabelName("pct");
        probeBeanB2.updateFooter();
        probeBeanB2.updateSelection();
        probeBeanB2.setCommentName("schillerfels");
        probeBeanB2.updateMetrics();
        probeBeanB2.updateHistory();
        probeBeanB2.setStatusName("croh");
        probeBeanB2.updateIndex();
        probeBeanB2.setPriorityName("droguet");
    }

    /**
     * Configures a new ArrayRecord, the longest batch here. It uses seven int setters, lock and
     * width flags both false, checksum and sequence long values, and eight name strings, with runs
     * of several consecutive update calls between them.
     */
    public void buildFourthBatch()
    {
        ArrayRecord arrayRecordC3 = new ArrayRecord();
        arrayRecordC3.setLength(1208909817);
        arrayRecordC3.updateQueue();
        arrayRecordC3.setDepth(-1446901112);
        arrayRecordC3.setOffset(620072380);
        arrayRecordC3.updateMetrics();
        arrayRecordC3.setWeight(-113633645);
        arrayRecordC3.setScore(244496711);
        arrayRecordC3.setDuration(-411848831);
        arrayRecordC3.updateOwner();
        arrayRecordC3.setMargin(441547225);
        arrayRecordC3.updateSchedule();
        arrayRecordC3.updateCapacity();
        arrayRecordC3.enableLock(false);
        arrayRecordC3.updateDescription();
        arrayRecordC3.updateCategory();
        arrayRecordC3.updateTitle();
        arrayRecordC3.enableWidth(false);
        arrayRecordC3.setChecksumValue(-927858614607918857L);
        arrayRecordC3.updateSelection();
        arrayRecordC3.setSequenceValue(-7935233161005353332L);
        arrayRecordC3.updateRegistry();
        arrayRecordC3.updateLabel();
        arrayRecordC3.updateCache();
        arrayRecordC3.setTokenName("paleencephalon");
        arrayRecordC3.updatePriority();
        arrayRecordC3.setKeywordName("lepidophyte");
        arrayRecordC3.setSourceName("torrentwise");
        arrayRecordC3.updateTimestamp();
        arrayRecordC3.setTargetName("tipmen");
        arrayRecordC3.updateState();
        arrayRecordC3.setAliasName("aldime");
        arrayRecordC3.setRegionName("antigambling");
        arrayRecordC3.setChannelName("belaboring");
        arrayRecordC3.updateCursor();
        arrayRecordC3.updateFooter();
        arrayRecordC3.setSummaryName("foins");
    }
}
