/*
 * Holds a flat set of counts, switches, times, numeric values and names, filled through setters
 * and read back through getEntryA to getEntryJ, plus two status bits, ready and dirty. Beyond the
 * setters, most methods only move dirty: rebuild, update and every updateX method raise it, while
 * refresh, flush, commit, sync and load lower it. clear returns each data field to 0, false or
 * null and leaves both bits alone; reset runs clear and then lowers dirty and ready. resetA to
 * resetC clear smaller groups, and validate checks count against limit.
 */
package app.model;

/**
 * resetA to resetC put back the fields whose names end in that letter.
 */
public class FixtureGamma {

  private int count;
  private int countA;
  private int countB;
  private int countC;
  /**
   * Upper bound used by validate; it is separate from limitValue, which validate does not read.
   */
  private int limit;
  private boolean enabled;
  private long id;
  private long timestamp;
  private long seed;
  private int windowCount;
  private int watchCount;
  private boolean policyEnabled;
  private boolean retryEnabled;
  private boolean poolEnabled;
  private long tagTime;
  private long tokenTime;
  private long batchTime;
  private String entryA;
  private String entryB;
  private String entryC;
  private String entryD;
  private String entryE;
  private String entryF;
  private String entryG;
  private String entryH;
  private String entryI;
  private String entryJ;
  private boolean flagA;
  private boolean flagB;
  private long valueA;
  private long valueB;
  private long valueC;
  private long valueD;
  private long valueE;
  private long valueF;
  private String textA;
  private int intA;
  private int intB;
  private long longA;
  private long longB;
  private long longC;
  private long longD;
  private long longE;
  private long longF;
  private int priority;
  private boolean offsetEnabled;
  private long capacityValue;
  private long limitValue;
  private long versionValue;
  private long stateValue;
  private String titleName;
  private String categoryName;
  private String descriptionName;
  private String commentName;
  /**
   * Set by prepare and cleared by reset; clear alone keeps it.
   */
  private boolean ready;
  /**
   * Lowered by refresh, flush, commit, sync, load and reset, and raised by update, rebuild and
   * each updateX method; no data setter changes it, so setting a field does not mark the object
   * dirty.
   */
  private boolean dirty;

  public void setCount(int value) {
    this.count = value;
  }

  public void setCountA(int value) {
    this.countA = value;
  }

  public void setCountB(int value) {
    this.countB = value;
  }

