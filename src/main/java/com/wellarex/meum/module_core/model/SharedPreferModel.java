/*
 * Static routing layer for typed key-value storage. An empty fileName sends string, int, long and
 * boolean calls to the shared default store in LocalSharedPreferences. A non-empty name builds a
 * SharedPreferUtils for that file on every call. Float, string-set and clear have no default-store
 * path: with an empty name, reads return 0 or null and writes are dropped.
 */
package com.wellarex.meum.module_core.model;

import com.core.views.timeselector.Utils.TextUtil;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.localdata.SharedPreferUtils;

import java.util.Set;

public class SharedPreferModel {

    /**
     * TextUtil.isEmpty picks the store, so an empty name and a null name both go to the default
     * store.
     */
    public static String getString(String fileName, String key){
        if (TextUtil.isEmpty(fileName)){
            return LocalSharedPreferences.getPreferenStr(key);
        }else{
            // A new helper is built on each call and not kept, so nothing is cached here between
            // calls.
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            return util.getString(key);
        }
    }

    public static void putString(String fileName, String key, String val){
        if (TextUtil.isEmpty(fileName)){
            LocalSharedPreferences.setPreferenStr(key,val);
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            util.putString(key,val);
        }
    }

    /**
     * What a missing key returns is decided by the store that is called, not by this method.
     */
    public static int getInt(String fileName, String key){
        if (TextUtil.isEmpty(fileName)){
            return LocalSharedPreferences.getPreferenInt(key);
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            return util.getInt(key);
        }
    }

    public static void putInt(String fileName, String key, int val){
        if (TextUtil.isEmpty(fileName)){
            LocalSharedPreferences.setPreferenInt(key,val);
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            util.putInt(key,val);
        }
    }

    public static long getLong(String fileName, String key){
        if (TextUtil.isEmpty(fileName)){
            return LocalSharedPreferences.getPreferenLong(key);
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            return util.getLong(key);
        }
    }

    public static void putLong(String fileName, String key, long val){
        if (TextUtil.isEmpty(fileName)){
            LocalSharedPreferences.setPreferenLong(key,val);
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            util.putLong(key,val);
        }
    }

    public static boolean getBoolean(String fileName, String key){
        if (TextUtil.isEmpty(fileName)){
            return LocalSharedPreferences.getPreferenBoolean(key);
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            return util.getBoolean(key);
        }
    }

    public static void putBoolean(String fileName, String key, boolean val){
        if (TextUtil.isEmpty(fileName)){
            LocalSharedPreferences.setPreferenBoolean(key,val);
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            util.putBoolean(key,val);
        }
    }

    /**
     * With an empty name this returns 0 without reading any store, so a stored float is only
     * reachable through a named file.
     */
    public static float getFloat(String fileName, String key){
        if (TextUtil.isEmpty(fileName)){
            return 0;
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            return util.getFloat(key);
        }
    }

    /**
     * With an empty name the value is discarded without error.
     */
    public static void putFloat(String fileName, String key, float val){
        if (TextUtil.isEmpty(fileName)){
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            util.putFloat(key,val);
        }
    }

    /**
     * Returns null for an empty name, so callers must check for null before iterating.
     */
    public static Set<String> getStringSet(String fileName, String key){
        if (TextUtil.isEmpty(fileName)){
            return null;
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            return util.getStringSet(key);
        }
    }

    public static void putStringSet(String fileName, String key, Set<String> val){
        if (TextUtil.isEmpty(fileName)){
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            util.putStringSet(key,val);
        }
    }

    /**
     * Only named files are cleared; with an empty name this does nothing, so the default store is
     * never wiped here.
     */
    public static void clearData(String fileName){
        if (TextUtil.isEmpty(fileName)){
        }else{
            SharedPreferUtils util = new SharedPreferUtils(fileName);
            util.clearData();
        }
    }
}
