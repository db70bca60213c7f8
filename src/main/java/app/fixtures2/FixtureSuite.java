/*
 * Builds throwaway instances of several model classes and drives their setters, clear, reset and
 * getter methods with fixed literal values. The constructor runs the fill methods in one
 * hard-coded sequence. Each fill method creates its own local object, so FixtureSuite keeps no
 * fields and no state passes between calls within this class. fillLongRecord also calls
 * exerciseSuite, fillStringRecord and fillIntRecord partway through, and exerciseSuite forwards
 * calls to a RecordSuite instance. Any effect beyond these calls comes from the model classes
 * themselves.
 */
package app.fixtures2;

import app.model.AltRecord;
import app.model.ArrayFieldHolder;
import app.model.DataRecord;
import app.model.FixtureEta;
import app.model.FixtureGamma;
import app.model.ListFieldHolder;
import app.model.PointerFieldHolder;
import app.model.ProbeRecord;
import app.model.RecordSuite;

/**
 * Holds no fields, so an instance is only a vehicle for running the fill and exercise methods, and
 * those methods can also be called again on their own.
 */
public class FixtureSuite {
    /**
     * Makes thirty direct calls in a fixed order: fillValueBundle five times, fillStringRecord,
     * fillIntRecord and fillTypedRecord four times each, fillValueRecord, fillFlagRecord,
     * fillLongRecord and fillMixedRecord three times each, and exerciseSuite once. Each
     * fillLongRecord run also calls exerciseSuite, fillStringRecord and fillIntRecord, so
     * exerciseSuite runs four times in all (1 + 3).
     */
    public FixtureSuite() {
        fillValueBundle();
        fillStringRecord();
        fillIntRecord();
        fillValueRecord();
        fillTypedRecord();
        fillFlagRecord();
        fillLongRecord();
        fillStringRecord();
        fillValueRecord();
        fillTypedRecord();
        fillFlagRecord();
        fillValueBundle();
        fillMixedRecord();
        fillStringRecord();
        fillIntRecord();
        fillValueBundle();
        fillMixedRecord();
        fillLongRecord();
        fillStringRecord();
        fillIntRecord();
        fillValueRecord();
        fillFlagRecord();
        fillValueBundle();
        fillMixedRecord();
        fillLongRecord();
        fillIntRecord();
        fillTypedRecord();
        // This is the only direct exerciseSuite call in the sequence. Its other three runs happen
        // inside the fillLongRecord calls.
        exerciseSuite();
        fillValueBundle();
        fillTypedRecord();
    }

    /**
     * Fills a new FixtureGamma with two ints, two flags and six longs. The object is a local
     * variable, so it is not reachable once the method returns.
     */
    public void fillValueBundle() {
        FixtureGamma bundle = new FixtureGamma();
        bundle.setIntA(-974198385);
        bundle.setIntB(486476533);
        bundle.setFlagA(true);
        bundle.setFlagB(false);
        bundle.setLongA(-1576200277654256159L);
        // Longs A, B and C are each set and then immediately followed by their matching reset.
        // Longs D to F are set without a reset afterwards.
        bundle.resetA();
        bundle.setLongB(-3822964634518279358L);
        bundle.resetB();
        bundle.setLongC(-222214209292167748L);
        bundle.resetC();
        bundle.setLongD(1366970023766515254L);
        bundle.setLongE(-967969283815041950L);
        bundle.setLongF(5350888268936204274L);
    }

