/*
 * Drives a fixed script of calls against nine classes from app.cache.settings. Constructing a
 * RoundTripTester runs twenty-five exercise methods in a set order. Each of those methods builds a
 * fresh instance of one class and calls its setters, lifecycle methods and its own exercise
 * methods one after another, using literal arguments. No fields are kept, so no object is passed
 * between the exercise methods through this class. Only the order of the lines shapes what each
 * instance sees.
 */
package app.exercise;

import app.cache.settings.CacheBlock;
import app.cache.settings.CacheStats;
import app.cache.settings.IndexEntry;
import app.cache.settings.IntegerSampleBag;
import app.cache.settings.ItemFixture;
import app.cache.settings.Nmodel;
import app.cache.settings.PageBuffer;
import app.cache.settings.SetterTargetU;
import app.cache.settings.SettingsRecord;

public class RoundTripTester {
  /**
   * All the work runs during construction, and some methods repeat: the CacheStats script runs
   * five times, the IntegerSampleBag script four times, and the ItemFixture script once. An
   * exception from any callee propagates out of the constructor, and the remaining calls in the
   * sequence do not run.
   */
  public RoundTripTester() {
    exerciseSelfBean();
    exerciseBetaBean();
    exerciseZetaBean();
    exerciseAlphaBean();
    exerciseThetaBean();
    exerciseZetaBean();
    exerciseDeltaBean();
    exerciseEtaBean();
    exerciseThetaBean();
    exerciseZetaBean();
    exerciseEtaBean();
    exerciseGammaBean();
    exerciseEpsilonBean();
    exerciseSelfBean();
    exerciseBetaBean();
    exerciseZetaBean();
    exerciseAlphaBean();
    exerciseDeltaBean();
    exerciseSelfBean();
    exerciseAlphaBean();
    exerciseDeltaBean();
    exerciseEtaBean();
    exerciseEpsilonBean();
    exerciseZetaBean();
    exerciseDeltaBean();
  }

  /**
   * Works on a new SetterTargetU, mixing setters with flush, reset, compact and open in the order
   * written. setLimit, setValue and setOffset receive long literals, which need the l suffix
   * because values such as 3740087873362311514 exceed the int maximum of 2147483647.
   */
  public void exerciseAlphaBean() {
    SetterTargetU sut = new SetterTargetU();
    sut.exerciseZetaBean();
    sut.setStamp(780121722);
    sut.resetFlag();
    // setCount takes a boolean here, so argument types follow the target's signatures rather than
    // the setter names.
    sut.setCount(false);
    sut.clearBuffer();
    sut.setActive(true);
    sut.exerciseAlphaBean();
    sut.setLimit(3740087873362311514l);
    sut.exerciseEtaBean();
    sut.exerciseSelfBean();
    sut.setValue(4936361167833146515l);
    sut.setOffset(1525720775990825319l);
    sut.exerciseDeltaBean();
    sut.setName("bullwhips");
    sut.flush();
    sut.reset();
    sut.setTitle("cotinga");
    sut.compact();
    sut.setSize("birder");
    sut.exerciseBetaBean();
    sut.exerciseEpsilonBean();
    sut.setKey("interpolater");
    sut.open();
    sut.setHeader("header");
  }

  /**
   * On a new CacheBlock, setName and setTag take no arguments, while setSize, setValue and
   * setActive take booleans.
   */
  public void exerciseBetaBean() {
    CacheBlock block = new CacheBlock();
    block.exerciseAlphaBean();
    block.setWeight(392577244);
    block.exerciseEpsilonBean();
    block.setCount(-1274413826);
    block.setIndex(644381125);
    block.exerciseZetaBean();
    block.init();
    block.exerciseSelfBean();
    block.setCode(-25399214);
    block.setName();
    block.setSize(true);
    block.setTag();
    block.setValue(false);
    block.setActive(false);
    block.compact();
    block.setRange(5726987393837611727l);
    block.exerciseThetaBean();
    block.setDelay(-251926894212677034l);
    block.exerciseEtaBean();
    block.exerciseBetaBean();
    block.setKey("ponderant");
    block.setPath("vahine");
    block.exerciseDeltaBean();
    block.setMode("refringence");
    block.drain();
    block.setTitle("gynecologic");
  }

