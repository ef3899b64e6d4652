/*
 * Forwards to android.util.Log only while BongSdk debug mode is on and returns -1 otherwise; that
 * mode can only be changed before initSdk.
 */
package cn.dalrerel.sdk;

import android.util.Log;

public final class SdkLog {

    public static int debug(String tag, String msg) {
        return BongSdk.isDEBUG() ? Log.d(tag, msg) : -1;
    }

    public static int verbose(String tag, String msg) {
        return BongSdk.isDEBUG() ? Log.v(tag, msg) : -1;
    }

    public static int warn(String tag, String msg) {
        return BongSdk.isDEBUG() ? Log.w(tag, msg) : -1;
    }

    public static int info(String tag, String msg) {
        return BongSdk.isDEBUG() ? Log.i(tag, msg) : -1;
    }
}
