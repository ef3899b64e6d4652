/*
 * Opens the module's SQLite file through one lazily created helper, so every caller shares the
 * same open database. On first creation it makes two tables: readings, which have no key, and
 * user-to-meter bindings, keyed by person id.
 */
package com.wellarex.meum.module_tomato.data.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.core.base.BaseApplication;

/**
 * The glucose module's database: the readings and the meter bound to each user.
 */
class BloodSugarDbHelper extends SQLiteOpenHelper {

    /**
     * Created on the first db() call and kept for the process lifetime.
     */
    private static BloodSugarDbHelper instance;

    private BloodSugarDbHelper() {
        super(BaseApplication.getApplication(), "bloodsugar.db", null, 1);
    }

    /**
     * Synchronized so two threads cannot create two helpers; every caller receives the writable
     * database of the one instance.
     */
    static synchronized SQLiteDatabase db() {
        if (instance == null) {
            instance = new BloodSugarDbHelper();
        }
        return instance.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // No key or unique constraint, so repeated inserts of a reading are all kept.
        db.execSQL("CREATE TABLE blood_sugar_data (personid INTEGER, count INTEGER, timestamp INTEGER, value REAL)");
        // Person id is the primary key, which lets BloodSugarUserUtils replace a binding instead
        // of adding a second one.
        db.execSQL("CREATE TABLE blood_sugar_user (personid INTEGER PRIMARY KEY, mac TEXT, createat INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
