/*
 * Carries counts, three time values and lettered int, flag, long and text fields, each written by
 * its own setter, plus a single dirty flag. The update methods only raise dirty; no method lowers
 * it again or returns any value. The lettered clear methods are the only way to reset values, and
 * the class has no whole-record reset.
 */
package app.model;

/**
 * clearA to clearF put back the fields whose names end in that letter.
 */
public class ProbeRecord {

  private int originCount;
  private int windowCount;
  private int pageCount;
  private boolean traceEnabled;
  private long revisionTime;
  private long snapshotTime;
  private long policyTime;
  private int intA;
  private int intB;
  private int intC;
  private boolean flagA;
  private long longA;
  private long longB;
  private long longC;
  private long longD;
  private long longE;
  private long longF;
  private String textA;
  /**
   * Starts false; once any update method runs it stays true for the life of the object, because no
   * method here lowers it.
   */
  private boolean dirty;

  public void setOriginCount(int value) {
    this.originCount = value;
  }

  public void setWindowCount(int value) {
    this.windowCount = value;
  }

  public void setPageCount(int value) {
    this.pageCount = value;
  }

  public void setTraceEnabled(boolean value) {
    this.traceEnabled = value;
  }

  public void setRevisionTime(long value) {
    this.revisionTime = value;
  }

  public void setSnapshotTime(long value) {
    this.snapshotTime = value;
  }

  public void setPolicyTime(long value) {
    this.policyTime = value;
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

  public void setFlagA(boolean value) {
    this.flagA = value;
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

  public void setTextA(String value) {
    this.textA = value;
  }

  public void updateChannel() {
    dirty = true;
  }

  public void updateState() {
    dirty = true;
  }

  public void updateBuffer() {
    dirty = true;
  }

  public void updateScope() {
    dirty = true;
  }

  public void updateHandler() {
    dirty = true;
  }

  public void updatePipeline() {
    dirty = true;
  }

  public void updateRegistry() {
    dirty = true;
  }

  public void updateIndex() {
    dirty = true;
  }

  public void updateCache() {
    dirty = true;
  }

  /**
   * This group alone has a flag and a text field. clearB and clearC reset an int and a long, and
   * clearD to clearF reset one long each. No clear method reaches originCount, windowCount,
   * pageCount, traceEnabled or the three time fields.
   */
  public void clearA() {
    intA = 0;
    flagA = false;
    longA = 0;
    textA = null;
  }

  public void clearB() {
    intB = 0;
    longB = 0;
  }

  public void clearC() {
    intC = 0;
    longC = 0;
  }

  public void clearD() {
    longD = 0;
  }

  public void clearE() {
    longE = 0;
  }

  public void clearF() {
    longF = 0;
  }
}
