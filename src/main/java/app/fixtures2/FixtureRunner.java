/*
 * Drives a fixed sequence of calls against several model classes, building each object fresh and
 * pushing literal int, long, boolean and String values through its setters, with its getters
 * called in between. The constructor is the single entry point that runs the whole sequence. Each
 * exercise method keeps its instance in a local variable, so no state passes from one method to
 * the next through this class. Getter results are neither stored nor compared, so nothing here
 * checks what the model returns; only the fixed interleaving of reads and writes is set.
 */
package app.fixtures2;

import app.model.ArrayFieldHolder;
import app.model.DataRecord;
import app.model.FixtureAlpha;
import app.model.FixtureBeta;
import app.model.FixtureEta;
import app.model.FixtureGamma;
import app.model.FixtureZeta;
import app.model.ListFieldHolder;

/**
 * Declares no fields, so the exercise methods can run from inside the constructor without touching
 * any partly built state of this object.
 */
public class FixtureRunner {
    /**
     * Every construction runs all 42 calls below in this exact order; the public exercise methods
     * can also be called one at a time on an existing runner.
     */
    public FixtureRunner() {
        // Calls per method: Delta seven, Gamma, Self, Alpha and Eta six each, Epsilon five, Zeta
        // four, Beta two. Because each run builds a new object, a repeated method applies the same
        // literals to a fresh instance rather than overwriting an earlier one.
        exerciseGamma();
        exerciseSelf();
        exerciseDelta();
        exerciseAlpha();
        exerciseGamma();
        exerciseSelf();
        exerciseDelta();
        exerciseZeta();
        exerciseEpsilon();
        exerciseZeta();
        exerciseEta();
        exerciseEpsilon();
        exerciseGamma();
        exerciseSelf();
        exerciseDelta();
        exerciseZeta();
        exerciseAlpha();
        exerciseEpsilon();
        exerciseGamma();
        exerciseDelta();
        exerciseAlpha();
        exerciseEpsilon();
        exerciseDelta();
        exerciseGamma();
        exerciseZeta();
        exerciseEta();
        exerciseAlpha();
        // First of the two Beta runs; the second comes five calls later.
        exerciseBeta();
        exerciseGamma();
        exerciseDelta();
        exerciseEta();
        exerciseEpsilon();
        exerciseBeta();
        exerciseSelf();
        exerciseEta();
        exerciseSelf();
        exerciseDelta();
        exerciseEta();
        exerciseAlpha();
        exerciseSelf();
        exerciseEta();
        exerciseAlpha();
    }

    /**
     * Uses a ListFieldHolder: four counts, one flag, two long values and six texts are set, and
     * the sixteen getters A through P are each called once, in alphabetical order, woven between
     * the setters.
     */
    public void exerciseSelf() {
        ListFieldHolder listHolder = new ListFieldHolder();
        listHolder.setCountA(302981367);
        listHolder.getEntryA();
        listHolder.getEntryB();
        listHolder.setCountB(-1573205804);
        listHolder.setCountC(1654490930);
        listHolder.getEntryC();
        listHolder.getEntryD();
        listHolder.setCountD(-2050049283);
        listHolder.getEntryE();
        listHolder.getEntryF();
        listHolder.setFlagA(false);
        listHolder.getEntryG();
        listHolder.setValueA(5660571506457166742L);
        listHolder.getEntryH();
        listHolder.setValueB(7825076754471963879L);
        listHolder.getEntryI();
        listHolder.getEntryJ();
        listHolder.setTextA("occipitoanterior");
        listHolder.getEntryK();
        listHolder.setTextB("dolerin");
        listHolder.getEntryL();
        listHolder.setTextC("omphalotripsy");
        listHolder.getEntryM();
        listHolder.setTextD("platyrrhine");
        listHolder.getEntryN();
        listHolder.setTextE("officaries");
        listHolder.getEntryO();
        listHolder.setTextF("peristeromorph");
        listHolder.getEntryP();
    }

