/*
 * Stores sleep records as rows of one SQLite table and hands them to callers as maps keyed by the
 * column-name constants. init must run first to open the shared static handle mDbase; until then,
 * and after exit, writes do nothing and queries return an empty list. Inserts and updates first
 * pass the caller's map through updateMap, which copies only the known columns and fills missing
 * ones with empty strings, then bind the values by position inside a transaction. Queries read
 * every column back as a string, including pkey, which sleepUpdate needs to find the row it
 * overwrites.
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
 * Holds only static members, so all state lives in mDbase and every caller in the process shares
 * one connection.
 */
class PillowSleepSqlUtil {

    /*
    *   睡眠数据库表名及字段
    * */
    private static final String DATABASE_TBL_NAME = "sleepPillow";
    /**
     * Integer row id assigned by SQLite AUTOINCREMENT; inserts always bind null here, and
     * sleepUpdate uses it as its only match key.
     */
    private static final String DATABASE_TBL_PKEY = "pkey";

    /**
     * These names serve both as SQL column identifiers and as the map keys callers pass in and get
     * back, so renaming one changes the stored schema and the map contract together.
     */
    static final String PILLOW_PARAM_SLEEP_USER = "userId";
    static final String PILLOW_PARAM_SLEEP_PERIODID = "periodId";	//分类
    /**
     * The only constrained column: the CREATE template gives its slot NOT NULL UNIQUE, so at most
     * one row exists per date value.
     */
    static final String PILLOW_PARAM_SLEEP_DATE = "date";			//记录日期
    static final String PILLOW_PARAM_SLEEP_UTC = "utc";				//时区
    static final String PILLOW_PARAM_SLEEP_DEEP_TIME = "deepTime";	//深睡时长
    static final String PILLOW_PARAM_SLEEP_LIGHT_TIME = "lightTime";	//浅睡时长
    static final String PILLOW_PARAM_SLEEP_REM_TIME = "remTime";		//REM时长
    static final String PILLOW_PARAM_SLEEP_WAKE_TIME = "wakeTime";	//清醒时间
    static final String PILLOW_PARAM_SLEEP_SLEEP_TIME = "sleepTime";	//入睡时间
    static final String PILLOW_PARAM_SLEEP_BED_TIME = "bedTime";		//上床时间
    static final String PILLOW_PARAM_SLEEP_START = "start";			//记录开始
    static final String PILLOW_PARAM_SLEEP_END = "end";				//记录结束
    static final String PILLOW_PARAM_SLEEP_ENTER_SLEEP = "enterSleep";
    static final String PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY = "sleepEfficiency";	//入睡效率
    static final String PILLOW_PARAM_SLEEP_SCORE = "score";	//分数
    static final String PILLOW_PARAM_SLEEP_REST_HR = "restHr";	//静息心率
    static final String PILLOW_PARAM_SLEEP_MAX_HR = "maxHr";	//最大心率
    static final String PILLOW_PARAM_SLEEP_AVG_HR = "avgHr";	//平均心率
    static final String PILLOW_PARAM_SLEEP_AWAKE_COUNT = "awakeCount";	//睡眠过程觉醒次数
    static final String PILLOW_PARAM_SLEEP_TOSS_COUNT = "tossCount";			//睡眠时翻身次数
    static final String PILLOW_PARAM_SLEEP_IS_GOAL_REACHING = "isGoalReaching";	//是否达标
    static final String PILLOW_PARAM_SLEEP_GENERATE = "generate";
    static final String PILLOW_PARAM_SLEEP_CREATE_TIME = "createTime";	//数据生成时间
    static final String PILLOW_PARAM_SLEEP_MODIFY_TIME = "modifyTime";	//数据更新时间
    static final String PILLOW_PARAM_SLEEP_SLEEP_GRAPH = "sleepGraph";	//睡眠趋势图字符串

    /**
     * Filled by String.format with the table name, pkey, then the 25 data columns in the order of
     * the constants above; the third data slot carries NOT NULL UNIQUE, which is why the date
     * constant must stay third in the argument list.
     */
    private static final String DATABASE_NEW_TABLE_PILLOW_SLEEP =
            "CREATE TABLE IF NOT EXISTS %s(%s INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "%s VARCHAR, %s VARCHAR, %s VARCHAR NOT NULL UNIQUE, %s VARCHAR, %s VARCHAR, " +
                    "%s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, " +
                    "%s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, " +
                    "%s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, " +
                    "%s VARCHAR, %s VARCHAR )";
    private static final String DATABASE_UPD_TABLE_FORM_PILLOW_SLEEP =
            "DROP TABLE IF EXISTS %s";

