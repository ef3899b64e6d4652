package com.core.base;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.core.utils.ActivityHolder;

/**
 * WebChromeClient for pages that upload files: a file input opens the system chooser from the
 * current activity, which hands the result back through onActivityResult.
 */
public class BaseWebChromeClient extends WebChromeClient {
    public static final int REQUEST_FILE_CHOOSER = 0x1F0;

    private ValueCallback<Uri[]> filePathCallback;

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // A chooser still pending is answered with null before it is replaced, so no page is left
        // waiting.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = callback;
        Activity activity = ActivityHolder.getInstance().getCurrentActivity();
        Intent intent = params != null ? params.createIntent() : new Intent(Intent.ACTION_GET_CONTENT).setType("*/*");
        try {
            if (activity == null) {
                // No current activity is handled like no chooser app.
                throw new ActivityNotFoundException();
            }
            activity.startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (ActivityNotFoundException e) {
            // The callback is answered here and dropped, so a later result cannot reach it again.
            filePathCallback = null;
            callback.onReceiveValue(null);
            return false;
        }
        return true;
    }

    /**
     * Gives the chosen file (none when cancelled) to the page waiting for it.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes are ignored, so an activity may forward every result here.
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            result = new Uri[]{data.getData()};
        }
        filePathCallback.onReceiveValue(result);
        // Cleared so each callback is answered only once.
        filePathCallback = null;
    }
}