  /**
   * Works on a new ItemFixture. Int setters come first, then long setters from setUnit onward, and
   * two String setters end the sequence. finish is called partway through, before further setters
   * and reset.
   */
  public void exerciseGammaBean() {
    ItemFixture fixture = new ItemFixture();
    fixture.setEnabled(1735207947);
    fixture.setSize(413205781);
    fixture.drain();
    fixture.resetFlag();
    fixture.setOffset(-305113604);
    fixture.compact();
    fixture.setSlot(1498847607);
    fixture.init();
    fixture.setActive(false);
    fixture.finish();
    fixture.setMode(true);
    fixture.setUnit(32497774921890981l);
    fixture.exerciseGammaBean();
    fixture.setCount(-2351081591559918955l);
    fixture.setLimit(-3005350390452074439l);
    fixture.exerciseBetaBean();
    fixture.reset();
    fixture.exerciseThetaBean();
    fixture.setWeight(-610090013300616823l);
    fixture.flush();
    fixture.setKey(1776500052046101022l);
    fixture.exerciseAlphaBean();
    fixture.setBudget(-8007499000138631081l);
    fixture.setStamp(5767337632265248222l);
    fixture.setTag("liftman");
    fixture.setNote("contretemps");
  }

  /**
   * Works on a new SettingsRecord. Its numeric setters run before clearBuffer, and its String
   * setters follow. drain comes just before the final setActive, which takes a String.
   */
  public void exerciseSelfBean() {
    SettingsRecord record = new SettingsRecord();
    record.exerciseThetaBean();
    record.setCount(-1336442807);
    record.exerciseZetaBean();
    record.setMode(1632938032);
    record.init();
    record.compact();
    record.setEnabled(-345972338);
    record.exerciseEpsilonBean();
    record.exerciseAlphaBean();
    record.setStamp(8995199548575505480l);
    record.clearBuffer();
    record.exerciseEtaBean();
    record.setTag();
    record.setSource("antipopulism");
    record.setSize("scalae");
    record.setCode("undisheartened");
    record.refresh();
    record.setIndex("manei");
    record.setHeader("ladyfinger");
    record.drain();
    record.setActive("terrific");
  }

  /**
   * Works on a new IntegerSampleBag. validate is called right after setKey, before most other
   * setters, and init is called only late, after drain.
   */
  public void exerciseDeltaBean() {
    IntegerSampleBag bag = new IntegerSampleBag();
    bag.setKey(1865193474);
    bag.validate();
    bag.setEnabled(471264882);
    bag.setActive(206320116);
    bag.setHidden(false);
    bag.setOwner();
    bag.setIndex(true);
    bag.setAcceptedFlag();
    bag.setDelay(true);
    bag.setEager(true);
    bag.setOffset(true);
    bag.setDepth(-7427798719730403622l);
    bag.setValue(8693702836019012504l);
    bag.clearBuffer();
    bag.setWindow(-2619496636557288043l);
    bag.flush();
    // -9200311416471649737 is near Long.MIN_VALUE (-9223372036854775808) but inside the range, so
    // it compiles as a long literal.
    bag.setThreshold(-9200311416471649737l);
    bag.drain();
    bag.init();
    bag.finish();
    bag.setLabel("megmho");
    bag.exerciseBetaBean();
    bag.setSlot("circus");
    bag.exerciseEpsilonBean();
    bag.setColor("demonstrative");
    bag.refresh();
    bag.exerciseAlphaBean();
    bag.setRange("curmudgeon");
    bag.exerciseZetaBean();
    bag.setTimeout("hirers");
  }

