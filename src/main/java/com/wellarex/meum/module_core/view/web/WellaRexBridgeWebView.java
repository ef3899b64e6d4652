/*
 * Declares a bridge WebView subclass that also declares NestedScrollingChild, and replaces the
 * library's default bridge client with a WellaRexBridgeWebViewClient.
 */
package com.wellarex.meum.module_core.view.web;

import android.content.Context;
import android.support.v4.view.NestedScrollingChild;
import android.util.AttributeSet;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

public class WellaRexBridgeWebView extends BridgeWebView implements NestedScrollingChild {

    public WellaRexBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WellaRexBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public WellaRexBridgeWebView(Context context) {
        super(context);
    }

    /**
     * BridgeWebView calls this factory to get the WebViewClient it installs, so the custom client
     * is bound to this view from construction on.
     */
    @Override
    protected BridgeWebViewClient generateBridgeWebViewClient() {
        return new WellaRexBridgeWebViewClient(this);
    }
}
