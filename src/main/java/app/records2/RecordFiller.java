/*
 * Builds short-lived instances of six model types from app.core.model and drives each through a
 * fixed script of setter and action calls. Each fill method creates its own new object in a local
 * variable, runs the script on it and returns nothing, keeping no reference. Because the
 * constructor chains 23 fill calls in a set order, creating a RecordFiller runs every script at
 * least twice. The class has no fields, so the only state these calls touch is inside the model
 * objects they create.
 */
package app.records2;

import app.core.model.FlagBox;
import app.core.model.ListingSheet;
import app.core.model.MetricSet;
import app.core.model.RecordPair;
import app.core.model.TokenBag;
import app.core.model.SampleRecord;

public class RecordFiller {
    /**
     * The six scripts run interleaved rather than grouped: RecordPair 6 times, ListingSheet 5,
     * SampleRecord 4, TokenBag 3, FlagBox 3 and MetricSet 2, for 23 in all. An exception from any
     * model call ends the chain there, so later fills don't run and the exception leaves the
     * constructor.
     */
    public RecordFiller() {
        fillTokenBag();
        fillMetricSet();
        fillListingSheet();
        fillRecordPair();
        fillSampleRecord();
        fillMetricSet();
        fillListingSheet();
        fillRecordPair();
        fillFlagBox();
        fillTokenBag();
        fillListingSheet();
        fillRecordPair();
        fillSampleRecord();
        fillListingSheet();
        fillRecordPair();
        fillFlagBox();
        fillSampleRecord();
        fillTokenBag();
        fillFlagBox();
        fillListingSheet();
        fillRecordPair();
        fillSampleRecord();
        fillRecordPair();
    }

    /**
     * Mixes int setters (count, limit, offset, delta, index), two boolean flags and long setters
     * with actions such as validate, normalize, rebuild and commit. Every call acts on the same
     * object as earlier calls left it, so keep the written order when editing.
     */
    public void fillSampleRecord() {
        SampleRecord sampleRecord = new SampleRecord();
            sampleRecord.reset();
            sampleRecord.setCount(1113322661);
            sampleRecord.setLimit(2017863619);
            sampleRecord.validate();
            sampleRecord.setOffset(1477520141);
            sampleRecord.setDelta(-1776197722);
            sampleRecord.normalize();
            sampleRecord.refresh();
            sampleRecord.setIndex(1583815794);
            sampleRecord.compact();
            sampleRecord.setLocked(false);
            sampleRecord.setEnabled(true);
            sampleRecord.flush();
            // This literal and the other long values here exceed the int maximum of 2147483647, so
            // they need the L suffix to compile.
            sampleRecord.setId(6936713237653274399L);
            sampleRecord.setTimestamp(469996729545090813L);
            sampleRecord.setSeed(727098583955630334L);
            sampleRecord.rebuild();
            sampleRecord.setVersion(6806656893851620097L);
            sampleRecord.setChecksum(6790306365825481081L);
            sampleRecord.sort();
            sampleRecord.setSerial(4495912050300080432L);
            sampleRecord.prepare();
            sampleRecord.setDuration(7745972279767920530L);
            sampleRecord.setName("pothery");
            sampleRecord.commit();
            sampleRecord.close();
            sampleRecord.release();
    }

    /**
     * setLeftId comes before swap and setRightId after it, so the two ids are set on either side
     * of swap; width, height, depth, offset and visibility are all set before reset runs.
     */
    public void fillRecordPair() {
        RecordPair recordPair = new RecordPair();
            recordPair.setWidth(385233610);
            recordPair.setHeight(1108092610);
            recordPair.setDepth(1370062306);
            recordPair.setOffset(-1464812882);
            recordPair.setVisible(true);
            recordPair.reset();
            recordPair.setLeftId(6465731490822496855L);
            recordPair.swap();
            recordPair.setRightId(6095041443550668862L);
            recordPair.link();
            recordPair.setTimestamp(3591195570838477068L);
            recordPair.commit();
    }

