/*
 * Holds lettered counts, entries, flags, values and texts plus sizing and naming settings, with a
 * dirty flag that every updateX method raises and no method here lowers. Input goes through
 * setters and enableX methods, and output only through getEntryA to getEntryF. There is no
 * validate, clear or reset here, so a field keeps its last value until a setter overwrites it.
 */
package app.model;

public class FixtureAlpha {

  private int countA;
  private int countB;
  private int countC;
  private String entryA;
  private String entryB;
  private String entryC;
  private String entryD;
  private String entryE;
  private String entryF;
  private boolean flagA;
  private boolean flagB;
  private long valueA;
  private long valueB;
  private String textA;
  private String textB;
  private String textC;
  private int capacity;
  private int width;
  private int limit;
  private int offset;
  private boolean trackingEnabled;
  private boolean labelEnabled;
  private long timestampValue;
  private long titleValue;
  private String ownerName;
  private int height;
  private long durationValue;
  /**
   * dirty starts false, becomes true on the first updateX call and stays true for that instance.
   */
  private boolean dirty;

  /**
   * Setters and enableX methods store the argument unchecked and never raise dirty, so changes
   * made only through them leave dirty as it was.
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

  /**
   * Each getEntryX returns the stored reference, which can be null.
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

  public void setTextA(String value) {
    this.textA = value;
  }

  public void setTextB(String value) {
    this.textB = value;
  }

  public void setTextC(String value) {
    this.textC = value;
  }

  public void setCapacity(int value) {
    this.capacity = value;
  }

  public void setWidth(int value) {
    this.width = value;
  }

  public void setLimit(int value) {
    this.limit = value;
  }

  public void setOffset(int value) {
    this.offset = value;
  }

  /**
   * enableTracking and enableLabel assign their argument, so passing false turns the setting off.
   */
  public void enableTracking(boolean value) {
    this.trackingEnabled = value;
  }

  public void enableLabel(boolean value) {
    this.labelEnabled = value;
  }

  public void setTimestampValue(long value) {
    this.timestampValue = value;
  }

  public void setTitleValue(long value) {
    this.titleValue = value;
  }

  public void setOwnerName(String value) {
    this.ownerName = value;
  }

  public void setHeight(int value) {
    this.height = value;
  }

  public void setDurationValue(long value) {
    this.durationValue = value;
  }

  /**
   * All fourteen updateX methods have this same body, so calling any one of them, or several,
   * leaves the same state.
   */
  public void updateCache() {
    dirty = true;
  }

  public void updateBuffer() {
    dirty = true;
  }

  public void updateIndex() {
    dirty = true;
  }

  public void updateState() {
    dirty = true;
  }

  public void updateQueue() {
    dirty = true;
  }

  public void updateHeader() {
    dirty = true;
  }

  public void updateFooter() {
    dirty = true;
  }

  public void updateLayout() {
    dirty = true;
  }

  public void updateSession() {
    dirty = true;
  }

  public void updateRegistry() {
    dirty = true;
  }

  public void updateMetrics() {
    dirty = true;
  }

  public void updateStatus() {
    dirty = true;
  }

  public void updateCounter() {
    dirty = true;
  }

  public void updateConnection() {
    dirty = true;
  }
}
