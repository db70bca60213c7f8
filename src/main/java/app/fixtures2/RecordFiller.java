/*
 * Creating a RecordFiller runs five of its seven fill methods in a fixed sequence of ten calls.
 * The other two, fillFirstRecord and fillSecondRecord, are public and run only when a caller
 * invokes them directly. Each fill method creates one model object of a single type and drives it
 * through setter, enable and update calls with literal values in the order written. None keeps a
 * reference after returning. Nothing is passed between methods or kept in fields, so every call
 * stands alone, and repeated calls each begin from a new object.
 */
package app.fixtures2;

import app.model.ArrayFieldHolder;
import app.model.ArrayRecord;
import app.model.DataRecord;
import app.model.FixtureAlpha;
import app.model.FixtureBeta;
import app.model.FixtureZeta;
import app.model.ProbeBeanB;

public class RecordFiller
{
    /**
     * Runs fillThirdRecord and fillFourthRecord three times each, fillSeventhRecord twice, and
     * fillSixthRecord and fillFifthRecord once. The sequence opens with the DataRecord setup and
     * closes with the ArrayFieldHolder setup. Each call builds and drops its own object, so a
     * repeat redoes the full setup instead of extending an earlier one.
     */
    public RecordFiller()
    {
        fillSeventhRecord();
        fillThirdRecord();
        fillFourthRecord();
        fillSixthRecord();
        fillThirdRecord();
        fillFourthRecord();
        fillSeventhRecord();
        fillThirdRecord();
        fillFourthRecord();
        fillFifthRecord();
    }

    /**
     * Configures a new FixtureZeta with no int setters at all. It sets the archive flag to false
     * and the sequence flag to true, then seven long values (weight, channel, source, token,
     * limit, retry, description) and five name strings. Update calls are spread between these, and
     * updateCursor comes last.
     */
    public void fillFirstRecord()
    {
        FixtureZeta probeBeanZ0 = new FixtureZeta();
        probeBeanZ0.enableArchive(false);
        probeBeanZ0.enableSequence(true);
        probeBeanZ0.updateState();
        probeBeanZ0.setWeightValue(602126036648279728L);
        probeBeanZ0.setChannelValue(-6803670651262658518L);
        probeBeanZ0.setSourceValue(-1769449377730582922L);
        probeBeanZ0.updateStatus();
        probeBeanZ0.setTokenValue(-567109089803362052L);
        probeBeanZ0.updateSelection();
        probeBeanZ0.setLimitValue(1298228299498734028L);
        probeBeanZ0.updateCounter();
        probeBeanZ0.setRetryValue(-2033400408200566959L);
        probeBeanZ0.setDescriptionValue(5834550199048689761L);
        probeBeanZ0.updateRegistry();
        probeBeanZ0.updateCache();
        probeBeanZ0.setCapacityName("negroism");
        probeBeanZ0.setWidthName("blindfolder");
        probeBeanZ0.updateSnapshot();
        probeBeanZ0.updateMetrics();
        probeBeanZ0.setOffsetName("craythur");
        probeBeanZ0.setDurationName("nunnish");
        probeBeanZ0.setTitleName("gundeck");
        probeBeanZ0.updateCursor();
    }

    /**
     * Configures a new FixtureAlpha with values that differ from the one in buildFirstBatch. Here
     * width and height are set, the label flag is true instead of false, and a long duration value
     * is set. The method ends with two update calls, updateSession and then updateConnection,
     * after the owner name.
     */
    public void fillSecondRecord()
    {
        FixtureAlpha probeBeanA1 = new FixtureAlpha();
        probeBeanA1.updateBuffer();
        probeBeanA1.setWidth(-1688845872);
        probeBeanA1.updateRegistry();
        probeBeanA1.setHeight(-1362276473);
        probeBeanA1.updateMetrics();
        probeBeanA1.updateState();
        probeBeanA1.updateStatus();
        probeBeanA1.enableLabel(true);
        probeBeanA1.setDurationValue(8263588587795655853L);
        probeBeanA1.updateCounter();
        probeBeanA1.updateLayout();
        probeBeanA1.setOwnerName("fetterbush");
        probeBeanA1.updateSession();
        probeBeanA1.updateConnection();
    }

