/*
 * Creates one DAO for each entity type in a single session and registers each DAO under its entity
 * class, so the base session can route generic calls to the right DAO. Each config is taken from
 * DaoMaster's shared map and cloned before its identity scope is set, so sessions do not share
 * cached entities.
 */
package cn.dalrerel.sdk.db;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

public final class DaoSession extends AbstractDaoSession {

    private final DaoConfig bongBlockConfig;
    private final DaoConfig rawDataConfig;
    private final DaoConfig waitingBlockConfig;
    private final DaoConfig curveConfig;
    private final DaoConfig heartConfig;

    public final DBBongBlockDao  bongBlockDao;
    public final DBRawDataDao    rawDataDao;
    public final DBWaitingBlockDao waitingBlockDao;
    public final DBCurveDao      curveDao;
    public final DBHeartDao      heartDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // get returns null for a DAO class that DaoMaster did not register, which makes clone
        // throw a NullPointerException. The clone keeps the scope set below private to this
        // session.
        bongBlockConfig = daoConfigMap.get(DBBongBlockDao.class).clone();
        bongBlockConfig.initIdentityScope(type);

        rawDataConfig = daoConfigMap.get(DBRawDataDao.class).clone();
        rawDataConfig.initIdentityScope(type);

        waitingBlockConfig = daoConfigMap.get(DBWaitingBlockDao.class).clone();
        waitingBlockConfig.initIdentityScope(type);

        curveConfig = daoConfigMap.get(DBCurveDao.class).clone();
        curveConfig.initIdentityScope(type);

        heartConfig = daoConfigMap.get(DBHeartDao.class).clone();
        heartConfig.initIdentityScope(type);

        bongBlockDao = new DBBongBlockDao(bongBlockConfig, this);
        rawDataDao = new DBRawDataDao(rawDataConfig, this);
        waitingBlockDao = new DBWaitingBlockDao(waitingBlockConfig, this);
        curveDao = new DBCurveDao(curveConfig, this);
        heartDao = new DBHeartDao(heartConfig, this);

        // Maps each entity class to its DAO for the base session's generic methods.
        registerDao(DBBongBlock.class, bongBlockDao);
        registerDao(DBRawData.class, rawDataDao);
        registerDao(DBWaitingBlock.class, waitingBlockDao);
        registerDao(DBCurve.class, curveDao);
        registerDao(DBHeart.class, heartDao);
    }

}
