/*
 * Runs a fixed script over thirteen component types. Constructing a ScenarioRunner immediately
 * makes 28 calls to its thirteen public run methods in a hard-coded order, with some methods
 * called more than once. Each run method creates one new component and calls a fixed series of its
 * methods with literal int, long, boolean and String arguments. Any return values are discarded,
 * and the component goes out of scope when the method ends. The runner has no fields, so nothing
 * passes between run methods through it; the only order it imposes is the one written in the
 * constructor and inside each method.
 */
package app.driver;

import app.core.core.components.ItemRecord;
import app.core.core.components.AudioMixer;
import app.core.core.components.ListCursor;
import app.core.core.components.TimerTask;
import app.core.core.components.FileArchive;
import app.core.core.components.CounterState;
import app.core.core.components.ConfigOptions;
import app.core.core.components.QueryPlanner;
import app.core.core.components.MenuLayout;
import app.core.core.components.ReportWriter;
import app.core.core.components.ConfigLoader;
import app.core.core.components.ImageRenderer;
import app.core.core.components.ScenarioBase;

/**
 * Holds no state of its own: each run method works only on a local component that it creates. A
 * finished instance therefore carries nothing, and its public run methods can also be called again
 * on their own later.
 */
public class ScenarioRunner {
    /**
     * All work happens during construction, so new ScenarioRunner() returns only after all 28 run
     * calls finish. An exception from any component escapes the constructor, and the remaining
     * steps do not run. Matrix, renderer, archive and scenario steps run three times each, reader
     * and profile steps once, and the rest twice. Each repeat starts from a newly created
     * component, not the one used earlier.
     */
    public ScenarioRunner() {
        runQuerySteps();
        runMatrixSteps();
        runReportSteps();
        runRendererSteps();
        runReaderSteps();
        runTextSteps();
        runArchiveSteps();
        runConfigSteps();
        runScenarioSteps();
        runListSteps();
        runAudioSteps();
        runMatrixSteps();
        runArchiveSteps();
        runConfigSteps();
        runRendererSteps();
        runScenarioSteps();
        runAudioSteps();
        runTimerSteps();
        runQuerySteps();
        runMatrixSteps();
        runArchiveSteps();
        runReportSteps();
        runRendererSteps();
        runScenarioSteps();
        runListSteps();
        runProfileSteps();
        runTextSteps();
        runTimerSteps();
    }

    /**
     * Drives a ConfigLoader through a fixed script. Unsuffixed numbers are int literals, so they
     * bind to int parameters or widen to long. seed is given a long literal, so it needs a long
     * parameter.
     */
    public void runConfigSteps() {
        ConfigLoader loader = new ConfigLoader();
        loader.prepare(-224342549);
        loader.refresh();
        loader.configure(1595481797);
        loader.assign(361776769);
        loader.note(-2117178216);
        loader.adjust(-30941651);
        loader.register(-260190488);
        loader.apply();
        loader.flush();
        loader.update();
        loader.reset();
        loader.seed(5165440705069263130L);
        // This is the loader's own runReaderSteps, not the method of that name in this class, so
        // no MenuLayout is built at this point.
        loader.runReaderSteps();
        loader.attach("oldy");
        loader.release();
        loader.toggle();
        loader.rename("unrelentor");
        loader.validate();
        loader.submit("repress");
        loader.runQuerySteps();
    }

    /**
     * Works on a MenuLayout. Its int-taking calls come first, then the boolean ones, then four
     * long ones, and a single String call just before close ends the script.
     */
    public void runReaderSteps() {
        MenuLayout layout = new MenuLayout();
        layout.runMatrixSteps();
        layout.store(-1293976198);
        layout.sync();
        layout.runReportSteps();
        layout.merge(1216916552);
        layout.resize(-341895992);
        layout.validate();
        layout.runProfileSteps();
        layout.load(-1864934308);
        layout.update();
        layout.configure(false);
        layout.enable(true);
        layout.refresh();
        layout.schedule(-784440733079549737L);
        layout.release();
        layout.register(8460534958777279114L);
        layout.runTimerSteps();
        layout.track(6751572896219681139L);
        layout.runScenarioSteps();
        layout.runListSteps();
        layout.commit(-1161251913031602676L);
        layout.runRendererSteps();
        layout.assign("husbandage");
        layout.close();
    }

    /**
     * Works on a ConfigOptions. The only String call, adjust, comes last, after every nested run
     * method on the options object has returned.
     */
    public void runProfileSteps() {
        ConfigOptions options = new ConfigOptions();
        options.enable(1274367469);
        options.runQuerySteps();
        options.select(-707855923);
        options.validate();
        options.toggle(true);
        options.mark(false);
        options.runTextSteps();
        options.load(-9088548124956509973L);
        options.runTimerSteps();
        options.extend(1377740858566314655L);
        options.runRendererSteps();
        options.apply(-1285921224317366246L);
        options.assign(8570017300564393945L);
        options.runReportSteps();
        options.runMatrixSteps();
        options.runListSteps();
        options.adjust("futurity");
    }

