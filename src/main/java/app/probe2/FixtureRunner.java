/*
 * Builds instances of several app.core.model record types and drives each one through a fixed run
 * of setters, getters and lifecycle calls with literal arguments. The constructor is the entry
 * point: creating a FixtureRunner runs the record methods in a hard-coded sequence, and several of
 * them run more than once. The runner has no fields, and each run method keeps its record in a
 * local variable, so nothing passes between run methods through this class. Every return value is
 * thrown away, so the work lies only in the calls themselves and in any exception they raise.
 */
package app.probe2;

import app.core.model.SecondaryRecord;

/**
 * The run methods are public, so they can also be called one at a time on an instance, after the
 * constructor has already run its sequence.
 */
public class FixtureRunner {
    // Exercises the record fixtures in a fixed order.
    public FixtureRunner() {
        // There are fifteen calls. The ninth run happens three times. The seventh, third, fourth,
        // sixth and first runs happen twice each. The fifth and second runs happen once each. An
        // exception from any call stops the rest of the sequence and the construction with it.
        runSeventhRecord();
        runThirdRecord();
        runNinthRecord();
        runSeventhRecord();
        runFourthRecord();
        runSixthRecord();
        runNinthRecord();
        runFirstRecord();
        runFifthRecord();
        runSecondRecord();
        runFourthRecord();
        runSixthRecord();
        runThirdRecord();
        runNinthRecord();
        runFirstRecord();
    }

    public void runFirstRecord() {
        app.core.model.AlphaRecord record = new app.core.model.AlphaRecord();
        // reset is the first call on the new instance, so every later setter and getter here acts
        // on whatever state it leaves.
        record.reset();
        record.setCount(831222464);
        // This reads the count back right after it is set, so it sees the value 831222464 unless
        // the record changes it.
        record.getCount();
        record.setLimit(286877687);
        record.setOffset(-2051329363);
        record.getLimit();
        record.getOffset();
        record.isActive();
        record.isLocked();
        record.isHidden();
        record.getStart();
        // The L suffix is needed because this value lies outside the int range of about plus or
        // minus 2.1 billion. Without it the literal would not compile.
        record.setStart(-8637553093112601623L);
        record.getEnd();
        record.setEnd(-1164247364467488326L);
        record.getSize();
        record.getTimestamp();
        record.setTimestamp(8231057873848348900L);
        record.setSize(-629559376632703542L);
        record.setName("catmints");
        record.getName();
        record.setCode("squigglier");
    }

    public void runSecondRecord() {
        app.core.model.BetaRecord record = new app.core.model.BetaRecord();
        // getIndex runs before setIndex, so it reads the value the new instance starts with. The
        // same getter-then-setter order recurs in later run methods.
        record.getIndex();
        record.setIndex(254614899);
        record.getLevel();
        record.setLevel(610631331);
        record.setActive(true);
        record.setLocked(false);
        record.isActive();
        record.isLocked();
        record.isShared();
        record.setShared(true);
        record.getVersion();
        record.setVersion(-3273051067215361202L);
        record.setName("turndown");
    }

    public void runThirdRecord() {
        app.core.model.GammaRecord record = new app.core.model.GammaRecord();
        // As in runFirstRecord, reset comes before any other call on the record.
        record.reset();
        record.getWidth();
        record.getHeight();
        record.setWidth(-983854102);
        record.getDepth();
        record.setHeight(1295458589);
        record.getColor();
        record.setDepth(593975255);
        record.setColor(-409308583);
        record.setPriority(907875130);
        record.getPriority();
        record.setVisible(false);
        record.setEditable(false);
        record.isVisible();
        record.setSelected(false);
        // The boolean setters and the created/modified longs are interleaved with their getters,
        // so each getter sees only the setters called above it.
        record.setCreated(5602571492781565172L);
        record.isEditable();
        record.isSelected();
        record.setModified(-9090686310312452273L);
        record.getCreated();
        record.setTitle("uxoriousness");
        record.getModified();
        record.setAuthor("sleepwort");
        record.setSubject("foreheads");
        record.getTitle();
        record.setKeywords("amphithecium");
        record.setComment("salthouse");
        record.setLanguage("delictum");
        record.getAuthor();
        record.getSubject();
        record.getKeywords();
    }

    public void runFourthRecord() {
        // This uses the imported simple name SecondaryRecord, while the other run methods write
        // their types fully qualified.
        SecondaryRecord record = new SecondaryRecord();
        // Most getters here are called without a matching setter, so they read only what the
        // constructor and the earlier setters left.
        record.getRank();
        record.setRank(1897952804);
        record.getWeight();
        record.setWeight(-1942181734);
        record.getRating();
        record.isEnabled();
        record.setEnabled(true);
        record.isVisible();
        record.isFlagged();
        record.isArchived();
        record.isMarked();
        record.getCreated();
        record.setQuota(1979903266509402128L);
        record.setExpires(-1397988878200058505L);
        record.setTitle("underplot");
        record.setDescription("fragor");
        record.getCategory();
        record.getSummary();
        record.setSummary("stirlessness");
        record.getRemark();
        record.getAuthor();
        record.getStatus();
        record.getNote();
        record.setLabel("argles");
    }

