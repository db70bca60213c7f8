/*
 * Runs a fixed script of calls against nine record classes from app.records, with one probe method
 * for each class. Constructing the runner makes 26 probe calls in a hard-coded order, and some
 * probes run up to five times. Each probe builds a fresh instance with its no-argument
 * constructor, then calls its setters, getters and action methods in a fixed sequence with literal
 * arguments, discarding every result. The runner holds no fields, so the only effects that outlast
 * a probe are those the record classes keep themselves.
 */
package app.sample;

import app.records.ConfigBuilder;
import app.records.FormBean;
import app.records.FourthRecord;
import app.records.ListFixture;
import app.records.MapHolder;
import app.records.ProbeDelta;
import app.records.ProbeZeta;
import app.records.RecordBean;
import app.records.SampleTheta;

/**
 * All the work happens in the constructor's call sequence, and each public probe can also be
 * invoked on its own after construction.
 */
public class CallSequenceRunner {
    /**
     * The whole sequence runs during construction, so new CallSequenceRunner() does not return
     * until all 26 calls finish. An exception from any probe propagates out of the constructor,
     * skips the remaining calls and leaves no instance.
     */
    public CallSequenceRunner() {
        // Probe counts in this sequence are gamma 5, delta 4, zeta 4, fixture 3, theta 3,
        // secondary 3, primary 2, eta 1 and epsilon 1, for a total of 26.
        this.runFixtureProbe();
        this.runThetaProbe();
        this.runEtaProbe();
        this.runSecondaryProbe();
        this.runZetaProbe();
        // Gamma runs here and again right after the following delta probe, so two separate
        // ConfigBuilder instances are built on either side of one ProbeDelta.
        this.runGammaProbe();
        this.runDeltaProbe();
        this.runGammaProbe();
        this.runPrimaryProbe();
        this.runFixtureProbe();
        this.runThetaProbe();
        this.runDeltaProbe();
        this.runSecondaryProbe();
        this.runZetaProbe();
        // Epsilon and eta each appear only once in the whole sequence, so removing either line
        // drops that class from the run entirely.
        this.runEpsilonProbe();
        this.runGammaProbe();
        this.runDeltaProbe();
        this.runSecondaryProbe();
        this.runZetaProbe();
        this.runGammaProbe();
        this.runPrimaryProbe();
        this.runFixtureProbe();
        this.runThetaProbe();
        this.runDeltaProbe();
        this.runZetaProbe();
        // The run ends on a gamma probe, and anything appended after this call executes after the
        // 26th call.
        this.runGammaProbe();
    }

    // Concrete FormBean methods, in call order
    public void runPrimaryProbe() {
        // Each invocation builds a new FormBean, so the second primary probe in the constructor
        // starts from the constructor's state, not from what the first probe left.
        FormBean form = new FormBean();
        form.reset();
        form.getName();
        form.setKind(518822832);
        // validate is called after setKind and before the serial, group and size setters, so
        // moving it changes which values have been set when it runs.
        form.validate();
        form.setSerial(1000365733);
        form.setGroup(657128849);
        form.getSerial();
        form.setWidth(-997787800);
        form.setHeight(-1303426045);
        form.getTimestamp();
        form.setMargin(602362009);
        form.enable();
        form.isChecked();
        form.setChecked(true);
        form.setFocused(false);
        form.clearFocus();
        form.getKind();
        form.getLabel();
        form.getStatus();
        // Long arguments such as this one are passed exactly as written, and the runner applies no
        // range check, so any limits belong to FormBean.
        form.setOrigin(1977687253404382461L);
        form.getGroup();
        form.setBase(8349273793181474835L);
        form.setExtra(-6271565046908956087L);
        form.getNote();
        form.setTotal(1980175137986886223L);
        form.refresh();
        form.setHint("willmaking");
        form.setCaption("unreposefully");
        // submit comes after the hint and caption setters but before range, placeholder, suffix,
        // source, filter and format are set; finish is likewise followed by two more setters.
        form.submit();
        form.setRange("scatteration");
        form.getTag();
        form.isVisible();
        form.setPlaceholder("unforeboding");
        form.setSuffix("gobio");
        form.getValue();
        form.clear();
        form.setSource("corpus");
        form.finish();
        form.setFilter("algocyan");
        form.setFormat("outfit");
    }

