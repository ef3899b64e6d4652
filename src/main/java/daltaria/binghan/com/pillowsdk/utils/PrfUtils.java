package daltaria.binghan.com.pillowsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's stored settings (pillow address, auth token), kept in its own preferences file.
 */
public class PrfUtils {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Uses the application context, so the static reference keeps no activity alive.
        preferences = context.getApplicationContext().getSharedPreferences("pillow_sdk", Context.MODE_PRIVATE);
    }

    /**
     * Before init, reads give an empty string and writes are dropped.
     */
    public static String get(String key) {
        return preferences == null ? "" : preferences.getString(key, "");
    }

    public static void set(String key, String value) {
        if (preferences != null) preferences.edit().putString(key, value).apply();
    }
}
