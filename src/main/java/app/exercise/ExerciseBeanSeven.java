/*
 * Builds and discards objects from app.cache.settings. Each fill method creates one new instance
 * in a local variable, calls its action methods and setters in a fixed order with literal
 * arguments, and then drops it. The class has no fields, and nothing is returned or passed between
 * the fill methods, so the calls share no state at this level. Any lasting effect must come from
 * inside those classes' constructors and methods. The constructor and exerciseBean differ only in
 * how many fill calls they make and in what order.
 */
package app.exercise;

import app.cache.settings.ExerciseBeanEleven;
import app.cache.settings.FlagSampleBag;
import app.cache.settings.ItemFixture;
import app.cache.settings.SettingsEntry;
import app.cache.settings.SettingsModel;

public class ExerciseBeanSeven {
    /**
     * Makes nineteen fill calls: five for SettingsModel, four each for SettingsEntry and
     * ExerciseBeanEleven, and three each for FlagSampleBag and ItemFixture. Each call works on a
     * new object, so changing the order only changes the order of any side effects inside those
     * classes.
     */
    public ExerciseBeanSeven() {

            this.fillSettingsEntry();

            this.fillFlagSampleBag();

            this.fillExerciseBeanEleven();

            this.fillFlagSampleBag();

            this.fillSettingsModel();

            this.fillSettingsEntry();

            this.fillExerciseBeanEleven();

            this.fillSettingsModel();

            this.fillItemFixture();

            this.fillSettingsModel();

            this.fillExerciseBeanEleven();

            this.fillItemFixture();

            this.fillSettingsEntry();

            this.fillSettingsModel();

            this.fillSettingsEntry();

            this.fillExerciseBeanEleven();

            this.fillFlagSampleBag();

            this.fillSettingsModel();

            this.fillItemFixture();

    }

    /**
     * The count, index and item id are negative literals, and they are passed unchanged. No range
     * is checked here, so any limits depend on ItemFixture's setters.
     */
    public void fillItemFixture() {
        ItemFixture itemFixture = new ItemFixture();
        itemFixture.prepareItem();
        itemFixture.loadItem();
        itemFixture.setItemCount(-943340866);
        // clearItem comes after setItemCount, so whether the count survives depends on what
        // clearItem resets. Keep this order if you add more setters.
        itemFixture.clearItem();
        itemFixture.setItemIndex(-1482861982);
        itemFixture.validateItem();
        itemFixture.setItemWeight(870516701);
        itemFixture.refreshItem();
        itemFixture.sortItems();
        itemFixture.mergeItems();
        itemFixture.lockItem();
        itemFixture.setItemId(-8141624444292428909l);
        itemFixture.setItemOwnerId(-160408982132587866l);
        itemFixture.unlockItem();
        itemFixture.setItemTimestamp(-2981259832200009501l);
        itemFixture.archiveItem();
        itemFixture.restoreItem();
        itemFixture.publishItem();
        itemFixture.setItemVersion(1941190195947277110l);
        itemFixture.setItemLabel("stylelike");
        itemFixture.flushItem();
        itemFixture.closeItem();
        itemFixture.setItemNote("folily");
    }

    /**
     * Mixes lifecycle calls and setters in one sequence. For example, several setters, including
     * setExerciseName, come after stopExercise and finishExercise. If you move a setter across a
     * lifecycle call, the object may see it in a different state.
     */
    public void fillExerciseBeanEleven() {
        ExerciseBeanEleven exerciseBeanEleven = new ExerciseBeanEleven();
        exerciseBeanEleven.startExercise();
        exerciseBeanEleven.pauseExercise();
        exerciseBeanEleven.resumeExercise();
        // Both the duration and the repetitions passed here are negative, and both are int
        // literals.
        exerciseBeanEleven.setExerciseDuration(-1718664188);
        exerciseBeanEleven.checkExercise();
        exerciseBeanEleven.resetExercise();
        exerciseBeanEleven.setExerciseRepetitions(-2096564939);
        exerciseBeanEleven.setExerciseSets(1039973464);
        exerciseBeanEleven.setExerciseRestSeconds(357847020);
        exerciseBeanEleven.stopExercise();
        exerciseBeanEleven.setExerciseTimed(false);
        exerciseBeanEleven.scoreExercise();
        exerciseBeanEleven.setExerciseOptional(false);
        exerciseBeanEleven.recordExercise();
        exerciseBeanEleven.skipExercise();
        exerciseBeanEleven.setExerciseId(6248503981255105016l);
        exerciseBeanEleven.finishExercise();
        exerciseBeanEleven.setExerciseStartMillis(7147597769431136739l);
        exerciseBeanEleven.reviewExercise();
        exerciseBeanEleven.saveExercise();
        exerciseBeanEleven.setExerciseName("alchem");
        exerciseBeanEleven.cancelExercise();
        exerciseBeanEleven.setExerciseCategory("mohockism");
        exerciseBeanEleven.shareExercise();
        exerciseBeanEleven.setExerciseDescription("historiographership");
    }

