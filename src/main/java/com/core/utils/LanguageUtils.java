/*
 * Answers two locale questions: whether the display locale is Chinese, and whether the app's
 * manifest meta-data turns on the I18N_HOST_ENABLE flag.
 */
package com.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.Locale;

public class LanguageUtils {

    /**
     * 是否为中文语言
     * @return
     */
    public static boolean isChinaLanguage() {
        boolean result = true;
        Locale loc;
        if (Build.VERSION.SDK_INT >= 24) {
            // From API 24 the display-category locale is used; earlier levels only offer the
            // single default locale.
            loc = Locale.getDefault(Locale.Category.DISPLAY);
        } else {
            loc = Locale.getDefault();
        }

        if (loc != null) {
            // Builds language_country, so language zh with country CN gives zh_CN and matches
            // regardless of case. zh_HK or a bare zh_ gives false, and a null locale leaves the
            // result true.
            String localeStr = "" + loc.getLanguage() + "" + "_" + loc.getCountry();
            // zh_cn表示简体中文、zh_tw表示繁体中文
            if (localeStr.equalsIgnoreCase("zh_cn") || localeStr.equalsIgnoreCase("zh_tw")) {
                // 代表是中文
            } else {
                // 代表不是中文
                result = false;
            }
        }

        return result;
    }
    /**
     * 读取meta-data中的I18N_HOST_ENABLE开关
     * @param context
     * @return
     */
    public static boolean i18nHostEnable(Context context) {
        try {
            Bundle metaData = context.getApplicationContext().getPackageManager()
                    .getApplicationInfo(context.getApplicationContext().getPackageName(),
                            PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                // Bundle.getBoolean gives false when the key is missing, which matches the result
                // of the failure path below.
                return metaData.getBoolean("I18N_HOST_ENABLE");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

}
