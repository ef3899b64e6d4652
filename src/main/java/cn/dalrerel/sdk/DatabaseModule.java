/*
 * Opens the "bongDb" SQLite database once and keeps a single greenDAO session for it. Each DAO
 * getter reads that shared session and throws IllegalStateException until init has run.
 */
package cn.dalrerel.sdk;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import cn.dalrerel.sdk.db.DBBongBlockDao;
import cn.dalrerel.sdk.db.DBCurveDao;
import cn.dalrerel.sdk.db.DBHeartDao;
import cn.dalrerel.sdk.db.DBRawDataDao;
import cn.dalrerel.sdk.db.DBWaitingBlockDao;
import cn.dalrerel.sdk.db.DaoMaster;
import cn.dalrerel.sdk.db.DaoSession;

import de.greenrobot.dao.identityscope.IdentityScopeType;

public final class DatabaseModule {

    /**
     * Stays null until init finishes, and its null state is what the getters test.
     */
    private static DaoSession daoSession = null;

    /**
     * Init the database module for later use
     * @param application {@link Application} object
     */
    public static synchronized void init(Application application) {
        // Repeat calls return at once, so only the first Application passed is used.
        if (daoSession != null) {
            return;
        }
        new DatabaseModule();
        SQLiteDatabase db = new DaoMaster.DevOpenHelper(application, "bongDb")
                .getWritableDatabase();
        // Session identity scope means that, within this session, loading the same row twice
        // returns the same entity object.
        DaoSession session = new DaoMaster(db).newDaoSession(IdentityScopeType.Session);
        // create the tables if they don't exist yet
        DBRawDataDao.createTable(session.getDatabase(), true);
        DBBongBlockDao.createTable(session.getDatabase(), true);
        DBWaitingBlockDao.createTable(session.getDatabase(), true);
        DBHeartDao.createTable(session.getDatabase(), true);
        DBCurveDao.createTable(session.getDatabase(), true);
        // Assigned only after every table exists, so the getters never hand out a DAO whose table
        // is missing.
        daoSession = session;
        SdkLog.info("DatabaseModule", "init database module ");
    }

    public static DBBongBlockDao getBongBlockDao() {
        if (daoSession != null) {
            return daoSession.bongBlockDao;
        } else {
            throw new IllegalStateException("Database module not init");
        }
    }

    public static DBRawDataDao getRawDataDao() {
        if (daoSession != null) {
            return daoSession.rawDataDao;
        } else {
            throw new IllegalStateException("Database module not init");
        }
    }

    public static DBWaitingBlockDao getWaitingBlockDao() {
        if (daoSession != null) {
            return daoSession.waitingBlockDao;
        } else {
            throw new IllegalStateException("Database module not init");
        }
    }

    public static DBHeartDao getHeartDao() {
        if (daoSession != null) {
            return daoSession.heartDao;
        } else {
            throw new IllegalStateException("Database module not init");
        }
    }

    public static DBCurveDao getCurveDao() {
        if (daoSession != null) {
            return daoSession.curveDao;
        } else {
            throw new IllegalStateException("Database module not init");
        }
    }
}