    public void runFifthRecord() {
        app.core.model.DeltaRecord record = new app.core.model.DeltaRecord();
        // clear is the first call on the new record.
        record.clear();
        record.getMinimum();
        record.setMinimum(-2143009625);
        record.setMaximum(-1605635373);
        record.setStep(1091879120);
        record.getMaximum();
        record.getStep();
        record.setEnabled(false);
        record.isEnabled();
        record.isDirty();
        // validate runs after minimum, maximum, step and enabled have been set, so it sees those
        // values. Its result, if any, is ignored.
        record.validate();
        record.getDuration();
        record.setDuration(2628152853509808403L);
        record.getDeadline();
        record.setDeadline(6620961696856990476L);
        record.getOwner();
        record.setOwner("postosseous");
        record.setGroup("airing");
        record.getGroup();
        // commit, rollback, refresh and close run in this fixed order. Because close comes last,
        // no call follows it on this record.
        record.commit();
        record.rollback();
        record.refresh();
        record.close();
    }

    public void runSixthRecord() {
        app.core.model.EpsilonRecord record = new app.core.model.EpsilonRecord();
        // init runs before any coordinate is set.
        record.init();
        record.setX(196495208);
        record.getX();
        record.setY(-1748776234);
        record.setZ(60490806);
        record.getY();
        record.setRow(295688602);
        record.getZ();
        record.setColumn(945134334);
        record.getRow();
        record.setSpan(1876345672);
        record.getColumn();
        record.getSpan();
        // update comes after all six int setters, and build comes after setSeed. Both therefore
        // act on the values set above them.
        record.update();
        record.setSeed(-5641044735310941100L);
        record.getSeed();
        record.build();
        record.setKey("entombs");
        record.getKey();
        record.setValue("haematosepsis");
        record.setType("unblamably");
    }

    public void runSeventhRecord() {
        app.core.model.FileIndex record = new app.core.model.FileIndex();
        // open is the first call, and every getter and setter after it works on the opened record.
        record.open();
        record.getEntryCount();
        record.setEntryCount(-2013675155);
        record.getBlockSize();
        record.setBlockSize(1355721270);
        record.getPageSize();
        record.setPageSize(1903668599);
        record.isReadOnly();
        record.setReadOnly(false);
        record.setLength(3386736619259632314L);
        record.setPosition(8379400176610421978L);
        record.setChecksum(-772359305344375914L);
        record.getLength();
        record.setLastModified(3866064670559912296L);
        record.getPosition();
        record.setLastAccessed(-5318362234132782807L);
        record.getChecksum();
        record.setCreationTime(-7409336990756916691L);
        record.getLastModified();
        record.setPath("noncock");
        record.getLastAccessed();
        record.getCreationTime();
        record.setFileName("knockoff");
        record.getPath();
        record.setExtension("conchubar");
        record.getFileName();
        record.setEncoding("decocting");
        record.getExtension();
        record.getEncoding();
        record.setMimeType("glucosine");
    }

    public void runEighthRecord() {
        app.core.model.EtaRecord record = new app.core.model.EtaRecord();
        // prepare comes before every setter on this record.
        record.prepare();
        record.setFirst(-161539195);
        record.getFirst();
        record.setSecond(-209636356);
        record.setThird(1447045695);
        record.getSecond();
        record.setFourth(-1438387826);
        record.setOpen(false);
        record.setPinned(true);
        record.getThird();
        record.setStartTime(-8557746661115774216L);
        record.getFourth();
        record.setEndTime(4305525261226166605L);
        record.setHeader("devaluations");
        record.isOpen();
        record.isPinned();
        record.setFooter("followership");
        record.getStartTime();
        record.setBody("retyped");
        record.setSender("rhinitis");
        record.getEndTime();
        record.setRecipient("berairou");
        record.getHeader();
        // send is called before setReference, so the reference is set only after sending.
        record.send();
        record.setReference("sportfulness");
    }

    public void runNinthRecord() {
        app.core.model.CountHolder record = new app.core.model.CountHolder();
        // No setup call is made here. setCount is the first call on the new holder.
        record.setCount(-1190429064);
        record.getCount();
        record.increment();
        record.setTotal(493507882);
        record.decrement();
        record.getTotal();
        record.setThreshold(-244179055);
        record.getThreshold();
        // reset comes after count, total and threshold have been set. capacity, the seen times and
        // the later values are set after it.
        record.reset();
        record.setCapacity(898015902);
        record.getCapacity();
        record.isFull();
        record.setFirstSeen(-3103265312394571796L);
        record.setLastSeen(-8068072451700979108L);
        record.getFirstSeen();
        record.getLastSeen();
        record.isEmpty();
        record.setInterval(-160612929983549690L);
        record.getInterval();
        // flush runs before setTimeout, setUnit and setSource, so those three values are set after
        // it.
        record.flush();
        record.setTimeout(-1565405274134676516L);
        record.setUnit("vectored");
        record.setSource("lutheranism");
    }
}
