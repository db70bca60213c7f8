/*
 * Hosts a full-screen WebView that loads a start URL once the device's advertising ID has been
 * looked up off the main thread. The URL is built from decrypted pieces, that ID, and either a
 * stored banner ID or tracker name. onCreate configures the main view and installs its clients,
 * forwards the launch intent's extras to other activities when certain keys are present, and
 * starts AdvertisingIdTask, whose onPostExecute loads only into an empty view. Pages calling
 * window.open get a second WebView shown in popupFrame, which back closes first. File uploads park
 * a callback in a field that onActivityResult answers and clears.
 */
package com.dalmerel.app;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import app.core.core.StringDecryptor;

import java.io.IOException;

public class FrugginWebActivity extends AppCompatActivity {
    /**
     * Request code the pre-Lollipop branch of onActivityResult matches; fileChooserRequestCode is
     * the one onShowFileChooser sends with its intent.
     */
    private static final int legacyFileChooserRequestCode = 6419;
    private static final int fileChooserRequestCode = 14108;
    private static final String logTag = "FrugginWebActivity";
    /**
     * popupWebView is null while no popup is open; onBackPressed, onPause, onResume and both state
     * methods test it before use.
     */
    private WebView webView, popupWebView;
    private ProgressBar progressBar;
    private FrameLayout popupFrame;
    private SharedPreferences prefs;
    /**
     * userAgent is built once in onCreate and reused by createPopupWebView, so popups send the
     * same string; advertisingId is written from the background task; bannerId falls back to empty
     * when the preference is missing.
     */
    private String androidVersion, userAgent, advertisingId, bannerId;
    /**
     * At most one pending callback of each kind is held; each is set to null after it is answered
     * so a later chooser result cannot reach a stale page request.
     */
    private ValueCallback<Uri> uploadMessage = null;
    private ValueCallback<Uri[]> filePathCallback = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode != fileChooserRequestCode || filePathCallback == null) {
                return;
            }
            Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
            filePathCallback.onReceiveValue(results);
            // Clearing here lets onShowFileChooser tell that no request is still waiting.
            filePathCallback = null;
        } else if (requestCode == legacyFileChooserRequestCode) {
            if (uploadMessage == null) {
                return;
            }
            // A cancelled pick or an empty result intent yields null, which tells the page nothing
            // was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.failed_upload), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        if (popupWebView != null) {
            popupWebView.setVisibility(View.GONE);
            popupFrame.setVisibility(View.GONE);
            // The popup is detached from the frame before it is destroyed, and the field is nulled
            // so the lifecycle methods treat it as gone.
            popupFrame.removeAllViews();
            popupWebView.destroy();
            popupWebView = null;
            return;
        }
        // If the main view lacks focus, back skips its history and goes straight to the exit
        // dialog.
        if (webView.isFocused() && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        // Because the dialog is not cancelable, only its buttons close it: Yes finishes the
        // activity, No just dismisses the dialog.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.exitApp))
                .setCancelable(false)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                })
                .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        builder.create().show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progress);
        popupFrame = findViewById(R.id.popupFrame);
        prefs = getSharedPreferences(getString(R.string.preference_file_key), MODE_PRIVATE);
        bannerId = prefs.getString(getString(R.string.bannerid), "");
        int apiVersion = Build.VERSION.SDK_INT;
        String androidOsVersion;
        // Maps the API level to a label for the user agent; for example API 28 gives "Android 9",
        // while any level not listed, such as 30, gives "API 30".
        switch (apiVersion) {
            case Build.VERSION_CODES.JELLY_BEAN:
                androidOsVersion = "Android 4.1";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR1:
                androidOsVersion = "Android 4.2";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR2:
                androidOsVersion = "Android 4.3";
                break;
            case Build.VERSION_CODES.KITKAT:
                androidOsVersion = "Android 4.4";
                break;
            case Build.VERSION_CODES.LOLLIPOP:
                androidOsVersion = "Android 5.0";
                break;
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                androidOsVersion = "Android 5.1";
                break;
            case Build.VERSION_CODES.M:
                androidOsVersion = "Android 6.0";
                break;
            case Build.VERSION_CODES.N:
                androidOsVersion = "Android 7.0";
                break;
            case Build.VERSION_CODES.N_MR1:
                androidOsVersion = "Android 7.1";
                break;
            case Build.VERSION_CODES.O:
                androidOsVersion = "Android 8.0";
                break;
            case Build.VERSION_CODES.O_MR1:
                androidOsVersion = "Android 8.1";
                break;
            case Build.VERSION_CODES.P:
                androidOsVersion = "Android 9";
                break;
            case Build.VERSION_CODES.Q:
                androidOsVersion = "Android 10";
                break;
            default:
                androidOsVersion = "API " + apiVersion;
                break;
        }

        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;

        String deviceName = manufacturer + " " + model;
        String chromeVersion = "83.0.4103.106";
        // For example, on API 29 with manufacturer X and model Y this yields "Mozilla/5.0 (Linux;
        // Android 10; X Y) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile
        // Safari/537.36".
        userAgent = "Mozilla/5.0 (Linux; " + androidOsVersion + "; " + deviceName + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/" + chromeVersion + " Mobile Safari/537.36";
        androidVersion = androidOsVersion;
        // The popup created in createPopupWebView repeats most of these settings by hand, so a
        // change here may need matching there.
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Multiple windows are enabled so that window.open on the main page reaches onCreateWindow.
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setUserAgentString(userAgent);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setSavePassword(true);
        webView.getSettings().setUseWideViewPort(true);

        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookies are enabled per view, which is why createPopupWebView repeats this
        // for each popup.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        // The same chrome client class serves the main view and every popup it opens.
        webView.setWebChromeClient(new PopupChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                Log.d(logTag, "onPageFinished: ");
                // onPageFinished can fire before a load is complete; the view is shown and the
                // spinner hidden only at full progress, while onPageStarted shows the spinner
                // again for each new load.
                if (view != null && view.getProgress() == 100) {
                    getWebView().setVisibility(View.VISIBLE);
                    getProgressBar().setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Log.d(logTag, "onPageStarted: ");
                getProgressBar().setVisibility(View.VISIBLE);

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            }
        });
        // Each extra key is checked on its own, so an intent carrying several of them starts
        // several activities, each getting all the extras; this activity still goes on to fetch
        // the ID.
        if (getIntent() != null && getIntent().hasExtra("nicer")) {
            Intent i = new Intent(this, Bellweed0Activity.class);
            i.putExtras(getIntent());
            startActivity(i);
        }
        if (getIntent() != null && getIntent().hasExtra("aleurometer")) {
            Intent i = new Intent(this, Fanjet1Screen.class);
            i.putExtras(getIntent());
            startActivity(i);
        }
        if (getIntent() != null && getIntent().hasExtra("rains")) {
            Intent i = new Intent(this, Insinuators2Activity.class);
            i.putExtras(getIntent());
            startActivity(i);
        }
        if (getIntent() != null && getIntent().hasExtra("uncrowns")) {
            Intent i = new Intent(this, Semifine3Screen.class);
            i.putExtras(getIntent());
            startActivity(i);
        }

        // Runs last so that webView, prefs and bannerId are already set when the task's
        // onPostExecute reads them.
        fetchAdvertisingId();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both views are paused with the activity and resumed in onResume, so a page in either
        // stops and restarts with it.
        webView.onPause();
        if (popupWebView != null) {
            popupWebView.onPause();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The popup is restored only if a popup view already exists at this point, reading the
        // separate bundle that onSaveInstanceState wrote.
        webView.restoreState(savedInstanceState);
        if (popupWebView != null) {
            popupWebView.restoreState(savedInstanceState.getBundle("popupWebView"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        if (popupWebView != null) {
            popupWebView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The main view's state is written straight into outState.
        webView.saveState(outState);
        if (popupWebView != null) {
            // The popup's state goes into a bundle of its own, so it does not overwrite the main
            // view's.
            Bundle popupState = new Bundle();
            popupWebView.saveState(popupState);
            outState.putBundle("popupWebView", popupState);
        }
    }

    public class PopupChromeClient extends WebChromeClient {
        /**
         * The private constructor keeps creation inside this activity, where the main view and
         * createPopupWebView each make one.
         */
        private PopupChromeClient() {
        }

        @Override
        public void onPermissionRequest(final PermissionRequest request) {
            new AlertDialog.Builder(FrugginWebActivity.this)
                    .setMessage(request.getOrigin() + "\n" + TextUtils.join("\n", request.getResources()))
                    .setCancelable(false)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            request.grant(request.getResources());
                        }
                    })
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            request.deny();
                        }
                    })
                    .show();
        }


        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // The base result is returned unchanged; error-level messages additionally call
            // onResume on the main view.
            boolean handled = super.onConsoleMessage(consoleMessage);

            // Resume the main web view when the page logs an error
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                getWebView().onResume();
            }

            return handled;
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Double check that we don't have any existing callbacks
            if (null != getFilePathCallback()) {
                getFilePathCallback().onReceiveValue(null);
                setFilePathCallback(null);
            }
            setFilePathCallback(filePathCallback);
            Intent intent = fileChooserParams.createIntent();
            try {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*", "audio/*", "file/*"});
                startActivityForResult(intent, fileChooserRequestCode);
            } catch (ActivityNotFoundException e) {
                setFilePathCallback(null);
                Toast.makeText(getApplicationContext(), getString(R.string.cannot_open_chooser), Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        }


        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // The new view replaces whatever the frame held before and is shown full size over the
            // main view.
            setPopupWebView(createPopupWebView());
            getPopupFrame().removeAllViews();
            getPopupFrame().setVisibility(View.VISIBLE);
            getPopupFrame().addView(getPopupWebView());

            if (resultMsg != null) {
                // Handing the new view back through the transport and sending the message lets
                // WebView load the requested window into it.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                if (transport != null) {
                    transport.setWebView(getPopupWebView());
                }
                resultMsg.sendToTarget();

            }

            // True is returned even when no result message came, and the popup stays shown.
            return true;
        }


    }

    /**
     * Looks up the advertising ID in doInBackground, then does the start-page load in
     * onPostExecute on the main thread.
     */
    public class AdvertisingIdTask extends AsyncTask<Void, Void, String> {

        private AdvertisingIdTask() {
        }

        @Override
        public String doInBackground(Void... params) {


            try {
                // getAdvertisingIdInfo blocks, which is why it runs here and not on the main
                // thread.
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(FrugginWebActivity.this.getApplicationContext());
                setAdvertisingId(adInfo.getId());
            } catch (IOException | GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
            }
            // The field is returned instead of adInfo's value, so after a caught exception the
            // result is whatever the field held before, null on a first run; string concatenation
            // in onPostExecute writes null as the text "null".
            return getAdvertisingId();
        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public void onPostExecute(String result) {
            // Picks one of three URLs, each starting with the two decrypted pieces and the ID. A
            // non-empty bannerId is appended after a third decrypted piece. Otherwise a non-empty
            // tracker name from preferences is appended the same way, and if both are empty the
            // URL ends at the ID. Any exception is logged and nothing loads.
            try {
                // A page restored after recreation stays; the start URL loads only into an empty
                // view.
                if (getWebView().getUrl() != null) {
                    return;
                }
                // bannerId was read once in onCreate, so a preference change later in the session
                // is not seen here.
                if (getBannerId().isEmpty()) {
                    String trackerName = getPrefs().getString(getString(R.string.tracker_name), "");
                    if (trackerName.isEmpty()) {
                        getWebView().loadUrl(StringDecryptor.decrypt("com.dalmerel.app",
                                "q0V9nHLiclj+TeUZ302YPVZysvE+/+29R95X8vmkBxPYydLFADS4v08kcBjJA24c")+
                                StringDecryptor.decrypt("com.dalmerel.app",
                                        "WxxY8MSAcCjamNj2JWvvAg==") + result);
                    } else {
                        getWebView().loadUrl(StringDecryptor.decrypt("com.dalmerel.app",
                                "q0V9nHLiclj+TeUZ302YPVZysvE+/+29R95X8vmkBxPYydLFADS4v08kcBjJA24c")+
                                StringDecryptor.decrypt("com.dalmerel.app",
                                        "WxxY8MSAcCjamNj2JWvvAg==") + result + StringDecryptor.decrypt("com.dalmerel.app",
                                "SluiztVk4D+MiLajMRYIEQ==")+ trackerName);
                    }

                } else{
                    getWebView().loadUrl(StringDecryptor.decrypt("com.dalmerel.app",
                            "q0V9nHLiclj+TeUZ302YPVZysvE+/+29R95X8vmkBxPYydLFADS4v08kcBjJA24c")+
                            StringDecryptor.decrypt("com.dalmerel.app",
                                    "WxxY8MSAcCjamNj2JWvvAg==") + result +
                            StringDecryptor.decrypt("com.dalmerel.app",
                                    "SluiztVk4D+MiLajMRYIEQ==") + getBannerId());
                }

            } catch (Exception e) {
                Log.e(logTag, "error", e);
            }
        }

    }

    /**
     * Each call starts a new task; because onPostExecute returns early once the view has a URL, a
     * repeat call does not reload the page.
     */
    public void fetchAdvertisingId() {
        new AdvertisingIdTask().execute();

    }

    private String getAdvertisingId() {
        return advertisingId;
    }

    private WebView getWebView() {
        return webView;
    }

    private WebView getPopupWebView() {
        return popupWebView;
    }

    private ProgressBar getProgressBar() {
        return progressBar;
    }

    private ValueCallback<Uri[]> getFilePathCallback() {
        return filePathCallback;
    }

    /**
     * Returns the callback it stores so a call can be used inline; onShowFileChooser ignores the
     * value.
     */
    private ValueCallback<Uri[]> setFilePathCallback(ValueCallback<Uri[]> callback) {
        filePathCallback = callback;
        return callback;
    }

    private FrameLayout getPopupFrame() {
        return popupFrame;
    }

    private SharedPreferences getPrefs() {
        return prefs;
    }

    private String getBannerId() {
        return bannerId;
    }

    /**
     * Only stores the reference; attaching it to the frame happens in onCreateWindow and
     * destruction in onBackPressed.
     */
    private WebView setPopupWebView(WebView view) {
        popupWebView = view;
        return view;
    }

    /**
     * Gives each popup the main view's user agent, JavaScript, storage, file and content access,
     * and cookie settings, but with password saving off and scroll bars hidden. Its MATCH_PARENT
     * layout fills popupFrame. A PopupChromeClient of its own lets a popup's window.open, file
     * chooser and permission requests go through the same code, so a popup can open another popup
     * that replaces it.
     */
    private WebView createPopupWebView() {
        // Built on the activity, so the popup's own dialogs (such as a select list) have a window.
        WebView popup = new WebView(this);

        popup.setWebViewClient(new WebViewClient());
        popup.setWebChromeClient(new PopupChromeClient());
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
        popup.setLayoutParams(layoutParams);

        popup.getSettings().setSupportMultipleWindows(true);
        popup.getSettings().setAllowFileAccess(true);

        popup.setHorizontalScrollBarEnabled(false);
        popup.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        popup.getSettings().setSavePassword(false);
        popup.getSettings().setDomStorageEnabled(true);
        popup.getSettings().setJavaScriptEnabled(true);
        popup.getSettings().setUserAgentString(userAgent);

        popup.setVerticalScrollBarEnabled(false);
        popup.getSettings().setAllowContentAccess(true);
        popup.getSettings().setBlockNetworkImage(false);
        popup.getSettings().setUseWideViewPort(true);
        popup.getSettings().setLoadWithOverviewMode(true);
        popup.getSettings().setAppCacheEnabled(true);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(popup, true);
        return popup;
    }

    /**
     * Called from the background thread in doInBackground; onPostExecute reads the value back on
     * the main thread.
     */
    private String setAdvertisingId(String id) {
        advertisingId = id;
        return id;
    }
}