    /**
     * Sets three counts, two flags, two long values and three texts and calls getters A through F.
     * The last five calls are setters, so nothing in this method reads after the long and text
     * values are written.
     */
    public void exerciseAlpha() {
        FixtureAlpha fixtureAlpha = new FixtureAlpha();
        fixtureAlpha.setCountA(1613866582);
        fixtureAlpha.getEntryA();
        fixtureAlpha.setCountB(1175517661);
        fixtureAlpha.getEntryB();
        fixtureAlpha.getEntryC();
        fixtureAlpha.setCountC(-1661774742);
        fixtureAlpha.setFlagA(false);
        fixtureAlpha.getEntryD();
        fixtureAlpha.setFlagB(true);
        fixtureAlpha.getEntryE();
        fixtureAlpha.getEntryF();
        fixtureAlpha.setValueA(-1703802956677195258L);
        fixtureAlpha.setValueB(-4617642477180916781L);
        fixtureAlpha.setTextA("tremogram");
        fixtureAlpha.setTextB("astonishingly");
        fixtureAlpha.setTextC("hereticator");
    }

    /**
     * Opens with two getters before any setter, so those reads see whatever a new FixtureBeta
     * starts with. The two calls that end the method are text setters.
     */
    public void exerciseBeta() {
        FixtureBeta fixtureBeta = new FixtureBeta();
        fixtureBeta.getEntryA();
        fixtureBeta.getEntryB();
        fixtureBeta.setCountA(-1411381895);
        fixtureBeta.getEntryC();
        fixtureBeta.setCountB(1727117649);
        fixtureBeta.getEntryD();
        fixtureBeta.setFlagA(false);
        fixtureBeta.getEntryE();
        fixtureBeta.getEntryF();
        fixtureBeta.getEntryG();
        fixtureBeta.setTextA("magistrality");
        fixtureBeta.getEntryH();
        fixtureBeta.setTextB("stomatodynia");
        fixtureBeta.getEntryI();
        fixtureBeta.setTextC("pis");
        fixtureBeta.setTextD("sicker");
        fixtureBeta.getEntryJ();
        fixtureBeta.getEntryK();
        fixtureBeta.getEntryL();
        fixtureBeta.setTextE("ocreated");
        fixtureBeta.setTextF("grouselike");
    }

    /**
     * Sets three counts, two flags (both false), six long values and one text, and calls getters A
     * through J; setTextA is the final call.
     */
    public void exerciseGamma() {
        FixtureGamma fixtureGamma = new FixtureGamma();
        fixtureGamma.getEntryA();
        fixtureGamma.setCountA(1622381853);
        fixtureGamma.getEntryB();
        fixtureGamma.setCountB(1025488293);
        fixtureGamma.setCountC(2023537839);
        fixtureGamma.getEntryC();
        fixtureGamma.getEntryD();
        fixtureGamma.setFlagA(false);
        fixtureGamma.setFlagB(false);
        fixtureGamma.setValueA(8620370519028802206L);
        fixtureGamma.setValueB(3419414437008252175L);
        fixtureGamma.getEntryE();
        fixtureGamma.setValueC(-4342254523562528538L);
        fixtureGamma.getEntryF();
        fixtureGamma.setValueD(-1982734997241828010L);
        fixtureGamma.getEntryG();
        fixtureGamma.setValueE(-8871650178758674792L);
        fixtureGamma.getEntryH();
        fixtureGamma.getEntryI();
        fixtureGamma.setValueF(-2339304640761698241L);
        fixtureGamma.getEntryJ();
        fixtureGamma.setTextA("pronounceableness");
    }

    /**
     * Unlike the other methods, the getters here share names with the setters, so several calls
     * read a field just before writing it.
     */
    public void exerciseDelta() {
        DataRecord dataRecord = new DataRecord();
        dataRecord.setCountB(-2104425989);
        dataRecord.setCountF(457975875);
        dataRecord.getCountI();
        // getCountH runs before setCountH, so this read sees the count as a new DataRecord holds
        // it.
        dataRecord.getCountH();
        dataRecord.setCountH(-391075026);
        dataRecord.setCountK(1810714997);
        dataRecord.setCountE(-1496366788);
        dataRecord.getCountC();
        dataRecord.getCountD();
        // Same read-then-write order as CountH, here for CountD.
        dataRecord.setCountD(-45739273);
        dataRecord.setCountG(-2141159432);
        dataRecord.getFlagC();
        dataRecord.getFlagB();
        // FlagB is read and then set; FlagC and FlagA are only read and FlagD is only set in this
        // method.
        dataRecord.setFlagB(true);
        dataRecord.getFlagA();
        dataRecord.setFlagD(true);
        dataRecord.getValueB();
        dataRecord.getValueF();
        // ValueF, ValueD and ValueG each follow a read-then-write order, while ValueE and ValueC
        // are written without being read and ValueB is read without being written.
        dataRecord.setValueF(1089167976096186076L);
        dataRecord.getValueD();
        dataRecord.setValueD(-8603454339990007295L);
        dataRecord.setValueE(-4282548955553879215L);
        dataRecord.setValueC(8569347853141395189L);
        dataRecord.getValueG();
        dataRecord.setValueG(-6658738863710003338L);
        // The final read-then-write on TextA means the value written is never read back within
        // this method.
        dataRecord.getTextA();
        dataRecord.setTextA("gluttonising");
    }

