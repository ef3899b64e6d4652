package com.core.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar icon mode: light mode gives dark icons on a light bar, dark mode restores light icons.
 */
public class StatusUtils {
    /** statusBarLightMode's result when the system supports light status bars (Android 6+). */
    public static final int TYPE_ANDROID_M = 3;

    /**
     * Sets dark status bar icons; returns the type to hand to statusBarDarkMode later, 0 when the
     * system can't do it.
     */
    public static int statusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            // OR keeps the other system UI flags already set on the decor view.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return TYPE_ANDROID_M;
        }
        return 0;
    }

    /**
     * Back to light status bar icons, for the type statusBarLightMode returned.
     */
    public static void statusBarDarkMode(Activity activity, int type) {
        // Type 0, returned on older systems, makes this a no-op.
        if (type == TYPE_ANDROID_M && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            // Clears only the light-status-bar bit and leaves the other flags as they are.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
