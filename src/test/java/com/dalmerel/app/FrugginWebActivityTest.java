/*
 * Robolectric tests of FrugginWebActivity covering its WebView settings and user agent, the start
 * URL and the stored values it carries, the back-button order, popup windows, the file chooser
 * round trip, permission prompts, page progress and console handling, lifecycle forwarding to the
 * WebViews, and which screens the launcher's extras start. Most tests start through launch(),
 * which mimics a launcher tap and then drains the paused AsyncTask executor and the main looper
 * before asserting. The static shadow progress is reset before each test, and SDK_INT, which some
 * tests overwrite, is restored after each.
 */
package com.dalmerel.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;


import app.core.core.StringDecryptor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostShadows.ProgressWebView.class, HostShadows.FileChooserParams.class})
public class FrugginWebActivityTest {

    // Key handed to StringDecryptor for each expected URL piece.
    private static final String PACKAGE = "com.dalmerel.app";
    // Paused so AsyncTask work queued during setup runs only when launch() calls runAll.
    private final PausedExecutorService executor = new PausedExecutorService();
    // Read when the test instance is built, before any test overwrites it, so tearDown can put it
    // back.
    private final int sdk = Build.VERSION.SDK_INT;
    private ActivityController<FrugginWebActivity> controller;
    private FrugginWebActivity activity;
    private WebView webView;

    @Before
    public void setUp() {
        // progress is static in the shadow and would otherwise carry 100 over from an earlier
        // test.
        HostShadows.ProgressWebView.progress = 0;
        ShadowPausedAsyncTask.overrideExecutor(executor);
    }

    @After
    public void tearDown() {
        // Restores the level a test may have forced, so the overwrite does not leak into later
        // tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    // Each extra is put as boolean true; the WebView is looked up before the executor and looper
    // are drained, and the assertions run after.
    private void launch(String... extras) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        controller = Robolectric.buildActivity(FrugginWebActivity.class, intent).setup();
        activity = controller.get();
        webView = activity.findViewById(R.id.webView);
        executor.runAll();
        shadowOf(getMainLooper()).idle();
    }

