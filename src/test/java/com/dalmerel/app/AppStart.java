/*
 * Runs the Start test through JUnit from a plain main method, so a launch of FrugginWebActivity
 * under Robolectric can be driven from the command line and reported line by line on standard
 * output. Start builds the launcher intent from the extras property, sets the activity up, drains
 * the paused background executor and then the main looper, and prints the user agent, the loaded
 * URL and each screen the launch started, running each screen through a save-and-restore cycle.
 * The page property then drives the WebView's clients by hand, and back is pressed last if asked.
 * The process exits with 0 only when the test passed.
 */
package com.dalmerel.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: launches FrugginWebActivity as a launcher does, under Robolectric (the host that
 * stands in for the device), with the intent extras named in -Dextras=a,b, and prints what the app
 * did. Each screen that the extras start then runs through its lifecycle. Robolectric's WebView has
 * no engine, so -Dpage=progress,console,popup,upload,permission plays what a page would do, and
 * -Dback=true presses back on the launcher at the end.
 */
public class AppStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        // JUnitCore catches test failures itself, so main prints each failure's trace here, and
        // the exit status carries the pass or fail.
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The HostShadows classes give the engine-less WebView a settable load progress and a working
     * FileChooserParams.parseResult, which the progress and upload steps below rely on.
     */
    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = {HostShadows.ProgressWebView.class, HostShadows.FileChooserParams.class})
    public static class Start {
        private FrugginWebActivity activity;
        private WebView webView;

        @Test
        public void start() {
            // AsyncTask work the activity queues during setup waits on this paused executor and
            // runs only at executor.runAll() below, after setup has returned.
            PausedExecutorService executor = new PausedExecutorService();
            ShadowPausedAsyncTask.overrideExecutor(executor);
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            // -Dextras=a,b becomes the boolean extras a=true and b=true; an unset property splits
            // into one empty element, which the isEmpty check drops.
            for (String extra : System.getProperty("extras", "").split(",")) {
                if (!extra.isEmpty()) {
                    intent.putExtra(extra, true);
                }
            }
            // setup() runs create, start, postCreate and resume and makes the activity visible, as
            // a launcher tap would.
            ActivityController<FrugginWebActivity> controller = Robolectric.buildActivity(FrugginWebActivity.class, intent).setup();
            activity = controller.get();
            // Queued background tasks run first, then idling the main looper delivers whatever
            // they posted to the main thread; the reverse order would leave that work undelivered
            // when the URL is printed.
            executor.runAll();
            shadowOf(getMainLooper()).idle();
            webView = activity.findViewById(R.id.webView);
            System.out.println("user agent: " + webView.getSettings().getUserAgentString());
            System.out.println("loaded: " + shadowOf(webView).getLastLoadedUrl());
            List<Intent> started = new ArrayList<>();
            Intent next;
            // getNextStartedActivity hands back the most recent start first, so inserting each at
            // index 0 restores the order in which the activity started them.
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                started.add(0, next);
            }
            for (Intent screen : started) {
                System.out.println("started: " + screen.getComponent().getClassName());
                runLifecycle(screen);
            }
            // The steps run in the order written below, whatever order the property lists them in,
            // and unknown names are ignored.
            List<String> page = Arrays.asList(System.getProperty("page", "").split(","));
            // Every page step calls into this one client, the one the activity installed on its
            // WebView.
            WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
            if (page.contains("progress")) {
                View progress = activity.findViewById(R.id.progress);
                // Robolectric never calls the WebViewClient itself, so page start and finish are
                // delivered by hand; progress is raised to 100 before finish because a finish
                // below 100 leaves the spinner shown.
                shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://page.test/", null);
                System.out.println("page started: spinner " + shown(progress));
                // progress is a static field of the shadow, so it stays at 100 for the rest of the
                // run.
                HostShadows.ProgressWebView.progress = 100;
                shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://page.test/");
                System.out.println("page finished at 100: spinner " + shown(progress) + ", page " + shown(webView));
            }
            if (page.contains("console")) {
                // An ERROR-level console message makes the activity call onResume on the main
                // WebView, which is what the printed line reports.
                boolean result = chrome.onConsoleMessage(new ConsoleMessage("failed", "https://page.test/", 1, ConsoleMessage.MessageLevel.ERROR));
                System.out.println("console error: main WebView resumed, returned " + result);
            }
            if (page.contains("popup")) {
                // The transport travels as the message object to a main-looper handler; the client
                // fills in the popup WebView, and idling the looper delivers the message.
                WebView.WebViewTransport transport = webView.new WebViewTransport();
                chrome.onCreateWindow(webView, false, true, Message.obtain(new Handler(getMainLooper()), 1, transport));
                shadowOf(getMainLooper()).idle();
                FrameLayout frame = activity.findViewById(R.id.popupFrame);
                // True means the WebView handed to the page through the transport is the same one
                // placed in popupFrame.
                System.out.println("popup: frame " + shown(frame) + ", handed to the page " + (transport.getWebView() == frame.getChildAt(0)));
                // Back with a popup open closes it and hides the frame before any history or exit
                // handling.
                activity.onBackPressed();
                System.out.println("back: popup closed, frame " + shown(frame));
            }
            if (page.contains("upload")) {
                // The lambda plays the page and prints the URIs it is handed; the chooser intent
                // the activity starts is read back from the shadow instead of opening anything.
                chrome.onShowFileChooser(webView, value -> System.out.println("page got: " + Arrays.toString(value)), new Params());
                Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
                System.out.println("chooser: " + chooser.getAction() + " " + chooser.getType() + " "
                        + Arrays.toString(chooser.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
                // 14108 is the request code the activity answers file chooser results on; the
                // picked URI goes through the HostShadows parseResult and reaches the lambda above
                // as a one-element array.
                activity.onActivityResult(14108, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/picked")));
            }
            if (page.contains("permission")) {
                chrome.onPermissionRequest(new Request());
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                // The dialog text lists the origin and then each resource on its own line,
                // flattened here into one printed line; the positive button grants, which Request
                // prints.
                System.out.println("permission dialog: " + message(dialog).replace('\n', ' '));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                shadowOf(getMainLooper()).idle();
            }
            // Boolean.getBoolean is true only for -Dback=true; the latest dialog, if any, is
            // printed after back, otherwise no dialog.
            if (Boolean.getBoolean("back")) {
                activity.onBackPressed();
                shadowOf(getMainLooper()).idle();
                Dialog dialog = ShadowDialog.getLatestDialog();
                System.out.println("back: " + (dialog == null ? "no dialog" : "dialog \"" + message(dialog) + "\""));
            }
        }

        private static String shown(View view) {
            // Only VISIBLE counts as shown; INVISIBLE and GONE both print hidden.
            return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
        }

        private static String message(Dialog dialog) {
            // Reads the dialog's standard message view; a dialog without one makes this throw a
            // NullPointerException.
            TextView message = dialog.findViewById(android.R.id.message);
            return message.getText().toString();
        }

        // Builds a fresh instance of the started screen from its intent's component, runs it to
        // resumed, saves its state while tearing it down, then builds a second instance from that
        // Bundle and presses back on it.
        @SuppressWarnings("unchecked")
        private void runLifecycle(Intent intent) {
            Class<? extends Activity> type;
            try {
                // A missing class becomes an IllegalStateException so the run fails with the cause
                // attached.
                type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            ActivityController<? extends Activity> first = Robolectric.buildActivity(type, intent).setup();
            Bundle state = new Bundle();
            // Saving comes after pause and before stop, the order the platform uses, so the Bundle
            // holds what the screen saves at that point.
            first.pause().saveInstanceState(state).stop().destroy();
            ActivityController<? extends Activity> second = Robolectric.buildActivity(type, intent)
                    .create(state).start().restoreInstanceState(state).postCreate(state).resume().visible();
            second.get().onBackPressed();
            System.out.println("  create, resume, pause, save, restore, resume, back: done");
        }
    }

    /**
     * Fixed chooser parameters: open mode, one PNG type, no capture, no title or hint.
     */
    private static class Params extends WebChromeClient.FileChooserParams {
        public int getMode() {
            return MODE_OPEN;
        }

        public String[] getAcceptTypes() {
            return new String[] {"image/png"};
        }

        public boolean isCaptureEnabled() {
            return false;
        }

        public CharSequence getTitle() {
            return null;
        }

        public String getFilenameHint() {
            return null;
        }

        public Intent createIntent() {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("image/png");
        }
    }

    /**
     * A video capture request from the test origin that prints whether it was granted or denied.
     */
    private static class Request extends PermissionRequest {
        public Uri getOrigin() {
            return Uri.parse("https://page.test/");
        }

        public String[] getResources() {
            return new String[] {RESOURCE_VIDEO_CAPTURE};
        }

        /**
         * Reached through the dialog's positive button with the resources the activity grants.
         */
        public void grant(String[] resources) {
            System.out.println("granted: " + Arrays.toString(resources));
        }

        public void deny() {
            System.out.println("denied");
        }
    }
}