  public void setCountC(int value) {
    this.countC = value;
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

  public void setWindowCount(int value) {
    this.windowCount = value;
  }

  public void setWatchCount(int value) {
    this.watchCount = value;
  }

  public void setPolicyEnabled(boolean value) {
    this.policyEnabled = value;
  }

  public void setRetryEnabled(boolean value) {
    this.retryEnabled = value;
  }

  public void setPoolEnabled(boolean value) {
    this.poolEnabled = value;
  }

  public void setTagTime(long value) {
    this.tagTime = value;
  }

  public void setTokenTime(long value) {
    this.tokenTime = value;
  }

  public void setBatchTime(long value) {
    this.batchTime = value;
  }

  /**
   * Returns entryA as held; it is null after clear or resetA.
   */
  public String getEntryA() {
    return entryA;
  }

  public String getEntryB() {
    return entryB;
  }

  public String getEntryC() {
    return entryC;
  }

  public String getEntryD() {
    return entryD;
  }

  public String getEntryE() {
    return entryE;
  }

  public String getEntryF() {
    return entryF;
  }

  public String getEntryG() {
    return entryG;
  }

  public String getEntryH() {
    return entryH;
  }

  public String getEntryI() {
    return entryI;
  }

  public String getEntryJ() {
    return entryJ;
  }

  public void setFlagA(boolean value) {
    this.flagA = value;
  }

  public void setFlagB(boolean value) {
    this.flagB = value;
  }

  public void setValueA(long value) {
    this.valueA = value;
  }

  public void setValueB(long value) {
    this.valueB = value;
  }

  public void setValueC(long value) {
    this.valueC = value;
  }

  public void setValueD(long value) {
    this.valueD = value;
  }

  public void setValueE(long value) {
    this.valueE = value;
  }

  public void setValueF(long value) {
    this.valueF = value;
  }

  public void setTextA(String value) {
    this.textA = value;
  }

  public void setIntA(int value) {
    this.intA = value;
  }

  public void setIntB(int value) {
    this.intB = value;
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

  public void setLongF(long value) {
    this.longF = value;
  }

  public void setPriority(int value) {
    this.priority = value;
  }

  /**
   * Stores whatever value is passed, so passing false turns offsetEnabled off despite the enable
   * name.
   */
  public void enableOffset(boolean value) {
    this.offsetEnabled = value;
  }

  public void setCapacityValue(long value) {
    this.capacityValue = value;
  }

  /**
   * Stores limitValue only; the limit field that validate compares count against is set through
   * setLimit.
   */
  public void setLimitValue(long value) {
    this.limitValue = value;
  }

  public void setVersionValue(long value) {
    this.versionValue = value;
  }

  public void setStateValue(long value) {
    this.stateValue = value;
  }

  public void setTitleName(String value) {
    this.titleName = value;
  }

  public void setCategoryName(String value) {
    this.categoryName = value;
  }

  public void setDescriptionName(String value) {
    this.descriptionName = value;
  }

  public void setCommentName(String value) {
    this.commentName = value;
  }

  public void prepare() {
    ready = true;
  }

  public void refresh() {
    dirty = false;
  }

  /**
   * Passes when 0 <= count <= limit: count 4 with limit 10 is valid, count 11 with limit 10 is
   * not, and any negative limit fails every count. A freshly cleared object has both at 0 and
   * passes.
   */
  public boolean validate() {
    return count >= 0 && count <= limit;
  }

  public void update() {
    dirty = true;
  }

  /**
   * Returns each data field to its default in one pass but leaves ready and dirty as they were, so
   * a dirty object stays dirty after clear.
   */
  public void clear() {
    count = 0;
    countA = 0;
    countB = 0;
    countC = 0;
    limit = 0;
    enabled = false;
    id = 0;
    timestamp = 0;
    seed = 0;
    windowCount = 0;
    watchCount = 0;
    policyEnabled = false;
    retryEnabled = false;
    poolEnabled = false;
    tagTime = 0;
    tokenTime = 0;
    batchTime = 0;
    entryA = null;
    entryB = null;
    entryC = null;
    entryD = null;
    entryE = null;
    entryF = null;
    entryG = null;
    entryH = null;
    entryI = null;
    entryJ = null;
    flagA = false;
    flagB = false;
    valueA = 0;
    valueB = 0;
    valueC = 0;
    valueD = 0;
    valueE = 0;
    valueF = 0;
    textA = null;
    intA = 0;
    intB = 0;
    longA = 0;
    longB = 0;
    longC = 0;
    longD = 0;
    longE = 0;
    longF = 0;
    priority = 0;
    offsetEnabled = false;
    capacityValue = 0;
    limitValue = 0;
    versionValue = 0;
    stateValue = 0;
    titleName = null;
    categoryName = null;
    descriptionName = null;
    commentName = null;
  }

  public void flush() {
    dirty = false;
  }

  public void commit() {
    dirty = false;
  }

  /**
   * clear runs first and the status bits follow, so after reset the object is empty, not ready and
   * not dirty.
   */
  public void reset() {
    clear();
    dirty = false;
    ready = false;
  }

  /**
   * Only raises dirty; no field is rebuilt or recomputed.
   */
  public void rebuild() {
    dirty = true;
  }

  /**
   * Same effect as load, refresh, flush and commit: it only lowers dirty.
   */
  public void sync() {
    dirty = false;
  }

  public void load() {
    dirty = false;
  }

  /**
   * Each updateX method, like update, only raises dirty; they differ in name alone, and none
   * alters a data field.
   */
  public void updateMarker() {
    dirty = true;
  }

  public void updateScope() {
    dirty = true;
  }

  public void updateLayout() {
    dirty = true;
  }

  public void updateCache() {
    dirty = true;
  }

  public void updateChannel() {
    dirty = true;
  }

  public void updateHandler() {
    dirty = true;
  }

  public void updateFilter() {
    dirty = true;
  }

  public void updateSession() {
    dirty = true;
  }

  /**
   * Clears the A group; count, limit and the other groups keep their values, so the result of
   * validate does not change.
   */
  public void resetA() {
    entryA = null;
    countA = 0;
    flagA = false;
    valueA = 0;
    textA = null;
    intA = 0;
    longA = 0;
  }

  public void resetB() {
    entryB = null;
    countB = 0;
    flagB = false;
    valueB = 0;
    intB = 0;
    longB = 0;
  }

  /**
   * After this call getEntryC returns null.
   */
  public void resetC() {
    countC = 0;
    entryC = null;
    valueC = 0;
    longC = 0;
  }

  public void updateStatus() {
    dirty = true;
  }

  public void updateCounter() {
    dirty = true;
  }

  public void updateQueue() {
    dirty = true;
  }

  public void updateRegistry() {
    dirty = true;
  }

  public void updateMetrics() {
    dirty = true;
  }

  public void updateSnapshot() {
    dirty = true;
  }

  public void updateHeader() {
    dirty = true;
  }
}
