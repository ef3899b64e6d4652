package com.core.utils;

import android.webkit.CookieManager;

/**
 * Web view helpers.
 */
public class HtmlUtils {

    /**
     * Drops the web views' cookies, so a logged-out session is not carried on by the pages.
     */
    public static void clearCookies() {
        try {
            CookieManager manager = CookieManager.getInstance();
            // With a null callback the removal completes in the background without notice.
            manager.removeAllCookies(null);
            // Writes the removal to storage now instead of at some later point.
            manager.flush();
        } catch (RuntimeException e) {
            // no WebView provider on this device
            L.w("HtmlUtils", "clearCookies: " + e.getMessage());
        }
    }
}
