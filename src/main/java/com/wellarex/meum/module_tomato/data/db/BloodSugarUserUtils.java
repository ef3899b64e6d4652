/*
 * Stores at most one meter binding per person id in the blood_sugar_user table. Binding replaces
 * any earlier row, lookup returns the MAC or null, and unbinding deletes the row.
 * Utils.isNoBindDevice relies on the null/empty result.
 */
package com.wellarex.meum.module_tomato.data.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.wellarex.meum.module_tomato.data.entity.BloodSugarUser;

/**
 * The meter bound to each user (one per person id).
 */
public class BloodSugarUserUtils {

    public static void insertUser(BloodSugarUser user) {
        ContentValues values = new ContentValues();
        values.put("personid", user.getPersonid());
        values.put("mac", user.getMac());
        values.put("createat", user.getCreateat());
        // CONFLICT_REPLACE with the personid primary key means binding a new meter overwrites the
        // old row rather than failing.
        BloodSugarDbHelper.db().insertWithOnConflict("blood_sugar_user", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The bound meter's MAC, or null when the user has none. */
    public static String queryMacByPersonid(long personid) {
        Cursor cursor = BloodSugarDbHelper.db().rawQuery("SELECT mac FROM blood_sugar_user WHERE personid = ?",
                new String[]{String.valueOf(personid)});
        try {
            // At most one row can match because personid is the key; no row yields null.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    public static void deleteMacByPersonid(long personid) {
        // Deleting when no row exists simply removes nothing.
        BloodSugarDbHelper.db().delete("blood_sugar_user", "personid = ?", new String[]{String.valueOf(personid)});
    }
}
