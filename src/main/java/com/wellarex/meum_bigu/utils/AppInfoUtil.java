/*
 * Collects app and device identity into static fields and joins them into one descriptive string.
 * init reads the app name resource, the package version name, the OS release and the device model
 * into the public fields, then logs the combined text from getAppInfo. These fields are
 * process-wide shared state, so getAppInfo shows real values only after init has run; before that
 * it yields the initial empty or null values. The version-code and meta-data lookups query the
 * package manager on every call and are not cached.
 */
package com.wellarex.meum_bigu.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.wellarex.meum_bigu.R;

public class AppInfoUtil {

    public static String APP_NAME = "";
    public static String APP_VERSION_NAME = null;
    public static String SYSTEM_VERSION_NAME = null;
    public static String SYSTEM_NAME = "android";
    public static String DEVICE_NAME = null;

    /**
     * Overwrites every field except SYSTEM_NAME, so calling it again refreshes the cached values.
     */
    public static void init(Context ctx) {
        APP_NAME = ctx.getString(R.string.app_name);
        APP_VERSION_NAME = getAppVersionName(ctx);
        SYSTEM_VERSION_NAME = getSystemVersionName();
        DEVICE_NAME = getDeviceName();

        Log.d(TAG, "init: 应用信息:" + getAppInfo());

    }

    public static String getAppInfo() {
        // Joins name and version with no separator, e.g. name App, version V1.2.0, release 13 and
        // model M1 give AppV1.2.0(android;13;M1).
        return APP_NAME + APP_VERSION_NAME + "(" + SYSTEM_NAME + ";" + SYSTEM_VERSION_NAME + ";" + DEVICE_NAME + ")";
    }

    private static final String TAG = "AppInfoUtil";

    /**
     * 获取当前应用的版本名称
     *
     * @param context
     * @return 当前应用的版本名称
     */
    public static String getAppVersionName(Context context) {
        // Stays empty when the package lookup fails, so callers get "" rather than null; a found
        // version is prefixed with V, e.g. 1.2.0 becomes V1.2.0.
        String versionName = "";
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            versionName = "V" + pinfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }


    /**
     * 返回当前程序版本号
     */
    public static int getAppVersionCode(Context context) {
        // Zero is returned both for a null context and for a failed package lookup.
        int versionCode = 0;
        if (context != null) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
                versionCode = info.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return versionCode;
    }

    /**
     * 获取当前手机系统版本号
     *
     * @return 系统版本号
     */
    public static String getSystemVersionName() {
        return Build.VERSION.RELEASE + "";
    }

    public static String getDeviceName() {
        return Build.MODEL + "";
    }


    /**
     * 获取程序 MetaData 数据
     *
     * @param ctx     上下文对象
     * @param MataKey 元键
     * @return 返回元键对应的值
     */
    public static String getAppMetaData(Context ctx, String MataKey) {
        // A null context or a null or empty key returns null at once; null also comes back when
        // the manifest has no meta-data bundle or the key has no string value.
        if (ctx == null || TextUtils.isEmpty(MataKey))
            return null;

        String resultData = null;

        try {
            PackageManager packageManager = ctx.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    Bundle metDat = applicationInfo.metaData;
                    if (metDat != null) {
                        resultData = metDat.getString(MataKey);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

        }

        return resultData;

    }


}
