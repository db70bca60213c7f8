/*
 * Holds a flat record of entry strings, text values, switches, numeric values and names, written
 * through one setter per field and read through the entry getters. Alongside the data sits a
 * single dirty bit that every update method raises. None of those methods reads or changes a data
 * field, so they can be called in any order or repeatedly with the same result. Setting a field
 * does not raise dirty.
 */
package app.model;

public class FixtureZeta {

  private int countA;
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
  private boolean flagA;
  private boolean flagB;
  private long valueA;
  private long valueB;
  private long valueC;
  private long valueD;
  private String textA;
  private String textB;
  private String textC;
  private String textD;
  private String textE;
  private String textF;
  private String textG;
  private boolean archiveEnabled;
  private boolean sequenceEnabled;
  private long weightValue;
  private long channelValue;
  private long sourceValue;
  private long tokenValue;
  private long limitValue;
  private long retryValue;
  private long descriptionValue;
  private String capacityName;
  private String widthName;
  private String offsetName;
  private String durationName;
  private String titleName;
  /**
   * Raised by each updateX method; setters leave it as it is.
   */
  private boolean dirty;

  public void setCountA(int value) {
    this.countA = value;
  }

  /**
   * Returns entryA as held, which is null until something assigns it.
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

  public void setFlagA(boolean value) {
    this.flagA = value;
  }

  public void setFlagB(boolean value) {
    this.flagB = value;
  }

  /**
   * Stores the long unchanged; no bounds are applied.
   */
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

  /**
   * Accepts null and stores it unchanged.
   */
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

  /**
   * Stores the passed value as is, so passing false turns archiveEnabled off despite the enable
   * name.
   */
  public void enableArchive(boolean value) {
    this.archiveEnabled = value;
  }

  /**
   * As with enableArchive, passing false clears sequenceEnabled.
   */
  public void enableSequence(boolean value) {
    this.sequenceEnabled = value;
  }

  public void setWeightValue(long value) {
    this.weightValue = value;
  }

  public void setChannelValue(long value) {
    this.channelValue = value;
  }

  public void setSourceValue(long value) {
    this.sourceValue = value;
  }

  public void setTokenValue(long value) {
    this.tokenValue = value;
  }

  /**
   * Stores limitValue without range checks; negative and zero values are kept as given.
   */
  public void setLimitValue(long value) {
    this.limitValue = value;
  }

  public void setRetryValue(long value) {
    this.retryValue = value;
  }

  public void setDescriptionValue(long value) {
    this.descriptionValue = value;
  }

  public void setCapacityName(String value) {
    this.capacityName = value;
  }

  public void setWidthName(String value) {
    this.widthName = value;
  }

  public void setOffsetName(String value) {
    this.offsetName = value;
  }

  public void setDurationName(String value) {
    this.durationName = value;
  }

  /**
   * Stores the reference as given, null included.
   */
  public void setTitleName(String value) {
    this.titleName = value;
  }

  /**
   * Raises dirty only; calling it on an already dirty object changes nothing.
   */
  public void updateState() {
    dirty = true;
  }

  /**
   * Identical in effect to updateState and the other updateX methods.
   */
  public void updateStatus() {
    dirty = true;
  }

  public void updateSelection() {
    dirty = true;
  }

  public void updateCounter() {
    dirty = true;
  }

  public void updateRegistry() {
    dirty = true;
  }

  public void updateCache() {
    dirty = true;
  }

  public void updateSnapshot() {
    dirty = true;
  }

  public void updateMetrics() {
    dirty = true;
  }

  /**
   * Same as the others: only dirty is raised and no field is read.
   */
  public void updateCursor() {
    dirty = true;
  }
}
