/*
 * Holds a flat set of counters, switches, identifiers, numeric values and strings for one object,
 * written through setters and read through a few getters, together with two status bits, ready and
 * dirty. The status methods only flip those bits: update raises dirty, refresh, flush and commit
 * lower it, and prepare raises ready. clear returns every data field to 0, false or null but
 * leaves ready and dirty alone, whereas reset runs clear and then lowers both bits. The per-letter
 * clear methods and initCounts reset narrower groups, and validate checks count against limit.
 */
package app.model;

/**
 * clearA to clearI put back the fields whose names end in that letter.
 */
public class FixtureEta {

  /**
   * Checked by validate against limit; a valid count lies in the range 0 to limit inclusive.
   */
  private int count;
  private int count2;
  private int countA;
  private int countB;
  private int countC;
  /**
   * Upper bound for count in validate; a negative limit makes validate false for every count,
   * since count cannot be both at least 0 and at most a negative number.
   */
  private int limit;
  private int index;
  private int size;
  private boolean enabled;
  private boolean visible;
  private boolean active;
  private long id;
  private long timestamp;
  private long seed;
  private long offset;
  private long version;
  private String name;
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
  private boolean flagC;
  private boolean flagD;
  private boolean flagE;
  private boolean flagF;
  private long value;
  private long valueA;
  private long valueB;
  private long valueC;
  private long valueH;
  private long valueI;
  private long valueJ;
  private long valueK;
  private String textA;
  private String textB;
  private int intA;
  private int intB;
  private int intC;
  private int intD;
  private long longA;
  private long longB;
  private long longC;
  private long longD;
  private int numberB;
  private int numberC;
  private int numberD;
  private int numberF;
  private int numberG;
  private int numberH;
  private int numberI;
  private int numberJ;
  /**
   * Raised by prepare and lowered by reset; clear and the per-letter clear methods leave it as it
   * is.
   */
  private boolean ready;
  /**
   * Raised by update and lowered by refresh, flush, commit and reset; like ready, it survives
   * clear, and no setter changes it.
   */
  private boolean dirty;

  public void setCount(int value) {
    this.count = value;
  }

  /**
   * Returns count2, which clear and initCounts set back to 0.
   */
  public int readCount2() {
    return count2;
  }

  public void setCountA(int value) {
    this.countA = value;
  }

  public void setCountB(int value) {
    this.countB = value;
  }

