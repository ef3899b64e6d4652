package com.core.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;

import com.core.base.BaseApplication;

import org.json.JSONArray;

import java.io.InputStream;
import java.util.regex.Pattern;

/**
 * App-wide helpers: input checks (mobile and fixed phone numbers, e-mail, password), dp
 * conversion, two-digit time fields, network state and the User-Agent the API clients send.
 */
public class Utils {

    /** Mainland mobile numbers: 11 digits starting with 1 and a second digit 3-9. */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /** Fixed-line numbers: optional 3-4 digit area code (0xx / 0xxx, optionally followed by '-') and a 7-8 digit number. */
    private static final Pattern FIXED_PHONE = Pattern.compile("^(0\\d{2,3}-?)?[2-9]\\d{6,7}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    /** Passwords: 6 to 16 letters or digits. */
    private static final Pattern PASSWORD = Pattern.compile("^[A-Za-z0-9]{6,16}$");

    /**
     * Surrounding spaces are trimmed. "13812345678" passes; "12812345678" fails on the second
     * digit.
     */
    public static boolean checkPhoneNumbers(String phone) {
        return phone != null && MOBILE.matcher(phone.trim()).matches();
    }

    /**
     * "010-23456789" and "23456789" pass. The local number can't start with 0 or 1.
     */
    public static boolean isFixedPhone(String phone) {
        return phone != null && FIXED_PHONE.matcher(phone.trim()).matches();
    }

    public static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    public static boolean isPassword(String password) {
        // Not trimmed, so a space anywhere fails the check.
        return password != null && PASSWORD.matcher(password).matches();
    }

    /**
     * Density-independent pixels to pixels, rounded to the nearest pixel.
     */
    public static int dip2px(float dpValue) {
        float scale = BaseApplication.getApplication().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds: 10dp at density 2.75 is 27.5 + 0.5, which gives
        // 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * A time field as two digits: 5 gives "05", 12 gives "12".
     */
    public static String alignString(int value) {
        // Negatives and values of 10 or more come back unchanged: -5 gives "-5".
        return value < 10 && value >= 0 ? "0" + value : String.valueOf(value);
    }

    /**
     * True when the device has a connected network.
     */
    public static boolean haveInternet() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * "packageName/versionName (Android release; model)".
     */
    public static String getUserAgent() {
        Context context = BaseApplication.getApplication();
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName may be null; an empty version keeps the slash-separated format.
            version = info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            L.w("Utils", "getUserAgent: " + e.getMessage());
        }
        // For example "com.example.app/1.2.0 (Android 9; model)".
        return context.getPackageName() + "/" + version + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }

    /**
     * Cached after the first successful read and shared by all callers.
     */
    private static JSONArray address;

    /**
     * The administrative divisions for the address picker, from the asset address.json: provinces
     * with adcode, name and districts (cities, which hold their counties the same way). Empty
     * when the asset can't be read.
     */
    public static synchronized JSONArray getAddress() {
        // The method is synchronized, so the asset is parsed once even with concurrent callers.
        if (address == null) {
            try (InputStream in = BaseApplication.getApplication().getAssets().open("address.json")) {
                // The buffer is sized from available(). The loop fills it until it is full or the
                // stream ends, and only the bytes read are decoded.
                byte[] data = new byte[in.available()];
                int read = 0;
                while (read < data.length) {
                    int n = in.read(data, read, data.length - read);
                    if (n < 0) break;
                    read += n;
                }
                address = new JSONArray(new String(data, 0, read, "UTF-8"));
            } catch (Exception e) {
                L.e("Utils", "getAddress: " + e);
                // address stays null, so the next call tries the asset again.
                return new JSONArray();
            }
        }
        return address;
    }

    /**
     * Opens the dialer with the number filled in.
     */
    public static void call(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        // Needed because the dialer is started from the application context, not from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getApplication().startActivity(intent);
    }
}
