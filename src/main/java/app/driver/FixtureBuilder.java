/*
 * Builds throwaway instances of the model classes and drives each one through a fixed script of
 * setter and lifecycle calls with literal arguments. Every fill method keeps its object in a local
 * variable and returns nothing, so this class holds no state, and whatever a call sequence changes
 * lives only inside the model objects. The constructor runs the fill methods in one long order.
 * The run methods are smaller entry points that each trigger one or two fills. Because each fill
 * starts from a new object, repeated fills never build on one another within this class.
 */
package app.driver;

import app.core.core.model.ConfigOptions;
import app.core.core.model.CounterState;
import app.core.core.model.ItemRecord;
import app.core.core.model.ListBuilder;
import app.core.core.model.QueueModel;
import app.core.core.model.StringTable;
import app.core.core.model.ThresholdSettings;

// Runs the fill routines in a fixed sequence on construction.
public class FixtureBuilder {

    /**
     * Makes 48 fill calls, so constructing one instance creates 48 model objects, and
     * fillCounterState and fillTextBuffer each run eight times. An exception from any model call
     * ends the constructor, the fills listed after it do not run, and no instance is produced.
     */
    public FixtureBuilder() {
        fillCounterState();
        fillTextBuffer();
        fillQueueModel();
        fillItemRecord();
        fillCounterState();
        fillListBuilder();
        fillTextBuffer();
        fillQueueModel();
        fillConfigOptions();
        fillThresholdSettings();
        fillStringTable();
        fillCounterState();
        fillListBuilder();
        fillNodeCursor();
        fillTextBuffer();
        fillConfigOptions();
        fillThresholdSettings();
        fillItemRecord();
        fillStringTable();
        fillCounterState();
        fillTextBuffer();
        fillQueueModel();
        fillStringTable();
        fillListBuilder();
        fillNodeCursor();
        fillTextBuffer();
        fillConfigOptions();
        fillItemRecord();
        fillTextBuffer();
        fillThresholdSettings();
        fillItemRecord();
        fillCounterState();
        fillListBuilder();
        fillQueueModel();
        fillCounterState();
        fillNodeCursor();
        fillTextBuffer();
        fillQueueModel();
        fillConfigOptions();
        fillItemRecord();
        fillCounterState();
        fillTextBuffer();
        fillConfigOptions();
        fillItemRecord();
        fillStringTable();
        fillCounterState();
        fillQueueModel();
        fillItemRecord();
    }

    /**
     * Minimum and maximum are set before normalize and validate, so both calls see the two bounds.
     * The step, flags and long values are set afterwards, around reset, clear and commit. Name,
     * unit and label come last, after flush, with no later call on the object.
     */
    public void fillThresholdSettings() {
        ThresholdSettings settings = new ThresholdSettings();
        settings.setMinimum(582352613);
        settings.setMaximum(863158420);
        settings.normalize();
        settings.validate();
        settings.setStep(-1421486341);
        settings.apply();
        settings.setEnabled(true);
        settings.setStrict(false);
        settings.reset();
        settings.setInclusive(true);
        settings.refresh();
        settings.clear();
        settings.commit();
        settings.setTimestamp(1587163316175578005L);
        settings.recompute();
        settings.setTimeout(-2079819040485184058L);
        settings.flush();
        settings.setWindow(-1462696069392086293L);
        settings.setSeed(-504617592060764009L);
        settings.setName("ferijee");
        settings.setUnit("nickelled");
        settings.setLabel("hatlessness");
    }

    /**
     * Validate runs first, on a freshly constructed state. Count and limit are set before
     * increment and decrement, so those two calls run on the set values. The remaining setters
     * alternate with reset, snapshot, clear, sync, apply and commit, and flush is the final call.
     */
    public void fillCounterState() {
        CounterState state = new CounterState();
        state.validate();
        state.setCount(1562391301);
        state.setLimit(1434939681);
        state.increment();
        state.decrement();
        state.refresh();
        state.setStep(1985322442);
        state.reset();
        state.snapshot();
        state.setWrapping(false);
        state.clear();
        state.sync();
        state.setFrozen(false);
        state.setTimestamp(-3097709352824412659L);
        state.setSeed(4047177344914561242L);
        state.apply();
        state.commit();
        state.setTotal(-3436111796009877177L);
        state.setVersion(-2867027874630084728L);
        state.flush();
    }

    /**
     * Drives the queue from open through close, with settings applied in the order shown between
     * the two. Name and owner are set only after close, so they are the last values written before
     * the object is dropped.
     */
    public void fillQueueModel() {
        QueueModel queue = new QueueModel();
        queue.open();
        queue.prepare();
        queue.reset();
        queue.setCapacity(-228534321);
        queue.setPriority(1972519968);
        queue.setBatchSize(2026918148);
        queue.drain();
        queue.setRetryCount(-1195281631);
        queue.compact();
        queue.pause();
        queue.resume();
        queue.setBlocking(true);
        queue.clear();
        queue.setTimeout(-3594175392262119721L);
        queue.setDelay(1469920866117598871L);
        queue.validate();
        queue.setTimestamp(-2442321057663276174L);
        queue.flush();
        queue.refresh();
        queue.setSequence(2411757146282027504L);
        queue.commit();
        queue.close();
        queue.setName("undebased");
        queue.setOwner("backstabbed");
    }

