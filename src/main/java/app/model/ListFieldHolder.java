/*
 * Holds letter groups of counts, entry strings, flags, values, texts and ints alongside a few
 * standalone counts, a time and names, with a dirty bit that the update methods raise. Data flows
 * in through setters and out through getEntryA to getEntryP, and each clear method puts a single
 * letter group back to 0, false or null. None of clearA to clearP touches the standalone fields
 * such as threadCount or aliasName, nor dirty, so clearing groups neither marks nor unmarks the
 * object. Groups shrink towards the end of the alphabet: clearJ to clearP each null one entry
 * string.
 */
package app.model;

/**
 * clearA to clearP put back the fields whose names end in that letter.
 */
public class ListFieldHolder {

  /**
   * Standalone count outside the letter groups; none of the clear methods resets it.
   */
  private int threadCount;
  private int frameCount;
  private int workerCount;
  private int groupCount;
  private boolean loggingEnabled;
  /**
   * Stored as given by setLeaseTime, negative values included.
   */
  private long leaseTime;
  private String aliasName;
  private String profileName;
  private String batchName;
  private String segmentName;
  private String modeName;
  private String policyName;
  private int countA;
  private int countB;
  private int countC;
  private int countD;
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
  private String entryM;
  private String entryN;
  private String entryO;
  private String entryP;
  private boolean flagA;
  private long valueA;
  private long valueB;
  private String textA;
  private String textB;
  private String textC;
  private String textD;
  private String textE;
  private String textF;
  private int intA;
  private int intB;
  private int intC;
  private int intD;
  private int intE;
  private int intF;
  private int intG;
  private int intH;
  private int intI;
  /**
   * Raised by every update method; setters and clear methods leave it unchanged.
   */
  private boolean dirty;

  public void setThreadCount(int value) {
    this.threadCount = value;
  }

  public void setFrameCount(int value) {
    this.frameCount = value;
  }

  public void setWorkerCount(int value) {
    this.workerCount = value;
  }

  public void setGroupCount(int value) {
    this.groupCount = value;
  }

  public void setLoggingEnabled(boolean value) {
    this.loggingEnabled = value;
  }

  public void setLeaseTime(long value) {
    this.leaseTime = value;
  }

  public void setAliasName(String value) {
    this.aliasName = value;
  }

  public void setProfileName(String value) {
    this.profileName = value;
  }

  public void setBatchName(String value) {
    this.batchName = value;
  }

  public void setSegmentName(String value) {
    this.segmentName = value;
  }

  public void setModeName(String value) {
    this.modeName = value;
  }

  public void setPolicyName(String value) {
    this.policyName = value;
  }

  /**
   * Stores countA as given; clearA sets it back to 0.
   */
  public void setCountA(int value) {
    this.countA = value;
  }

  public void setCountB(int value) {
    this.countB = value;
  }

  public void setCountC(int value) {
    this.countC = value;
  }

  public void setCountD(int value) {
    this.countD = value;
  }

  /**
   * Returns entryA, which is null after clearA.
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

  public String getEntryM() {
    return entryM;
  }

  public String getEntryN() {
    return entryN;
  }

  public String getEntryO() {
    return entryO;
  }

  /**
   * Returns entryP; clearP sets it to null.
   */
  public String getEntryP() {
    return entryP;
  }

  public void setFlagA(boolean value) {
    this.flagA = value;
  }

  public void setValueA(long value) {
    this.valueA = value;
  }

  public void setValueB(long value) {
    this.valueB = value;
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

  /**
   * textF is reset by clearF, along with entryF and intF.
   */
  public void setTextF(String value) {
    this.textF = value;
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

  public void setIntG(int value) {
    this.intG = value;
  }

  public void setIntH(int value) {
    this.intH = value;
  }

  /**
   * intI returns to 0 on clearI.
   */
  public void setIntI(int value) {
    this.intI = value;
  }

  /**
   * Only raises dirty; no field other than dirty is touched, and a second call has no further
   * effect.
   */
  public void updateCache() {
    dirty = true;
  }

  public void updateIndex() {
    dirty = true;
  }

  public void updateStream() {
    dirty = true;
  }

  public void updateQueue() {
    dirty = true;
  }

  public void updatePool() {
    dirty = true;
  }

  public void updateWatch() {
    dirty = true;
  }

  public void updateSchema() {
    dirty = true;
  }

  public void updateRoute() {
    dirty = true;
  }

  /**
   * Resets every A field in one call; groups B to P and the standalone fields keep their values.
   */
  public void clearA() {
    countA = 0;
    entryA = null;
    flagA = false;
    valueA = 0;
    textA = null;
    intA = 0;
  }

  /**
   * Unlike clearA there is no flag step; the five B fields return to 0 or null.
   */
  public void clearB() {
    entryB = null;
    countB = 0;
    valueB = 0;
    textB = null;
    intB = 0;
  }

  public void clearC() {
    countC = 0;
    entryC = null;
    textC = null;
    intC = 0;
  }

  public void clearD() {
    entryD = null;
    countD = 0;
    textD = null;
    intD = 0;
  }

  public void clearE() {
    entryE = null;
    textE = null;
    intE = 0;
  }

  public void clearF() {
    entryF = null;
    textF = null;
    intF = 0;
  }

  public void clearG() {
    entryG = null;
    intG = 0;
  }

  public void clearH() {
    entryH = null;
    intH = 0;
  }

  public void clearI() {
    entryI = null;
    intI = 0;
  }

  /**
   * clearJ to clearP each reset a lone entry field; getEntryJ then returns null.
   */
  public void clearJ() {
    entryJ = null;
  }

  public void clearK() {
    entryK = null;
  }

  public void clearL() {
    entryL = null;
  }

  public void clearM() {
    entryM = null;
  }

  public void clearN() {
    entryN = null;
  }

  public void clearO() {
    entryO = null;
  }

  public void clearP() {
    entryP = null;
  }
}
