/*
 * Wraps one private SharedPreferences file, opened through the application context so it holds no
 * activity. Each put and clearData commits at once, so the value is on disk when the call returns,
 * but the calling thread blocks while it writes; the boolean result of commit is dropped. Reading
 * a key that was stored under another type throws ClassCastException.
 */
package com.wellarex.meum.module_core.localdata;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.base.BaseApplication;

import java.util.Set;

/**
 * Typed access to one named preference file. Missing keys read as "", 0, false, or null for a
 * string set.
 */
public class SharedPreferUtils {
    private final SharedPreferences preferences;

    public SharedPreferUtils(String fileName) {
        preferences = BaseApplication.getApplication().getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String val) {
        preferences.edit().putString(key, val).commit();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int val) {
        preferences.edit().putInt(key, val).commit();
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0);
    }

    public void putLong(String key, long val) {
        preferences.edit().putLong(key, val).commit();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean val) {
        preferences.edit().putBoolean(key, val).commit();
    }

    public float getFloat(String key) {
        return preferences.getFloat(key, 0);
    }

    public void putFloat(String key, float val) {
        preferences.edit().putFloat(key, val).commit();
    }

    public Set<String> getStringSet(String key) {
        // The returned set belongs to the preferences object and must not be changed; copy it
        // before editing.
        return preferences.getStringSet(key, null);
    }

    public void putStringSet(String key, Set<String> val) {
        preferences.edit().putStringSet(key, val).commit();
    }

    public void clearData() {
        // Removes every key of this file only, leaving other preference files alone.
        preferences.edit().clear().commit();
    }
}
