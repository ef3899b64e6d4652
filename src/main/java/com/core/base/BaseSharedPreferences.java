/*
 * Static helpers that read and write string, long, int and boolean values in the application's
 * default SharedPreferences. They reach the preferences through BaseApplication.getApplication(),
 * so they work only after the application's onCreate has run. Each setter writes synchronously
 * with commit and ignores its result. Each getter falls back to a fixed default when the key is
 * missing.
 */
package com.core.base;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * @Description 基本的表单
 */
public class BaseSharedPreferences {
    /**
     * 存储数据到Preferen中
     *
     * @param key
     * @param val
     */
    public static void setPreferenStr(String key, String val) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(BaseApplication.getApplication());
        // commit blocks until the value is written to disk, so calling it on the main thread waits
        // for the write.
        preferences.edit().putString(key, val).commit();
    }

    /**
     * 从preferen中得到数据
     *
     * @param key
     * @return
     */
    public static String getPreferenStr(String key) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(BaseApplication.getApplication());
        return preferences.getString(key, "");
    }

    /**
     * 存储数据到Preferen中
     *
     * @param key
     * @param val
     */
    public static void setPreferenLong(String key, long val) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(BaseApplication.getApplication());
        preferences.edit().putLong(key, val).commit();
    }

    /**
     * 从preferen中得到数据
     *
     * @param key
     * @return
     */
    public static long getPreferenLong(String key) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(BaseApplication.getApplication());
        // A missing key yields 0, so an absent key and a stored 0 read the same.
        return preferences.getLong(key, 0);
    }

    /**
     * 存储数据到Preferen中
     *
     * @param key
     * @param val
     */
    public static void setPreferenInt(String key, int val) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(BaseApplication.getApplication());
        preferences.edit().putInt(key, val).commit();
    }

    /**
     * 从preferen中得到数据
     *
     * @param key
     * @return
     */
    public static int getPreferenInt(String key) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(BaseApplication.getApplication());
        // Same 0 default as getPreferenLong.
        return preferences.getInt(key, 0);
    }

    /**
     * 存储数据到Preferen中
     *
     * @param key
     * @param val
     */
    public static void setPreferenBoolean(String key, boolean val) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(BaseApplication.getApplication());
        preferences.edit().putBoolean(key, val).commit();
    }

    /**
     * 从preferen中得到数据
     *
     * @return
     */
    public static boolean getPreferenBoolean(String key) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(BaseApplication.getApplication());
        // Missing keys read as false. A key that holds another type makes getBoolean throw
        // ClassCastException.
        return preferences.getBoolean(key, false);
    }
}
