/*
 * Holds a flat set of int, long, String and boolean fields that callers fill through setters, plus
 * two lifecycle flags, ready and dirty, which only the no-argument methods change. Setters write
 * one field and leave both flags alone. The update-style methods and rebuild raise dirty, while
 * refresh, flush, commit and sync lower it. reset returns the record to the state of a new
 * instance, and the partial clears zero chosen fields without touching ready or dirty.
 */
package app.model;

/**
 * clearA to clearG put back the fields whose names end in that letter (clearF and clearG, which
 * match none, run clear()).
 */
public class AltRecord {

  private int count;
  private int limit;
  private boolean enabled;
  private long id;
  private long timestamp;
  private long seed;
  private long offset;
  private long version;
  private String name;
  private String label;
  private String title;
  private String tag;
  private boolean windowEnabled;
  private long originTime;
  private long policyTime;
  private long revisionTime;
  private long routeTime;
  private long watchTime;
  private String batchName;
  private String titleName;
  private int intA;
  private long longA;
  private long longB;
  private long longC;
  private long longD;
  private long longE;
  private String textA;
  private String textB;
  private String textC;
  private int numberA;
  private int numberB;
  private int numberC;
  private int numberD;
  private int numberE;
  private boolean toggleA;
  /**
   * ready is set only by prepare and cleared only by reset.
   */
  private boolean ready;
  /**
   * dirty starts false. It is raised by update, rebuild and every updateX method, and lowered by
   * refresh, flush, commit, sync and reset.
   */
  private boolean dirty;

  /**
   * Each setter stores its argument unchecked, so negative numbers and null strings are kept as
   * given, and no setter changes dirty.
   */
  public void setCount(int value) {
    this.count = value;
  }

  public void setLimit(int value) {
    this.limit = value;
  }

  public void setEnabled(boolean value) {
    this.enabled = value;
  }

  public void setId(long value) {
    this.id = value;
  }

  public void setTimestamp(long value) {
    this.timestamp = value;
  }

  public void setSeed(long value) {
    this.seed = value;
  }

  public void setOffset(long value) {
    this.offset = value;
  }

  public void setVersion(long value) {
    this.version = value;
  }

  public void setName(String value) {
    this.name = value;
  }

  public void setLabel(String value) {
    this.label = value;
  }

  public void setTitle(String value) {
    this.title = value;
  }

  public void setTag(String value) {
    this.tag = value;
  }

  public void setWindowEnabled(boolean value) {
    this.windowEnabled = value;
  }

  public void setOriginTime(long value) {
    this.originTime = value;
  }

  public void setPolicyTime(long value) {
    this.policyTime = value;
  }

  public void setRevisionTime(long value) {
    this.revisionTime = value;
  }

  public void setRouteTime(long value) {
    this.routeTime = value;
  }

  public void setWatchTime(long value) {
    this.watchTime = value;
  }

  public void setBatchName(String value) {
    this.batchName = value;
  }

  public void setTitleName(String value) {
    this.titleName = value;
  }

  public void setIntA(int value) {
    this.intA = value;
  }

  public void setLongA(long value) {
    this.longA = value;
  }

  public void setLongB(long value) {
    this.longB = value;
  }

  public void setLongC(long value) {
    this.longC = value;
  }

  public void setLongD(long value) {
    this.longD = value;
  }

  public void setLongE(long value) {
    this.longE = value;
  }

  public void setTextA(String value) {
    this.textA = value;
  }

  public void setTextB(String value) {
    this.textB = value;
  }

  public void setTextC(String value) {
    this.textC = value;
  }

  public void setNumberA(int value) {
    this.numberA = value;
  }

  /**
   * readNumberA to readNumberE return the stored ints directly; clear and the matching clearX zero
   * each of them.
   */
  public int readNumberA() {
    return numberA;
  }

  public int readNumberB() {
    return numberB;
  }

  public int readNumberC() {
    return numberC;
  }

  public int readNumberD() {
    return numberD;
  }

  public int readNumberE() {
    return numberE;
  }

  public void setToggleA(boolean value) {
    this.toggleA = value;
  }

  public void prepare() {
    ready = true;
  }

  public void refresh() {
    dirty = false;
  }

  /**
   * True only when 0 <= count <= limit, both ends inclusive. For example, count 3 with limit 5
   * passes, count 5 with limit 3 fails, and a negative limit fails for any count.
   */
  public boolean validate() {
    return count >= 0 && count <= limit;
  }

  public void update() {
    dirty = true;
  }

  /**
   * Leaves ready and dirty as they were, so a dirty record stays dirty after clear. Afterwards
   * count and limit are both 0, so validate returns true.
   */
  public void clear() {
    count = 0;
    limit = 0;
    enabled = false;
    id = 0;
    timestamp = 0;
    seed = 0;
    offset = 0;
    version = 0;
    name = null;
    label = null;
    title = null;
    tag = null;
    windowEnabled = false;
    originTime = 0;
    policyTime = 0;
    revisionTime = 0;
    routeTime = 0;
    watchTime = 0;
    batchName = null;
    titleName = null;
    intA = 0;
    longA = 0;
    longB = 0;
    longC = 0;
    longD = 0;
    longE = 0;
    textA = null;
    textB = null;
    textC = null;
    numberA = 0;
    numberB = 0;
    numberC = 0;
    numberD = 0;
    numberE = 0;
    toggleA = false;
  }

  public void flush() {
    dirty = false;
  }

  public void commit() {
    dirty = false;
  }

  /**
   * clear runs first and the two flag writes follow, so every field ends at its default, exactly
   * as in a new instance.
   */
  public void reset() {
    clear();
    dirty = false;
    ready = false;
  }

  public void rebuild() {
    dirty = true;
  }

  public void sync() {
    dirty = false;
  }

  public void updateSession() {
    dirty = true;
  }

  public void updateScope() {
    dirty = true;
  }

  public void updateState() {
    dirty = true;
  }

  public void updateBuffer() {
    dirty = true;
  }

  public void updateHandler() {
    dirty = true;
  }

  public void updateLayout() {
    dirty = true;
  }

  public void updateQueue() {
    dirty = true;
  }

  public void updateRegistry() {
    dirty = true;
  }

  public void updateCache() {
    dirty = true;
  }

  /**
   * count and limit are left alone here, so the result of validate is the same before and after
   * any clearA to clearE call.
   */
  public void clearA() {
    intA = 0;
    longA = 0;
    textA = null;
    numberA = 0;
    toggleA = false;
  }

  public void clearB() {
    longB = 0;
    textB = null;
    numberB = 0;
  }

  public void clearC() {
    longC = 0;
    textC = null;
    numberC = 0;
  }

  public void clearD() {
    longD = 0;
    numberD = 0;
  }

  public void clearE() {
    longE = 0;
    numberE = 0;
  }

  public void clearF() {
    clear();
  }

  public void clearG() {
    clear();
  }

  public void resetFlags() {
    clearFlags();
  }

  /**
   * Zeroes only the five longX fields; the matching textX, numberX, intA and toggleA keep their
   * values, unlike clearA to clearE.
   */
  public void clearValues() {
    longA = 0;
    longB = 0;
    longC = 0;
    longD = 0;
    longE = 0;
  }

  /**
   * Lowers the three data booleans; ready and dirty are not touched.
   */
  public void clearFlags() {
    enabled = false;
    windowEnabled = false;
    toggleA = false;
  }
}
