package com.dalmerel.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: launches FrugginWebActivity as a launcher does, under Robolectric (the host that
 * stands in for the device), with the intent extras named in -Dextras=a,b, and prints what the app
 * did. Each screen that the extras start then runs through its lifecycle; -Dback=true presses back
 * on the launcher at the end.
 */
public class AppStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Start {

        @Test
        public void start() {
            PausedExecutorService executor = new PausedExecutorService();
            ShadowPausedAsyncTask.overrideExecutor(executor);
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            for (String extra : System.getProperty("extras", "").split(",")) {
                if (!extra.isEmpty()) {
                    intent.putExtra(extra, true);
                }
            }
            FrugginWebActivity activity = Robolectric.buildActivity(FrugginWebActivity.class, intent).setup().get();
            executor.runAll();
            shadowOf(getMainLooper()).idle();
            WebView webView = activity.findViewById(R.id.webView);
            System.out.println("user agent: " + webView.getSettings().getUserAgentString());
            System.out.println("loaded: " + shadowOf(webView).getLastLoadedUrl());
            List<Intent> started = new ArrayList<>();
            Intent next;
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                started.add(0, next);
            }
            for (Intent screen : started) {
                System.out.println("started: " + screen.getComponent().getClassName());
                runLifecycle(screen);
            }
            if (Boolean.getBoolean("back")) {
                activity.onBackPressed();
                shadowOf(getMainLooper()).idle();
                Dialog dialog = ShadowDialog.getLatestDialog();
                TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
                System.out.println("back: " + (message == null ? "no dialog" : "dialog \"" + message.getText() + "\""));
            }
        }

        @SuppressWarnings("unchecked")
        private void runLifecycle(Intent intent) {
            Class<? extends Activity> type;
            try {
                type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            ActivityController<? extends Activity> first = Robolectric.buildActivity(type, intent).setup();
            Bundle state = new Bundle();
            first.pause().saveInstanceState(state).stop().destroy();
            ActivityController<? extends Activity> second = Robolectric.buildActivity(type, intent)
                    .create(state).start().restoreInstanceState(state).postCreate(state).resume().visible();
            second.get().onBackPressed();
            System.out.println("  create, resume, pause, save, restore, resume, back: done");
        }
    }
}
