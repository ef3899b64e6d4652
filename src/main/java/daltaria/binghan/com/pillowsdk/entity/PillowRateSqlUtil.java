/*
 * Stores rate records in the SQLite table ratePillow: one row per distinct data value, with
 * periodId, start, end and rr columns, all held in one static database handle that every method
 * shares. init opens the handle once and exit closes it; every other method does nothing while the
 * handle is null, so calls must come between the two. Each write first passes its input through
 * updateMap, which rebuilds each map with the six known keys and fills absent ones with empty
 * strings, and then runs inside a transaction. Reads build a parameterised WHERE clause and return
 * each matching row as a map from column name to string.
 */
package daltaria.binghan.com.pillowsdk.entity;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import daltaria.binghan.com.pillowsdk.utils.AppUtils;
import daltaria.binghan.com.pillowsdk.utils.BuildCon;

class PillowRateSqlUtil {

    private final static String TAG = "PillowRateSqlUtil";

    // 数据库表相关常量
    private static final String DATABASE_NEW_TABLE_PILLOW_RATE =
            "CREATE TABLE IF NOT EXISTS %s(%s INTEGER PRIMARY KEY AUTOINCREMENT"
                    + ", %s VARCHAR NOT NULL UNIQUE, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR )";

    /**
     * Formatted with the table name into DATABASE_UPD_TABLE_PILLOW_RATE_EXEC, which drops the
     * whole table and its rows if the table exists.
     */
    private static final String DATABASE_UPD_TABLE_FORM_PILLOW_RATE = "DROP TABLE IF EXISTS %s";

    private static final String DATABASE_TBL_PKEY = "pkey";

    /**
     * Values are positional, so the six placeholders must follow the column order of the CREATE
     * statement: pkey, data, periodId, start, end, rr. Because data is UNIQUE, OR REPLACE deletes
     * an existing row with the same data before inserting the new one.
     */
    private static final String DATABASE_INS_RAW_FORM_PILLOW =
            "INSERT OR REPLACE INTO %s VALUES(?, ?, ?, ?, ?, ?)";

    private final static String DATABASE_UPD_RAW_FORM_PILLOW_RATE =
            "UPDATE %s SET %s=?,%s=?,%s=?,%s=?,%s=? WHERE %s=?";

    private static final String DATABASE_QUE_RAW_FORM_PILLOW_RATE =
            "SELECT * FROM %s WHERE %s=?";

    /**
     * The table name is written into the statement, so a rename of DATABASE_TBL_NAME must also
     * change this string.
     */
    private static final String DATABASE_DEL_RAW_FORMATTER = "DELETE FROM ratePillow";


    private static final String DATABASE_TBL_NAME = "ratePillow";


    static final String PILLOW_PARAM_DATA = "data";

    static final String PILLOW_PARAM_PERIODID = "periodId";

    static final String PILLOW_PARAM_RATE_END = "end";

    static final String PILLOW_PARAM_RATE_RR = "rr";

    static final String PILLOW_PARAM_RATE_START = "start";

    /**
     * Shared by every static method; null before init and after exit, and each operation checks it
     * before touching the database.
     */
    private static SQLiteDatabase mDbase = null;

    /**
     * Expands to: CREATE TABLE IF NOT EXISTS ratePillow(pkey INTEGER PRIMARY KEY AUTOINCREMENT,
     * data VARCHAR NOT NULL UNIQUE, periodId VARCHAR, start VARCHAR, end VARCHAR, rr VARCHAR ). IF
     * NOT EXISTS makes it harmless to run again on an existing table.
     */
    static final String DATABASE_NEW_TABLE_PILLOW_RATE_EXEC =
            String.format(DATABASE_NEW_TABLE_PILLOW_RATE,
                    DATABASE_TBL_NAME, DATABASE_TBL_PKEY, PILLOW_PARAM_DATA,
                    PILLOW_PARAM_PERIODID, PILLOW_PARAM_RATE_START,
                    PILLOW_PARAM_RATE_END, PILLOW_PARAM_RATE_RR);

