/*
 * Holds a flat set of int, long, boolean and String values that callers fill through one setter
 * per field, plus two status flags, ready and dirty. The lifecycle methods toggle those flags
 * without reading any field. Values and flags are reset on separate paths: clear and the lettered
 * clear methods touch values only, while reset empties the values and also drops both flags. The
 * update family, rebuild and compute raise dirty; refresh, flush, commit, sync, load and save
 * lower it; prepare and initialize raise ready, and release and close lower it. validate is the
 * only method that reads values back.
 */
package app.model;

/**
 * clearA to clearJ put back the fields whose names end in that letter (clearH, clearI and clearJ,
 * which match none, run clear()).
 */
public class PointerFieldHolder {

  private int count;
  private int limit;
  private int index;
  private boolean enabled;
  private long id;
  private long timestamp;
  private String name;
  private String label;
  private String title;
  private int batchCount;
  private int retryCount;
  private int segmentCount;
  private boolean expiryEnabled;
  private boolean frameEnabled;
  private boolean modeEnabled;
  private boolean groupEnabled;
  private String traceName;
  private String windowName;
  private String policyName;
  private String syncName;
  private String columnName;
  private int intA;
  private int intB;
  private int intC;
  private int intD;
  private int intE;
  private int intF;
  private boolean flagA;
  private boolean flagB;
  private long longA;
  private long longB;
  private String textA;
  private String textB;
  private String textC;
  private String textD;
  private String textE;
  private String textF;
  private String textG;
  /**
   * ready is raised by prepare and initialize and lowered by release, close and reset; clear
   * leaves it as it was.
   */
  private boolean ready;
  /**
   * dirty is a plain marker: raising or lowering it changes no value, and no method here checks it
   * before acting.
   */
  private boolean dirty;

  public void setCount(int value) {
    this.count = value;
  }

  public void setLimit(int value) {
    this.limit = value;
  }

  public void setIndex(int value) {
    this.index = value;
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

  public void setName(String value) {
    this.name = value;
  }

  public void setLabel(String value) {
    this.label = value;
  }

  public void setTitle(String value) {
    this.title = value;
  }

  public void setBatchCount(int value) {
    this.batchCount = value;
  }

  public void setRetryCount(int value) {
    this.retryCount = value;
  }

  public void setSegmentCount(int value) {
    this.segmentCount = value;
  }

  public void setExpiryEnabled(boolean value) {
    this.expiryEnabled = value;
  }

  public void setFrameEnabled(boolean value) {
    this.frameEnabled = value;
  }

  public void setModeEnabled(boolean value) {
    this.modeEnabled = value;
  }

  public void setGroupEnabled(boolean value) {
    this.groupEnabled = value;
  }

  public void setTraceName(String value) {
    this.traceName = value;
  }

  public void setWindowName(String value) {
    this.windowName = value;
  }

  public void setPolicyName(String value) {
    this.policyName = value;
  }

  public void setSyncName(String value) {
    this.syncName = value;
  }

  public void setColumnName(String value) {
    this.columnName = value;
  }

  public void setIntA(int value) {
    this.intA = value;
  }

  public void setIntB(int value) {
    this.intB = value;
  }

  public void setIntC(int value) {
    this.intC = value;
  }

  public void setIntD(int value) {
    this.intD = value;
  }

  public void setIntE(int value) {
    this.intE = value;
  }

  public void setIntF(int value) {
    this.intF = value;
  }

  public void setFlagA(boolean value) {
    this.flagA = value;
  }

  public void setFlagB(boolean value) {
    this.flagB = value;
  }

  public void setLongA(long value) {
    this.longA = value;
  }

  public void setLongB(long value) {
    this.longB = value;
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

  public void setTextD(String value) {
    this.textD = value;
  }

  public void setTextE(String value) {
    this.textE = value;
  }

  public void setTextF(String value) {
    this.textF = value;
  }

  public void setTextG(String value) {
    this.textG = value;
  }

  public void prepare() {
    ready = true;
  }

  /**
   * Lowers dirty, as flush, commit, sync, load and save also do; none of them reads or writes any
   * value field.
   */
  public void refresh() {
    dirty = false;
  }

  /**
   * True only when count lies in the closed range 0 to limit. Count 3 with limit 5 passes and
   * count 6 fails. After clear both are 0, so it passes. A negative limit makes every count fail.
   */
  public boolean validate() {
    return count >= 0 && count <= limit;
  }

  public void update() {
    dirty = true;
  }

  /**
   * Puts every value field back to its Java default (0, false or null) but leaves ready and dirty
   * unchanged, so a cleared holder can still report dirty.
   */
  public void clear() {
    count = 0;
    limit = 0;
    index = 0;
    enabled = false;
    id = 0;
    timestamp = 0;
    name = null;
    label = null;
    title = null;
    batchCount = 0;
    retryCount = 0;
    segmentCount = 0;
    expiryEnabled = false;
    frameEnabled = false;
    modeEnabled = false;
    groupEnabled = false;
    traceName = null;
    windowName = null;
    policyName = null;
    syncName = null;
    columnName = null;
    intA = 0;
    intB = 0;
    intC = 0;
    intD = 0;
    intE = 0;
    intF = 0;
    flagA = false;
    flagB = false;
    longA = 0;
    longB = 0;
    textA = null;
    textB = null;
    textC = null;
    textD = null;
    textE = null;
    textF = null;
    textG = null;
  }

  public void flush() {
    dirty = false;
  }

  public void commit() {
    dirty = false;
  }

  /**
   * Runs clear first and then lowers both flags, so afterwards the holder matches a newly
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

  /**
   * Like every update method, rebuild and compute, this only raises dirty and changes no value, so
   * repeated calls in any order give the same result.
   */
  public void updateState() {
    dirty = true;
  }

  public void updateLayout() {
    dirty = true;
  }

  public void updateStream() {
    dirty = true;
  }

  public void updateSnapshot() {
    dirty = true;
  }

  public void updateBuffer() {
    dirty = true;
  }

  public void updateCursor() {
    dirty = true;
  }

  public void updateHandler() {
    dirty = true;
  }

  public void updateIndex() {
    dirty = true;
  }

  public void updatePipeline() {
    dirty = true;
  }

  public void updateMarker() {
    dirty = true;
  }

  public void updateRegistry() {
    dirty = true;
  }

  /**
   * Flags are untouched here. clearC to clearF reset two fields each because only an int and a
   * text field exist for those letters, and clearG resets textG alone.
   */
  public void clearA() {
    intA = 0;
    flagA = false;
    longA = 0;
    textA = null;
  }

  public void clearB() {
    intB = 0;
    flagB = false;
    longB = 0;
    textB = null;
  }

  public void clearC() {
    intC = 0;
    textC = null;
  }

  public void clearD() {
    intD = 0;
    textD = null;
  }

  public void clearE() {
    intE = 0;
    textE = null;
  }

  public void clearF() {
    intF = 0;
    textF = null;
  }

  public void clearG() {
    textG = null;
  }

  /**
   * Because it delegates to clear, this wipes every value field, a far wider effect than clearA to
   * clearG.
   */
  public void clearH() {
    clear();
  }

  public void clearI() {
    clear();
  }

  public void clearJ() {
    clear();
  }
}