    /**
     * Quantity is the only value set before validate, normalize, load and save. Id, name and
     * category are set later, after reset and clear, and release is the final call.
     */
    public void fillItemRecord() {
        ItemRecord record = new ItemRecord();
        record.setQuantity(1629552742);
        record.validate();
        record.refresh();
        record.setActive(true);
        record.setVisible(true);
        record.normalize();
        record.load();
        record.save();
        record.reset();
        record.clear();
        record.setId(6750982389303643050L);
        record.commit();
        record.update();
        record.touch();
        record.setName("cothurnate");
        record.rebuild();
        record.setCategory("androphorous");
        record.release();
    }

    /**
     * The sorted, distinct and reversed flags are set between begin and build, and the single add
     * happens after build as the last call.
     */
    public void fillListBuilder() {
        ListBuilder builder = new ListBuilder();
        builder.begin();
        builder.clear();
        builder.setSorted(false);
        builder.sort();
        builder.setDistinct(false);
        builder.trim();
        builder.setReversed(true);
        builder.build();
        builder.add("imperfections");
    }

    /**
     * The buffer type is written fully qualified rather than imported. Clear, rewind, trim, reset
     * and flush all run before any position or content is set; then position and mark are
     * assigned, followed by one append, one insert and close.
     */
    public void fillTextBuffer() {
        app.core.core.model.TextBuffer buffer = new app.core.core.model.TextBuffer();
        buffer.clear();
        buffer.rewind();
        buffer.trim();
        buffer.reset();
        buffer.flush();
        buffer.setWrapping(false);
        buffer.compact();
        buffer.refresh();
        buffer.setPosition(1622559559930803623L);
        buffer.setMark(5821019886510969679L);
        buffer.append("gopherberries");
        buffer.insert("homonymous");
        buffer.close();
    }

    /**
     * Also fully qualified. Navigation calls are interleaved with setters: depth and index are set
     * before the first moves, mark follows setNodeId, restore follows setPath, and close comes
     * after the final refresh.
     */
    public void fillNodeCursor() {
        app.core.core.model.NodeCursor cursor = new app.core.core.model.NodeCursor();
        cursor.setDepth(1780353535);
        cursor.first();
        cursor.setIndex(-1443582516);
        cursor.next();
        cursor.setRecursive(false);
        cursor.previous();
        cursor.parent();
        cursor.firstChild();
        cursor.setSkipHidden(false);
        cursor.last();
        cursor.setFollowLinks(false);
        cursor.reset();
        cursor.setNodeId(-2559160128757921333L);
        cursor.mark();
        cursor.setPath("enlife");
        cursor.restore();
        cursor.setFilter("paraders");
        cursor.seek("countryfiedness");
        cursor.root();
        cursor.setLabel("prothoraxes");
        cursor.refresh();
        cursor.close();
    }

    /**
     * The sizing, checksum and timing values are all set between clear and the final flush. Put,
     * remove and lookup run just before flush, and any value lookup returns is not used.
     */
    public void fillStringTable() {
        StringTable table = new StringTable();
        table.clear();
        table.setCapacity(371029666);
        table.rehash();
        table.setInitialSize(422135248);
        table.compact();
        table.setLoadFactorPercent(-1206133011);
        table.setMaxLength(-1881076795);
        table.setMinLength(460868670);
        table.setBucketCount(1486199950);
        table.setCaseSensitive(true);
        table.sort();
        table.setInterning(true);
        table.setReadOnly(true);
        table.freeze();
        table.setChecksum(158555416466945953L);
        table.verify();
        table.setSeed(2764002901489731823L);
        table.rebuild();
        table.setVersion(-3073381521060855005L);
        table.trim();
        table.setTimestamp(1077155663528012170L);
        table.setOffset(5914386945729458915L);
        table.setExpiry(8780046606272604325L);
        table.setHash(-8758622197175554894L);
        table.put("glycolysis");
        table.remove("jokester");
        table.lookup("heparinized");
        table.flush();
    }

    /**
     * Level is set before loadDefaults and every other option after it. Validate and apply run
     * once timeout and max size are in place, and profile and environment are set only after save.
     */
    public void fillConfigOptions() {
        ConfigOptions options = new ConfigOptions();
        options.setLevel(-755188542);
        options.loadDefaults();
        options.setMode(1856690101);
        options.setVerbose(false);
        options.setDebug(true);
        options.setCaching(false);
        options.setStrict(false);
        options.setTimeout(8538129919749524161L);
        options.setMaxSize(5651454599405158764L);
        options.validate();
        options.apply();
        options.setRefreshInterval(219681627674525010L);
        options.save();
        options.setProfile("magnifiers");
        options.setEnvironment("securitan");
    }

    /**
     * Runs one text buffer fill and one string table fill, each on new objects, so calling this
     * repeatedly has no cumulative effect here.
     */
    public void runTextChecks() {
        fillTextBuffer();
        fillStringTable();
    }

    /**
     * Combines the counter fill with the same threshold fill that runDateChecks performs alone.
     */
    public void runNumberChecks() {
        fillCounterState();
        fillThresholdSettings();
    }

    /**
     * Performs exactly one item record fill.
     */
    public void runFlagChecks() {
        fillItemRecord();
    }

    public void runListChecks() {
        fillListBuilder();
    }

    /**
     * Calls only fillStringTable, which is also the second half of runTextChecks.
     */
    public void runMapChecks() {
        fillStringTable();
    }

    public void runArrayChecks() {
        fillQueueModel();
    }

    public void runDateChecks() {
        fillThresholdSettings();
    }

    public void runNestedChecks() {
        fillNodeCursor();
    }

    /**
     * Does the same work as runOptionalChecks, since both call only fillConfigOptions.
     */
    public void runDefaultChecks() {
        fillConfigOptions();
    }

    public void runOptionalChecks() {
        fillConfigOptions();
    }

}
