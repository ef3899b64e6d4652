package com.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Shared set-up of views: web views, pull-to-refresh layouts, and measuring custom views.
 */
public class ViewUtils {

    /**
     * JavaScript, DOM storage and a viewport-fitting layout, as the app's web pages need.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void initWebView(Context context, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        // Wide viewport with overview mode lays a page out at its own viewport width, then zooms
        // out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Cache or network is chosen by the HTTP cache headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDefaultTextEncodingName("utf-8");
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
    }

    public static void initSwipeRefreshLayout(SwipeRefreshLayout layout, SwipeRefreshLayout.OnRefreshListener listener) {
        // The refresh spinner cycles through these three colours.
        layout.setColorSchemeColors(0xFF2AA9F7, 0xFF3ECF8E, 0xFFF0A020);
        layout.setOnRefreshListener(listener);
    }

    /**
     * The size for a measure spec: EXACTLY takes the spec's size, AT_MOST the smaller of it and
     * the default, UNSPECIFIED the default.
     */
    public static int umeasure(int measureSpec, int defaultSize) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        if (mode == View.MeasureSpec.EXACTLY) {
            return size;
        }
        if (mode == View.MeasureSpec.AT_MOST) {
            // With AT_MOST 300, a default of 200 gives 200 and a default of 400 gives 300.
            return Math.min(size, defaultSize);
        }
        return defaultSize;
    }
}