    /**
     * Works on an ArrayFieldHolder: five counts, three flags, one long value and one text are set,
     * and getters A through M are called in order, with the last three calls all getters.
     */
    public void exerciseEpsilon() {
        ArrayFieldHolder arrayHolder = new ArrayFieldHolder();
        arrayHolder.getEntryA();
        arrayHolder.setCountA(1082022655);
        arrayHolder.setCountB(294070757);
        arrayHolder.setCountC(-373220692);
        arrayHolder.getEntryB();
        arrayHolder.setCountD(1150861282);
        arrayHolder.setCountE(1315027084);
        arrayHolder.getEntryC();
        arrayHolder.getEntryD();
        arrayHolder.setFlagA(true);
        arrayHolder.getEntryE();
        arrayHolder.setFlagB(false);
        arrayHolder.setFlagC(false);
        arrayHolder.setValueA(3032172787023964857L);
        arrayHolder.getEntryF();
        arrayHolder.getEntryG();
        arrayHolder.getEntryH();
        arrayHolder.getEntryI();
        arrayHolder.getEntryJ();
        arrayHolder.setTextA("eburnated");
        arrayHolder.getEntryK();
        arrayHolder.getEntryL();
        arrayHolder.getEntryM();
    }

    /**
     * Sets one count, two flags, four long values and seven texts; getters A through K each run
     * once between them, and setTextG is the final call.
     */
    public void exerciseZeta() {
        FixtureZeta fixtureZeta = new FixtureZeta();
        fixtureZeta.setCountA(-741167621);
        fixtureZeta.getEntryA();
        fixtureZeta.setFlagA(true);
        fixtureZeta.getEntryB();
        fixtureZeta.setFlagB(false);
        fixtureZeta.getEntryC();
        fixtureZeta.setValueA(-3229080169413005484L);
        fixtureZeta.getEntryD();
        fixtureZeta.setValueB(-2491724847577046348L);
        fixtureZeta.setValueC(2490951737648539142L);
        fixtureZeta.setValueD(-4514369155628860966L);
        fixtureZeta.getEntryE();
        fixtureZeta.getEntryF();
        fixtureZeta.setTextA("deflea");
        fixtureZeta.setTextB("creamier");
        fixtureZeta.getEntryG();
        fixtureZeta.setTextC("multihead");
        fixtureZeta.getEntryH();
        fixtureZeta.setTextD("nonstop");
        fixtureZeta.setTextE("antiagglutination");
        fixtureZeta.getEntryI();
        fixtureZeta.getEntryJ();
        fixtureZeta.setTextF("insensibilize");
        fixtureZeta.getEntryK();
        fixtureZeta.setTextG("pennatilobate");
    }

    /**
     * Sets three counts, four flags (true, true, false, true), three long values and two texts,
     * with getters A through K between them; it opens with a getter before any setter and closes
     * with setTextB.
     */
    public void exerciseEta() {
        FixtureEta fixtureEta = new FixtureEta();
        fixtureEta.getEntryA();
        fixtureEta.setCountA(-964080153);
        fixtureEta.getEntryB();
        fixtureEta.getEntryC();
        fixtureEta.setCountB(-115961017);
        fixtureEta.setCountC(-764661903);
        fixtureEta.setFlagA(true);
        fixtureEta.getEntryD();
        fixtureEta.setFlagB(true);
        fixtureEta.getEntryE();
        fixtureEta.setFlagC(false);
        fixtureEta.getEntryF();
        fixtureEta.setFlagD(true);
        fixtureEta.getEntryG();
        fixtureEta.getEntryH();
        fixtureEta.getEntryI();
        fixtureEta.setValueA(-8089987343512968617L);
        fixtureEta.getEntryJ();
        fixtureEta.setValueB(3413147364782621771L);
        fixtureEta.setValueC(8252473230199326264L);
        fixtureEta.setTextA("musicoartistic");
        fixtureEta.getEntryK();
        fixtureEta.setTextB("testier");
    }
}
