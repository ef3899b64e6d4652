package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;

/**
 * Small helpers of the settings screens.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * A clock field as two digits: 5 gives "05", 12 gives "12".
     */
    public static String align(int value) {
        // Only 0 to 9 get a leading zero. Negative values and values of 100 or more come back
        // unpadded: -5 gives "-5" and 100 gives "100".
        return value < 10 && value >= 0 ? "0" + value : String.valueOf(value);
    }

    public static float dp2px(Resources resources, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    /**
     * Whether the user granted this app notification access (its listener is among the enabled
     * notification listeners), which the message reminder needs.
     */
    public static boolean isNotificationEnable(Context context) {
        // Returns null when no listener is enabled, and isEmpty covers that. The value is a list
        // of component names, so any entry containing the package name counts as enabled.
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return !TextUtils.isEmpty(listeners) && listeners.contains(context.getPackageName());
    }
}
