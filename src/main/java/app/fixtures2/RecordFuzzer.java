/*
 * Builds throwaway instances of six model types with fixed literal values, driven entirely from
 * the constructor. Each populate method creates one fresh object in a local variable, calls a
 * fixed sequence of its setters and read methods, and returns without storing the object or any
 * returned value. No state therefore carries over between calls or between RecordFuzzer instances.
 * What varies is only which populate method runs and how often, which the constructor sets.
 */
package app.fixtures2;

import app.model.AltRecord;
import app.model.ArrayFieldHolder;
import app.model.ArrayRecord;
import app.model.DataRecord;
import app.model.FixtureBeta;
import app.model.FixtureEta;

public class RecordFuzzer {

	/**
	 * Runs thirty populate calls in a fixed order: populateScalarRecord eight times,
	 * populateTextRecord six, populateArrayRecord five, populateDataRecord and populateMixedRecord
	 * four each, and populateAltRecord three. Each call works on its own new object, and this
	 * class has no fields. Reordering or removing lines changes only how many objects are built
	 * and which model methods run in what sequence.
	 */
	public RecordFuzzer() {
	        populateDataRecord();
                populateAltRecord();
                populateScalarRecord();
                populateMixedRecord();
                populateAltRecord();
                populateArrayRecord();
                populateScalarRecord();
                populateTextRecord();
                populateDataRecord();
                populateArrayRecord();
                populateScalarRecord();
                populateMixedRecord();
                populateDataRecord();
                populateArrayRecord();
                populateScalarRecord();
                populateMixedRecord();
                populateTextRecord();
                populateScalarRecord();
                populateTextRecord();
                populateDataRecord();
                populateAltRecord();
                populateArrayRecord();
                populateTextRecord();
                populateArrayRecord();
                populateScalarRecord();
                populateTextRecord();
                populateScalarRecord();
                populateMixedRecord();
                populateScalarRecord();
                populateTextRecord();
	}

	/**
	 * Calls AltRecord methods on one new instance in the listed order, interleaving its setters
	 * with the read, reset and clear calls; nothing is returned or kept.
	 */
	public void populateAltRecord() {
		AltRecord tempAltRecord = new AltRecord();
		tempAltRecord.resetFlags();
		tempAltRecord.setNumberA(-1989714250);
		tempAltRecord.clearValues();
		tempAltRecord.setToggleA(false);
		tempAltRecord.clearFlags();
		tempAltRecord.setLongA(-7158905501617058985L);
		tempAltRecord.setLongB(-7906799202531845202L);
		tempAltRecord.setLongC(6609651346340251746L);
		tempAltRecord.readNumberA();
		tempAltRecord.setLongD(383669898617698205L);
		tempAltRecord.readNumberB();
		tempAltRecord.setLongE(7439799648160670474L);
		tempAltRecord.readNumberC();
		tempAltRecord.readNumberD();
		tempAltRecord.setTextA("contempt");
		tempAltRecord.setTextB("myelonal");
		tempAltRecord.readNumberE();
		tempAltRecord.setTextC("preentertain");
	}

	/**
	 * DataRecord accessors are plain field reads and writes, so each getter here returns the
	 * field's default on the fresh object unless a setter ran earlier in this method. For example,
	 * getCountB returns 0 before setCountB stores 739186136, and getFlagD returns false before
	 * setFlagD(true).
	 */
	public void populateDataRecord() {
		DataRecord tempDataRecord = new DataRecord();
		tempDataRecord.getCountB();
		tempDataRecord.setCountB(739186136);
		tempDataRecord.setCountI(1394961722);
		// countJ is read but never set here, so this returns 0. The same holds for getCountE,
		// getCountD, getCountA, getFlagA, getValueB and getValueG below.
		tempDataRecord.getCountJ();
		tempDataRecord.setCountK(697401092);
		tempDataRecord.getCountE();
		tempDataRecord.getCountC();
		tempDataRecord.setCountC(1776219595);
		tempDataRecord.getCountD();
		tempDataRecord.getCountA();
		tempDataRecord.setFlagB(false);
		tempDataRecord.getFlagA();
		tempDataRecord.getFlagD();
		tempDataRecord.setFlagD(true);
		tempDataRecord.getValueB();
		tempDataRecord.setValueF(-2423581493332014301L);
		tempDataRecord.getValueD();
		tempDataRecord.setValueD(2744756164694003415L);
		tempDataRecord.getValueE();
		tempDataRecord.setValueE(3549333063268892341L);
		tempDataRecord.setValueC(9005188316460067797L);
		tempDataRecord.getValueG();
		// textA is never set on this instance, so getTextA returns null here.
		tempDataRecord.getTextA();
	}

