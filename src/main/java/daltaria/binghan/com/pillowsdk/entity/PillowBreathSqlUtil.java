/*
 * Stores, reads and edits breath records (data, periodId, start, end, rr) in the breathPillow
 * table of the shared pillow database. init opens one writable database into a static field that
 * all other methods use, and exit closes it; calls made before init or after exit do nothing, and
 * the query returns an empty list. Input maps are first normalised by updateMap so every column
 * key exists, then written inside a transaction. Reads go through breathQuery, which builds a
 * WHERE clause from column, operator and connector arrays; breathDateAreaQuery is its date-range
 * form.
 */
package daltaria.binghan.com.pillowsdk.entity;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import daltaria.binghan.com.pillowsdk.utils.AppUtils;
import daltaria.binghan.com.pillowsdk.utils.BuildCon;

/**
 * 呼吸
 */


class PillowBreathSqlUtil {
    /**
     * These keys serve both as column names in the SQL and as map keys in the records passed in
     * and returned.
     */
    static final String PILLOW_PARAM_DATA = "data";
    static final String PILLOW_PARAM_PERIODID = "periodId";
    static final String PILLOW_PARAM_BREATH_START = "start";
    static final String PILLOW_PARAM_BREATH_END = "end";
    static final String PILLOW_PARAM_BREATH_RR = "rr";
    private final static String DATABASE_TBL_NAME = "breathPillow";
    /**
     * Six columns in order: pkey, data, periodId, start, end, rr. data is NOT NULL UNIQUE, which
     * is what lets INSERT OR REPLACE overwrite an existing row with the same data value.
     */
    private final static String DATABASE_NEW_TABLE_PILLOW_BREATH = "CREATE TABLE IF NOT EXISTS %s(%s INTEGER PRIMARY KEY AUTOINCREMENT, %s VARCHAR NOT NULL UNIQUE, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR )";
    private static final String DATABASE_DEL_RAW_FORMATTER = "DELETE FROM " + DATABASE_TBL_NAME;
    //插入数据
    private static final String DATABASE_INS_RAW_FORM_PILLOW_BREATH = "INSERT OR REPLACE INTO %s VALUES(?, ?, ?, ?, ?, ?)";
    //检索数据
    private static final String DATABASE_QUE_RAW_FORM_PILLOW_BREATH = "SELECT * FROM %s WHERE %s=?";
    //更新数据
    private static final String DATABASE_UPD_RAW_FORM_PILLOW_BREATH = "UPDATE %s SET %s=?,%s=?,%s=?,%s=?,%s=? WHERE %s=?";
    /**
     * Formatted once into DATABASE_UPD_TABLE_PILLOW_BREATH_EXEC, which drops this table when
     * executed.
     */
    private static final String DATABASE_UPD_TABLE_FORM_PILLOW_BREATH = "DROP TABLE IF EXISTS %s";
    private static final String DATABASE_TBL_PKEY = "pkey";
    private static final String TAG = "PillowBreathSqlUtil";
    /**
     * Fills the create template in column order, producing the statement that
     * DataBaseUtils.onCreate runs.
     */
    static final String DATABASE_NEW_TABLE_PILLOW_BREATH_EXEC = String.format(DATABASE_NEW_TABLE_PILLOW_BREATH, DATABASE_TBL_NAME, DATABASE_TBL_PKEY,
            PILLOW_PARAM_DATA, PILLOW_PARAM_PERIODID, PILLOW_PARAM_BREATH_START, PILLOW_PARAM_BREATH_END, PILLOW_PARAM_BREATH_RR);
    static final String DATABASE_UPD_TABLE_PILLOW_BREATH_EXEC = String.format(DATABASE_UPD_TABLE_FORM_PILLOW_BREATH, DATABASE_TBL_NAME);
    /**
     * Shared by every method below; it is set by init and cleared by exit.
     */
    private static SQLiteDatabase mDbase = null;

    /**
     * Opens the database only once, so later calls keep the first handle even when given a
     * different Context.
     */
    static void init(Context context) {
        if (mDbase == null) {
            DataBaseUtils mDBUtils = new DataBaseUtils(context);
            mDbase = mDBUtils.getWritableDatabase();
        }
    }

    static void exit() {
        if (mDbase != null) {
            mDbase.close();
            // Nulling the field after close lets a later init reopen the database.
            mDbase = null;
        }
    }

