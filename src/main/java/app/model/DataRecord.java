/*
 * Holds a flat set of int, long, boolean and String fields with one-line accessors, plus two
 * status flags, ready and dirty, that only the lifecycle methods change. Fields in the lettered
 * group have both getters and setters. The later named group, count through formatName, has
 * setters only, and of those only count and limit are read inside the class, by validate. No
 * method calls another except reset, which runs clear and then lowers both status flags, so the
 * methods can be called in any order.
 */
package app.model;

public class DataRecord {

  /**
   * Each lettered field has a getter and a setter below. Each starts at the Java default of false,
   * 0 or null until set.
   */
  private boolean flagA;
  private int countA;

  private int countB;
  private long valueA;

  private int countC;
  private int countD;
  private int countE;
  private String textA;

  private boolean flagB;
  private int countF;
  private int countG;
  private long valueB;

  private int countH;
  private long valueC;

  private int countI;
  private long valueD;

  private boolean flagC;
  private int countJ;
  private long valueE;
  private long valueF;

  private boolean flagD;
  private boolean flagE;
  private int countK;
  private long valueG;

  /**
   * These named fields have setters but no getters; none is read in this class except count and
   * limit.
   */
  private int count;
  private int limit;
  private int index;
  private int size;
  private int capacity;
  private int priority;
  private int width;
  private int height;
  private boolean enabled;
  private boolean visible;
  private boolean active;
  private long id;
  private long timestamp;
  private long seed;
  private long offset;
  private long version;
  private int category;
  private int weight;
  private int retry;
  private int threshold;
  private boolean scoreEnabled;
  private boolean titleEnabled;
  private long tokenValue;
  private long lockValue;
  private long regionValue;
  private long archiveValue;
  private long descriptionValue;
  private long summaryValue;
  private String formatName;
  /**
   * ready and dirty have no accessors and are not touched by clear. Only the lifecycle methods and
   * reset change them.
   */
  private boolean ready;
  private boolean dirty;

  public long getValueA() {
    return valueA;
  }

  public int getCountG() {
    return this.countG;
  }

  public int getCountC() {
    return this.countC;
  }

  public void setCountK(int value) {
    this.countK = value;
  }

  public long getValueC() {
    return valueC;
  }

  public void setCountF(int value) {
    this.countF = value;
  }

  public int getCountD() {
    return this.countD;
  }

  public void setCountA(int value) {
    this.countA = value;
  }

  public int getCountA() {
    return this.countA;
  }

  public void setCountD(int value) {
    this.countD = value;
  }

  public void setValueF(long value) {
    this.valueF = value;
  }

  public int getCountK() {
    return this.countK;
  }

  public void setCountE(int value) {
    this.countE = value;
  }

  public void setCountB(int value) {
    this.countB = value;
  }

  public boolean getFlagC() {
    return this.flagC;
  }

  public void setFlagC(boolean value) {
    this.flagC = value;
  }

  public long getValueD() {
    return this.valueD;
  }

  public int getCountJ() {
    return this.countJ;
  }

  public void setValueG(long value) {
    this.valueG = value;
  }

  public long getValueG() {
    return this.valueG;
  }

  public void setCountJ(int value) {
    this.countJ = value;
  }

  public long getValueF() {
    return valueF;
  }

  public int getCountI() {
    return this.countI;
  }

  public boolean getFlagD() {
    return this.flagD;
  }

  public void setFlagB(boolean value) {
    this.flagB = value;
  }

  public long getValueE() {
    return valueE;
  }

  public void setFlagE(boolean value) {
    this.flagE = value;
  }

  public boolean getFlagA() {
    return flagA;
  }

  public long getValueB() {
    return valueB;
  }

  public void setFlagD(boolean value) {
    this.flagD = value;
  }

  public void setCountI(int value) {
    this.countI = value;
  }

  public void setTextA(String value) {
    this.textA = value;
  }

  public void setValueB(long value) {
    this.valueB = value;
  }

  public void setFlagA(boolean value) {
    this.flagA = value;
  }

  public void setCountH(int value) {
    this.countH = value;
  }

  public void setValueD(long value) {
    this.valueD = value;
  }

  public int getCountB() {
    return this.countB;
  }

  public void setCountG(int value) {
    this.countG = value;
  }

  public void setCountC(int value) {
    this.countC = value;
  }

  public boolean getFlagB() {
    return this.flagB;
  }

  /**
   * Returns null on a new instance or after clear, since textA has no initial value.
   */
  public String getTextA() {
    return textA;
  }

  public void setValueA(long value) {
    valueA = value;
  }

  public void setValueE(long value) {
    this.valueE = value;
  }

  public int getCountF() {
    return this.countF;
  }

  public void setValueC(long value) {
    this.valueC = value;
  }

  public int getCountE() {
    return this.countE;
  }

  public int getCountH() {
    return this.countH;
  }

  public boolean getFlagE() {
    return this.flagE;
  }

  /**
   * count and limit feed validate, so setting either can flip its result. For example, count 5
   * with the default limit 0 fails until setLimit is given 5 or higher.
   */
  public void setCount(int value) {
    this.count = value;
  }

  public void setLimit(int value) {
    this.limit = value;
  }

  public void setIndex(int value) {
    this.index = value;
  }

  public void setSize(int value) {
    this.size = value;
  }

  public void setCapacity(int value) {
    this.capacity = value;
  }