    /**
     * Configures a new ProbeBeanB with int capacity and width and three flags (timestamp false,
     * owner and height true). It then sets limit and priority long values and state and label
     * names. The last call is a setter, so no update follows the label name.
     */
    public void fillThirdRecord()
    {
        ProbeBeanB probeBeanB2 = new ProbeBeanB();
        probeBeanB2.updateRegistry();
        probeBeanB2.setCapacity(707456068);
        probeBeanB2.updateCache();
        probeBeanB2.setWidth(1153333349);
        probeBeanB2.enableTimestamp(false);
        probeBeanB2.enableOwner(true);
        probeBeanB2.enableHeight(true);
        probeBeanB2.updateMetrics();
        probeBeanB2.setLimitValue(6410443142263885060L);
        probeBeanB2.updateIndex();
        probeBeanB2.setPriorityValue(-5947619547053124368L);
        probeBeanB2.updateHistory();
        probeBeanB2.updateLayout();
        probeBeanB2.setStateName("singularism");
        probeBeanB2.updateSchedule();
        probeBeanB2.setLabelName("panellation");
    }

    /**
     * Configures a new ArrayRecord with values that differ from buildFourthBatch. It makes five
     * update calls in a row right after setLength. It uses only two int setters (length,
     * duration), four flags that are all false (lock, version, retry, width), three long values
     * (checksum, expiry, revision) and six names, ending with the summary name.
     */
    public void fillFourthRecord()
    {
        ArrayRecord arrayRecordC3 = new ArrayRecord();
        arrayRecordC3.setLength(1871961956);
        arrayRecordC3.updateQueue();
        arrayRecordC3.updateCounter();
        arrayRecordC3.updateMetrics();
        arrayRecordC3.updateLayout();
        arrayRecordC3.updateConnection();
        arrayRecordC3.setDuration(-1377191851);
        arrayRecordC3.updateOwner();
        arrayRecordC3.enableLock(false);
        arrayRecordC3.updateLimit();
        arrayRecordC3.enableVersion(false);
        arrayRecordC3.updateCategory();
        arrayRecordC3.enableRetry(false);
        arrayRecordC3.enableWidth(false);
        arrayRecordC3.setChecksumValue(4403492851784832132L);
        arrayRecordC3.updateRegistry();
        arrayRecordC3.updateComment();
        arrayRecordC3.setExpiryValue(6611594555009439947L);
        arrayRecordC3.setRevisionValue(5638105604801137312L);
        arrayRecordC3.setTokenName("unpicking");
        arrayRecordC3.setKeywordName("morthwyrtha");
        arrayRecordC3.setTargetName("accustomized");
        arrayRecordC3.updateState();
        arrayRecordC3.setRegionName("finking");
        arrayRecordC3.updateCursor();
        arrayRecordC3.setPathName("scopes");
        arrayRecordC3.updateFooter();
        arrayRecordC3.setSummaryName("unchangefully");
    }

    /**
     * Configures a new ArrayFieldHolder, the longest sequence in this class. It uses six int
     * setters, format and description flags both true, four long values (expiry, height, offset,
     * token) and four names (path, depth, weight, archive). Its first two calls are updates made
     * before any value is set.
     */
    public void fillFifthRecord()
    {
        ArrayFieldHolder probeBeanE3 = new ArrayFieldHolder();
        probeBeanE3.updateSchedule();
        probeBeanE3.updateSelection();
        probeBeanE3.setWidth(-1937759008);
        probeBeanE3.updateBuffer();
        probeBeanE3.updateSession();
        probeBeanE3.setDuration(-1148871370);
        probeBeanE3.setVersion(-1741043350);
        probeBeanE3.setSequence(834989359);
        probeBeanE3.updateRegistry();
        probeBeanE3.setChannel(-1024881555);
        probeBeanE3.updateHistory();
        probeBeanE3.setCapacity(1513039664);
        probeBeanE3.enableFormat(true);
        probeBeanE3.updateLabel();
        probeBeanE3.enableDescription(true);
        probeBeanE3.updateTitle();
        probeBeanE3.updateCategory();
        probeBeanE3.updateOwner();
        probeBeanE3.setExpiryValue(1190766050159902992L);
        probeBeanE3.setHeightValue(4695022373141594543L);
        probeBeanE3.updateQueue();
        probeBeanE3.updateLayout();
        probeBeanE3.setOffsetValue(3735842849515539640L);
        probeBeanE3.updateStatus();
        probeBeanE3.updateSnapshot();
        probeBeanE3.setTokenValue(3044491395874555024L);
        probeBeanE3.updateConnection();
        probeBeanE3.updatePriority();
        probeBeanE3.setPathName("parchmentized");
        probeBeanE3.setDepthName("tincted");
        probeBeanE3.updateCounter();
        probeBeanE3.setWeightName("ozonizes");
        probeBeanE3.updateFooter();
        probeBeanE3.setArchiveName("interlardation");
    }