    /**
     * Inserts every map in one transaction, so if any insert throws, endTransaction rolls back the
     * whole batch. pkey is bound as null so SQLite assigns a fresh key, and a map whose data
     * matches an existing row replaces that row.
     */
    public static void breathInsert(ArrayList<Map<String, Object>> param) {

        if (mDbase == null || param == null) {
            return;
        }
        // Copies each map with missing columns set to empty strings; the insert does not use any
        // pkey in the input.
        ArrayList<Map<String, Object>> list = updateMap(param);

        mDbase.beginTransaction();
        try {
            for (Map<String, Object> map : list) {
                mDbase.execSQL(String.format(DATABASE_INS_RAW_FORM_PILLOW_BREATH, DATABASE_TBL_NAME),
                        new Object[]{null, map.get(PILLOW_PARAM_DATA), map.get(PILLOW_PARAM_PERIODID),
                                map.get(PILLOW_PARAM_BREATH_START), map.get(PILLOW_PARAM_BREATH_END), map.get(PILLOW_PARAM_BREATH_RR)});
            }
            mDbase.setTransactionSuccessful();
        } finally {
            mDbase.endTransaction();
        }
    }

    /**
     * Removes every breath row but keeps the table itself.
     */
    static void delete() {
        if (mDbase == null) {
            return;
        }
        if (BuildCon.DEBUG) {
            Log.d(TAG, "delete: breath all data");
        }
        mDbase.beginTransaction();
        try {
            mDbase.execSQL(DATABASE_DEL_RAW_FORMATTER);
            mDbase.setTransactionSuccessful();
        } finally {
            mDbase.endTransaction();
        }
    }

    /**
     * Single-record form of breathInsert, with the same null-key binding, the same
     * replace-on-equal-data behaviour and its own transaction.
     */
    static void breathInsert(Map<String, Object> param) {

        if (mDbase == null || param == null) {
            return;
        }
        Map<String, Object> map = updateMap(param);
        if (BuildCon.DEBUG) {
            Log.d(TAG, "breathInsert: " + map.toString());
        }
        mDbase.beginTransaction();
        try {
            mDbase.execSQL(String.format(DATABASE_INS_RAW_FORM_PILLOW_BREATH, DATABASE_TBL_NAME),
                    new Object[]{null, map.get(PILLOW_PARAM_DATA), map.get(PILLOW_PARAM_PERIODID),
                            map.get(PILLOW_PARAM_BREATH_START), map.get(PILLOW_PARAM_BREATH_END), map.get(PILLOW_PARAM_BREATH_RR)});
            mDbase.setTransactionSuccessful();
        } finally {
            mDbase.endTransaction();
        }
    }

    /***
     * 按条件查询呼吸数据
     * cjs      - 条件中的列名
     * vals     - 与各条件对应的参数值
     * opt      - 各条件的比较运算符
     * andOrCns - 相邻条件之间的连接方式, true-AND, false-OR
     ***/

