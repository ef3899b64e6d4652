/*
 * Opens fit.db at schema version 1 through a single shared helper, and creates the fit_user and
 * fit_measure tables on first use. The db method is the only entry point used by the DB utility
 * classes, and each call returns the writable database.
 */
package com.wellarex.meum.module_fit.data.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 体脂秤本地数据库：使用者属性与测量记录（记录以JSON保存）
 */
class FitDBHelper extends SQLiteOpenHelper {

    /**
     * One helper is shared by all callers, so they all use the same database connection.
     */
    private static FitDBHelper instance;

    private FitDBHelper(Context context) {
        super(context, "fit.db", null, 1);
    }

    /**
     * The method is synchronized, so concurrent first calls cannot create two helpers.
     */
    static synchronized SQLiteDatabase db(Context context) {
        if (instance == null) {
            // The application context is used, so the static helper does not hold on to the
            // caller's context.
            instance = new FitDBHelper(context.getApplicationContext());
        }
        // The first call to getWritableDatabase runs onCreate if the file is new.
        return instance.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // person_id is the primary key, which lets replace overwrite a user's row.
        db.execSQL("CREATE TABLE fit_user (person_id INTEGER PRIMARY KEY, json TEXT)");
        db.execSQL("CREATE TABLE fit_measure (_id INTEGER PRIMARY KEY AUTOINCREMENT, person_id INTEGER,"
                + " measure_time INTEGER, measure_id TEXT, upload TEXT, json TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