    /**
     * The longest script here, with 31 calls on one QueryPlanner. The planner.runQuerySteps on the
     * next line belongs to the planner, so it does not recurse back into this method.
     */
    public void runQuerySteps() {
        QueryPlanner planner = new QueryPlanner();
        planner.seed(1143809314);
        planner.runQuerySteps();
        planner.submit(1895529444);
        planner.limit(1669634741);
        planner.runScenarioSteps();
        planner.configure(-1057048645);
        planner.runMatrixSteps();
        planner.offset(975429833);
        planner.cache(true);
        planner.advance();
        planner.prepare();
        planner.lock(true);
        planner.stamp(-5952148074628045395L);
        planner.runReportSteps();
        planner.merge(4525428324190411235L);
        planner.attach(7261254040506015907L);
        planner.update();
        planner.runRendererSteps();
        planner.measure(7615447521835382684L);
        planner.runArchiveSteps();
        // reset and close fall in the middle of the sequence, and the String-taking calls from
        // label onward follow them on the same planner. Moving close would change which calls run
        // after it.
        planner.reset();
        planner.expire(-7198123632241318731L);
        planner.close();
        planner.label("unmellifluent");
        planner.store("choledochoplasty");
        planner.describe("antimethodic");
        planner.tag("mezquites");
        planner.runTimerSteps();
        planner.register("colourers");
        planner.sync();
        planner.annotate("cumenyl");
    }

    /**
     * Works on a ListCursor. close(true) is not the end: the nested run methods and three String
     * calls still follow on the same cursor.
     */
    public void runListSteps() {
        ListCursor cursor = new ListCursor();
        cursor.runTextSteps();
        cursor.mark(1313453399);
        cursor.push(1155419766);
        cursor.advance(1416002627);
        cursor.load(-1764343004);
        cursor.select(1232382653);
        cursor.runReportSteps();
        cursor.apply(1722948527);
        cursor.runListSteps();
        cursor.sync();
        cursor.refresh();
        cursor.validate();
        cursor.close(true);
        cursor.runReaderSteps();
        cursor.update("surfcasting");
        cursor.runArchiveSteps();
        cursor.runScenarioSteps();
        cursor.extend("dissimilar");
        cursor.assign("subepithelial");
    }

    /**
     * Works on a FileArchive. Every int-taking call precedes close, and the boolean and String
     * calls come after it, so this ordering is what separates the two groups.
     */
    public void runArchiveSteps() {
        FileArchive archive = new FileArchive();
        archive.apply(-632257017);
        archive.adjust(1055835539);
        archive.select(785710496);
        archive.configure(-906083319);
        archive.runConfigSteps();
        archive.mark(-95099577);
        archive.update(531640402);
        archive.extend(688103134);
        archive.push(1017592749);
        archive.runTimerSteps();
        archive.flush(-958207461);
        archive.close();
        archive.commit(false);
        archive.merge(false);
        archive.runReaderSteps();
        archive.release("tamanoir");
        archive.advance("pagans");
        archive.track("degasification");
    }

    /**
     * Works on an ItemRecord. No-argument and boolean calls come first, then long arguments, then
     * Strings, with validate placed between the two final String calls.
     */
    public void runTextSteps() {
        ItemRecord item = new ItemRecord();
        item.runTextSteps();
        item.toggle();
        item.extend();
        item.mask(false);
        item.assign(true);
        item.merge(false);
        item.reset();
        item.adjust(-4644900116252089675L);
        item.runReaderSteps();
        item.commit(-7020569186485495847L);
        item.runQuerySteps();
        item.mark(-4599661554329492392L);
        item.apply(7026218557712398840L);
        item.push(964205272899323276L);
        item.runReportSteps();
        item.runProfileSteps();
        item.note(1500911179200084976L);
        item.runRendererSteps();
        item.track("champerty");
        item.advance("interlayering");
        item.validate();
        item.update("ureteropyelography");
    }

    /**
     * Makes 25 calls on one ImageRenderer. Nine of them are the renderer's own run methods,
     * including one also named runRendererSteps, which is separate from this method.
     */
    public void runRendererSteps() {
        ImageRenderer renderer = new ImageRenderer();
        renderer.runReportSteps();
        renderer.advance(-1260650070);
        renderer.refresh();
        renderer.scale(-745835714);
        renderer.merge(-1241797944);
        renderer.runArchiveSteps();
        renderer.reset();
        renderer.select(false);
        renderer.sync();
        renderer.adjust(true);
        renderer.extend();
        renderer.configure(false);
        renderer.commit(true);
        renderer.flush();
        renderer.submit(true);
        renderer.runScenarioSteps();
        renderer.runTextSteps();
        renderer.runProfileSteps();
        renderer.load("captans");
        renderer.runRendererSteps();
        renderer.runTimerSteps();
        renderer.runMatrixSteps();
        renderer.note("shopkeeperism");
        renderer.runReaderSteps();
        renderer.update("presuitability");
    }