    /**
     * Configures a new FixtureBeta in the same pattern as buildThirdBatch but with a different set
     * of values. It adds an int width, a limit name and an updateConnection call. Its only names
     * are owner, description, limit and priority, and the priority name is set last.
     */
    public void fillSixthRecord()
    {
        FixtureBeta probeBeanB2 = new FixtureBeta();
        probeBeanB2.updateSession();
        probeBeanB2.setWidth(720447677);
        probeBeanB2.updateConnection();
        probeBeanB2.setHeight(-2080377401);
        probeBeanB2.setCategory(-225461189);
        probeBeanB2.updateLayout();
        probeBeanB2.updateSchedule();
        probeBeanB2.setOwnerName("molluscum");
        probeBeanB2.updateCounter();
        probeBeanB2.setDescriptionName("capsuliform");
        probeBeanB2.updateRegistry();
        probeBeanB2.setLimitName("argulus");
        probeBeanB2.updateCache();
        probeBeanB2.updateMetrics();
        probeBeanB2.updateHistory();
        probeBeanB2.updateIndex();
        probeBeanB2.setPriorityName("pelviform");
    }

    /**
     * Configures a new DataRecord, mostly with numbers. It uses seven int setters (offset,
     * capacity, height, category, weight, retry, threshold), score and title flags both false, and
     * six long values. Its single string, the format name, is set as the final call.
     */
    public void fillSeventhRecord()
    {
        DataRecord dataRecordY4 = new DataRecord();
        dataRecordY4.updateIndex();
        dataRecordY4.setOffset(1581553714);
        dataRecordY4.updateQueue();
        dataRecordY4.setCapacity(1980087815);
        dataRecordY4.updateSchedule();
        dataRecordY4.setHeight(-763662633);
        dataRecordY4.updateLayout();
        dataRecordY4.setCategory(2133460127);
        dataRecordY4.updateCache();
        dataRecordY4.setWeight(469659169);
        dataRecordY4.setRetry(-384089903);
        dataRecordY4.updateSnapshot();
        dataRecordY4.setThreshold(1847222975);
        dataRecordY4.updateRegistry();
        dataRecordY4.updateTimestamp();
        dataRecordY4.enableScore(false);
        dataRecordY4.updateLabel();
        dataRecordY4.updatePriority();
        dataRecordY4.updateComment();
        dataRecordY4.enableTitle(false);
        dataRecordY4.updateOwner();
        dataRecordY4.updateCounter();
        dataRecordY4.setTokenValue(-5789507366199440372L);
        dataRecordY4.updateStatus();
        dataRecordY4.setLockValue(7565346216714575045L);
        dataRecordY4.setRegionValue(638868761701342886L);
        dataRecordY4.updateConnection();
        dataRecordY4.setArchiveValue(3105496909055433383L);
        dataRecordY4.updateHeader();
        dataRecordY4.setDescriptionValue(-6670991173431149823L);
        dataRecordY4.setSummaryValue(7582139792768852239L);
        dataRecordY4.updateBuffer();
        dataRecordY4.setFormatName("endothecate");
    }
}