    private static List<Map<String, Object>> breathQuery(String[] cjs, String[] vals, String[] opt, boolean[] andOrCns) {
        // Preconditions: cjs has at least one entry, vals has one value per entry, and andOrCns
        // has at least cjs.length - 1 flags, since flag i joins condition i to condition i+1.
        List<Map<String, Object>> list = new ArrayList<>();

        if (mDbase == null || cjs == null || vals == null || opt == null || andOrCns == null) {
            return list;
        }

        String query = "";
        // Worked example from breathDateAreaQuery: cjs {data, data}, opt {>=, <=} and andOrCns
        // {true} give one loop pass producing "data >= ? AND ", and the last condition then
        // appends "data <= ?".
        for (int i = 0; i < cjs.length - 1; i++) {
            query += String.format("%s %s ? %s ", cjs[i], opt[i], andOrCns[i] ? "AND" : "OR");
        }

        // The last operator is taken from the end of opt rather than from index cjs.length - 1, so
        // the two match only when opt is as long as cjs.
        query += String.format("%s %s ?", cjs[cjs.length - 1], opt[opt.length - 1]);
        // Column names and operators are spliced into the SQL text, while vals are bound as
        // arguments in order.
        Cursor cursor = mDbase.rawQuery(String.format("SELECT * FROM %s WHERE %s", DATABASE_TBL_NAME, query), vals);

        while (cursor.moveToNext()) {
            Map<String, Object> map1 = new HashMap<>();
            // Every column, pkey included, is read as a string, so callers get the key back as
            // text and can pass it to breathUpdate.
            map1.put(DATABASE_TBL_PKEY, cursor.getString(cursor.getColumnIndex(DATABASE_TBL_PKEY)));
            map1.put(PILLOW_PARAM_DATA, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_DATA)));
            map1.put(PILLOW_PARAM_PERIODID, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_PERIODID)));
            map1.put(PILLOW_PARAM_BREATH_START, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_BREATH_START)));
            map1.put(PILLOW_PARAM_BREATH_END, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_BREATH_END)));
            map1.put(PILLOW_PARAM_BREATH_RR, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_BREATH_RR)));
            list.add(map1);
        }
        cursor.close();
        if (BuildCon.DEBUG) {
            for (Map<String, Object> map : list) {
                Log.d(TAG, String.format("list:%s", map.toString()));
            }
        }
        return list;
    }

    /**
     * Overwrites all five data columns of the row whose pkey matches. Keys missing from param
     * become empty strings, so a partial map blanks the other columns instead of leaving them
     * unchanged.
     */
    public static void breathUpdate(Map<String, Object> param) {

        if (BuildCon.DEBUG) {
            Log.d(TAG, String.format("update, param:%s", param));
        }
        if (mDbase == null || param == null) {
            return;
        }

        Map<String, Object> map = updateMap(param);

        mDbase.beginTransaction();
        try {
            mDbase.execSQL(String.format(DATABASE_UPD_RAW_FORM_PILLOW_BREATH, DATABASE_TBL_NAME,
                    PILLOW_PARAM_DATA, PILLOW_PARAM_PERIODID, PILLOW_PARAM_BREATH_START, PILLOW_PARAM_BREATH_END, PILLOW_PARAM_BREATH_RR, DATABASE_TBL_PKEY),
                    new Object[]{map.get(PILLOW_PARAM_DATA), map.get(PILLOW_PARAM_PERIODID),
                            map.get(PILLOW_PARAM_BREATH_START),
                            map.get(PILLOW_PARAM_BREATH_END),
                            map.get(PILLOW_PARAM_BREATH_RR),
                            map.get(DATABASE_TBL_PKEY)});
            mDbase.setTransactionSuccessful();
        } finally {
            mDbase.endTransaction();
        }
    }

    /**
     * Builds new maps instead of changing the caller's, with an empty string for any missing key;
     * a null list gives an empty list.
     */
    private static ArrayList<Map<String, Object>> updateMap(ArrayList<Map<String, Object>> param) {
        ArrayList<Map<String, Object>> list = new ArrayList<>();
        if (param != null) {
            for (Map<String, Object> tmp : param) {
                Map<String, Object> map = new HashMap<>();
                map.put(PILLOW_PARAM_DATA, tmp.containsKey(PILLOW_PARAM_DATA) ? tmp.get(PILLOW_PARAM_DATA) : "");
                map.put(PILLOW_PARAM_PERIODID, tmp.containsKey(PILLOW_PARAM_PERIODID) ? tmp.get(PILLOW_PARAM_PERIODID) : "");
                map.put(PILLOW_PARAM_BREATH_START, tmp.containsKey(PILLOW_PARAM_BREATH_START) ? tmp.get(PILLOW_PARAM_BREATH_START) : "");
                map.put(PILLOW_PARAM_BREATH_END, tmp.containsKey(PILLOW_PARAM_BREATH_END) ? tmp.get(PILLOW_PARAM_BREATH_END) : "");
                map.put(PILLOW_PARAM_BREATH_RR, tmp.containsKey(PILLOW_PARAM_BREATH_RR) ? tmp.get(PILLOW_PARAM_BREATH_RR) : "");
                map.put(DATABASE_TBL_PKEY, tmp.containsKey(DATABASE_TBL_PKEY) ? tmp.get(DATABASE_TBL_PKEY) : "");
                list.add(map);
            }
        }
        return list;
    }

    /**
     * Same normalisation for one map; a key that is present with a null value stays null.
     */
    private static Map<String, Object> updateMap(Map<String, Object> param) {
        Map<String, Object> map = new HashMap<>();
        if (param != null) {
            map.put(PILLOW_PARAM_DATA, param.containsKey(PILLOW_PARAM_DATA) ? param.get(PILLOW_PARAM_DATA) : "");
            map.put(PILLOW_PARAM_PERIODID, param.containsKey(PILLOW_PARAM_PERIODID) ? param.get(PILLOW_PARAM_PERIODID) : "");
            map.put(PILLOW_PARAM_BREATH_START, param.containsKey(PILLOW_PARAM_BREATH_START) ? param.get(PILLOW_PARAM_BREATH_START) : "");
            map.put(PILLOW_PARAM_BREATH_END, param.containsKey(PILLOW_PARAM_BREATH_END) ? param.get(PILLOW_PARAM_BREATH_END) : "");
            map.put(PILLOW_PARAM_BREATH_RR, param.containsKey(PILLOW_PARAM_BREATH_RR) ? param.get(PILLOW_PARAM_BREATH_RR) : "");
            map.put(DATABASE_TBL_PKEY, param.containsKey(DATABASE_TBL_PKEY) ? param.get(DATABASE_TBL_PKEY) : "");
        }
        return map;
    }

    /**
     * from and to are turned into timestamps by AppUtils.getDateTimestampLong, passed as decimal
     * strings, and compared against the data column, with both ends inclusive.
     */
    static List<Map<String, Object>> breathDateAreaQuery(String from, String to) {
        return breathQuery(
                new String[]{
                        PILLOW_PARAM_DATA,
                        PILLOW_PARAM_DATA
                },
                new String[]{
                        String.valueOf(AppUtils.getDateTimestampLong(from)),
                        String.valueOf(AppUtils.getDateTimestampLong(to))
                },
                new String[]{
                        ">=",
                        "<="
                },
                new boolean[]{
                        true
                });
    }
}
