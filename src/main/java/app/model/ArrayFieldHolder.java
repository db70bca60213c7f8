/*
 * Holds lettered groups of string, int, long and boolean fields plus named settings, with one
 * dirty flag. Most fields go one way only: either in through setX and enableX, or out through getX
 * and readX. The lettered clearX methods reset a group at a time. Every updateX method only raises
 * dirty, and no method here lowers it, so once raised it stays true for that instance.
 */
package app.model;

/**
 * clearA to clearN put back the fields whose names end in that letter.
 */
public class ArrayFieldHolder {

  /**
   * entryA to entryM are exposed only through getEntryX. Within this class the only writes to them
   * are the matching clearX calls, which set them to null.
   */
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
  private int countA;
  private int countB;
  private int countC;
  private int countD;
  private int countE;
  private boolean flagA;
  private boolean flagB;
  private boolean flagC;
  private boolean flagN;
  private boolean flagO;
  private boolean flagP;
  private long valueA;
  private long valueB;
  private String textA;
  private String textB;
  private String textC;
  private int intA;
  private int intB;
  private int intC;
  private long longA;
  private long longB;
  private long longC;
  private long longD;
  private int width;
  private int duration;
  private int version;
  private int sequence;
  private int channel;
  private int capacity;
  private boolean formatEnabled;
  private boolean descriptionEnabled;
  private long expiryValue;
  private long heightValue;
  private long offsetValue;
  private long tokenValue;
  private String pathName;
  private String depthName;
  private String weightName;
  private String archiveName;
  private int numberE;
  private int numberF;
  private int numberG;
  private int numberH;
  private int numberI;
  private int numberJ;
  private int numberK;
  private int numberL;
  private int numberM;
  private int numberN;
  private int numberO;
  private int numberP;
  private int numberQ;
  /**
   * Raised by each updateX method and lowered by none. The setters and clears leave it unchanged.
   */
  private boolean dirty;

  /**
   * Getters return the stored reference as is, which can be null and is null right after the
   * matching clearX.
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

  /**
   * Setters and enableX methods store the argument with no range or null checks and do not raise
   * dirty.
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

  public void setCountE(int value) {
    this.countE = value;
  }

  public void setFlagA(boolean value) {
    this.flagA = value;
  }

  public void setFlagB(boolean value) {
    this.flagB = value;
  }

  public void setFlagC(boolean value) {
    this.flagC = value;
  }

  /**
   * readFlagN to readFlagP and readValueB return the field as stored. flagN is reset by clearN and
   * valueB by clearB.
   */
  public boolean readFlagN() {
    return flagN;
  }

  public boolean readFlagO() {
    return flagO;
  }

  public boolean readFlagP() {
    return flagP;
  }

  public void setValueA(long value) {
    this.valueA = value;
  }

