/*
 * Creates the local SQLite database on first open with a single user table of six profile columns
 * plus an auto-increment key. onUpgrade has no statements, so raising the version number does not
 * change existing tables.
 */
package com.wellarex.meum.module_core.localdata.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHelper extends SQLiteOpenHelper {

    public static final String name = "tanyun.db";//数据库名称

    public static final int version = 1;//数据库版本

    public static final String USERTABLE = "userinfo";

    public DataBaseHelper(Context context) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder sb = new StringBuilder();
        // IF NOT EXISTS keeps table creation from failing when the table is already there.
        sb.append("CREATE TABLE IF NOT EXISTS ");
        sb.append(USERTABLE);
        sb.append(" ( ");
        sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT,");
        // The profile columns have no declared type, so SQLite gives them no type affinity and
        // stores each value as it is given.
        sb.append("username").append(",");
        sb.append("phonenum").append(",");
        sb.append("sex").append(",");
        sb.append("birthday").append(",");
        sb.append("idcardtype").append(",");
        sb.append("idcardnum");
        sb.append(");");
        db.execSQL(sb.toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