    static final String DATABASE_UPD_TABLE_PILLOW_RATE_EXEC =
            String.format(DATABASE_UPD_TABLE_FORM_PILLOW_RATE, DATABASE_TBL_NAME);


    /**
     * Opens the handle only when none is held, so repeated calls reuse the same connection; after
     * exit a new call opens a fresh one.
     */
    static void init(Context ctx) {
        if (null == mDbase) {
            // 获取可写的数据库对象
            mDbase = new DataBaseUtils(ctx).getWritableDatabase();
        }
    }

    /**
     * Nulls the field after closing so later calls skip their work instead of using a closed
     * database, and so init can reopen.
     */
    static void exit() {
        if (null != mDbase) {
            mDbase.close();
            mDbase = null;
        }
    }

    // 往数据库中插入单条数据
    static void rateInsert(Map<String, Object> param) {
        // Nothing happens if init has not been called or param is null.
        if (mDbase != null && param != null) {
            // Normalising first means a missing key is stored as an empty string rather than SQL
            // NULL; a key present with a null value stays null, and NOT NULL on data then makes
            // the insert throw.
            Map<String, Object> args = updateMap(param);
            if (BuildCon.DEBUG)
                Log.d(TAG, "rateInsert: " + args.toString());
            // If execSQL throws, setTransactionSuccessful is skipped, so endTransaction rolls back
            // and the exception reaches the caller.
            mDbase.beginTransaction();
            try {
                // 执行信息插入
                mDbase.execSQL(String.format(DATABASE_INS_RAW_FORM_PILLOW, DATABASE_TBL_NAME),
                        new Object[] {
                                null,
                                args.get(PILLOW_PARAM_DATA),
                                args.get(PILLOW_PARAM_PERIODID),
                                args.get(PILLOW_PARAM_RATE_START),
                                args.get(PILLOW_PARAM_RATE_END),
                                args.get(PILLOW_PARAM_RATE_RR)
                        }
                );
                // 完成数据库事务
                mDbase.setTransactionSuccessful();
            } finally {
                // 结束数据库事务
                mDbase.endTransaction();
            }
        }
    }

    /**
     * Writes the whole list in one transaction: either every row commits or, if any execSQL
     * throws, none does. An empty list commits an empty transaction.
     */
    public static void rateInsert(ArrayList<Map<String, Object>> paramList) {
        if (mDbase != null && paramList != null) {
            // Passing null for pkey makes SQLite assign a new autoincrement key for each row, even
            // when OR REPLACE overwrites an existing row with the same data.
            ArrayList<Map<String, Object>> arr = updateMap(paramList);
            mDbase.beginTransaction();
            try {
                for (Map<String, Object> map : arr) {
                    mDbase.execSQL(String.format(DATABASE_INS_RAW_FORM_PILLOW, DATABASE_TBL_NAME),
                            new Object[] {
                                    null,
                                    map.get(PILLOW_PARAM_DATA),
                                    map.get(PILLOW_PARAM_PERIODID),
                                    map.get(PILLOW_PARAM_RATE_START),
                                    map.get(PILLOW_PARAM_RATE_END),
                                    map.get(PILLOW_PARAM_RATE_RR)
                            }
                    );

                }
                mDbase.setTransactionSuccessful();
            }finally {
                mDbase.endTransaction();
            }
        }
    }




