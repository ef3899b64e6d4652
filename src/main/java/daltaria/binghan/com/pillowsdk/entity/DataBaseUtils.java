/*
 * Opens the local SQLite file pillow.db at schema version 2 and builds the sleep, rate and breath
 * tables from the CREATE statements each table helper exposes as a static string;
 * PillowBreathSqlUtil.init constructs it to get its writable database.
 */
package daltaria.binghan.com.pillowsdk.entity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

/**
 * 枕头数据库帮助类
 *
 */
@SuppressWarnings("unused")
public class DataBaseUtils extends SQLiteOpenHelper {

    private final static String DATABASE_SURFIX = ".db";
    private final static int DATABASE_VER = 2;
    private static final String TAG = DataBaseUtils.class.getName();

    public DataBaseUtils(Context context) {
        super(context, "pillow" + DATABASE_SURFIX, null, DATABASE_VER);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.d(TAG, "onCreate: 创建数据库了");

        // Each statement runs only when its string is non-empty, so an empty or null statement is
        // skipped.
        if (!TextUtils.isEmpty(PillowSleepSqlUtil.DATABASE_NEW_TABLE_PILLOW_SLEEP_EXEC)) {
            db.execSQL(PillowSleepSqlUtil.DATABASE_NEW_TABLE_PILLOW_SLEEP_EXEC);
        }

        if (!TextUtils.isEmpty(PillowRateSqlUtil.DATABASE_NEW_TABLE_PILLOW_RATE_EXEC)) {
            db.execSQL(PillowRateSqlUtil.DATABASE_NEW_TABLE_PILLOW_RATE_EXEC);
        }

        if (!TextUtils.isEmpty(PillowBreathSqlUtil.DATABASE_NEW_TABLE_PILLOW_BREATH_EXEC)) {
            db.execSQL(PillowBreathSqlUtil.DATABASE_NEW_TABLE_PILLOW_BREATH_EXEC);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        Log.d(TAG, String.format("onUpgrade:%s, %d, %d", db.toString(), oldVer, newVer));
        Log.w(TAG, "Upgrading database from version " + oldVer + " to " + newVer);
        // Upgrading just reruns the create statements and drops nothing, so existing rows stay;
        // the breath table survives this because its statement uses CREATE TABLE IF NOT EXISTS.
        onCreate(db);
    }
}