  public void setPriority(int value) {
    this.priority = value;
  }

  public void setWidth(int value) {
    this.width = value;
  }

  public void setHeight(int value) {
    this.height = value;
  }

  public void setEnabled(boolean value) {
    this.enabled = value;
  }

  public void setVisible(boolean value) {
    this.visible = value;
  }

  public void setActive(boolean value) {
    this.active = value;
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

  public void setCategory(int value) {
    this.category = value;
  }

  public void setWeight(int value) {
    this.weight = value;
  }

  public void setRetry(int value) {
    this.retry = value;
  }

  public void setThreshold(int value) {
    this.threshold = value;
  }

  /**
   * Assigns scoreEnabled directly, so passing false turns the flag off; enableTitle below works
   * the same way for titleEnabled.
   */
  public void enableScore(boolean value) {
    this.scoreEnabled = value;
  }

  public void enableTitle(boolean value) {
    this.titleEnabled = value;
  }

  public void setTokenValue(long value) {
    this.tokenValue = value;
  }

  public void setLockValue(long value) {
    this.lockValue = value;
  }

  public void setRegionValue(long value) {
    this.regionValue = value;
  }

  public void setArchiveValue(long value) {
    this.archiveValue = value;
  }

  public void setDescriptionValue(long value) {
    this.descriptionValue = value;
  }

  public void setSummaryValue(long value) {
    this.summaryValue = value;
  }

  public void setFormatName(String value) {
    this.formatName = value;
  }

  /**
   * Raises ready. initialize and open do the same, while release, close, finish and reset lower
   * it.
   */
  public void prepare() {
    ready = true;
  }

  /**
   * Lowers dirty, as flush, commit, sync, load, save and reset also do; each is a single
   * assignment with no other effect.
   */
  public void refresh() {
    dirty = false;
  }

  /**
   * True only when 0 <= count <= limit. A new instance has both at 0, so this returns true, while
   * setCount(-1) gives false. Any negative limit makes every count fail, since no value can be
   * both at least 0 and at most a negative number.
   */
  public boolean validate() {
    return count >= 0 && count <= limit;
  }

  /**
   * Raises dirty, like rebuild, compute and every updateX method below; none of them changes any
   * other field.
   */
  public void update() {
    dirty = true;
  }

  /**
   * Returns every field except ready and dirty to its Java default, the values a newly constructed
   * object holds. Afterwards each getter returns 0, false or null.
   */
  public void clear() {
    flagA = false;
    countA = 0;
    countB = 0;
    valueA = 0;
    countC = 0;
    countD = 0;
    countE = 0;
    // textA and formatName return to null rather than to an empty string.
    textA = null;
    flagB = false;
    countF = 0;
    countG = 0;
    valueB = 0;
    countH = 0;
    valueC = 0;
    countI = 0;
    valueD = 0;
    flagC = false;
    countJ = 0;
    valueE = 0;
    valueF = 0;
    flagD = false;
    flagE = false;
    countK = 0;
    valueG = 0;
    count = 0;
    limit = 0;
    index = 0;
    size = 0;
    capacity = 0;
    priority = 0;
    width = 0;
    height = 0;
    enabled = false;
    visible = false;
    active = false;
    id = 0;
    timestamp = 0;
    seed = 0;
    offset = 0;
    version = 0;
    category = 0;
    weight = 0;
    retry = 0;
    threshold = 0;
    scoreEnabled = false;
    titleEnabled = false;
    tokenValue = 0;
    lockValue = 0;
    regionValue = 0;
    archiveValue = 0;
    descriptionValue = 0;
    summaryValue = 0;
    formatName = null;
  }

  public void flush() {
    dirty = false;
  }

  public void commit() {
    dirty = false;
  }

  /**
   * clear does not touch ready or dirty, so the two assignments after it are what make the whole
   * object match a new instance.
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

  public void load() {
    dirty = false;
  }

  public void save() {
    dirty = false;
  }

  public void release() {
    ready = false;
  }

  public void compute() {
    dirty = true;
  }

  public void initialize() {
    ready = true;
  }

  public void close() {
    ready = false;
  }

  public void open() {
    ready = true;
  }

  /**
   * Resets only offset to 0; every other field, including ready and dirty, keeps its value.
   */
  public void rewind() {
    offset = 0;
  }

  public void finish() {
    ready = false;
  }

  /**
   * updateIndex and the update methods after it all just set dirty to true; their names do not
   * select any field to change.
   */
  public void updateIndex() {
    dirty = true;
  }

  public void updateQueue() {
    dirty = true;
  }

  public void updateSchedule() {
    dirty = true;
  }

  public void updateLayout() {
    dirty = true;
  }

  public void updateCache() {
    dirty = true;
  }

  public void updateSnapshot() {
    dirty = true;
  }

  public void updateRegistry() {
    dirty = true;
  }

  public void updateTimestamp() {
    dirty = true;
  }

  public void updateLabel() {
    dirty = true;
  }

  public void updatePriority() {
    dirty = true;
  }

  public void updateComment() {
    dirty = true;
  }

  public void updateOwner() {
    dirty = true;
  }

  public void updateCounter() {
    dirty = true;
  }

  public void updateStatus() {
    dirty = true;
  }

  public void updateConnection() {
    dirty = true;
  }

  public void updateHeader() {
    dirty = true;
  }

  public void updateBuffer() {
    dirty = true;
  }
}
