package com.wellarex.meum.module_tomato.api.utils;

import android.Manifest;
import android.text.TextUtils;

import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_tomato.data.db.BloodSugarUserUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Helpers of the glucose module: text and size helpers, the bound-meter and connection state,
 * and day boundaries.
 */
public class Utils {

    public static final String[] BLUETOOTH_PERMISSION = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Same file name that BloodSugarDataUtils uses, so the keys here and there share one
     * preferences file.
     */
    private static final String PREFS = "BloodSugar";

    public static String alignString(int value) {
        return com.core.utils.Utils.alignString(value);
    }

    public static int dip2px(float dp) {
        return com.core.utils.Utils.dip2px(dp);
    }

    /** True when the signed-in user has no meter stored. */
    public static boolean isNoBindDevice() {
        // A null MAC and an empty MAC both count as no meter bound.
        return TextUtils.isEmpty(BloodSugarUserUtils.queryMacByPersonid(UserInfoModel.getUserPersonId()));
    }

    public static boolean getConnectState() {
        return SharedPreferModel.getBoolean(PREFS, "connected");
    }

    public static void saveConnectState(boolean connected) {
        SharedPreferModel.putBoolean(PREFS, "connected", connected);
    }

    /** Midnight (local time) of the given day, in milliseconds. */
    public static long getStartTimeOfTheDay(Date date) {
        // Uses the device's default time zone, so the same instant can give a different midnight
        // after a zone change.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // HOUR_OF_DAY rather than HOUR, so an afternoon time is cleared to midnight and not to
        // noon.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