	/**
	 * Calls FixtureBeta methods on one new instance, alternating six label setters with read calls
	 * in the listed order.
	 */
	public void populateTextRecord() {
		FixtureBeta tempFixtureBeta = new FixtureBeta();
		tempFixtureBeta.initFlags();
		tempFixtureBeta.readCount();
		tempFixtureBeta.setLabelA("ancestries");
		tempFixtureBeta.readFlag();
		tempFixtureBeta.setLabelB("inventing");
		tempFixtureBeta.setLabelC("conspersion");
		tempFixtureBeta.readIndex();
		tempFixtureBeta.setLabelD("togetheriness");
		tempFixtureBeta.readFlagB();
		tempFixtureBeta.setLabelE("vaginotomies");
		tempFixtureBeta.readCountB();
		tempFixtureBeta.setLabelF("outwale");
	}

	/**
	 * Calls FixtureEta methods on one new instance; the constructor runs this more often than any
	 * other populate method, eight times.
	 */
	public void populateScalarRecord() {
		FixtureEta tempFixtureEta = new FixtureEta();
		tempFixtureEta.initCounts();
		tempFixtureEta.readCount2();
		tempFixtureEta.setNumberB(-279867414);
		tempFixtureEta.setNumberC(1709922338);
		tempFixtureEta.readNumberF();
		tempFixtureEta.readNumberG();
		tempFixtureEta.setNumberD(332170269);
		tempFixtureEta.readValue();
		tempFixtureEta.setFlagF(false);
		tempFixtureEta.readFlagC();
		tempFixtureEta.readNumberH();
		tempFixtureEta.setValueH(-4685475842070377736L);
		tempFixtureEta.readFlagD();
		tempFixtureEta.setValueI(3318338033468364168L);
		tempFixtureEta.readNumberI();
		tempFixtureEta.setValueJ(8727179905169532844L);
		tempFixtureEta.setValueK(-3975300023024723788L);
		tempFixtureEta.readFlagE();
		tempFixtureEta.readNumberJ();
	}

	/**
	 * Calls ArrayFieldHolder methods on one new instance with fixed int, long, boolean and String
	 * arguments, mixing setters and reads in the listed order.
	 */
	public void populateMixedRecord() {
		ArrayFieldHolder tempArrayFieldHolder = new ArrayFieldHolder();
		tempArrayFieldHolder.readValueB();
		tempArrayFieldHolder.setNumberE(2007806384);
		tempArrayFieldHolder.readNumberJ();
		tempArrayFieldHolder.setNumberF(544209996);
		tempArrayFieldHolder.readNumberK();
		tempArrayFieldHolder.readNumberL();
		tempArrayFieldHolder.readFlagN();
		tempArrayFieldHolder.readNumberM();
		tempArrayFieldHolder.setNumberG(-263917567);
		tempArrayFieldHolder.setNumberH(-1206323294);
		tempArrayFieldHolder.setNumberI(-1877431575);
		tempArrayFieldHolder.setFlagA(false);
		tempArrayFieldHolder.setFlagB(false);
		tempArrayFieldHolder.readNumberN();
		tempArrayFieldHolder.readNumberO();
		tempArrayFieldHolder.readNumberP();
		tempArrayFieldHolder.setValueA(2062364543392508422L);
		tempArrayFieldHolder.readFlagO();
		tempArrayFieldHolder.setTextA("diadkokinesia");
		tempArrayFieldHolder.setTextB("probationary");
		tempArrayFieldHolder.readFlagP();
		tempArrayFieldHolder.readNumberQ();
		tempArrayFieldHolder.setTextC("bohemias");
	}

	/**
	 * Calls ArrayRecord methods on one new instance, mixing reads with count, flag, long and text
	 * setters in the listed order.
	 */
	public void populateArrayRecord() {
		ArrayRecord tempArrayRecord = new ArrayRecord();
		tempArrayRecord.readFlagF();
		tempArrayRecord.readFlagG();
		tempArrayRecord.readCountD();
		tempArrayRecord.readCountE();
		tempArrayRecord.readFlagH();
		tempArrayRecord.setCountL(1980647309);
		tempArrayRecord.readFlagI();
		tempArrayRecord.setCountM(-588621815);
		tempArrayRecord.setCountN(1513279437);
		tempArrayRecord.setFlagF(true);
		tempArrayRecord.readArrayA();
		tempArrayRecord.setFlagG(true);
		tempArrayRecord.readArrayB();
		tempArrayRecord.readFlagJ();
		tempArrayRecord.readValueJ();
		tempArrayRecord.readCountF();
		tempArrayRecord.setValueL(7048544711999114873L);
		tempArrayRecord.readFlagK();
		tempArrayRecord.setValueM(519930526847079756L);
		tempArrayRecord.setValueN(-5777944016879464632L);
		tempArrayRecord.readFlagL();
		tempArrayRecord.readCountG();
		tempArrayRecord.setTextA("anatomised");
		tempArrayRecord.readTextA();
		tempArrayRecord.setTextB("immanency");
		tempArrayRecord.setTextC("impers");
		tempArrayRecord.readValueK();
		tempArrayRecord.readFlagM();
	}

}