  public long readValueB() {
    return valueB;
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

  public void setIntA(int value) {
    this.intA = value;
  }

  public void setIntB(int value) {
    this.intB = value;
  }

  public void setIntC(int value) {
    this.intC = value;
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

  public void setWidth(int value) {
    this.width = value;
  }

  public void setDuration(int value) {
    this.duration = value;
  }

  public void setVersion(int value) {
    this.version = value;
  }

  public void setSequence(int value) {
    this.sequence = value;
  }

  public void setChannel(int value) {
    this.channel = value;
  }

  public void setCapacity(int value) {
    this.capacity = value;
  }

  /**
   * enableFormat and enableDescription take the new state as an argument, so passing false turns
   * the setting off; they act as plain setters.
   */
  public void enableFormat(boolean value) {
    this.formatEnabled = value;
  }

  public void enableDescription(boolean value) {
    this.descriptionEnabled = value;
  }

  public void setExpiryValue(long value) {
    this.expiryValue = value;
  }

  public void setHeightValue(long value) {
    this.heightValue = value;
  }

  public void setOffsetValue(long value) {
    this.offsetValue = value;
  }

  public void setTokenValue(long value) {
    this.tokenValue = value;
  }

  public void setPathName(String value) {
    this.pathName = value;
  }

  public void setDepthName(String value) {
    this.depthName = value;
  }

  public void setWeightName(String value) {
    this.weightName = value;
  }

  public void setArchiveName(String value) {
    this.archiveName = value;
  }

  public void setNumberE(int value) {
    this.numberE = value;
  }

  public void setNumberF(int value) {
    this.numberF = value;
  }

  public void setNumberG(int value) {
    this.numberG = value;
  }

  public void setNumberH(int value) {
    this.numberH = value;
  }

  public void setNumberI(int value) {
    this.numberI = value;
  }

  /**
   * readNumberJ to readNumberN report values that clearJ to clearN set back to 0.
   */
  public int readNumberJ() {
    return numberJ;
  }

  public int readNumberK() {
    return numberK;
  }

  public int readNumberL() {
    return numberL;
  }

  public int readNumberM() {
    return numberM;
  }

  public int readNumberN() {
    return numberN;
  }

  public int readNumberO() {
    return numberO;
  }

  public int readNumberP() {
    return numberP;
  }

  public int readNumberQ() {
    return numberQ;
  }

  /**
   * Resets the widest group: all seven A fields, spanning string, int, long and boolean kinds.
   * dirty is not changed, so clearing alone does not mark the holder dirty.
   */
  public void clearA() {
    entryA = null;
    countA = 0;
    flagA = false;
    valueA = 0;
    textA = null;
    intA = 0;
    longA = 0;
  }

  /**
   * Also zeroes valueB, so readValueB returns 0 straight after this call.
   */
  public void clearB() {
    countB = 0;
    entryB = null;
    flagB = false;
    intB = 0;
    longB = 0;
    valueB = 0;
    textB = null;
  }

  public void clearC() {
    countC = 0;
    entryC = null;
    flagC = false;
    intC = 0;
    longC = 0;
    textC = null;
  }

  /**
   * The D group has only a count, an entry and a long, so three writes cover it.
   */
  public void clearD() {
    countD = 0;
    entryD = null;
    longD = 0;
  }

  /**
   * From E onward each group pairs an entry with a numberX; E alone also has a countE.
   */
  public void clearE() {
    countE = 0;
    entryE = null;
    numberE = 0;
  }

  public void clearF() {
    entryF = null;
    numberF = 0;
  }

  public void clearG() {
    entryG = null;
    numberG = 0;
  }

  public void clearH() {
    entryH = null;
    numberH = 0;
  }

  public void clearI() {
    entryI = null;
    numberI = 0;
  }

  public void clearJ() {
    entryJ = null;
    numberJ = 0;
  }

  public void clearK() {
    entryK = null;
    numberK = 0;
  }

  public void clearL() {
    entryL = null;
    numberL = 0;
  }

  public void clearM() {
    entryM = null;
    numberM = 0;
  }

  /**
   * The N group has no entry field. After this call readFlagN returns false and readNumberN
   * returns 0. No clearX method here resets flagO, flagP or numberO to numberQ.
   */
  public void clearN() {
    flagN = false;
    numberN = 0;
  }

  /**
   * Each updateX body sets dirty to true and nothing else, so calling any of them, once or
   * repeatedly and in any order, gives the same state.
   */
  public void updateSchedule() {
    dirty = true;
  }

  public void updateSelection() {
    dirty = true;
  }

  public void updateBuffer() {
    dirty = true;
  }

  public void updateSession() {
    dirty = true;
  }

  public void updateRegistry() {
    dirty = true;
  }

  public void updateHistory() {
    dirty = true;
  }

  public void updateLabel() {
    dirty = true;
  }

  public void updateTitle() {
    dirty = true;
  }

  public void updateCategory() {
    dirty = true;
  }

  public void updateOwner() {
    dirty = true;
  }

  public void updateQueue() {
    dirty = true;
  }

  public void updateLayout() {
    dirty = true;
  }

  public void updateStatus() {
    dirty = true;
  }

  public void updateSnapshot() {
    dirty = true;
  }

  public void updateConnection() {
    dirty = true;
  }

  public void updatePriority() {
    dirty = true;
  }

  public void updateCounter() {
    dirty = true;
  }

  public void updateFooter() {
    dirty = true;
  }
}