    /**
     * Works on a TimerTask for 21 calls. The int-taking calls run before the long ones, and the
     * script ends with two String calls around the task's runQuerySteps.
     */
    public void runTimerSteps() {
        TimerTask timerTask = new TimerTask();
        timerTask.runReaderSteps();
        timerTask.apply(-1262453573);
        timerTask.advance(1685560394);
        timerTask.track(-1113979665);
        timerTask.refresh();
        timerTask.submit(-1197722560);
        timerTask.runScenarioSteps();
        timerTask.sync();
        timerTask.seed(8239188328889455399L);
        timerTask.schedule(-4492338626631421728L);
        timerTask.runListSteps();
        timerTask.load(-3096020851045395628L);
        timerTask.runTimerSteps();
        timerTask.assign(5553514243362560068L);
        timerTask.runMatrixSteps();
        timerTask.reset();
        timerTask.mask(-798667385182305261L);
        timerTask.release();
        timerTask.register("subhedral");
        timerTask.runQuerySteps();
        timerTask.push("martinist");
    }

    /**
     * Makes 25 calls on one AudioMixer. close is the fourth call, and the remaining calls,
     * including the mixer's runConfigSteps near the end, still run on the same mixer afterwards.
     */
    public void runAudioSteps() {
        AudioMixer mixer = new AudioMixer();
        mixer.runListSteps();
        mixer.sync();
        mixer.track(-779449822);
        mixer.scale(-797147712);
        mixer.push(true);
        mixer.close();
        mixer.mask(4268193992088382929L);
        mixer.validate();
        mixer.store(-7535129606872644563L);
        mixer.merge(1210037025512955622L);
        mixer.runQuerySteps();
        mixer.load(-3174920025000459344L);
        mixer.runProfileSteps();
        mixer.mark(7374705248748989493L);
        mixer.runMatrixSteps();
        mixer.runArchiveSteps();
        mixer.apply(7579654680141578069L);
        mixer.reset();
        mixer.note("thinkful");
        mixer.runScenarioSteps();
        mixer.advance("pigeonneau");
        mixer.runReaderSteps();
        mixer.update("codfishing");
        mixer.runConfigSteps();
        mixer.schedule("unhaste");
    }

    /**
     * Makes 21 calls on one ReportWriter. close is the fourth call, and the writer is then used
     * for the other 17, ending with a single String call to note.
     */
    public void runReportSteps() {
        ReportWriter writer = new ReportWriter();
        writer.runConfigSteps();
        writer.runReaderSteps();
        writer.toggle();
        writer.close();
        writer.extend();
        writer.store(true);
        writer.sync();
        writer.assign(399581714724164055L);
        writer.update(9175227209194949147L);
        writer.validate();
        writer.mask(3473735245202128284L);
        writer.apply(-6898774524899644317L);
        writer.runReportSteps();
        writer.runAudioSteps();
        writer.merge(-3907154546021764354L);
        writer.runRendererSteps();
        writer.track(5523372741800796526L);
        writer.runQuerySteps();
        writer.mark(-4017503684317468578L);
        writer.runMatrixSteps();
        writer.note("connectibly");
    }

    /**
     * Works on a CounterState for 17 calls. close falls midway, and every long-taking call, from
     * merge through commit, comes after it.
     */
    public void runMatrixSteps() {
        CounterState state = new CounterState();
        state.track(338205808);
        state.runTextSteps();
        state.reset();
        state.mask(-1782463481);
        state.runQuerySteps();
        state.enable(-1434040241);
        state.configure(true);
        state.update(false);
        state.close();
        state.merge(3316300603006742202L);
        state.load(-1594106101627395675L);
        state.runReportSteps();
        state.adjust(-5778839096431136696L);
        state.mark(-1987401838021540676L);
        state.flush(-6075555524232876254L);
        state.runConfigSteps();
        state.commit(1423920876147299505L);
    }

    /**
     * Makes 20 calls on one ScenarioBase. The two String calls, toggle and load, run just before
     * the component's own runConfigSteps closes the script.
     */
    public void runScenarioSteps() {
        ScenarioBase scenario = new ScenarioBase();
        scenario.select(131762005);
        scenario.runQuerySteps();
        scenario.advance(1319474519);
        scenario.runProfileSteps();
        scenario.runReportSteps();
        scenario.runScenarioSteps();
        scenario.sync();
        scenario.apply(true);
        scenario.refresh();
        scenario.extend(false);
        scenario.close();
        scenario.push(false);
        scenario.runRendererSteps();
        scenario.update(-7094189362646592959L);
        scenario.runListSteps();
        scenario.commit(1518403652744505282L);
        scenario.runReaderSteps();
        scenario.toggle("zymophyte");
        scenario.load("underspreading");
        scenario.runConfigSteps();
    }
}
