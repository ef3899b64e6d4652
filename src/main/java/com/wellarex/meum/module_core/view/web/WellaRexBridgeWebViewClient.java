package com.wellarex.meum.module_core.view.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.core.utils.L;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

/**
 * The app's web view client: http(s) pages load in the web view; other links (tel:, mailto:, the
 * app's own deep links) are opened as an ACTION_VIEW intent.
 */
public class WellaRexBridgeWebViewClient extends BridgeWebViewClient {

    public WellaRexBridgeWebViewClient(BridgeWebView webView) {
        super(webView);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The bridge's own message URLs are handled by the superclass first.
        if (super.shouldOverrideUrlLoading(view, url)) {
            return true;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // A relative URL with no scheme, or a web scheme, returns false so the web view loads it
        // itself.
        if (scheme == null || scheme.equals("http") || scheme.equals("https") || scheme.equals("file")
                || scheme.equals("about") || scheme.equals("javascript")) {
            return false;
        }
        try {
            // Other schemes go to the system. If no app handles one, it is only logged, and true
            // still keeps the web view from loading it.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            L.w("WellaRexBridgeWebViewClient", "no activity for " + url);
        }
        return true;
    }
}