    // Concrete FourthRecord methods, in call order
    public void runSecondaryProbe() {
        // FourthRecord is loaded and saved before any setter runs, and commit is the final call,
        // made after clear.
        FourthRecord record = new FourthRecord();
        record.load();
        record.save();
        record.getTimestamp();
        record.refresh();
        record.setRank(780507038);
        record.getName();
        record.getTag();
        record.setChecked(true);
        record.getValue();
        record.setReady(true);
        record.clearCache();
        record.verify();
        record.setStamp(2916996654261955176L);
        record.setCode("proboscislike");
        record.clear();
        record.commit();
    }

    // Concrete ConfigBuilder methods, in call order
    public void runGammaProbe() {
        // setSpan is applied before reset, and build runs before validate, setFlat and setLabel,
        // so those last three calls come after the build.
        ConfigBuilder builder = new ConfigBuilder();
        builder.setSpan(-1107942902);
        builder.reset();
        builder.setDepth(734168105);
        builder.setWidth(-192490017);
        builder.setHeight(357955134);
        builder.build();
        builder.validate();
        builder.setFlat(false);
        builder.setLabel("uncogent");
    }

    // Concrete ProbeDelta methods, in call order
    public void runDeltaProbe() {
        // ProbeDelta is read with getName and then verified after only setSlot, so bucket,
        // retries, total and the long and string fields are all set after verify runs.
        ProbeDelta delta = new ProbeDelta();
        delta.getName();
        delta.setSlot(-379414898);
        delta.verify();
        delta.getSlot();
        delta.setBucket(976002943);
        delta.getBucket();
        delta.setRetries(402934486);
        delta.setTotal(84283530);
        delta.isVisible();
        delta.setOffset(8301277822297218718L);
        delta.clearCache();
        delta.isEnabled();
        delta.setDeadline(1912194861749221396L);
        delta.setExpiry(4102876150958825296L);
        delta.getLabel();
        delta.getValue();
        delta.setHost("enamouredness");
        delta.setPath("photozincograph");
        delta.setAlias("candlebox");
    }

    // Concrete RecordBean methods, in call order
    public void runEpsilonProbe() {
        // getCount is read before setCount on a fresh bean, so it returns whatever RecordBean's
        // constructor leaves. The same get-before-set pattern repeats for limit, size, active and
        // stamp.
        RecordBean bean = new RecordBean();
        bean.getCount();
        bean.setCount(1965492043);
        bean.clear();
        bean.setPriority(-1606378130);
        bean.getLength();
        bean.getWeight();
        bean.getMode();
        bean.getLimit();
        bean.setLimit(2017057174);
        bean.getSize();
        bean.setSize(-385020874);
        bean.setVisible(true);
        bean.setEnabled(false);
        bean.getActive();
        bean.setActive(true);
        bean.setVersion(9066753322744998422L);
        bean.getDeadline();
        bean.getStamp();
        bean.setStamp(-8768026652549002333L);
        bean.setText("profundity");
        bean.setLabel("sweathouse");
        bean.getTitle();
    }