    /**
     * Alternates clear calls and setter calls on a fresh ListFieldHolder, ending with five text
     * values. The interleaving is fixed, so the holder receives the calls in exactly this order.
     */
    public void fillMixedRecord() {
        ListFieldHolder holder = new ListFieldHolder();
        holder.clearA();
        holder.setIntA(341329514);
        holder.setIntB(1362659565);
        holder.clearB();
        holder.setIntC(1019540032);
        holder.clearC();
        holder.setIntD(-597663231);
        holder.clearD();
        holder.setIntE(581736180);
        holder.clearE();
        holder.setIntF(-4719316);
        holder.setIntG(1418297582);
        holder.setIntH(154295900);
        holder.clearF();
        holder.setIntI(973863871);
        holder.clearG();
        holder.setFlagA(true);
        holder.clearH();
        holder.clearI();
        holder.clearJ();
        holder.clearK();
        holder.setTextA("cushiest");
        holder.clearL();
        holder.clearM();
        holder.clearN();
        holder.setTextB("unaspiringness");
        holder.clearO();
        holder.setTextC("scalier");
        holder.clearP();
        holder.setTextD("interviewers");
        holder.setTextE("summat");
    }

    /**
     * Sets ints, flags, longs and a single text on a new ArrayFieldHolder, with fourteen clear
     * calls placed between the setters.
     */
    public void fillFlagRecord() {
        ArrayFieldHolder holder = new ArrayFieldHolder();
        holder.setIntA(-1764770079);
        holder.clearA();
        holder.clearB();
        holder.clearC();
        holder.clearD();
        holder.setIntB(-982646169);
        holder.clearE();
        holder.clearF();
        holder.setIntC(-1632516646);
        holder.clearG();
        holder.setFlagA(true);
        holder.clearH();
        holder.setFlagB(false);
        holder.clearI();
        holder.setFlagC(true);
        holder.setLongA(-985952879216857406L);
        holder.clearJ();
        holder.setLongB(2511473400410412889L);
        holder.clearK();
        holder.setLongC(2814431229174143001L);
        holder.setLongD(-4125358049367917237L);
        holder.clearL();
        holder.clearM();
        holder.clearN();
        holder.setTextA("subphylla");
    }

    /**
     * Runs the same setter and clear pattern on a new PointerFieldHolder, finishing with seven
     * text values.
     */
    public void fillTypedRecord() {
        PointerFieldHolder holder = new PointerFieldHolder();
        holder.clearA();
        holder.setIntA(-102662651);
        holder.setIntB(1292371166);
        holder.setIntC(2052348988);
        holder.clearB();
        holder.setIntD(1221105281);
        holder.setIntE(-75380023);
        holder.clearC();
        holder.setIntF(-1219491037);
        holder.clearD();
        holder.setFlagA(true);
        holder.setFlagB(true);
        holder.setLongA(-689557694889459963L);
        holder.setLongB(9159736498352800580L);
        holder.clearE();
        holder.setTextA("permittedly");
        holder.clearF();
        holder.setTextB("isopleural");
        holder.clearG();
        holder.setTextC("usurpress");
        holder.clearH();
        holder.setTextD("maleinoidal");
        holder.setTextE("pommeler");
        holder.clearI();
        holder.clearJ();
        holder.setTextF("subfunctions");
        holder.setTextG("tuberousness");
    }

    /**
     * Mixes setters and getters on a new DataRecord with nested calls to other methods of this
     * class. The getter results are not stored or compared.
     */
    public void fillLongRecord() {
        DataRecord record = new DataRecord();
        // Runs before any DataRecord setter, so a full exerciseSuite pass happens first on each of
        // the three fillLongRecord runs the constructor triggers.
        exerciseSuite();
        record.setCountI(-1354005009);
        // Builds a separate AltRecord here. It does not touch the DataRecord being filled.
        fillStringRecord();
        record.setCountH(1477155949);
        record.setCountK(-579316805);
        record.getFlagE();
        record.setCountE(-599067130);
        record.getValueC();
        record.setCountC(-185222428);
        record.setCountA(-1293215941);
        record.getFlagC();
        record.setFlagC(false);
        record.setFlagE(false);
        record.getFlagA();
        record.setFlagA(false);
        record.getFlagD();
        record.getValueF();
        record.getValueA();
        record.setValueA(-7803137245735616819L);
        record.setValueD(5324234863077252518L);
        // Starts a separate FixtureEta fill partway through the DataRecord setters. The value
        // setters after it continue on the same record.
        fillIntRecord();
        record.setValueE(2245885856408922836L);
        record.getValueB();
        record.setValueC(5533993518521812046L);
        record.setValueG(-372385610923681693L);
        record.setTextA("overlightheaded");
    }

