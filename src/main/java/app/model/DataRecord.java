package app.model;

/**
 * Plain mutable holder. No setter checks or converts its argument, so any int or long is stored as
 * given, including zero and negatives. A new instance starts with every flag false, every count
 * and value zero, and textA null.
 */
public class DataRecord {

  private boolean flagA;
  private int countA;

  /**
   * Count setters take int and value setters take long. Passing a long to a count setter needs an
   * explicit cast, which keeps only the low 32 bits.
   */
  private int countB;
  private long valueA;

  private int countC;
  private int countD;
  private int countE;
  /**
   * textA stays null until setTextA is called. setTextA accepts null and stores the reference it
   * is given, and getTextA returns that same reference.
   */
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
}