    /**
     * Drives a MetricSet through 29 calls: int count, bounds, scale and threshold, boolean flags,
     * then long id, start and end times, seed, total and checksum, with sample, aggregate,
     * snapshot and publish between them. close is called early and later calls still go to the
     * same object; the script ends with clear.
     */
    public void fillMetricSet() {
        MetricSet metricSet = new MetricSet();
            metricSet.prepare();
            metricSet.setCount(761742110);
            metricSet.recount();
            metricSet.setMinimum(-587209909);
            metricSet.close();
            metricSet.setMaximum(-953973552);
            metricSet.normalize();
            metricSet.setScale(667479603);
            metricSet.sample();
            metricSet.aggregate();
            metricSet.setThreshold(-484178989);
            metricSet.setEnabled(true);
            metricSet.setCumulative(false);
            metricSet.snapshot();
            metricSet.setVisible(false);
            metricSet.trim();
            metricSet.sort();
            metricSet.setId(-8128474872460033835L);
            metricSet.setStartTime(-3185250255280604628L);
            metricSet.rebuild();
            metricSet.compact();
            metricSet.setEndTime(-4531134662452177460L);
            metricSet.release();
            metricSet.setSeed(6530907766352110676L);
            metricSet.reset();
            metricSet.setTotal(5961493856196697323L);
            metricSet.publish();
            metricSet.setChecksum(-7070623848005503385L);
            metricSet.clear();
    }

    /**
     * reset and clear run before any setter; row and column counts are set ahead of layout, the
     * page size ahead of sort, and the title is the last call, after render.
     */
    public void fillListingSheet() {
        ListingSheet listingSheet = new ListingSheet();
            listingSheet.reset();
            listingSheet.clear();
            listingSheet.setRowCount(-261771068);
            listingSheet.setColumnCount(-2112253051);
            listingSheet.layout();
            listingSheet.setPageSize(1292504124);
            listingSheet.sort();
            listingSheet.setEditable(false);
            listingSheet.setId(2606151705580516471L);
            listingSheet.refresh();
            listingSheet.render();
            listingSheet.setTitle("sartorius");
    }

    /**
     * lock and unlock run back to back right after setLocked(false); release comes before the
     * owner id, name and tag are set, and validate runs between name and tag.
     */
    public void fillTokenBag() {
        TokenBag tokenBag = new TokenBag();
            tokenBag.prepare();
            tokenBag.clear();
            tokenBag.setCapacity(-1626659463);
            tokenBag.setLimit(1931608135);
            tokenBag.shuffle();
            tokenBag.compact();
            tokenBag.setCount(1581054847);
            tokenBag.refill();
            tokenBag.sort();
            tokenBag.setIndex(-1139685660);
            tokenBag.setLocked(false);
            tokenBag.lock();
            tokenBag.unlock();
            tokenBag.setSeed(7904976635424901105L);
            tokenBag.release();
            tokenBag.setOwnerId(-7764485977337635978L);
            tokenBag.setName("descensionist");
            tokenBag.validate();
            tokenBag.setTag("justicer");
    }

    /**
     * setFlags and setDefaults come before invert, and setPriority before apply; save near the end
     * is followed only by setName.
     */
    public void fillFlagBox() {
        FlagBox flagBox = new FlagBox();
            flagBox.reset();
            flagBox.clear();
            flagBox.setFlags(605946143);
            flagBox.setDefaults(-1613012149);
            flagBox.invert();
            flagBox.setPriority(-1475103230);
            flagBox.apply();
            flagBox.refresh();
            flagBox.setStrict(false);
            flagBox.lock();
            flagBox.setEnabled(true);
            flagBox.unlock();
            flagBox.validate();
            flagBox.setId(392299508785420215L);
            flagBox.commit();
            flagBox.setTimestamp(9079495004188774449L);
            flagBox.flush();
            flagBox.release();
            flagBox.setVersion(2275586694487416237L);
            flagBox.save();
            flagBox.setName("folles");
    }
}
