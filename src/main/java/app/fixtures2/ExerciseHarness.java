/*
 * Builds six bean types and drives each through a hard-coded sequence of setter and action calls,
 * with the constructor fixing which sequences run and in what order. Each method keeps its bean in
 * a local variable, and the harness has no fields. An exception from any bean call leaves the
 * constructor and skips every later sequence.
 */
package app.fixtures2;

import app.fixtures.fixtures.beans.OptionsBean;
import app.fixtures.fixtures.beans.ProfileBean;
import app.fixtures.fixtures.beans.RecordBean;
import app.fixtures.fixtures.beans.SettingsBean;
import app.fixtures.fixtures.beans.StateBean;
import app.fixtures.fixtures.beans.TaskBean;

/** Creates each bean and runs it through a fixed sequence of calls. */
public class ExerciseHarness {
    /**
     * Interleaves SettingsBean setters with reload, validate, normalize, clear, flush, persist,
     * commit and refresh, and calls close last, after every other step.
     */
    public void exerciseBeanA() {
        SettingsBean o = new SettingsBean();
        o.setEnabled(false);
        o.reload();
        o.setCreatedAt(-4633361090308938700L);
        o.validate();
        o.setUpdatedAt(7769161305187810457L);
        o.setVersion(360674596782959580L);
        o.normalize();
        o.clear();
        o.setOwnerId(5448116972413740450L);
        o.flush();
        o.setExpiresAt(-895816077431084669L);
        o.setChecksum(6753901360480077237L);
        o.persist();
        o.setName("phellogen");
        o.setCategory("dropwort");
        o.commit();
        o.setDescription("rhamphosuchus");
        o.refresh();
        o.close();
    }

    /**
     * Starts with initialize and has no closing call. setReason is the final step, and the bean is
     * dropped when the method returns.
     */
    public void exerciseBeanB() {
        StateBean o = new StateBean();
        o.initialize();
        o.setCount(-303504847);
        o.setLimit(1075370257);
        o.reset();
        o.setOffset(-314416719);
        o.apply();
        o.setLocked(false);
        o.setVisible(true);
        o.recalculate();
        o.setDirty(true);
        o.setSequence(1466055439776704297L);
        o.purge();
        o.setTimeout(1885856443434147431L);
        o.snapshot();
        o.setStatus("windbreaker");
        o.publish();
        o.setMode("mazily");
        o.restore();
        o.setReason("treddled");
    }

    /**
     * Passes fixed literals straight to the setters, including negative margin and colour values,
     * so the run finishes only if OptionsBean accepts them.
     */
    public void exerciseBeanC() {
        OptionsBean o = new OptionsBean();
        o.setWidth(1693005311);
        o.layout();
        o.setHeight(1878104411);
        o.measure();
        o.render();
        o.invalidate();
        o.setPadding(2036063537);
        o.attach();
        o.setMargin(-1614244250);
        o.setColor(-1099487529);
        o.prepare();
        o.detach();
        o.setExpanded(false);
        o.collapse();
        o.setSelected(false);
        o.redraw();
        o.compact();
        o.setFrameTime(-5756345162665966567L);
        o.setDelay(-3483816205051526683L);
        // update and four more setters follow dispose, so this sequence completes only if the bean
        // allows calls after dispose.
        o.dispose();
        o.update();
        o.setInterval(7221968980797238910L);
        o.setDeadline(-8227866982266975382L);
        o.setTitle("canescent");
    }

    /**
     * Calls lock before setPriority and begin, and unlock before end, so setCapacity runs between
     * begin and unlock. rollback follows end and comes before verify and save.
     */
    public void exerciseBeanD() {
        RecordBean o = new RecordBean();
        o.setIndex(-1848223873);
        o.open();
        o.lock();
        o.setPriority(-1998527037);
        o.begin();
        o.setCapacity(-1323949457);
        o.unlock();
        o.setRetries(-1045020531);
        o.setArchived(true);
        o.end();
        o.setShared(true);
        o.rollback();
        o.setReadOnly(false);
        o.verify();
        o.setRecordId(-8717360616895279853L);
        o.save();
        o.trim();
        o.setKey("repray");
        o.setValue("intrapial");
        o.setComment("tracheopyosis");
    }

    /**
     * The longest bean sequence. Each numeric setter is called once, activate comes before
     * deactivate, suspend before resume, and finish is the last call.
     */
    public void exerciseBeanE() {
        ProfileBean o = new ProfileBean();
        o.load();
        o.setAge(-1573046405);
        o.sync();
        o.setLevel(-854653602);
        o.activate();
        o.setScore(-1584659503);
        o.deactivate();
        o.archive();
        o.setRank(872775027);
        o.setPoints(1253420684);
        o.touch();
        o.setQuota(-1535225245);
        o.setup();
        o.setRegion(-1454717344);
        o.merge();
        o.setTier(658730614);
        o.expire();
        o.setVerified(true);
        o.setBanned(true);
        o.suspend();
        o.setLastLogin(-751338488872319425L);
        o.resume();
        o.setAccountId(-2378409180500155908L);
        o.setBalance(-8888962072892873347L);
        o.recompute();
        o.cleanup();
        o.setNickname("prolix");
        o.setLocale("pamprodactyl");
        o.setBio("sophistries");
        o.finish();
    }

    /**
     * Builds a fresh TaskBean, not the harness itself. start comes first and terminate last, and
     * calls such as poll, retry and submit still follow cancel, stop and shutdown.
     */
    public void exerciseSelf() {
        TaskBean o = new TaskBean();
        o.setThreads(-1341988126);
        o.start();
        o.setBatchSize(490109019);
        o.setQueueSize(-678650246);
        o.pause();
        o.setAttempts(-411338753);
        o.schedule();
        o.cancel();
        o.setDaemon(false);
        o.await();
        o.interrupt();
        o.poll();
        o.drain();
        o.setStartTime(8285452666934191161L);
        o.setTaskName("noncommorancy");
        o.setGroup("pleurodire");
        o.stop();
        o.setOwner("uncautiously");
        o.setQueue("autoecy");
        o.setChannel("churnable");
        o.retry();
        o.shutdown();
        o.setTopic("pallae");
        o.setTarget("predefinitions");
        o.submit();
        o.setSource("semipoisonously");
        o.join();
        o.terminate();
    }

    /**
     * Runs twelve sequences: the E one three times, B once, and A, C, D and the self one twice
     * each. Each call builds its own bean, so repeats see nothing held over by this class.
     */
    public ExerciseHarness() {
        exerciseBeanC();
        exerciseBeanE();
        exerciseBeanB();
        exerciseBeanA();
        exerciseSelf();
        exerciseBeanE();
        exerciseBeanD();
        exerciseSelf();
        exerciseBeanC();
        exerciseBeanA();
        exerciseBeanD();
        exerciseBeanE();
    }
}
