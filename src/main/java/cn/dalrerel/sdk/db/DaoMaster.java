/*
 * Holds the schema version and creates, drops and wires up the DAOs for the bong block, raw data,
 * waiting block, curve and heart tables. The constructor registers each DAO class so the base
 * class builds a config for it, and DaoSession later clones those configs, so a session cannot use
 * a DAO class that is not registered here. The open helpers create all tables in a new database,
 * and DevOpenHelper rebuilds them from scratch when it finds an older version.
 */
package cn.dalrerel.sdk.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;

public final class DaoMaster extends AbstractDaoMaster {

    /**
     * Passed to SQLiteOpenHelper; raising it sends an existing database through onUpgrade the next
     * time it is opened.
     */
    public static final int SCHEMA_VERSION = 9;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(SQLiteDatabase db) {
        DBBongBlockDao.createTable(db, false);
        DBRawDataDao.createTable(db, false);
        DBWaitingBlockDao.createTable(db, false);
        DBCurveDao.createTable(db, false);
        DBHeartDao.createTable(db, false);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(SQLiteDatabase db) {
        DBBongBlockDao.dropTable(db);
        DBRawDataDao.dropTable(db);
        DBWaitingBlockDao.dropTable(db);
        DBCurveDao.dropTable(db);
        DBHeartDao.dropTable(db);
    }

    /**
     * Left abstract because it has no onUpgrade; subclasses decide how to migrate.
     */
    public static abstract class DatabaseOpenHelper extends SQLiteOpenHelper {
        public DatabaseOpenHelper(Context context, String name) {
            super(context, name, null, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db);
        }
    }

    /**
     * Drops all tables on upgrade and creates them again.
     */
    public static final class DevOpenHelper extends DatabaseOpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion
                    + " by dropping all tables");
            // Every stored row is lost: the tables are dropped and then recreated empty through
            // onCreate.
            dropAllTables(db);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(DBBongBlockDao.class);
        registerDaoClass((Class) DBRawDataDao.class);
        registerDaoClass((Class) DBWaitingBlockDao.class);
        registerDaoClass(DBCurveDao.class);
        registerDaoClass(DBHeartDao.class);
    }

    @Override
    public final AbstractDaoSession newSession() {
        // Sessions created this way get a per-session identity scope by default.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public final AbstractDaoSession newSession(IdentityScopeType type) {
        return newDaoSession(type);
    }

    public final DaoSession newDaoSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
