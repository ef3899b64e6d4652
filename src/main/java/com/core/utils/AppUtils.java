/*
 * Reads facts about the running app and the device from Android's package and telephony services.
 * The version getters and getDeviceId use the shared application object from BaseApplication, so
 * it must exist before they are called. The meta-data and install checks take the caller's Context
 * instead. A lookup that fails with NameNotFoundException prints its stack trace and falls back to
 * a default rather than throwing.
 */
package com.core.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.core.base.BaseApplication;

public class AppUtils {

    /**
     * app版本名称
     * @return
     */
    public static String getVersionName() {
        // getPackageInfo is queried twice, and when it yields null the fixed fallback "1.0.0" is
        // returned.
        return getPackageInfo() != null ? getPackageInfo().versionName : "1.0.0";
    }

    /**
     * app版本码
     * @return
     */
    public static int getVersionCode() {
        // Falls back to version code 1 when the package lookup yields null.
        return getPackageInfo() != null ? getPackageInfo().versionCode : 1;
    }

    /**
     * Package info
     * @return
     */
    public static PackageInfo getPackageInfo() {
        // Stays null only when the app's own package name cannot be resolved, which the version
        // getters treat as their fallback case.
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = BaseApplication.getApplication().getPackageManager();
            packageInfo = packageManager.getPackageInfo(BaseApplication.getApplication().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo;
    }

    /**
     * 获取deviceId
     * @return
     */
    public static String getDeviceId() {
        TelephonyManager TelephonyMgr = (TelephonyManager) BaseApplication.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        return TelephonyMgr.getDeviceId();
    }

    /**
     * 获取应用的metaData
     * @param context
     * @param key
     * @return
     */
    public static String getAppMetaData(Context context, String key) {
        // A null context or an empty key returns null without touching the package manager.
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String resultData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        // Bundle.getString also gives null when the key is absent or holds a
                        // non-string value, so null covers every kind of miss.
                        resultData = applicationInfo.metaData.getString(key);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return resultData;
    }

    /**
     * 判断应用是否安装
     * @param context
     * @param packageName
     * @return
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        boolean installed = false;
        // An empty or null package name counts as not installed; the context itself must be
        // non-null.
        if (TextUtils.isEmpty(packageName)) {
            return installed;
        }

        try {
            PackageManager pkg = context.getPackageManager();
            if (pkg != null) {
                // Presence is decided by the lookup succeeding, because NameNotFoundException
                // below leaves installed false.
                PackageInfo info = pkg.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                if (info != null) {
                    installed = true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return installed;
    }
}