  public void setCountC(int value) {
    this.countC = value;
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

  public void setName(String value) {
    this.name = value;
  }

  /**
   * Returns entryA as stored; after clear or clearA it is null, so callers that dereference it
   * must handle null.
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

  public void setFlagC(boolean value) {
    this.flagC = value;
  }

  public boolean readFlagC() {
    return flagC;
  }

  public void setFlagD(boolean value) {
    this.flagD = value;
  }

  public boolean readFlagD() {
    return flagD;
  }

  public boolean readFlagE() {
    return flagE;
  }

  public void setFlagF(boolean value) {
    this.flagF = value;
  }

  public long readValue() {
    return value;
  }

  public void setValueA(long value) {
    this.valueA = value;
  }

  public void setValueB(long value) {
    this.valueB = value;
  }

  public void setValueC(long value) {
    this.valueC = value;
  }

  public void setValueH(long value) {
    this.valueH = value;
  }

  public void setValueI(long value) {
    this.valueI = value;
  }

  public void setValueJ(long value) {
    this.valueJ = value;
  }

  public void setValueK(long value) {
    this.valueK = value;
  }

  public void setTextA(String value) {
    this.textA = value;
  }

  public void setTextB(String value) {
    this.textB = value;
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

  public void setNumberB(int value) {
    this.numberB = value;
  }

  public void setNumberC(int value) {
    this.numberC = value;
  }

  public void setNumberD(int value) {
    this.numberD = value;
  }

  public int readNumberF() {
    return numberF;
  }

  public int readNumberG() {
    return numberG;
  }

  public int readNumberH() {
    return numberH;
  }

  public int readNumberI() {
    return numberI;
  }

  public int readNumberJ() {
    return numberJ;
  }

  /**
   * Only marks the object ready; it does not run validate or look at any field.
   */
  public void prepare() {
    ready = true;
  }

  public void refresh() {
    dirty = false;
  }

  /**
   * True when count is within 0 to limit inclusive: count 3 with limit 5 passes, count 6 with
   * limit 5 fails, and count -1 fails whatever limit is. After clear both are 0, so the check
   * passes.
   */
  public boolean validate() {
    return count >= 0 && count <= limit;
  }

  /**
   * Marks the object changed without altering any data field; repeated calls leave dirty true.
   */
  public void update() {
    dirty = true;
  }

  /**
   * Puts every data field back to its Java default (0, false or null) in one pass; ready and dirty
   * are not touched, so a caller that needs a full restart should use reset.
   */
  public void clear() {
    count = 0;
    count2 = 0;
    countA = 0;
    countB = 0;
    countC = 0;
    limit = 0;
    index = 0;
    size = 0;
    enabled = false;
    visible = false;
    active = false;
    id = 0;
    timestamp = 0;
    seed = 0;
    offset = 0;
    version = 0;
    name = null;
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
    flagA = false;
    flagB = false;
    flagC = false;
    flagD = false;
    flagE = false;
    flagF = false;
    value = 0;
    valueA = 0;
    valueB = 0;
    valueC = 0;
    valueH = 0;
    valueI = 0;
    valueJ = 0;
    valueK = 0;
    textA = null;
    textB = null;
    intA = 0;
    intB = 0;
    intC = 0;
    intD = 0;
    longA = 0;
    longB = 0;
    longC = 0;
    longD = 0;
    numberB = 0;
    numberC = 0;
    numberD = 0;
    numberF = 0;
    numberG = 0;
    numberH = 0;
    numberI = 0;
    numberJ = 0;
  }

  /**
   * Same effect as refresh and commit: lowers dirty and writes nothing else.
   */
  public void flush() {
    dirty = false;
  }

  public void commit() {
    dirty = false;
  }

  /**
   * Full restart: the data fields first through clear, then the two status bits, which clear
   * leaves alone.
   */
  public void reset() {
    clear();
    dirty = false;
    ready = false;
  }

  /**
   * Group reset for the A fields; count, limit and all other groups keep their values, so validate
   * gives the same answer before and after.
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
   * Unlike clearA, this group also includes numberB.
   */
  public void clearB() {
    entryB = null;
    countB = 0;
    flagB = false;
    valueB = 0;
    textB = null;
    intB = 0;
    longB = 0;
    numberB = 0;
  }

  public void clearC() {
    entryC = null;
    countC = 0;
    flagC = false;
    valueC = 0;
    intC = 0;
    longC = 0;
    numberC = 0;
  }

  public void clearD() {
    entryD = null;
    flagD = false;
    intD = 0;
    longD = 0;
    numberD = 0;
  }

  public void clearE() {
    entryE = null;
    flagE = false;
  }

  /**
   * numberF is read by readNumberF, which returns 0 after this call.
   */
  public void clearF() {
    entryF = null;
    numberF = 0;
    flagF = false;
  }

  public void clearG() {
    entryG = null;
    numberG = 0;
  }

  public void clearH() {
    entryH = null;
    numberH = 0;
    valueH = 0;
  }

  /**
   * After this call getEntryI returns null and readNumberI returns 0.
   */
  public void clearI() {
    entryI = null;
    valueI = 0;
    numberI = 0;
  }

  /**
   * Zeroes count, count2 and countA to countC but not limit, so afterwards validate is true when
   * limit is 0 or more and false when limit is negative. No other field and neither status bit
   * changes.
   */
  public void initCounts() {
    count = 0;
    countA = 0;
    countB = 0;
    countC = 0;
    count2 = 0;
  }
}