    /**
     * Delegates to a fresh RecordSuite, calling its setters and its own fill and exercise methods
     * in a fixed order. Those methods belong to RecordSuite, not to this class.
     */
    public void exerciseSuite() {
        RecordSuite suite = new RecordSuite();
        suite.clearA();
        // This is RecordSuite's fillIntRecord method, not the one in this class. The same holds
        // for the later fillStringRecord, fillMixedRecord, fillValueBundle and fillValueRecord
        // calls on suite.
        suite.fillIntRecord();
        suite.setIntA(-264750823);
        suite.setIntB(-1630798930);
        suite.setLongA(4937322225506632468L);
        suite.fillStringRecord();
        suite.setTextA("gunation");
        suite.clearB();
        suite.clearC();
        suite.setTextB("casuists");
        // This calls exerciseSuite on the RecordSuite instance, so it is not a recursive call into
        // this method.
        suite.exerciseSuite();
        suite.setTextC("intensative");
        suite.fillMixedRecord();
        suite.fillValueBundle();
        suite.setTextD("stanchion");
        suite.fillValueRecord();
    }

    /**
     * Fills a new FixtureEta with four ints, two flags, four longs and two texts, with clear calls
     * placed in between.
     */
    public void fillIntRecord() {
        FixtureEta record = new FixtureEta();
        record.clearA();
        record.clearB();
        record.setIntA(-1169099371);
        record.clearC();
        record.setIntB(-364214225);
        record.clearD();
        record.setIntC(-157126200);
        record.clearE();
        record.setIntD(-814187550);
        record.setFlagA(false);
        record.clearF();
        record.setFlagB(true);
        record.clearG();
        record.setLongA(-5961039284425876650L);
        record.setLongB(-7535659764258675110L);
        record.setLongC(-6991781480556946339L);
        record.setLongD(6699356688270765591L);
        record.clearH();
        record.clearI();
        record.setTextA("whitecup");
        record.setTextB("nib");
    }

    /**
     * Sets three ints, each immediately followed by a clear, then sets longs and one text on a new
     * ProbeRecord.
     */
    public void fillValueRecord() {
        ProbeRecord record = new ProbeRecord();
        record.setIntA(587000605);
        record.clearA();
        record.setIntB(-1672601856);
        record.clearB();
        record.setIntC(875492754);
        record.clearC();
        record.setFlagA(false);
        record.setLongA(-7834749135539692097L);
        record.setLongB(-547058731530659184L);
        record.clearD();
        record.setLongC(-5440801198245915903L);
        record.setLongD(3483612769158122113L);
        record.setLongE(-6656482985647055626L);
        record.setLongF(7569474500272510719L);
        record.clearE();
        record.setTextA("preobedient");
        record.clearF();
    }

    /**
     * Fills a new AltRecord with one int, four longs and three texts. Nothing in this method calls
     * back into the rest of the class, so it adds no further nested calls to fillLongRecord.
     */
    public void fillStringRecord() {
        AltRecord record = new AltRecord();
        record.clearA();
        record.setIntA(1900111057);
        record.clearB();
        record.setLongA(-8554050370972843116L);
        record.clearC();
        record.clearD();
        record.clearE();
        record.setLongB(-7492581265753145381L);
        record.setLongC(1187781317531473459L);
        record.clearF();
        record.setLongD(3109470639575846733L);
        record.setTextA("tubipore");
        record.clearG();
        record.setTextB("prill");
        record.setTextC("wildfowler");
    }
}