    // 根据给定的参数查询数据，如果以"like"作为查询条件，参数请自行在参数值两端添加％号
    // 0参数：属性数组
    // 1参数：参数数组
    // 2参数：关系表达符
    // 3参数：逻辑运算符数组
    private static List<Map<String, Object>> rateQuery(String[] param, String[] args,
                                            String[] rels, boolean[] opts) {
        // 返回值
        List<Map<String, Object>> list = new ArrayList<>();
        // Preconditions: param must hold at least one column name, args one value per column, rels
        // one operator per column, and opts at least param.length-1 flags. Column names and
        // operators are written into the SQL text, and only the values are bound.
        if (mDbase != null && param != null && args != null && rels != null && opts != null) {
            // 参数列表，由关系表达式与逻辑关系运算符组成
            String params = "";
            // 逐个构建参数字符串
            for (int i=0; i<param.length-1; i++) {
                // 逐个添加属性、关系、逻辑运算符
                params += String.format("%s %s ? %s ", param[i], rels[i], opts[i] ? "AND" : "OR");
            }
            // 拼接查询条件字符串中的最后一个参数
            params += String.format("%s %s ?", param[param.length-1], rels[rels.length-1]);

            // For rateDateAreaQuery the clause is "data >= ? AND data <= ?", with the two
            // timestamps bound in order. Every bound value is a string.
            Cursor tmp = mDbase.rawQuery(
                    String.format("SELECT * FROM %s WHERE %s",
                            DATABASE_TBL_NAME, params), args);
            // 逐条获取数据库中所有匹配的记录
            while (tmp.moveToNext()) {
                // Every column, pkey included, is read back as a String, so callers receive the
                // key as text, not a number.
                Map<String, Object> map = new HashMap<>();
                map.put(DATABASE_TBL_PKEY,
                        tmp.getString(tmp.getColumnIndex(DATABASE_TBL_PKEY)));
                map.put(PILLOW_PARAM_DATA,
                        tmp.getString(tmp.getColumnIndex(PILLOW_PARAM_DATA)));
                map.put(PILLOW_PARAM_PERIODID,
                        tmp.getString(tmp.getColumnIndex(PILLOW_PARAM_PERIODID)));
                map.put(PILLOW_PARAM_RATE_START,
                        tmp.getString(tmp.getColumnIndex(PILLOW_PARAM_RATE_START)));
                map.put(PILLOW_PARAM_RATE_END,
                        tmp.getString(tmp.getColumnIndex(PILLOW_PARAM_RATE_END)));
                map.put(PILLOW_PARAM_RATE_RR,
                        tmp.getString(tmp.getColumnIndex(PILLOW_PARAM_RATE_RR)));
                list.add(map);
            }
            // 关闭游标
            tmp.close();
        }
        // Debug builds log each result row; an unopened database or null arguments produce an
        // empty list, not null.
        if (BuildCon.DEBUG) {
            Iterator<Map<String, Object>> iterator = list.iterator();
            while (iterator.hasNext()) {
                Map<String, Object> next = iterator.next();
                Log.d(TAG, String.format("list:%s", next.toString()));
            }
        }
        return list;
    }


    // 删除全部数据
    static void delete() {
        // Clears every row in a transaction but keeps the table; the autoincrement counter is not
        // reset by DELETE.
        if (mDbase != null) {
            if (BuildCon.DEBUG)
                Log.d(TAG, "delete: rate all data");
            // 开始数据库事务
            mDbase.beginTransaction();
            try {
                // 执行删除
                mDbase.execSQL(DATABASE_DEL_RAW_FORMATTER);
                // 完成事务
                mDbase.setTransactionSuccessful();
            } finally {
                // 结束数据库事务
                mDbase.endTransaction();
            }
        }
    }


    /**
     * Rewrites all five value columns of the row whose pkey matches. Fields absent from map are
     * set to empty strings rather than left unchanged.
     */
    public static void rateUpdate(Map<String, Object> map) {
        if (BuildCon.DEBUG) Log.d(TAG, String.format("update, param:%s", map.toString()));
        if (mDbase != null && map != null) {
            // Without a pkey entry, updateMap binds an empty string, which matches no row of the
            // integer key column, so nothing changes.
            Map<String, Object> args = updateMap(map);
            mDbase.beginTransaction();
            try {
                mDbase.execSQL(String.format(DATABASE_UPD_RAW_FORM_PILLOW_RATE, DATABASE_TBL_NAME,
                                PILLOW_PARAM_DATA, PILLOW_PARAM_PERIODID,
                                PILLOW_PARAM_RATE_START, PILLOW_PARAM_RATE_END,
                                PILLOW_PARAM_RATE_RR, DATABASE_TBL_PKEY),
                        new Object[] {
                                args.get(PILLOW_PARAM_DATA),
                                args.get(PILLOW_PARAM_PERIODID),
                                args.get(PILLOW_PARAM_RATE_START),
                                args.get(PILLOW_PARAM_RATE_END),
                                args.get(PILLOW_PARAM_RATE_RR),
                                args.get(DATABASE_TBL_PKEY)
                        });
                mDbase.setTransactionSuccessful();
            } finally {
                mDbase.endTransaction();
            }
        }
    }