    // Concrete ProbeZeta methods, in call order
    public void runZetaProbe() {
        // ProbeZeta gets the longest script here, 35 calls, and some setters are followed directly
        // by a read of the same field, for example setAnchor then getAnchor.
        ProbeZeta zeta = new ProbeZeta();
        zeta.setAnchor(-1191031187);
        zeta.getAnchor();
        zeta.setBorder(-397010499);
        zeta.getBorder();
        zeta.isEnabled();
        zeta.getCapacity();
        zeta.setDepth(1277222654);
        zeta.getText();
        zeta.getTag();
        zeta.setFlag(true);
        zeta.getKind();
        zeta.getRevision();
        zeta.setChecked(false);
        zeta.apply();
        zeta.setExpiry(7824796969469298395L);
        // reset falls mid-script, after anchor, border, depth, flag, checked and expiry are set
        // and apply has run, and the later setters follow it.
        zeta.reset();
        zeta.setGeneration(-397798099597912912L);
        zeta.verify();
        zeta.getLabel();
        zeta.getBucket();
        zeta.setWindow(-2969892230803657000L);
        zeta.setRange(-8806258490424881296L);
        zeta.setSerial(6140189535962337968L);
        zeta.setPath("arided");
        zeta.isVisible();
        zeta.setAlias("lexicographist");
        zeta.getGroup();
        zeta.getValue();
        zeta.setSource("pickings");
        zeta.validate();
        zeta.setSuffix("paramedic");
        zeta.getStatus();
        zeta.setCaption("squeaklet");
        zeta.clearCache();
        zeta.setTitle("prepromote");
    }

    // Concrete MapHolder methods, in call order
    public void runEtaProbe() {
        // MapHolder receives only long values for window, offset, key, revision, total and limit,
        // and strings for hint, value, title and source. clear and clearCache run between setters
        // rather than at the start.
        MapHolder holder = new MapHolder();
        holder.getTag();
        holder.getName();
        holder.setWindow(-4771755468873029476L);
        holder.setOffset(-2915899796011214794L);
        holder.setKey(7024230800975739325L);
        holder.clear();
        holder.setRevision(3227497724664592195L);
        holder.clearCache();
        holder.setTotal(-5735589945365215471L);
        holder.setLimit(-5074567006234096259L);
        holder.verify();
        holder.validate();
        holder.commit();
        holder.setHint("diminutive");
        holder.getGroup();
        holder.setValue("surexcitation");
        holder.getBucket();
        holder.isVisible();
        holder.setTitle("oolong");
        holder.setSource("quartans");
    }

    // Concrete SampleTheta methods, in call order
    public void runThetaProbe() {
        // SampleTheta starts with commit on a fresh instance before any setter, then interleaves
        // refresh, verify and validate with the setters.
        SampleTheta theta = new SampleTheta();
        theta.commit();
        theta.setRank(961975056);
        theta.refresh();
        theta.setValue(1404417960);
        theta.verify();
        theta.setTag(-2041967932);
        theta.getLabel();
        theta.setFlat(false);
        theta.clearCache();
        theta.setStamp(-327891207369606595L);
        theta.validate();
        theta.setSerial(-5111771685260687362L);
        theta.getSlot();
        theta.setHost("mindedness");
        theta.getGroup();
        theta.setName("beachdrops");
        theta.getSerial();
        theta.setPath("tartrazin");
        theta.isVisible();
        theta.setAnchor("cuspis");
        theta.getCapacity();
        theta.setRange("counterpreach");
        theta.setCode("fathering");
    }

    // Concrete ListFixture methods, in call order
    public void runFixtureProbe() {
        // ListFixture setters take int, long and String arguments on different fields, for example
        // setAlias(-36220057) as an int and setRank("jerrid") as a string. validate runs near the
        // end, after apply and finish.
        ListFixture fixture = new ListFixture();
        fixture.setIndex(-594723101);
        fixture.getSlot();
        fixture.setAlias(-36220057);
        fixture.setSuffix(710390902);
        fixture.setBase(-1650876742);
        fixture.clear();
        fixture.setOpen(false);
        fixture.getValue();
        fixture.setReady(true);
        fixture.setFlat(true);
        fixture.getLabel();
        fixture.getSerial();
        fixture.setOffset(7102524895844658746L);
        fixture.verify();
        fixture.setRange(-8511119051225379043L);
        fixture.setSource(-2237071694294813164L);
        fixture.apply();
        fixture.finish();
        fixture.setKind("antiparticle");
        fixture.setRevision("morphometrically");
        fixture.validate();
        fixture.setRank("jerrid");
    }
}