    /**
     * Sets all 25 data columns and matches on the final slot, which sleepUpdate fills with pkey;
     * the column order given to this template must equal the order of the value array in
     * sleepUpdate.
     */
    private static final String DATABASE_UPD_RAW_FORM_PILLOW_SLEEP =
            "UPDATE %s SET %s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=? " +
            ",%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=?,%s=? " +
            "WHERE %s=?";

    /**
     * Resolved once at class load into the full CREATE statement; IF NOT EXISTS makes running it
     * against an existing table a no-op, so it does not wipe data.
     */
    static final String DATABASE_NEW_TABLE_PILLOW_SLEEP_EXEC =
            String.format(DATABASE_NEW_TABLE_PILLOW_SLEEP, DATABASE_TBL_NAME, DATABASE_TBL_PKEY,
                    PILLOW_PARAM_SLEEP_USER, PILLOW_PARAM_SLEEP_PERIODID, PILLOW_PARAM_SLEEP_DATE,
                    PILLOW_PARAM_SLEEP_UTC, PILLOW_PARAM_SLEEP_DEEP_TIME, PILLOW_PARAM_SLEEP_LIGHT_TIME,
                    PILLOW_PARAM_SLEEP_REM_TIME, PILLOW_PARAM_SLEEP_WAKE_TIME, PILLOW_PARAM_SLEEP_SLEEP_TIME,
                    PILLOW_PARAM_SLEEP_BED_TIME, PILLOW_PARAM_SLEEP_START, PILLOW_PARAM_SLEEP_END,
                    PILLOW_PARAM_SLEEP_ENTER_SLEEP, PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY, PILLOW_PARAM_SLEEP_SCORE,
                    PILLOW_PARAM_SLEEP_REST_HR, PILLOW_PARAM_SLEEP_MAX_HR, PILLOW_PARAM_SLEEP_AVG_HR,
                    PILLOW_PARAM_SLEEP_AWAKE_COUNT, PILLOW_PARAM_SLEEP_TOSS_COUNT, PILLOW_PARAM_SLEEP_IS_GOAL_REACHING,
                    PILLOW_PARAM_SLEEP_GENERATE, PILLOW_PARAM_SLEEP_CREATE_TIME, PILLOW_PARAM_SLEEP_MODIFY_TIME,
                    PILLOW_PARAM_SLEEP_SLEEP_GRAPH
            );
    /**
     * Drops the whole table when present; running it and then the CREATE statement discards every
     * stored record.
     */
    static final String DATABASE_UPD_TABLE_PILLOW_SLEEP_EXEC =
            String.format(DATABASE_UPD_TABLE_FORM_PILLOW_SLEEP, DATABASE_TBL_NAME);

    /**
     * No column list is given, so values bind by position in table order: null first, which SQLite
     * turns into a new AUTOINCREMENT pkey, then the 25 data columns. OR REPLACE means a record
     * whose date already exists deletes the old row and inserts a new one, so the replaced record
     * gets a fresh pkey instead of keeping the old one.
     */
    private static final String DATABASE_INS_RAW_FORM_PILLOW =
            "INSERT OR REPLACE INTO %s VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    private static final String DATABASE_QUE_RAW_FORM_PILLOW_RATE =
            "SELECT * FROM %s WHERE %s=?";

    /**
     * Removes every row but keeps the table; SQLite also keeps the AUTOINCREMENT counter, so later
     * pkeys continue above the highest one ever issued.
     */
    private static final String DATABASE_DEL_RAW_FORMATTER = "DELETE FROM sleepPillow";


    /**
     * Single shared connection; null means not yet opened or already closed, and every method that
     * runs SQL checks it first.
     */
    private static SQLiteDatabase mDbase = null;

    private static final String TAG = "PillowSleepSqlUtil";

    /**
     * Opens the database only when no handle is held, so repeated calls reuse the first connection
     * and ignore any later context.
     */
    static void init(Context context) {
        if (mDbase == null) {
            mDbase = new DataBaseUtils(context).getWritableDatabase();
        }
    }

