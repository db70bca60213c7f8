/*
 * Drives seven model types from app.core.model through fixed sequences of calls, one batch method
 * per type. Each batch builds a fresh instance and invokes its getters, setters and other
 * operations with literal arguments, discarding every result. The constructor alone triggers the
 * work, running the batch methods in a fixed order of twenty calls, with several batches repeated.
 * SampleRunner keeps no fields and each batch holds its instance in a local variable, so no object
 * passes from one batch to the next through this class. Because every argument is a literal, each
 * run issues the same calls with the same values.
 */
package app.probe2;

import app.core.model.BetaRecord;
import app.core.model.CountHolder;
import app.core.model.EpsilonRecord;
import app.core.model.EtaRecord;
import app.core.model.FileIndex;
import app.core.model.PrimaryRecord;
import app.core.model.ProbeAlpha;

/**
 * Each batch method is public, so it can also be called on its own after construction; each such
 * call builds yet another new instance rather than reusing one.
 */
public class SampleRunner {

    /**
     * An exception thrown inside any batch ends construction at that point, so the batches later
     * in this sequence do not run, and reordering the calls changes which are reached. Counted
     * from this list, septenary and tertiary run four times each, quinary and quaternary three
     * times, and senary, primary and secondary twice.
     */
    public SampleRunner() {
        runSenaryBatch();
        runPrimaryBatch();
        runSeptenaryBatch();
        runTertiaryBatch();
        runQuinaryBatch();
        runSeptenaryBatch();
        runSecondaryBatch();
        runQuaternaryBatch();
        runTertiaryBatch();
        runQuinaryBatch();
        runQuaternaryBatch();
        runTertiaryBatch();
        runSeptenaryBatch();
        runTertiaryBatch();
        runSenaryBatch();
        runQuinaryBatch();
        runPrimaryBatch();
        runQuaternaryBatch();
        runSeptenaryBatch();
        runSecondaryBatch();
    }

    /**
     * Reads and writes are interleaved: isEnabled runs before setEnabled(false) and getExpiry
     * before setExpiry, so each of those reads comes ahead of the write that follows it on this
     * instance.
     */
    public void runPrimaryBatch() {
        PrimaryRecord instance = new PrimaryRecord();
        instance.setPriority(-1048804698);
        instance.isEnabled();
        instance.setEnabled(false);
        instance.setFlagged(false);
        instance.isActive();
        instance.isLocked();
        instance.getExpiry();
        instance.setExpiry(2778196414994366940L);
        instance.getVersion();
        instance.setVersion(-4904656668680063255L);
        instance.getOffset();
        instance.getTimestamp();
        instance.setTimestamp(6253929170363201351L);
        instance.getSize();
        instance.setSize(-2960379812259974931L);
        instance.getKind();
        instance.getOwner();
        instance.setOwner("confrontationism");
        instance.getTitle();
        instance.setTitle("kemp");
        instance.getDescription();
        instance.getCategory();
        instance.setCategory("enfranchise");
        instance.setSummary("lanners");
        instance.setNote("hypergalactosia");
        instance.setAuthor("lickerishly");
        instance.getTag();
        instance.getPath();
        instance.setPath("cardiocarpum");
    }

    /**
     * getName and getValue are called before setName and setValue, while isVisible comes after
     * setVisible(false), so moving a setter changes which reads see its effect.
     */
    public void runSecondaryBatch() {
        ProbeAlpha instance = new ProbeAlpha();
        instance.getLevel();
        instance.setLevel(-1522875844);
        instance.getWidth();
        instance.setWidth(-1553797498);
        instance.getHeight();
        instance.setHeight(1333438694);
        instance.getDepth();
        instance.setDepth(-646161663);
        instance.getIndex();
        instance.setIndex(-2084247465);
        instance.getMode();
        instance.setVisible(false);
        instance.getStart();
        instance.setStart(-5261856009119952253L);
        instance.getEnd();
        instance.setEnd(2327024175363341612L);
        instance.getElapsed();
        instance.isVisible();
        instance.getLimit();
        instance.setLimit(-5094257355015657500L);
        instance.getName();
        instance.getLabel();
        instance.setLabel("cullers");
        instance.getValue();
        instance.getCreated();
        instance.isHidden();
        instance.setValue("preomission");
        instance.getUpdated();
        instance.setName("noncleistogamous");
        instance.setComment("pastoralisation");
    }

