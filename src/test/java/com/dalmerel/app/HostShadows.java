package com.dalmerel.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Completes Robolectric's WebView, which has no engine behind it, for the two things the app asks
 * of one: the page's load progress, and parseResult, which gives the platform's answer (the picked
 * URI, or null on cancel or missing data).
 */
public class HostShadows {

    @Implements(WebView.class)
    public static class ProgressWebView extends ShadowWebView {
        static int progress;

        @Implementation
        protected int getProgress() {
            return progress;
        }
    }

    @Implements(WebChromeClient.FileChooserParams.class)
    public static class FileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            return resultCode != Activity.RESULT_OK || data == null || data.getData() == null ? null : new Uri[] {data.getData()};
        }
    }
}
