/*
 * Collects a few lettered values and turns them into record objects appended to an internal list.
 * Each fill method builds a new record, passes it the current values that record type takes, and
 * adds it to records. exerciseSuite runs all five fill methods in a fixed order, so one call
 * appends five records. The lettered clear methods reset the source fields but do not reach
 * records already in the list.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * clearA to clearC put back the fields whose names end in that letter.
 */
public class RecordSuite {

  private int intA;
  private int intB;
  private long longA;
  private String textA;
  private String textB;
  private String textC;
  private String textD;
  /**
   * Only grows: each fill call adds one entry and no method removes any, so each exerciseSuite
   * call adds five more.
   */
  private final List<Object> records = new ArrayList<>();

  public void setIntA(int value) {
    this.intA = value;
  }

  public void setIntB(int value) {
    this.intB = value;
  }

  public void setLongA(long value) {
    this.longA = value;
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

  public void clearA() {
    intA = 0;
    longA = 0;
    textA = null;
  }

  public void fillIntRecord() {
    FixtureEta record = new FixtureEta();
    record.setIntA(intA);
    record.setIntB(intB);
    records.add(record);
  }

  public void fillStringRecord() {
    AltRecord record = new AltRecord();
    record.setTextA(textA);
    record.setTextB(textB);
    record.setTextC(textC);
    records.add(record);
  }

  public void clearB() {
    intB = 0;
    textB = null;
  }

  public void clearC() {
    textC = null;
  }

  public void exerciseSuite() {
    fillIntRecord();
    fillStringRecord();
    fillMixedRecord();
    fillValueBundle();
    fillValueRecord();
  }

  public void fillMixedRecord() {
    ListFieldHolder record = new ListFieldHolder();
    record.setIntA(intA);
    record.setTextD(textD);
    records.add(record);
  }

  public void fillValueBundle() {
    FixtureGamma record = new FixtureGamma();
    record.setLongA(longA);
    records.add(record);
  }

  public void fillValueRecord() {
    ProbeRecord record = new ProbeRecord();
    record.setLongA(longA);
    records.add(record);
  }
}