    /**
     * The bag is emptied, sealed, reopened, filled and drained before most string setters run. As
     * a result, addFlagName and addSampleTag act on the bag after drainBag and toggleFlags.
     */
    public void fillFlagSampleBag() {
        FlagSampleBag flagSampleBag = new FlagSampleBag();
        flagSampleBag.setFlagMask(-27923936);
        flagSampleBag.clearFlags();
        flagSampleBag.setSampleSize(2039649813);
        flagSampleBag.setSampleRate(351181446);
        flagSampleBag.setFlagCount(513693652);
        flagSampleBag.shuffleSamples();
        flagSampleBag.emptyBag();
        flagSampleBag.sealBag();
        flagSampleBag.openBag();
        // The bag id, seed, timestamp and expiry are long literals. The seed and the expiry are
        // negative.
        flagSampleBag.setBagId(9144918654196395160l);
        flagSampleBag.fillBag();
        flagSampleBag.setSampleSeed(-5261119944343734538l);
        flagSampleBag.setFlagTimestamp(6107821926536990429l);
        flagSampleBag.drainBag();
        flagSampleBag.setBagExpiry(-5753498708684708922l);
        flagSampleBag.toggleFlags();
        flagSampleBag.collectSamples();
        flagSampleBag.countSamples();
        flagSampleBag.addFlagName("heathwort");
        flagSampleBag.addSampleTag("squeamish");
        flagSampleBag.trimBag();
        flagSampleBag.setBagLabel("financiery");
        flagSampleBag.compactBag();
        flagSampleBag.setFlagGroup("vitelliferous");
        flagSampleBag.setSampleSource("recorruption");
        flagSampleBag.rewindBag();
        flagSampleBag.setBagOwner("magazine");
        flagSampleBag.verifyBag();
        flagSampleBag.setSampleNote("percuss");
    }

    /**
     * Sets the priority, order, timeout and retries to negative ints. Enabled and visible are both
     * false.
     */
    public void fillSettingsEntry() {
        SettingsEntry settingsEntry = new SettingsEntry();
        settingsEntry.loadEntry();
        settingsEntry.cacheEntry();
        settingsEntry.clearEntry();
        settingsEntry.setEntryPriority(-1830510706);
        settingsEntry.setEntryOrder(-1172528486);
        settingsEntry.commitEntry();
        settingsEntry.setEntrySize(1901164065);
        settingsEntry.setEntryTimeout(-1979210140);
        settingsEntry.evictEntry();
        settingsEntry.setEntryRetries(-342344000);
        settingsEntry.touchEntry();
        settingsEntry.setEntryEnabled(false);
        settingsEntry.setEntryVisible(false);
        // rollbackEntry runs before setEntryKey and setEntryValue, and persistEntry sits between
        // those two setters. Reordering these lines changes which values are set before persisting
        // and before rolling back.
        settingsEntry.rollbackEntry();
        settingsEntry.setEntryKey("preoffensiveness");
        settingsEntry.persistEntry();
        settingsEntry.setEntryValue("canonicalize");
        settingsEntry.reloadEntry();
        settingsEntry.detachEntry();
        settingsEntry.setEntryComment("occipitonuchal");
    }

    /**
     * Width, height and scale are negative, and the revision is a negative long.
     */
    public void fillSettingsModel() {
        SettingsModel settingsModel = new SettingsModel();
        settingsModel.setModelWidth(-1586763521);
        settingsModel.buildModel();
        settingsModel.setModelHeight(-1817281416);
        settingsModel.setModelDepth(1523457015);
        settingsModel.bindModel();
        settingsModel.setModelScale(-1130872239);
        settingsModel.validateModel();
        settingsModel.notifyModel();
        settingsModel.setModelRevision(-759078354518835593l);
        settingsModel.invalidateModel();
        // disposeModel runs before setModelName and snapshotModel, so those two calls reach the
        // model after disposal. Keep them after disposeModel unless SettingsModel allows
        // otherwise.
        settingsModel.disposeModel();
        settingsModel.setModelName("morocco");
        settingsModel.snapshotModel();
    }

    /**
     * Calls each fill method exactly once, making five calls where the constructor makes nineteen.
     * The first three calls match the start of the constructor's sequence. After that it runs
     * SettingsModel and then ItemFixture, while the constructor repeats FlagSampleBag at that
     * point.
     */
    public void exerciseBean() {
        fillSettingsEntry();
        fillFlagSampleBag();
        fillExerciseBeanEleven();
        fillSettingsModel();
        fillItemFixture();
    }
}
