/*
 * Holds a large record of counts, sizes, names, times, flags, two int arrays and lettered values,
 * with two lifecycle flags, ready and dirty. Data comes in through setX and enableX, which never
 * touch the flags, and goes out through readX accessors. ready is raised by prepare and initialize
 * and lowered by release, close and reset. dirty is raised by update, rebuild, compute and every
 * updateX method, and lowered by refresh, flush, commit, sync, load, save and reset. validate
 * compares count with limit, clear blanks every data field, and reset pairs clear with lowering
 * both flags.
 */
package app.model;

public class ArrayRecord {

  /**
   * count and limit are the only fields validate reads; index, size and the other ints are stored
   * but never checked against them.
   */
  private int count;
  private int countD;
  private int countE;
  private int countF;
  private int countG;
  private int countL;
  private int countM;
  private int countN;
  private int limit;
  private int index;
  private int size;
  private boolean enabled;
  private boolean visible;
  private long id;
  private String name;
  private String label;
  private String title;
  private int slotCount;
  private int frameCount;
  private int blockCount;
  private int columnCount;
  private boolean traceEnabled;
  private boolean syncEnabled;
  private long leaseTime;
  private long expiryTime;
  private long checkpointTime;
  private String regionName;
  private String groupName;
  private String localeName;
  private String themeName;
  private String aliasName;
  private int length;
  private int depth;
  private int offset;
  private int weight;
  private int score;
  private int duration;
  private int margin;
  private boolean lockEnabled;
  private boolean widthEnabled;
  private long checksumValue;
  private long sequenceValue;
  private String tokenName;
  private String keywordName;
  private String sourceName;
  private String targetName;
  private String channelName;
  private String summaryName;
  private boolean versionEnabled;
  private boolean retryEnabled;
  private long expiryValue;
  private long revisionValue;
  private String pathName;
  private boolean flagF;
  private boolean flagG;
  private boolean flagH;
  private boolean flagI;
  private boolean flagJ;
  private boolean flagK;
  private boolean flagL;
  private boolean flagM;
  private int[] arrayA;
  private int[] arrayB;
  private long valueJ;
  private long valueK;
  private long valueL;
  private long valueM;
  private long valueN;
  private String textA;
  private String textB;
  private String textC;
  /**
   * ready is raised by prepare or initialize and lowered by release, close or reset. Within each
   * of those groups the methods have identical effects.
   */
  private boolean ready;
  /**
   * dirty starts false and is changed only by the no-argument lifecycle and updateX methods, never
   * by a setter.
   */
  private boolean dirty;

  /**
   * Setters store the argument unchecked, so negative sizes or null names are kept as given.
   */
  public void setCount(int value) {
    this.count = value;
  }

  /**
   * readCountD to readCountG return counts that, within this class, are written only by clear,
   * which sets them to 0.
   */
  public int readCountD() {
    return countD;
  }

  public int readCountE() {
    return countE;
  }

  public int readCountF() {
    return countF;
  }

  public int readCountG() {
    return countG;
  }

  public void setCountL(int value) {
    this.countL = value;
  }

  public void setCountM(int value) {
    this.countM = value;
  }