    /**
     * Builds a new list of new maps and leaves the caller's maps untouched. Each output map holds
     * exactly the six table keys; extra input keys are dropped.
     */
    private static ArrayList<Map<String, Object>> updateMap(ArrayList<Map<String, Object>> param) {
        ArrayList<Map<String, Object>> list = new ArrayList<>();
        if (param != null) {
            for (Map<String, Object> one : param) {
                Map<String, Object> map = new HashMap<>();
                map.put(PILLOW_PARAM_DATA, (one.containsKey(PILLOW_PARAM_DATA))
                        ? one.get(PILLOW_PARAM_DATA) : "");
                map.put(PILLOW_PARAM_PERIODID, (one.containsKey(PILLOW_PARAM_PERIODID))
                        ? one.get(PILLOW_PARAM_PERIODID) : "");
                map.put(PILLOW_PARAM_RATE_START, (one.containsKey(PILLOW_PARAM_RATE_START))
                        ? one.get(PILLOW_PARAM_RATE_START) : "");
                map.put(PILLOW_PARAM_RATE_END, (one.containsKey(PILLOW_PARAM_RATE_END))
                        ? one.get(PILLOW_PARAM_RATE_END) : "");
                map.put(PILLOW_PARAM_RATE_RR, (one.containsKey(PILLOW_PARAM_RATE_RR))
                        ? one.get(PILLOW_PARAM_RATE_RR) : "");
                map.put(DATABASE_TBL_PKEY, (one.containsKey(DATABASE_TBL_PKEY))
                        ? one.get(DATABASE_TBL_PKEY) : "");
                list.add(map);
            }
        }
        return list;
    }


    /**
     * Same normalisation as the list version for a single map; a null input yields an empty map
     * instead of failing.
     */
    private static Map<String, Object> updateMap(Map<String, Object> one) {
        Map<String, Object> map = new HashMap<>();
        if (one != null) {
            map.put(PILLOW_PARAM_DATA, (one.containsKey(PILLOW_PARAM_DATA))
                    ? one.get(PILLOW_PARAM_DATA) : "");
            map.put(PILLOW_PARAM_PERIODID, (one.containsKey(PILLOW_PARAM_PERIODID))
                    ? one.get(PILLOW_PARAM_PERIODID) : "");
            map.put(PILLOW_PARAM_RATE_START, (one.containsKey(PILLOW_PARAM_RATE_START))
                    ? one.get(PILLOW_PARAM_RATE_START) : "");
            map.put(PILLOW_PARAM_RATE_END, (one.containsKey(PILLOW_PARAM_RATE_END))
                    ? one.get(PILLOW_PARAM_RATE_END) : "");
            map.put(PILLOW_PARAM_RATE_RR, (one.containsKey(PILLOW_PARAM_RATE_RR))
                    ? one.get(PILLOW_PARAM_RATE_RR) : "");
            map.put(DATABASE_TBL_PKEY, (one.containsKey(DATABASE_TBL_PKEY))
                    ? one.get(DATABASE_TBL_PKEY) : "");
        }
        return map;
    }



    /**
     * Converts both bounds with AppUtils.getDateTimestampLong and returns the rows whose data
     * column lies between them inclusive. The values are compared as text in a VARCHAR column, so
     * the ordering holds when stored values and bounds have the same number of digits.
     */
    static List<Map<String, Object>> rateDateAreaQuery (String start, String end) {

        long startTime = AppUtils.getDateTimestampLong(start);
        long endTime = AppUtils.getDateTimestampLong(end);

        // One opts flag is enough for two columns; true joins the two conditions with AND.
        return rateQuery(new String[]{PILLOW_PARAM_DATA, PILLOW_PARAM_DATA},
                new String[]{String.valueOf(startTime), String.valueOf(endTime)},
                new String[]{">=", "<="},
                new boolean[]{true});
    }

}