    /**
     * Closes and clears the handle so a later init opens a fresh one; any insert, update, query or
     * delete made in between is silently skipped.
     */
    static void exit() {
        if (mDbase != null) {
            mDbase.close();
            mDbase = null;
        }
    }

    /*
    *   insert a sleep record list
    * */
    static void sleepInsert(List<Map<String, Object>> param) {
        // Returns without error when the database is closed or the list is null; an empty list
        // still opens and commits an empty transaction.
        if (mDbase == null || param == null) {
            return;
        }

        // Normalising each map first guarantees every column key exists, so missing fields are
        // stored as empty strings rather than SQL NULL; a key present with a null value stays
        // null, and a null date then violates NOT NULL and throws.
        ArrayList<Map<String, Object>> list = updateMap(param);

        // Logs the normalised maps, not the caller's originals, and only when BuildCon.DEBUG is
        // set.
        if (BuildCon.DEBUG) {
            for (Map<String,Object> map : list) {
                Log.d(TAG, String.format("sleepInsert: %s", map.toString()));
            }
        }

        // One transaction covers the whole batch: if any row throws, setTransactionSuccessful is
        // never reached and endTransaction rolls back every row of this call.
        mDbase.beginTransaction();
        try {
            for (Map<String, Object> ratePillow : list) {
                // String.format only inserts the table name; record values go in as bind
                // arguments, listed in the same order as the table's columns, and the map's pkey
                // entry is never read here.
                mDbase.execSQL(String.format(DATABASE_INS_RAW_FORM_PILLOW, DATABASE_TBL_NAME),
                        new Object[]
                                {
                                        null,
                                        ratePillow.get(PILLOW_PARAM_SLEEP_USER),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_PERIODID),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_DATE),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_UTC),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_DEEP_TIME),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_LIGHT_TIME),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_REM_TIME),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_WAKE_TIME),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_SLEEP_TIME),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_BED_TIME),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_START),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_END),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_ENTER_SLEEP),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_SCORE),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_REST_HR),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_MAX_HR),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_AVG_HR),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_AWAKE_COUNT),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_TOSS_COUNT),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_IS_GOAL_REACHING),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_GENERATE),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_CREATE_TIME),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_MODIFY_TIME),
                                        ratePillow.get(PILLOW_PARAM_SLEEP_SLEEP_GRAPH)
                                }
                );
            }
            mDbase.setTransactionSuccessful();
        } finally {
            mDbase.endTransaction();
        }
    }

    /**
     * Same flow as the list overload for one record: normalise, bind by position, commit; a record
     * whose date matches a stored row replaces that row under a new pkey.
     */
    public static void sleepInsert(Map<String, Object> param) {
        if (mDbase == null || param == null) {
            return;
        }

        Map<String,Object> map = updateMap(param);

        if (BuildCon.DEBUG) {
            Log.d(TAG, String.format("rateInsert: %s", map.toString()));
        }

        // A transaction around a single statement still means a thrown SQLException leaves nothing
        // written.
        mDbase.beginTransaction();
        try {
            mDbase.execSQL(String.format(DATABASE_INS_RAW_FORM_PILLOW, DATABASE_TBL_NAME),
                    new Object[]
                            {
                                    null,
                                    map.get(PILLOW_PARAM_SLEEP_USER),
                                    map.get(PILLOW_PARAM_SLEEP_PERIODID),
                                    map.get(PILLOW_PARAM_SLEEP_DATE),
                                    map.get(PILLOW_PARAM_SLEEP_UTC),
                                    map.get(PILLOW_PARAM_SLEEP_DEEP_TIME),
                                    map.get(PILLOW_PARAM_SLEEP_LIGHT_TIME),
                                    map.get(PILLOW_PARAM_SLEEP_REM_TIME),
                                    map.get(PILLOW_PARAM_SLEEP_WAKE_TIME),
                                    map.get(PILLOW_PARAM_SLEEP_SLEEP_TIME),
                                    map.get(PILLOW_PARAM_SLEEP_BED_TIME),
                                    map.get(PILLOW_PARAM_SLEEP_START),
                                    map.get(PILLOW_PARAM_SLEEP_END),
                                    map.get(PILLOW_PARAM_SLEEP_ENTER_SLEEP),
                                    map.get(PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY),
                                    map.get(PILLOW_PARAM_SLEEP_SCORE),
                                    map.get(PILLOW_PARAM_SLEEP_REST_HR),
                                    map.get(PILLOW_PARAM_SLEEP_MAX_HR),
                                    map.get(PILLOW_PARAM_SLEEP_AVG_HR),
                                    map.get(PILLOW_PARAM_SLEEP_AWAKE_COUNT),
                                    map.get(PILLOW_PARAM_SLEEP_TOSS_COUNT),
                                    map.get(PILLOW_PARAM_SLEEP_IS_GOAL_REACHING),
                                    map.get(PILLOW_PARAM_SLEEP_GENERATE),
                                    map.get(PILLOW_PARAM_SLEEP_CREATE_TIME),
                                    map.get(PILLOW_PARAM_SLEEP_MODIFY_TIME),
                                    map.get(PILLOW_PARAM_SLEEP_SLEEP_GRAPH)
                            }
                    );
            mDbase.setTransactionSuccessful();
        } finally {
            mDbase.endTransaction();
        }
    }

    /**
     * Builds a WHERE clause from parallel arrays: keys[i] and optType[i] form each comparison,
     * isLogicAnd[i] joins it to the next one, and vals supplies the bound values in the same
     * order. Column names and operators are pasted into the SQL text; only the values are bound.
     */
    private static List<Map<String, Object>> sleepQuery(String[] keys, String[] vals, String[] optType, boolean[] isLogicAnd) {
        List<Map<String, Object>> list = new ArrayList<>();

        // Any null array yields an empty list rather than an exception.
        if (mDbase == null || keys == null || vals == null || optType == null || isLogicAnd == null) {
            /*check for the param is not null*/
            return list;
        }

        // Example with keys {date, date}, optType {>=, <=}, isLogicAnd {true}: the loop runs once
        // giving "date >= ? AND ", then the tail adds "date <= ?". isLogicAnd needs keys.length-1
        // entries, the last operator is taken from the end of optType, and with a single key the
        // loop is skipped so isLogicAnd is never read.
        String keyLogic = "";
        for (int i = 0; i < keys.length-1; i++) {
            keyLogic += String.format("%s %s ? %s ", keys[i], optType[i], isLogicAnd[i] ? "AND" : "OR");
        }
        keyLogic += String.format("%s %s ?", keys[keys.length-1], optType[optType.length-1]);

        Cursor cursor;
        // vals must hold one string per placeholder, matched left to right against the comparisons
        // built above.
        cursor = mDbase.rawQuery(String.format(
                "SELECT * FROM %s WHERE %s", DATABASE_TBL_NAME, keyLogic), vals);

        // Each row becomes a fresh map with pkey and all 25 data columns, read with getString
        // whatever type SQLite stored, so numbers come back in text form and SQL NULL comes back
        // as null.
        while (cursor.moveToNext()) {
            Map<String, Object> map = new HashMap<>();
            map.put(DATABASE_TBL_PKEY, cursor.getString(cursor.getColumnIndex(DATABASE_TBL_PKEY)));
            map.put(PILLOW_PARAM_SLEEP_USER, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_USER)));
            map.put(PILLOW_PARAM_SLEEP_PERIODID, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_PERIODID)));
            map.put(PILLOW_PARAM_SLEEP_DATE, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_DATE)));
            map.put(PILLOW_PARAM_SLEEP_UTC, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_UTC)));
            map.put(PILLOW_PARAM_SLEEP_DEEP_TIME, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_DEEP_TIME)));
            map.put(PILLOW_PARAM_SLEEP_LIGHT_TIME, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_LIGHT_TIME)));
            map.put(PILLOW_PARAM_SLEEP_REM_TIME, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_REM_TIME)));
            map.put(PILLOW_PARAM_SLEEP_WAKE_TIME, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_WAKE_TIME)));
            map.put(PILLOW_PARAM_SLEEP_SLEEP_TIME, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_SLEEP_TIME)));
            map.put(PILLOW_PARAM_SLEEP_BED_TIME, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_BED_TIME)));
            map.put(PILLOW_PARAM_SLEEP_START, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_START)));
            map.put(PILLOW_PARAM_SLEEP_END, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_END)));
            map.put(PILLOW_PARAM_SLEEP_ENTER_SLEEP, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_ENTER_SLEEP)));
            map.put(PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY)));
            map.put(PILLOW_PARAM_SLEEP_SCORE, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_SCORE)));
            map.put(PILLOW_PARAM_SLEEP_REST_HR, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_REST_HR)));
            map.put(PILLOW_PARAM_SLEEP_MAX_HR, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_MAX_HR)));
            map.put(PILLOW_PARAM_SLEEP_AVG_HR, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_AVG_HR)));
            map.put(PILLOW_PARAM_SLEEP_AWAKE_COUNT, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_AWAKE_COUNT)));
            map.put(PILLOW_PARAM_SLEEP_TOSS_COUNT, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_TOSS_COUNT)));
            map.put(PILLOW_PARAM_SLEEP_IS_GOAL_REACHING, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_IS_GOAL_REACHING)));
            map.put(PILLOW_PARAM_SLEEP_GENERATE, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_GENERATE)));
            map.put(PILLOW_PARAM_SLEEP_CREATE_TIME, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_CREATE_TIME)));
            map.put(PILLOW_PARAM_SLEEP_MODIFY_TIME, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_MODIFY_TIME)));
            map.put(PILLOW_PARAM_SLEEP_SLEEP_GRAPH, cursor.getString(cursor.getColumnIndex(PILLOW_PARAM_SLEEP_SLEEP_GRAPH)));

            list.add(map);
        }

        // Closed once all rows are copied; the returned maps hold plain values and no reference to
        // the cursor.
        cursor.close();
        if (BuildCon.DEBUG) {
            for (Map<String, Object> objectMap : list) {
                Log.d(TAG, String.format("sleepQuery: list:%s", objectMap.toString()));
            }
        }

        // Every path returns this list, possibly empty, never null.
        return list;
    }



    /**
     * Clears all sleep records inside a transaction; does nothing while the database is closed.
     */
    static void delete() {
        if (mDbase == null) {
            return;
        }

        if (BuildCon.DEBUG) {
            Log.d(TAG, "delete: sleep all data");
        }

        mDbase.beginTransaction();
        try {
            // The statement names the table directly instead of going through DATABASE_TBL_NAME,
            // so both must be changed together if the table is renamed.
            mDbase.execSQL(DATABASE_DEL_RAW_FORMATTER);
            mDbase.setTransactionSuccessful();
        } finally {
            mDbase.endTransaction();
        }

    }

    /**
     * Inclusive date range: both ends go through AppUtils.getDateTimestampLong and are bound as
     * decimal strings, then compared with the stored date column as they are, so stored dates must
     * use that same representation for the range to pick the intended rows.
     */
    static List<Map<String, Object>> sleepDateAreaQuery(String startDataStr, String endDataStr){
        String[] keys = {PILLOW_PARAM_SLEEP_DATE, PILLOW_PARAM_SLEEP_DATE};
        String[] vals = {String.valueOf(AppUtils.getDateTimestampLong(startDataStr)),
                String.valueOf(AppUtils.getDateTimestampLong(endDataStr))};
        String[] optType = {">=", "<="};
        boolean[] isAnd = {true};

        return sleepQuery(keys, vals, optType, isAnd);
    }

    /**
     * Overwrites every data column of the row whose pkey matches, so fields absent from the map
     * are blanked to empty strings rather than left unchanged; a map returned by sleepQuery
     * already carries pkey.
     */
    public static void sleepUpdate(Map<String,Object> ratePillow) {
        // Logs the raw argument before the null check, so a null map is logged as well.
        if (BuildCon.DEBUG) {
            Log.d(TAG, String.format("update, param:%s", ratePillow));
        }

        if (mDbase == null || ratePillow == null) {
            return ;
        }

        // Without a pkey entry, normalising puts an empty string there, and that string is what
        // the WHERE clause is bound to.
        Map<String,Object> map = updateMap(ratePillow);

        mDbase.beginTransaction();
        try{
            // Plain UPDATE, not OR REPLACE: changing date to one another row already holds
            // violates UNIQUE, throws, and the transaction rolls back. The format arguments and
            // the value array list the columns in the same order, with pkey last for the WHERE
            // slot.
            mDbase.execSQL(String.format(DATABASE_UPD_RAW_FORM_PILLOW_SLEEP, DATABASE_TBL_NAME,
                            PILLOW_PARAM_SLEEP_USER, PILLOW_PARAM_SLEEP_PERIODID,
                            PILLOW_PARAM_SLEEP_DATE, PILLOW_PARAM_SLEEP_UTC,
                            PILLOW_PARAM_SLEEP_DEEP_TIME, PILLOW_PARAM_SLEEP_LIGHT_TIME,
                            PILLOW_PARAM_SLEEP_REM_TIME, PILLOW_PARAM_SLEEP_WAKE_TIME,
                            PILLOW_PARAM_SLEEP_SLEEP_TIME, PILLOW_PARAM_SLEEP_BED_TIME,
                            PILLOW_PARAM_SLEEP_START, PILLOW_PARAM_SLEEP_END, PILLOW_PARAM_SLEEP_ENTER_SLEEP,
                            PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY, PILLOW_PARAM_SLEEP_SCORE,
                            PILLOW_PARAM_SLEEP_REST_HR, PILLOW_PARAM_SLEEP_MAX_HR, PILLOW_PARAM_SLEEP_AVG_HR,
                            PILLOW_PARAM_SLEEP_AWAKE_COUNT, PILLOW_PARAM_SLEEP_TOSS_COUNT,
                            PILLOW_PARAM_SLEEP_IS_GOAL_REACHING, PILLOW_PARAM_SLEEP_GENERATE,
                            PILLOW_PARAM_SLEEP_CREATE_TIME, PILLOW_PARAM_SLEEP_MODIFY_TIME,
                            PILLOW_PARAM_SLEEP_SLEEP_GRAPH, DATABASE_TBL_PKEY),
                    new Object[]{
                            map.get(PILLOW_PARAM_SLEEP_USER), map.get(PILLOW_PARAM_SLEEP_PERIODID),
                            map.get(PILLOW_PARAM_SLEEP_DATE), map.get(PILLOW_PARAM_SLEEP_UTC),
                            map.get(PILLOW_PARAM_SLEEP_DEEP_TIME), map.get(PILLOW_PARAM_SLEEP_LIGHT_TIME),
                            map.get(PILLOW_PARAM_SLEEP_REM_TIME), map.get(PILLOW_PARAM_SLEEP_WAKE_TIME),
                            map.get(PILLOW_PARAM_SLEEP_SLEEP_TIME), map.get(PILLOW_PARAM_SLEEP_BED_TIME),
                            map.get(PILLOW_PARAM_SLEEP_START), map.get(PILLOW_PARAM_SLEEP_END),
                            map.get(PILLOW_PARAM_SLEEP_ENTER_SLEEP), map.get(PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY),
                            map.get(PILLOW_PARAM_SLEEP_SCORE), map.get(PILLOW_PARAM_SLEEP_REST_HR),
                            map.get(PILLOW_PARAM_SLEEP_MAX_HR), map.get(PILLOW_PARAM_SLEEP_AVG_HR),
                            map.get(PILLOW_PARAM_SLEEP_AWAKE_COUNT), map.get(PILLOW_PARAM_SLEEP_TOSS_COUNT),
                            map.get(PILLOW_PARAM_SLEEP_IS_GOAL_REACHING), map.get(PILLOW_PARAM_SLEEP_GENERATE),
                            map.get(PILLOW_PARAM_SLEEP_CREATE_TIME), map.get(PILLOW_PARAM_SLEEP_MODIFY_TIME),
                            map.get(PILLOW_PARAM_SLEEP_SLEEP_GRAPH), map.get(DATABASE_TBL_PKEY)
                    });

            mDbase.setTransactionSuccessful();
        }finally {
            mDbase.endTransaction();
        }
    }

    /**
     * Builds new maps and leaves the caller's list and maps unchanged; a null list gives an empty
     * list, while a null element inside it throws on containsKey.
     */
    private static ArrayList<Map<String, Object>> updateMap(List<Map<String, Object>> param) {

        ArrayList<Map<String, Object>> list = new ArrayList<>();
        if (param == null) return list;

        for (Map<String, Object> stringObjectMap : param) {
            Map<String, Object> map = new HashMap<>();
            // Keys outside the known columns are dropped; known keys missing from the source
            // become empty strings, while a key present with a null value stays null.
            map.put(PILLOW_PARAM_SLEEP_USER, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_USER) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_USER) : "");
            map.put(PILLOW_PARAM_SLEEP_PERIODID, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_PERIODID) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_PERIODID) : "");
            map.put(PILLOW_PARAM_SLEEP_DATE, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_DATE) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_DATE) : "");
            map.put(PILLOW_PARAM_SLEEP_UTC, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_UTC) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_UTC) : "");
            map.put(PILLOW_PARAM_SLEEP_DEEP_TIME, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_DEEP_TIME) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_DEEP_TIME) : "");
            map.put(PILLOW_PARAM_SLEEP_LIGHT_TIME, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_LIGHT_TIME) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_LIGHT_TIME) : "");
            map.put(PILLOW_PARAM_SLEEP_REM_TIME, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_REM_TIME) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_REM_TIME) : "");
            map.put(PILLOW_PARAM_SLEEP_WAKE_TIME, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_WAKE_TIME) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_WAKE_TIME) : "");
            map.put(PILLOW_PARAM_SLEEP_SLEEP_TIME, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_SLEEP_TIME) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_SLEEP_TIME) : "");
            map.put(PILLOW_PARAM_SLEEP_BED_TIME, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_BED_TIME) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_BED_TIME) : "");
            map.put(PILLOW_PARAM_SLEEP_START, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_START) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_START) : "");
            map.put(PILLOW_PARAM_SLEEP_END, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_END) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_END) : "");
            map.put(PILLOW_PARAM_SLEEP_ENTER_SLEEP, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_ENTER_SLEEP) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_ENTER_SLEEP) : "");
            map.put(PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY) : "");
            map.put(PILLOW_PARAM_SLEEP_SCORE, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_SCORE) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_SCORE) : "");
            map.put(PILLOW_PARAM_SLEEP_REST_HR, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_REST_HR) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_REST_HR) : "");
            map.put(PILLOW_PARAM_SLEEP_MAX_HR, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_MAX_HR) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_MAX_HR) : "");
            map.put(PILLOW_PARAM_SLEEP_AVG_HR, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_AVG_HR) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_AVG_HR) : "");
            map.put(PILLOW_PARAM_SLEEP_AWAKE_COUNT, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_AWAKE_COUNT) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_AWAKE_COUNT) : "");
            map.put(PILLOW_PARAM_SLEEP_TOSS_COUNT, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_TOSS_COUNT) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_TOSS_COUNT) : "");
            map.put(PILLOW_PARAM_SLEEP_IS_GOAL_REACHING, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_IS_GOAL_REACHING) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_IS_GOAL_REACHING) : "");
            map.put(PILLOW_PARAM_SLEEP_GENERATE, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_GENERATE) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_GENERATE) : "");
            map.put(PILLOW_PARAM_SLEEP_CREATE_TIME, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_CREATE_TIME) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_CREATE_TIME) : "");
            map.put(PILLOW_PARAM_SLEEP_MODIFY_TIME, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_MODIFY_TIME) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_MODIFY_TIME) : "");
            map.put(PILLOW_PARAM_SLEEP_SLEEP_GRAPH, stringObjectMap.containsKey(PILLOW_PARAM_SLEEP_SLEEP_GRAPH) ? stringObjectMap.get(PILLOW_PARAM_SLEEP_SLEEP_GRAPH) : "");
            // pkey is copied too so sleepUpdate can match the row; the insert paths receive it but
            // bind null in its place.
            map.put(DATABASE_TBL_PKEY, stringObjectMap.containsKey(DATABASE_TBL_PKEY) ? stringObjectMap.get(DATABASE_TBL_PKEY) : "");

            list.add(map);
        }
        return list;
    }

    /**
     * Single-record form with the same rules as the list overload: a new map holding exactly the
     * 25 data columns plus pkey.
     */
    private static Map<String, Object> updateMap(Map<String, Object> ratePillow) {
        Map<String, Object> map = new HashMap<>();
        // A null map yields an empty map, so neither overload ever returns null.
        if (ratePillow == null) return map;
        map.put(PILLOW_PARAM_SLEEP_USER, ratePillow.containsKey(PILLOW_PARAM_SLEEP_USER) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_USER) : "");
        map.put(PILLOW_PARAM_SLEEP_PERIODID, ratePillow.containsKey(PILLOW_PARAM_SLEEP_PERIODID) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_PERIODID) : "");
        map.put(PILLOW_PARAM_SLEEP_DATE, ratePillow.containsKey(PILLOW_PARAM_SLEEP_DATE) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_DATE) : "");
        map.put(PILLOW_PARAM_SLEEP_UTC, ratePillow.containsKey(PILLOW_PARAM_SLEEP_UTC) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_UTC) : "");
        map.put(PILLOW_PARAM_SLEEP_DEEP_TIME, ratePillow.containsKey(PILLOW_PARAM_SLEEP_DEEP_TIME) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_DEEP_TIME) : "");
        map.put(PILLOW_PARAM_SLEEP_LIGHT_TIME, ratePillow.containsKey(PILLOW_PARAM_SLEEP_LIGHT_TIME) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_LIGHT_TIME) : "");
        map.put(PILLOW_PARAM_SLEEP_REM_TIME, ratePillow.containsKey(PILLOW_PARAM_SLEEP_REM_TIME) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_REM_TIME) : "");
        map.put(PILLOW_PARAM_SLEEP_WAKE_TIME, ratePillow.containsKey(PILLOW_PARAM_SLEEP_WAKE_TIME) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_WAKE_TIME) : "");
        map.put(PILLOW_PARAM_SLEEP_SLEEP_TIME, ratePillow.containsKey(PILLOW_PARAM_SLEEP_SLEEP_TIME) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_SLEEP_TIME) : "");
        map.put(PILLOW_PARAM_SLEEP_BED_TIME, ratePillow.containsKey(PILLOW_PARAM_SLEEP_BED_TIME) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_BED_TIME) : "");
        map.put(PILLOW_PARAM_SLEEP_START, ratePillow.containsKey(PILLOW_PARAM_SLEEP_START) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_START) : "");
        map.put(PILLOW_PARAM_SLEEP_END, ratePillow.containsKey(PILLOW_PARAM_SLEEP_END) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_END) : "");
        map.put(PILLOW_PARAM_SLEEP_ENTER_SLEEP, ratePillow.containsKey(PILLOW_PARAM_SLEEP_ENTER_SLEEP) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_ENTER_SLEEP) : "");
        map.put(PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY, ratePillow.containsKey(PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY) : "");
        map.put(PILLOW_PARAM_SLEEP_SCORE, ratePillow.containsKey(PILLOW_PARAM_SLEEP_SCORE) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_SCORE) : "");
        map.put(PILLOW_PARAM_SLEEP_REST_HR, ratePillow.containsKey(PILLOW_PARAM_SLEEP_REST_HR) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_REST_HR) : "");
        map.put(PILLOW_PARAM_SLEEP_MAX_HR, ratePillow.containsKey(PILLOW_PARAM_SLEEP_MAX_HR) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_MAX_HR) : "");
        map.put(PILLOW_PARAM_SLEEP_AVG_HR, ratePillow.containsKey(PILLOW_PARAM_SLEEP_AVG_HR) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_AVG_HR) : "");
        map.put(PILLOW_PARAM_SLEEP_AWAKE_COUNT, ratePillow.containsKey(PILLOW_PARAM_SLEEP_AWAKE_COUNT) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_AWAKE_COUNT) : "");
        map.put(PILLOW_PARAM_SLEEP_TOSS_COUNT, ratePillow.containsKey(PILLOW_PARAM_SLEEP_TOSS_COUNT) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_TOSS_COUNT) : "");
        map.put(PILLOW_PARAM_SLEEP_IS_GOAL_REACHING, ratePillow.containsKey(PILLOW_PARAM_SLEEP_IS_GOAL_REACHING) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_IS_GOAL_REACHING) : "");
        map.put(PILLOW_PARAM_SLEEP_GENERATE, ratePillow.containsKey(PILLOW_PARAM_SLEEP_GENERATE) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_GENERATE) : "");
        map.put(PILLOW_PARAM_SLEEP_CREATE_TIME, ratePillow.containsKey(PILLOW_PARAM_SLEEP_CREATE_TIME) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_CREATE_TIME) : "");
        map.put(PILLOW_PARAM_SLEEP_MODIFY_TIME, ratePillow.containsKey(PILLOW_PARAM_SLEEP_MODIFY_TIME) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_MODIFY_TIME) : "");
        map.put(PILLOW_PARAM_SLEEP_SLEEP_GRAPH, ratePillow.containsKey(PILLOW_PARAM_SLEEP_SLEEP_GRAPH) ?
                ratePillow.get(PILLOW_PARAM_SLEEP_SLEEP_GRAPH) : "");
        map.put(DATABASE_TBL_PKEY, ratePillow.containsKey(DATABASE_TBL_PKEY) ?
                ratePillow.get(DATABASE_TBL_PKEY) : "");

        return map;
    }
}