  /**
   * PageBuffer gets the longest script: open is the first call and flush the last. setKind is
   * called once with no argument and later with a String, so both overloads are exercised.
   */
  public void exerciseEpsilonBean() {
    PageBuffer buffer = new PageBuffer();
    buffer.open();
    buffer.setNote();
    buffer.setRate(463889854);
    buffer.setName();
    buffer.setPriority(-535933898);
    buffer.validate();
    buffer.setDepth(1663441735);
    buffer.setSlot(-1354763233);
    buffer.exerciseDeltaBean();
    buffer.setSize(1955894998);
    buffer.setActive();
    buffer.setHidden(true);
    buffer.setOwner();
    buffer.setOffset();
    buffer.setLocked(true);
    buffer.setAcceptedFlag();
    buffer.setTimeout(6184624586518705341l);
    buffer.exerciseAlphaBean();
    buffer.setCapacity(8114162697891690888l);
    buffer.setBase(-3082587270279963475l);
    buffer.setFloor(7873264303289018375l);
    buffer.refresh();
    buffer.setWindow(8942124853237159793l);
    buffer.compact();
    buffer.setRetries(-6329836994827458674l);
    buffer.exerciseZetaBean();
    buffer.reset();
    buffer.setKind();
    buffer.setLimit();
    buffer.setCode("luxurient");
    buffer.setTag();
    buffer.setWeight();
    buffer.setKind("excorticate");
    buffer.finish();
    buffer.setRange("fussers");
    buffer.drain();
    buffer.flush();
  }

  /**
   * Works on a new CacheStats on each of its five runs from the constructor. init comes first and
   * finish last, with reset, drain and compact between them.
   */
  public void exerciseZetaBean() {
    CacheStats stats = new CacheStats();
    stats.init();
    stats.setRange(1035337531);
    stats.setTag();
    stats.setEnabled(true);
    stats.setKey(true);
    stats.setWeight(-7125894174823393992l);
    stats.exerciseAlphaBean();
    stats.reset();
    stats.drain();
    stats.exerciseGammaBean();
    stats.compact();
    stats.setBudget(1302424778206903511l);
    stats.exerciseZetaBean();
    stats.exerciseEtaBean();
    stats.setMode("insulae");
    stats.setName("trautvetteria");
    stats.finish();
  }

  /**
   * Works on a new IndexEntry. Lifecycle calls are interleaved with setters: open follows drain
   * and setStamp, and init comes only after setEnabled.
   */
  public void exerciseEtaBean() {
    IndexEntry entry = new IndexEntry();
    entry.exerciseEtaBean();
    entry.setSlot(1146294931);
    entry.setTag();
    entry.setScale(457858335);
    entry.setRetries(194381375);
    entry.exerciseGammaBean();
    entry.setActive(-1558096503);
    entry.drain();
    entry.setStamp(-1369188259);
    entry.open();
    entry.setHidden(697941078);
    entry.clearBuffer();
    entry.exerciseEpsilonBean();
    entry.setWidth(185086233);
    entry.setMode(true);
    entry.setNote();
    entry.setEnabled(false);
    entry.init();
    entry.setThreshold(-5909169313298536267l);
    entry.finish();
    entry.setEager(-4845231534091030523l);
    entry.setName();
    entry.setBudget(-8643613538808455750l);
    entry.flush();
    entry.setLabel("ascertainer");
    entry.reset();
    entry.setUnit("tedders");
    entry.exerciseZetaBean();
    entry.exerciseDeltaBean();
    entry.setValue("romanceishness");
    entry.setPath("unrented");
    entry.setOwner("confusedly");
  }

  /**
   * Runs the shortest script, on a new Nmodel. Here finish and refresh take long arguments, unlike
   * the no-argument lifecycle calls on the other targets.
   */
  public void exerciseThetaBean() {
    Nmodel model = new Nmodel();
    model.exerciseEpsilonBean();
    model.validate();
    model.exerciseSelfBean();
    model.exerciseEtaBean();
    model.reset();
    model.finish(4683164128951003653l);
    model.setTimeout(-5827533682812355666l);
    model.exerciseAlphaBean();
    model.refresh(-6284720717038496919l);
    model.drain();
    model.setUnit("chewinks");
  }
}
