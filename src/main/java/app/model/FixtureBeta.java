/*
 * Holds counts, labels, entries, texts and naming fields with ready and dirty flags. Values enter
 * through setters and leave through getEntryX and readX accessors. validate checks count against
 * limit, clear blanks every data field, and initFlags lowers the four data booleans. prepare is
 * the only writer of ready, and dirty is raised by update and the updateX methods and lowered by
 * refresh, flush and commit. clear leaves both lifecycle flags unchanged.
 */
package app.model;

public class FixtureBeta {

  /**
   * count and countB round-trip through their setters and readers, and count also drives validate
   * together with limit.
   */
  private int count;
  private int countA;
  private int countB;
  private int limit;
  private boolean enabled;
  private String name;
  private String label;
  private String labelA;
  private String labelB;
  private String labelC;
  private String labelD;
  private String labelE;
  private String labelF;
  private String title;
  private String tag;
  private String note;
  private int retryCount;
  private int batchCount;
  private int pageCount;
  private String tagName;
  private String titleName;
  private String scopeName;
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
  private String entryK;
  private String entryL;
  private boolean flag;
  private boolean flagA;
  private boolean flagB;
  private String textA;
  private String textB;
  private String textC;
  private String textD;
  private String textE;
  private String textF;
  private int height;
  private int category;
  private String ownerName;
  private String descriptionName;
  private String labelName;
  private String commentName;
  private String statusName;
  private String priorityName;
  private int width;
  private String limitName;
  private int index;
  /**
   * Written only by prepare, which sets it to true.
   */
  private boolean ready;
  /**
   * Starts false, is raised by update and each updateX method, and is lowered by refresh, flush
   * and commit.
   */
  private boolean dirty;

  /**
   * Setters store the argument unchecked and do not raise dirty, so negative counts and null
   * strings are kept as given.
   */
  public void setCount(int value) {
    this.count = value;
  }

  public int readCount() {
    return count;
  }

  public void setCountA(int value) {
    this.countA = value;
  }

  public void setCountB(int value) {
    this.countB = value;
  }

  public int readCountB() {
    return countB;
  }

  public void setLimit(int value) {
    this.limit = value;
  }

  public void setEnabled(boolean value) {
    this.enabled = value;
  }

  public void setName(String value) {
    this.name = value;
  }

  public void setLabel(String value) {
    this.label = value;
  }

  public void setLabelA(String value) {
    this.labelA = value;
  }

  public void setLabelB(String value) {
    this.labelB = value;
  }

  public void setLabelC(String value) {
    this.labelC = value;
  }

  public void setLabelD(String value) {
    this.labelD = value;
  }

  public void setLabelE(String value) {
    this.labelE = value;
  }

  public void setLabelF(String value) {
    this.labelF = value;
  }

  public void setTitle(String value) {
    this.title = value;
  }

  public void setTag(String value) {
    this.tag = value;
  }

  public void setNote(String value) {
    this.note = value;
  }

  public void setRetryCount(int value) {
    this.retryCount = value;
  }

  public void setBatchCount(int value) {
    this.batchCount = value;
  }

  public void setPageCount(int value) {
    this.pageCount = value;
  }

  public void setTagName(String value) {
    this.tagName = value;
  }

  public void setTitleName(String value) {
    this.titleName = value;
  }

  public void setScopeName(String value) {
    this.scopeName = value;
  }

  /**
   * entryA to entryL have getters, but within this class they are written only by clear, which
   * sets them to null.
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

  public String getEntryK() {
    return entryK;
  }

  public String getEntryL() {
    return entryL;
  }

  /**
   * flag and flagB are written here only by clear and initFlags, both to false; flagA is the one
   * lettered flag with a setter.
   */
  public boolean readFlag() {
    return flag;
  }

  public void setFlagA(boolean value) {
    this.flagA = value;
  }

  public boolean readFlagB() {
    return flagB;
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

  public void setHeight(int value) {
    this.height = value;
  }

  public void setCategory(int value) {
    this.category = value;
  }

  public void setOwnerName(String value) {
    this.ownerName = value;
  }

  public void setDescriptionName(String value) {
    this.descriptionName = value;
  }

  public void setLabelName(String value) {
    this.labelName = value;
  }

  public void setCommentName(String value) {
    this.commentName = value;
  }

  public void setStatusName(String value) {
    this.statusName = value;
  }

  public void setPriorityName(String value) {
    this.priorityName = value;
  }

  public void setWidth(int value) {
    this.width = value;
  }

  public void setLimitName(String value) {
    this.limitName = value;
  }

  /**
   * index has no setter here and is set to 0 by clear.
   */
  public int readIndex() {
    return index;
  }

  public void prepare() {
    ready = true;
  }

  public void refresh() {
    dirty = false;
  }

  /**
   * True only when 0 <= count <= limit. For example, with limit 0 only count 0 passes, and with
   * limit 4 counts 0 to 4 pass while 5 or -1 fail.
   */
  public boolean validate() {
    return count >= 0 && count <= limit;
  }

  public void update() {
    dirty = true;
  }

  /**
   * Covers every data field, including enabled and the three flags that initFlags also lowers, but
   * not ready or dirty. Afterwards count and limit are both 0, so validate returns true.
   */
  public void clear() {
    count = 0;
    countA = 0;
    countB = 0;
    limit = 0;
    enabled = false;
    name = null;
    label = null;
    labelA = null;
    labelB = null;
    labelC = null;
    labelD = null;
    labelE = null;
    labelF = null;
    title = null;
    tag = null;
    note = null;
    retryCount = 0;
    batchCount = 0;
    pageCount = 0;
    tagName = null;
    titleName = null;
    scopeName = null;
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
    entryK = null;
    entryL = null;
    flag = false;
    flagA = false;
    flagB = false;
    textA = null;
    textB = null;
    textC = null;
    textD = null;
    textE = null;
    textF = null;
    height = 0;
    category = 0;
    ownerName = null;
    descriptionName = null;
    labelName = null;
    commentName = null;
    statusName = null;
    priorityName = null;
    width = 0;
    limitName = null;
    index = 0;
  }

  /**
   * flush and commit, like refresh, only lower dirty; no data is written or read.
   */
  public void flush() {
    dirty = false;
  }

  public void commit() {
    dirty = false;
  }

  /**
   * All eighteen updateX methods share this body, so which one is called makes no difference to
   * the state.
   */
  public void updateCache() {
    dirty = true;
  }

  public void updateBuffer() {
    dirty = true;
  }

  public void updateState() {
    dirty = true;
  }

  public void updateIndex() {
    dirty = true;
  }

  public void updateCursor() {
    dirty = true;
  }

  public void updateFilter() {
    dirty = true;
  }

  public void updateQueue() {
    dirty = true;
  }

  public void updateSession() {
    dirty = true;
  }

  public void updateChannel() {
    dirty = true;
  }

  public void updateLayout() {
    dirty = true;
  }

  public void updateSchedule() {
    dirty = true;
  }

  public void updateCounter() {
    dirty = true;
  }

  public void updateRegistry() {
    dirty = true;
  }

  public void updateFooter() {
    dirty = true;
  }

  public void updateSelection() {
    dirty = true;
  }

  public void updateMetrics() {
    dirty = true;
  }

  public void updateHistory() {
    dirty = true;
  }

  public void updateConnection() {
    dirty = true;
  }

  /**
   * Lowers enabled, flag, flagA and flagB only. Unlike clear it keeps all other data, and like
   * clear it leaves ready and dirty alone.
   */
  public void initFlags() {
    enabled = false;
    flagA = false;
    flag = false;
    flagB = false;
  }
}
