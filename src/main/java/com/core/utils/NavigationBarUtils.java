package com.core.utils;

import android.content.Context;
import android.content.res.Resources;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

/**
 * The on-screen (virtual) navigation bar: whether there is one and its height.
 */
public class NavigationBarUtils {

    /**
     * True when the system shows a navigation bar: the config says so, or the device has neither
     * a menu nor a back key.
     */
    public static boolean hasNavigationBar(Context context) {
        Resources res = context.getResources();
        // getIdentifier returns 0 when the platform has no such resource, hence the fallback
        // below.
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            return res.getBoolean(id);
        }
        // Without the config value, a device lacking both a hardware menu key and a back key is
        // taken to show the bar.
        return !ViewConfiguration.get(context).hasPermanentMenuKey()
                && !KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
    }

    /**
     * The navigation bar height in pixels, 0 when the system does not say.
     */
    public static int getNavigationBarHeight(Context context) {
        Resources res = context.getResources();
        // This does not check whether the bar is shown; see hasNavigationBar.
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