    /**
     * No setter is called on BetaRecord here, so each call runs against the state left by the
     * constructor and by the calls before it, with only literal int, boolean or string arguments.
     */
    public void runTertiaryBatch() {
        BetaRecord instance = new BetaRecord();
        instance.formatCode(1134189867);
        instance.formatIndex(1738062629);
        instance.describe();
        instance.formatOffset(-575265129);
        instance.computeHash(false);
        instance.getName();
        instance.computeChecksum(false);
        instance.render(true);
        instance.getCount();
        instance.getTotal();
        instance.renderSummary(false);
        instance.getLength();
        instance.join("greggle");
    }

    public void runQuaternaryBatch() {
        EpsilonRecord instance = new EpsilonRecord();
        instance.getCount();
        instance.setCount(371355362);
        instance.getTotal();
        instance.setTotal(924039174);
        instance.hasSlot(-1180351427);
        instance.getStamp();
        instance.getSlots();
        instance.setSlots(-883688454);
        instance.getRank();
        instance.containsRank(192694169);
        instance.getSerial();
        instance.setSerial(2030746932);
        instance.getLevel();
        instance.setLevel(-68951121);
        instance.getWeight();
        instance.setActive(false);
        instance.getName();
        instance.setName("dogwinkle");
        instance.getModified();
        instance.setLabel("prefrighten");
        instance.getOrder();
        instance.setGroup("wigglers");
        // getGroup directly follows setGroup, and getLabel follows setLabel; every other read in
        // this batch precedes its matching setter.
        instance.getGroup();
        instance.getLabel();
    }

    /**
     * All four setters (setCount, setEnabled, setStamp, setName) run before describe, which is the
     * final call, and setStamp precedes getStamp.
     */
    public void runQuinaryBatch() {
        EtaRecord instance = new EtaRecord();
        instance.setCount(-1761780757);
        instance.getTotal();
        instance.lookup(-1836486631);
        instance.getName();
        instance.getLabel();
        instance.setEnabled(false);
        instance.getKey();
        instance.reset(true);
        instance.setStamp(-5984551214850458460L);
        instance.setName("esociform");
        instance.getTitle();
        instance.indexOf("sparkplugged");
        instance.getStamp();
        instance.normalize("nicotic");
        instance.count("meprobamate");
        instance.prefix("upframe");
        instance.suffix("unillusory");
        instance.trim("enlivenment");
        instance.describe();
    }

    /**
     * The position calls run in the order seek, skip, getPosition, advance, so getPosition is read
     * after seek and skip but before advance; the long arguments to these calls include both
     * signs.
     */
    public void runSenaryBatch() {
        FileIndex instance = new FileIndex();
        instance.getSize();
        instance.setSize(2022774394);
        instance.isEmpty();
        instance.setCapacity(901384922);
        instance.isOpen();
        instance.isDirty();
        instance.isSorted();
        instance.getRoot();
        instance.measure(false);
        instance.getName();
        instance.isValid();
        instance.seek(7451621006804493029L);
        instance.isClosed();
        instance.skip(-5699569008499502231L);
        instance.getPosition();
        instance.advance(-2990099880831180018L);
        instance.describeAt(4851916428302193037L);
        instance.getPath();
        instance.slotOf(-2761087249423949906L);
        instance.isReadOnly();
        instance.getEntryCount();
        instance.bucketOf(-8071526090840466330L);
        instance.getModified();
        instance.contains(-406766746570994457L);
        instance.getType();
        instance.getOwner();
        instance.hasEntry("sacrificati");
        instance.getLabel();
        instance.resolve("unbrotherly");
        instance.normalize("anisokonia");
        instance.relativize("uninvigoratively");
        instance.getSummary();
        instance.lookup("metallised");
        instance.getDescription();
        instance.indexOf("pheny");
    }

    /**
     * getCount is read after add, scale and subtract but before multiply, so moving it changes
     * which of those calls precede it; the ints passed to scale and subtract are negative.
     */
    public void runSeptenaryBatch() {
        CountHolder instance = new CountHolder();
        instance.add(830610419);
        instance.isEmpty();
        instance.scale(-1963932709);
        instance.isFull();
        instance.subtract(-2106551086);
        instance.getCount();
        instance.multiply(66773636);
        instance.getMax();
        instance.format(-542673897);
        instance.describe();
        // The long-valued calls that follow (accumulate, combine, bucket, mix, rotate) run after
        // all the int calls, with getters interleaved between them.
        instance.accumulate(-6771955794728820254L);
        instance.combine(298164060104511471L);
        instance.getName();
        instance.bucket(-6187299151201351202L);
        instance.getLabel();
        instance.getMin();
        instance.mix(5338876795419499053L);
        instance.getKey();
        instance.rotate(3568526189566878203L);
        instance.getTitle();
        instance.getTotal();
        instance.parse("antiparalytic");
    }
}
