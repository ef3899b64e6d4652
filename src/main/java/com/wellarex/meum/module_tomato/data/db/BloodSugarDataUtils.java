/*
 * Keeps the glucose module's readings and meter state. Readings are written row by row into the
 * module database through BloodSugarDbHelper, read back per user from a start time on, and sent
 * separately to the backend. The meter's last count, battery, time left, latest and average
 * values, normal percentage, snooze end and the alert settings (as Gson JSON) live in the
 * "BloodSugar" preference file. Utils also keeps the connection flag in that file.
 */
package com.wellarex.meum.module_tomato.data.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.core.utils.L;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_tomato.api.BloodSugarAPIInterfaces;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarConfig;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarData;

import java.util.ArrayList;
import java.util.List;

/**
 * The meter's readings (database, uploaded to the backend) and its last state and the alert
 * settings (preferences).
 */
public class BloodSugarDataUtils {

    /**
     * Log tag for the upload outcome, which is only logged.
     */
    private static final String TAG = BloodSugarDataUtils.class.getSimpleName();
    /**
     * Same preference file name as Utils uses for the connection flag, so the keys below must not
     * clash with "connected".
     */
    private static final String PREFS = "BloodSugar";

    /**
     * Inserts one row per reading with no transaction. The table has no key, so inserting the same
     * reading again adds a second row.
     */
    public static void insertDatas(List<BloodSugarData> datas) {
        SQLiteDatabase db = BloodSugarDbHelper.db();
        for (BloodSugarData data : datas) {
            ContentValues values = new ContentValues();
            values.put("personid", data.getPersonid());
            values.put("count", data.getCount());
            values.put("timestamp", data.getTimestamp());
            values.put("value", data.getValue());
            db.insert("blood_sugar_data", null, values);
        }
    }

    /** The user's readings from the given time on, oldest first. */
    public static List<BloodSugarData> queryTodayData(long personid, long startTimeOfTheDay) {
        // The bound is inclusive, so a reading stamped exactly at the start time is returned;
        // passing Utils.getStartTimeOfTheDay(today) gives today's readings in time order.
        Cursor cursor = BloodSugarDbHelper.db().rawQuery(
                "SELECT personid, count, timestamp, value FROM blood_sugar_data WHERE personid = ? AND timestamp >= ? ORDER BY timestamp",
                new String[]{String.valueOf(personid), String.valueOf(startTimeOfTheDay)});
        List<BloodSugarData> list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                // Column indexes follow the SELECT order (personid, count, timestamp, value),
                // which is also the constructor's argument order.
                list.add(new BloodSugarData(cursor.getLong(0), cursor.getInt(1), cursor.getLong(2), cursor.getFloat(3)));
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            cursor.close();
        }
        return list;
    }

    /** Sends new readings to the backend; nothing is sent for an empty list. */
    public static void uploadDatas(final List<BloodSugarData> datas) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        // The person id sent is the signed-in user's, not the personid inside each reading. The
        // call is asynchronous and this method returns at once.
        APIHelper.getInstance(BloodSugarAPIInterfaces.class).uploadReadings(UserInfoModel.getUserPersonId(), datas)
                .enqueue(new APICallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // Success and failure are only logged; nothing marks readings as sent or
                        // retries a failed upload.
                        L.d(TAG, "uploaded " + datas.size());
                    }

                    @Override
                    public void onError(ErrorObj errorModel) {
                        L.d(TAG, "upload failed");
                    }
                });
    }

    public static BloodSugarConfig readConfig() {
        String json = SharedPreferModel.getString(PREFS, "config");
        // A missing or empty string skips parsing. Gson returns null for a JSON "null", and that
        // case is also caught below.
        BloodSugarConfig config = json == null || json.isEmpty() ? null : new Gson().fromJson(json, BloodSugarConfig.class);
        // Falls back to the field defaults of BloodSugarConfig (high 10.0, low 3.9, both alerts
        // on).
        return config == null ? new BloodSugarConfig() : config;
    }

    public static void writeConfig(BloodSugarConfig config) {
        SharedPreferModel.putString(PREFS, "config", new Gson().toJson(config));
    }

    public static int readCount() {
        return SharedPreferModel.getInt(PREFS, "count");
    }

    public static void writeCount(int count) {
        SharedPreferModel.putInt(PREFS, "count", count);
    }

    public static int readBattery() {
        return SharedPreferModel.getInt(PREFS, "battery");
    }

    public static void writeBattery(int battery) {
        SharedPreferModel.putInt(PREFS, "battery", battery);
    }

    public static String readTimeLeft() {
        return SharedPreferModel.getString(PREFS, "timeleft");
    }

    public static void writeTimeLeft(String timeleft) {
        SharedPreferModel.putString(PREFS, "timeleft", timeleft);
    }

    public static float readLatest() {
        return SharedPreferModel.getFloat(PREFS, "latest");
    }

    public static void writeLatest(float latest) {
        SharedPreferModel.putFloat(PREFS, "latest", latest);
    }

    public static float readAverage() {
        return SharedPreferModel.getFloat(PREFS, "average");
    }

    public static void writeAverage(float average) {
        SharedPreferModel.putFloat(PREFS, "average", average);
    }

    public static float readNormalPercent() {
        return SharedPreferModel.getFloat(PREFS, "normalpercent");
    }

    public static void writeNormalPercent(float normalpercent) {
        SharedPreferModel.putFloat(PREFS, "normalpercent", normalpercent);
    }

    /** End (ms) of the snooze chosen on the alert dialog. */
    public static long readNoDistrubTime() {
        return SharedPreferModel.getLong(PREFS, "nodistrubtime");
    }

    public static void writeNoDistrubTime(long time) {
        SharedPreferModel.putLong(PREFS, "nodistrubtime", time);
    }
}
