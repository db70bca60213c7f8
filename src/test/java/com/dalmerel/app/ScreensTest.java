/*
 * Each test names a screen class with its starting extra first and its gating extras after;
 * runsToTheEnd gets the intent the launcher really sends through startedBy, checks it targets that
 * screen, then drives two instances of the screen across a saved Bundle and requires back to
 * finish the second.
 */
package com.dalmerel.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each screen is reached as the app reaches it, through the launcher's extra, and runs create,
 * resume, pause, save, restore and back to the end, once without its gating extras and once with
 * all of them (handed on from the launcher's intent).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private Intent startedBy(String... extras) {
        // A fresh paused executor per launch keeps AsyncTask work from one launcher out of the
        // next; it is never run, so only what the launcher starts during setup is seen.
        ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (String extra : extras) {
            launch.putExtra(extra, true);
        }
        FrugginWebActivity launcher = Robolectric.buildActivity(FrugginWebActivity.class, launch).setup().get();
        // Takes the most recent start, which each call here expects to be the one screen its
        // starting extra selects.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        // Every launcher extra, gating ones included, must be handed on in the started intent.
        for (String extra : extras) {
            assertTrue(started.hasExtra(extra));
        }
        return started;
    }

    private void runsToTheEnd(Class<? extends Activity> screen, String... extras) {
        // Two passes: the starting extra alone, then it together with every gating extra; extras
        // must hold at least one name.
        for (String[] given : new String[][] {{extras[0]}, extras}) {
            Intent intent = startedBy(given);
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            ActivityController<? extends Activity> first = Robolectric.buildActivity(screen, intent).setup();
            Bundle state = new Bundle();
            // State is saved between pause and stop, as on a device, and a new instance is created
            // from it, so restore runs against a Bundle the screen really wrote.
            first.pause().saveInstanceState(state).stop().destroy();
            ActivityController<? extends Activity> second = Robolectric.buildActivity(screen, intent)
                    .create(state).start().restoreInstanceState(state).postCreate(state).resume();
            // Back on the restored screen must finish it in both passes.
            second.get().onBackPressed();
            assertTrue(second.get().isFinishing());
        }
    }

    @Test
    public void nicerRunsBellweed() {
        // The first name selects the screen; the rest are the extras the second pass adds.
        runsToTheEnd(Bellweed0Activity.class, "nicer", "croceins", "cyclecar", "delayful", "depersonalised",
                "gamogenetical", "immatriculation", "jeer", "loftiness", "naphthalate", "neglectfulness",
                "overnervously", "overtimorously", "paeoniaceae", "phlebotomising", "posteriority", "preduplicate",
                "reclothing", "staphylorrhaphic", "stirs", "tetraskele", "unprickled", "unpsychological");
    }

    @Test
    public void aleurometerRunsFanjet() {
        runsToTheEnd(Fanjet1Screen.class, "aleurometer", "bangiaceae", "bribemonger", "comedically", "formy",
                "methodical", "reemergence", "rerunning", "tartlets", "voussoirs");
    }

    @Test
    public void rainsRunsInsinuators() {
        runsToTheEnd(Insinuators2Activity.class, "rains", "largamente", "logget", "overimposed", "purchasers",
                "sleuthhound", "stereotypical", "unmanifested", "unstepping");
    }

    @Test
    public void uncrownsRunsSemifine() {
        runsToTheEnd(Semifine3Screen.class, "uncrowns", "achromobacter", "barbre", "birlinn", "bunomastodontidae",
                "chiles", "compressometer", "coservant", "cymbaleer", "decoupling", "dipcoat", "dupla", "gynandrous",
                "impoliticness", "irresiliency", "klepht", "mastochondroma", "netsukes", "neurobiology",
                "nonterminally", "osmundas", "overpoweringness", "prodroma", "rashes", "semiconservatively", "stunty",
                "styrone", "tailgating", "tovariaceous", "unguzzled");
    }
}