  public void setCountN(int value) {
    this.countN = value;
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

  public void setEnabled(boolean value) {
    this.enabled = value;
  }

  public void setVisible(boolean value) {
    this.visible = value;
  }

  public void setId(long value) {
    this.id = value;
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

  public void setSlotCount(int value) {
    this.slotCount = value;
  }

  public void setFrameCount(int value) {
    this.frameCount = value;
  }

  public void setBlockCount(int value) {
    this.blockCount = value;
  }

  public void setColumnCount(int value) {
    this.columnCount = value;
  }

  public void setTraceEnabled(boolean value) {
    this.traceEnabled = value;
  }

  public void setSyncEnabled(boolean value) {
    this.syncEnabled = value;
  }

  public void setLeaseTime(long value) {
    this.leaseTime = value;
  }

  public void setExpiryTime(long value) {
    this.expiryTime = value;
  }

  public void setCheckpointTime(long value) {
    this.checkpointTime = value;
  }

  public void setRegionName(String value) {
    this.regionName = value;
  }

  public void setGroupName(String value) {
    this.groupName = value;
  }

  public void setLocaleName(String value) {
    this.localeName = value;
  }

  public void setThemeName(String value) {
    this.themeName = value;
  }

  public void setAliasName(String value) {
    this.aliasName = value;
  }

  public void setLength(int value) {
    this.length = value;
  }

  public void setDepth(int value) {
    this.depth = value;
  }

  public void setOffset(int value) {
    this.offset = value;
  }

  public void setWeight(int value) {
    this.weight = value;
  }

  public void setScore(int value) {
    this.score = value;
  }

  public void setDuration(int value) {
    this.duration = value;
  }

  public void setMargin(int value) {
    this.margin = value;
  }

  /**
   * enableLock, enableWidth, enableVersion and enableRetry assign their argument directly, so
   * passing false disables the setting.
   */
  public void enableLock(boolean value) {
    this.lockEnabled = value;
  }

  public void enableWidth(boolean value) {
    this.widthEnabled = value;
  }

  public void setChecksumValue(long value) {
    this.checksumValue = value;
  }

  public void setSequenceValue(long value) {
    this.sequenceValue = value;
  }

  public void setTokenName(String value) {
    this.tokenName = value;
  }

  public void setKeywordName(String value) {
    this.keywordName = value;
  }

  public void setSourceName(String value) {
    this.sourceName = value;
  }

  public void setTargetName(String value) {
    this.targetName = value;
  }

  public void setChannelName(String value) {
    this.channelName = value;
  }

  public void setSummaryName(String value) {
    this.summaryName = value;
  }

  public void enableVersion(boolean value) {
    this.versionEnabled = value;
  }

  public void enableRetry(boolean value) {
    this.retryEnabled = value;
  }

  public void setExpiryValue(long value) {
    this.expiryValue = value;
  }

  public void setRevisionValue(long value) {
    this.revisionValue = value;
  }

  public void setPathName(String value) {
    this.pathName = value;
  }

  /**
   * flagF and flagG round-trip through their setters and readers. flagH to flagM can only be read
   * here, and clear lowers all of them.
   */
  public void setFlagF(boolean value) {
    this.flagF = value;
  }

  public boolean readFlagF() {
    return flagF;
  }

  public void setFlagG(boolean value) {
    this.flagG = value;
  }

  public boolean readFlagG() {
    return flagG;
  }

  public boolean readFlagH() {
    return flagH;
  }

  public boolean readFlagI() {
    return flagI;
  }

  public boolean readFlagJ() {
    return flagJ;
  }

  public boolean readFlagK() {
    return flagK;
  }

  public boolean readFlagL() {
    return flagL;
  }

  public boolean readFlagM() {
    return flagM;
  }

  /**
   * readArrayA and readArrayB return the stored array reference without copying, so a caller that
   * changes elements changes this record. After clear both return null, and callers must handle
   * that.
   */
  public int[] readArrayA() {
    return arrayA;
  }

  public int[] readArrayB() {
    return arrayB;
  }

  /**
   * readValueJ and readValueK return the stored longs, which clear sets to 0; valueL to valueN can
   * only be written here.
   */
  public long readValueJ() {
    return valueJ;
  }

  public long readValueK() {
    return valueK;
  }

  public void setValueL(long value) {
    this.valueL = value;
  }

  public void setValueM(long value) {
    this.valueM = value;
  }

  public void setValueN(long value) {
    this.valueN = value;
  }

  /**
   * textA is the only text field with both a setter and a reader; a null passed in comes back as
   * null.
   */
  public void setTextA(String value) {
    this.textA = value;
  }

  public String readTextA() {
    return textA;
  }

  public void setTextB(String value) {
    this.textB = value;
  }

  public void setTextC(String value) {
    this.textC = value;
  }

  public void prepare() {
    ready = true;
  }

  public void refresh() {
    dirty = false;
  }

  /**
   * True only when 0 <= count <= limit. For example, count 2 with limit 2 passes, count 3 with
   * limit 2 fails, and after clear both are 0, so it passes.
   */
  public boolean validate() {
    return count >= 0 && count <= limit;
  }

  public void update() {
    dirty = true;
  }

  /**
   * Blanks every data field, arrays included, but leaves ready and dirty as they were; use reset
   * to lower those too.
   */
  public void clear() {
    count = 0;
    countD = 0;
    countE = 0;
    countF = 0;
    countG = 0;
    countL = 0;
    countM = 0;
    countN = 0;
    limit = 0;
    index = 0;
    size = 0;
    enabled = false;
    visible = false;
    id = 0;
    name = null;
    label = null;
    title = null;
    slotCount = 0;
    frameCount = 0;
    blockCount = 0;
    columnCount = 0;
    traceEnabled = false;
    syncEnabled = false;
    leaseTime = 0;
    expiryTime = 0;
    checkpointTime = 0;
    regionName = null;
    groupName = null;
    localeName = null;
    themeName = null;
    aliasName = null;
    length = 0;
    depth = 0;
    offset = 0;
    weight = 0;
    score = 0;
    duration = 0;
    margin = 0;
    lockEnabled = false;
    widthEnabled = false;
    checksumValue = 0;
    sequenceValue = 0;
    tokenName = null;
    keywordName = null;
    sourceName = null;
    targetName = null;
    channelName = null;
    summaryName = null;
    versionEnabled = false;
    retryEnabled = false;
    expiryValue = 0;
    revisionValue = 0;
    pathName = null;
    flagF = false;
    flagG = false;
    flagH = false;
    flagI = false;
    flagJ = false;
    flagK = false;
    flagL = false;
    flagM = false;
    arrayA = null;
    arrayB = null;
    valueJ = 0;
    valueK = 0;
    valueL = 0;
    valueM = 0;
    valueN = 0;
    textA = null;
    textB = null;
    textC = null;
  }

  public void flush() {
    dirty = false;
  }

  public void commit() {
    dirty = false;
  }

  /**
   * Runs clear and then lowers both flags, leaving the record in the same state as a newly
   * constructed one.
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

  /**
   * load and save, like refresh, flush, commit and sync, only lower dirty; none of them reads or
   * writes any data field.
   */
  public void load() {
    dirty = false;
  }

  public void save() {
    dirty = false;
  }

  /**
   * release and close only lower ready. dirty and all data keep their values, so validate gives
   * the same answer before and after.
   */
  public void release() {
    ready = false;
  }

  /**
   * compute only raises dirty; it derives nothing from the fields.
   */
  public void compute() {
    dirty = true;
  }

  /**
   * Has the same effect as prepare: it sets ready and nothing else, so calling both, or either one
   * twice, ends in the same state as one call.
   */
  public void initialize() {
    ready = true;
  }

  public void close() {
    ready = false;
  }

  /**
   * Each updateX method sets dirty to true and nothing else, so which one is called makes no
   * difference to the state.
   */
  public void updateBuffer() {
    dirty = true;
  }

  public void updateState() {
    dirty = true;
  }

  public void updateSnapshot() {
    dirty = true;
  }

  public void updateToken() {
    dirty = true;
  }

  public void updateScope() {
    dirty = true;
  }

  public void updateTitle() {
    dirty = true;
  }

  public void updateFilter() {
    dirty = true;
  }

  public void updateRegistry() {
    dirty = true;
  }

  public void updateLayout() {
    dirty = true;
  }

  public void updateQueue() {
    dirty = true;
  }

  public void updateMetrics() {
    dirty = true;
  }

  public void updateOwner() {
    dirty = true;
  }

  public void updateSchedule() {
    dirty = true;
  }

  public void updateCapacity() {
    dirty = true;
  }

  public void updateDescription() {
    dirty = true;
  }

  public void updateCategory() {
    dirty = true;
  }

  public void updateSelection() {
    dirty = true;
  }

  public void updateLabel() {
    dirty = true;
  }

  public void updateCache() {
    dirty = true;
  }

  public void updatePriority() {
    dirty = true;
  }

  public void updateTimestamp() {
    dirty = true;
  }

  public void updateCursor() {
    dirty = true;
  }

  public void updateFooter() {
    dirty = true;
  }

  public void updateCounter() {
    dirty = true;
  }

  public void updateConnection() {
    dirty = true;
  }

  public void updateLimit() {
    dirty = true;
  }

  public void updateComment() {
    dirty = true;
  }
}