    // Writes into the same preference file and key strings that shape the start URL; commit writes
    // synchronously, so the value is there when the next launch reads it.
    private void store(int key, String value) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .edit().putString(context.getString(key), value).commit();
    }

    // Idling after the click delivers any work the button handler posted to the main looper.
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private WebChromeClient chrome() {
        return shadowOf(webView).getWebChromeClient();
    }

    // Expected start URL prefix: two decrypted pieces joined, with the ID appended by the callers.
    private static String startUrlBase() {
        return StringDecryptor.decrypt(PACKAGE, "q0V9nHLiclj+TeUZ302YPVZysvE+/+29R95X8vmkBxPYydLFADS4v08kcBjJA24c")
                + StringDecryptor.decrypt(PACKAGE, "WxxY8MSAcCjamNj2JWvvAg==");
    }

    // Separator the start URL puts between the ID and a tracker name or banner ID.
    private static String suffix() {
        return StringDecryptor.decrypt(PACKAGE, "SluiztVk4D+MiLajMRYIEQ==");
    }

    @Test
    public void launchConfiguresTheWebViewAndLoadsTheStartUrl() {
        launch();
        // Below a named release the user agent carries "API" and the raw SDK level, then
        // manufacturer and model, then a fixed Chrome version; the next test covers a named level.
        assertEquals("Mozilla/5.0 (Linux; API " + sdk + "; " + Build.MANUFACTURER + " " + Build.MODEL
                        + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36",
                webView.getSettings().getUserAgentString());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertTrue(webView.getSettings().supportMultipleWindows());
        // No Play services under Robolectric: the lookup fails, is caught, and the ID is "null".
        assertEquals(startUrlBase() + "null", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void userAgentNamesTheAndroidReleaseForKnownLevels() {
        // With SDK_INT forced to 29 before launch, the user agent names Android 10 instead of the
        // API level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        launch();
        assertTrue(webView.getSettings().getUserAgentString().startsWith("Mozilla/5.0 (Linux; Android 10; "));
    }

    @Test
    public void startUrlAppendsTheTrackerNameOrTheStoredBannerId() {
        // A stored tracker name follows the suffix; once a banner ID is also stored, a relaunch
        // puts the banner ID there instead, so the banner ID wins when both exist.
        store(R.string.tracker_name, "newsletter");
        launch();
        assertEquals(startUrlBase() + "null" + suffix() + "newsletter", shadowOf(webView).getLastLoadedUrl());

        store(R.string.bannerid, "B-17");
        launch();
        assertEquals(startUrlBase() + "null" + suffix() + "B-17", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backClosesThePopupFirstThenWalksHistoryThenAsks() {
        launch();
        FrameLayout popupFrame = activity.findViewById(R.id.popupFrame);
        // Even with a null message the popup is put into the frame, so the first back only closes
        // it and asks nothing.
        assertTrue(chrome().onCreateWindow(webView, false, true, null));
        activity.onBackPressed();
        assertEquals(View.GONE, popupFrame.getVisibility());
        assertEquals(0, popupFrame.getChildCount());
        assertNull(ShadowDialog.getLatestDialog());

        // History plus a focused WebView makes back go back one page; the unfocused case below
        // shows canGoBack alone is not enough.
        shadowOf(webView).setCanGoBack(true);
        // View's internal focus handler is called by reflection to put the WebView into the
        // focused state that back checks.
        ReflectionHelpers.callInstanceMethod(View.class, webView, "handleFocusGainInternal",
                ClassParameter.from(int.class, View.FOCUS_DOWN), ClassParameter.from(Rect.class, null));
        assertTrue(webView.isFocused());
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());

        // Unfocused, back neither goes back nor finishes but shows the exit prompt even though
        // history remains, so goBack's count stays at 1.
        webView.clearFocus();
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.exitApp), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button keeps the activity and dismisses the dialog; a second back asks
        // again, and the positive button then finishes the activity.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        assertFalse(dialog.isShowing());

        activity.onBackPressed();
        click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void createWindowPutsAPopupIntoTheFrameAndHandsItToTheTransport() {
        launch();
        FrameLayout popupFrame = activity.findViewById(R.id.popupFrame);
        // The activity sets the popup on this transport and sends the message, which the handler
        // records once the looper is idled.
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        List<Message> sent = new ArrayList<>();
        Handler handler = new Handler(getMainLooper(), msg -> sent.add(msg));
        assertTrue(chrome().onCreateWindow(webView, false, true, Message.obtain(handler, 1, transport)));
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, popupFrame.getVisibility());
        assertEquals(1, popupFrame.getChildCount());
        WebView popup = (WebView) popupFrame.getChildAt(0);
        assertSame(popup, transport.getWebView());
        // The popup takes the activity as its context and the same user agent as the main WebView.
        assertSame(activity, popup.getContext());
        assertEquals(1, sent.size());
        assertEquals(webView.getSettings().getUserAgentString(), popup.getSettings().getUserAgentString());

        // A second window replaces the first.
        assertTrue(chrome().onCreateWindow(webView, false, true, null));
        assertEquals(1, popupFrame.getChildCount());
        assertTrue(popupFrame.getChildAt(0) != popup);
    }

    // The activity's chooser intent asserted below does not take its type from these parameters.
    private static WebChromeClient.FileChooserParams params() {
        return new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"image/png"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("image/png"); }
        };
    }

    // Records every value the page callback receives, null included, so tests can count answers
    // and detect a cancel.
    private static class Answers implements ValueCallback<Uri[]> {
        final List<Uri[]> values = new ArrayList<>();

        public void onReceiveValue(Uri[] value) {
            values.add(value);
        }
    }

    @Test
    public void fileChooserStartsWithTheFixedTypesAndHandsTheResultToThePage() {
        launch();
        Answers older = new Answers();
        Answers current = new Answers();
        // A second chooser while one is pending answers the older callback with null, so only the
        // newest callback waits for the result.
        assertTrue(chrome().onShowFileChooser(webView, older, params()));
        assertTrue(chrome().onShowFileChooser(webView, current, params()));
        assertEquals(1, older.values.size());
        assertNull(older.values.get(0));

        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("*/*", chooser.getType());
        assertArrayEquals(new String[] {"image/*", "video/*", "audio/*", "file/*"}, chooser.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));

        Uri picked = Uri.parse("content://files/1");
        // A result under another request code such as 6419 is ignored; only 14108 reaches the
        // pending callback, which gets the picked URI as a one-element array from parseResult.
        activity.onActivityResult(6419, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(0, current.values.size());
        activity.onActivityResult(14108, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[] {picked}, current.values.get(0));
        // Answered once: a second result no longer reaches the page.
        activity.onActivityResult(14108, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, current.values.size());

        // A cancelled result with no data is still delivered, as null from parseResult, so the
        // page is answered.
        Answers cancelled = new Answers();
        chrome().onShowFileChooser(webView, cancelled, params());
        activity.onActivityResult(14108, Activity.RESULT_CANCELED, null);
        assertEquals(1, cancelled.values.size());
        assertNull(cancelled.values.get(0));
    }

    @Test
    public void fileChooserWithoutAChooserAppToastsAndReturnsFalse() {
        launch();
        // checkActivities makes starting an activity throw when nothing resolves the intent, as on
        // a device without a file picker.
        shadowOf(activity.getApplication()).checkActivities(true);
        Answers page = new Answers();
        // The failure shows a toast and returns false, and the callback is dropped, so a later
        // result never reaches it.
        assertFalse(chrome().onShowFileChooser(webView, page, params()));
        assertEquals(activity.getString(R.string.cannot_open_chooser), ShadowToast.getTextOfLatestToast());
        activity.onActivityResult(14108, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://x")));
        assertTrue(page.values.isEmpty());
    }

    @Test
    public void unknownResultOnOldSdksToastsFailedUpload() {
        launch();
        // SDK_INT drops to 19 only after launch, so only onActivityResult sees it; with null data
        // at that level the activity shows the failed upload toast.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        activity.onActivityResult(14108, Activity.RESULT_OK, null);
        assertEquals(activity.getString(R.string.failed_upload), ShadowToast.getTextOfLatestToast());
    }

    // Records grant and deny calls so each test can see which one a dialog button made.
    private static class Request extends PermissionRequest {
        String[] granted;
        boolean denied;

        public Uri getOrigin() { return Uri.parse("https://example.test"); }
        public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}; }
        public void grant(String[] resources) { granted = resources; }
        public void deny() { denied = true; }
    }

    @Test
    public void permissionRequestAsksWithOriginAndResources() {
        launch();
        Request yes = new Request();
        chrome().onPermissionRequest(yes);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message is the origin followed by each resource, one per line, in the order
        // getResources returns them.
        assertEquals("https://example.test\n" + PermissionRequest.RESOURCE_VIDEO_CAPTURE + "\n" + PermissionRequest.RESOURCE_AUDIO_CAPTURE,
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Positive grants exactly the requested resources; negative denies and grants nothing.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertArrayEquals(yes.getResources(), yes.granted);
        assertFalse(yes.denied);

        Request no = new Request();
        chrome().onPermissionRequest(no);
        click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(no.denied);
        assertNull(no.granted);
    }

    @Test
    public void pageProgressConsoleErrorsAndLifecycleReachTheWebViews() {
        // Built only to started rather than through launch(), so the WebView has not been resumed
        // yet and the onResume seen below can only come from the console error.
        controller = Robolectric.buildActivity(FrugginWebActivity.class).create().start();
        activity = controller.get();
        webView = activity.findViewById(R.id.webView);
        View progress = activity.findViewById(R.id.progress);
        // On finish the spinner stays up while progress is below 100, and hides, with the page
        // shown, once the shadow reports 100.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://example.test", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.test");
        assertEquals(View.VISIBLE, progress.getVisibility());
        HostShadows.ProgressWebView.progress = 100;
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.test");
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());

        ShadowWebView shadow = shadowOf(webView);
        ConsoleMessage warning = new ConsoleMessage("w", "s", 1, ConsoleMessage.MessageLevel.WARNING);
        ConsoleMessage error = new ConsoleMessage("e", "s", 1, ConsoleMessage.MessageLevel.ERROR);
        // A warning leaves the WebView alone; only the error makes the activity call onResume on
        // it.
        chrome().onConsoleMessage(warning);
        assertFalse(shadow.wasOnResumeCalled());
        chrome().onConsoleMessage(error);
        assertTrue(shadow.wasOnResumeCalled());

        // Activity pause and resume are forwarded to the main WebView and to an open popup alike.
        controller.resume().pause();
        assertTrue(shadow.wasOnPauseCalled());
        chrome().onCreateWindow(webView, false, true, null);
        // With one popup open, it is the frame's only child.
        WebView popup = (WebView) ((FrameLayout) activity.findViewById(R.id.popupFrame)).getChildAt(0);
        controller.pause();
        assertTrue(shadowOf(popup).wasOnPauseCalled());
        controller.resume();
        assertTrue(shadowOf(popup).wasOnResumeCalled());
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        assertFalse(state.isEmpty());
    }

    @Test
    public void eachExtraStartsItsScreen() {
        // Five extras: four each start a screen, while loftiness starts none and must be handed on
        // in every started intent.
        launch("nicer", "aleurometer", "rains", "uncrowns", "loftiness");
        List<String> started = new ArrayList<>();
        Intent intent;
        // Starts come back newest first, so inserting at the front rebuilds start order, which
        // must match the list below.
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            started.add(0, intent.getComponent().getClassName());
            assertTrue(intent.hasExtra("loftiness"));
        }
        assertEquals(Arrays.asList(Bellweed0Activity.class.getName(), Fanjet1Screen.class.getName(),
                Insinuators2Activity.class.getName(), Semifine3Screen.class.getName()), started);
    }
}
