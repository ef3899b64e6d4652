/*
 * Maps DBRawData objects to rows of the DBRAW_DATA SQLite table for greenDAO's base DAO, which
 * calls these hooks when it inserts, updates and loads rows. Column position is the contract
 * shared by every method here: bindValues binds field i to statement parameter i+1, readKey and
 * both readEntity methods read field i from cursor column offset+i, createTable declares the
 * columns in that same order, and Properties numbers them 0 to 12. Adding, removing or reordering
 * a column means editing all of these together, plus the schema version in DaoMaster, because an
 * existing database only changes when its open helper sees a new version.
 */
package cn.dalrerel.sdk.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

public class DBRawDataDao extends AbstractDao {
    /**
     * Table name; it matches the quoted name used by createTable and dropTable.
     */
    public static final String TABLENAME = "DBRAW_DATA";

    /**
     * The config carries the table and column metadata, and the session is the DaoSession that
     * builds and registers this DAO.
     */
    public DBRawDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Returning true marks entities of this type as writable, so the base DAO may set fields on
     * them, such as the key assigned after an insert.
     */
    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Object entity) {
        DBRawData dbRawData = (DBRawData) entity;
        // A prepared statement keeps its bindings between executions, so they are cleared first;
        // any field skipped below because it is null is then sent as SQL NULL rather than the
        // previous row's value.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, so SQLite assigns the next AUTOINCREMENT key on
        // insert, and updateKeyAfterInsert then copies that key back.
        Long id = dbRawData.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // Parameter numbers are 1-based, one above the column position in createTable: timestamp
        // is column 1 and parameter 2, heartrate is column 12 and parameter 13.
        Long timestamp = dbRawData.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(2, timestamp);
        }

        // Short values widen to long for binding and are stored in INTEGER columns.
        Short quiet = dbRawData.getQuiet();
        if (quiet != null) {
            stmt.bindLong(3, quiet);
        }

        Short alert = dbRawData.getAlert();
        if (alert != null) {
            stmt.bindLong(4, alert);
        }

        Short move = dbRawData.getMove();
        if (move != null) {
            stmt.bindLong(5, move);
        }

        Short walk = dbRawData.getWalk();
        if (walk != null) {
            stmt.bindLong(6, walk);
        }

        Short run = dbRawData.getRun();
        if (run != null) {
            stmt.bindLong(7, run);
        }

        Short swim = dbRawData.getSwim();
        if (swim != null) {
            stmt.bindLong(8, swim);
        }

        Short bongflag = dbRawData.getBongflag();
        if (bongflag != null) {
            stmt.bindLong(9, bongflag);
        }

        Short chargeflag = dbRawData.getChargeflag();
        if (chargeflag != null) {
            stmt.bindLong(10, chargeflag);
        }

        Short steps = dbRawData.getSteps();
        if (steps != null) {
            stmt.bindLong(11, steps);
        }

        // SQLiteStatement has no int binder, so Integer fields also go through bindLong.
        Integer amp = dbRawData.getAmp();
        if (amp != null) {
            stmt.bindLong(12, amp);
        }

        Integer heartrate = dbRawData.getHeartrate();
        if (heartrate != null) {
            stmt.bindLong(13, heartrate);
        }
    }

    /**
     * Receives the rowid SQLite returned for the insert; since _id is INTEGER PRIMARY KEY, the
     * rowid is the key. For example, a new row given rowid 42 ends up with getId() equal to 42.
     */
    @Override
    protected Object updateKeyAfterInsert(Object entity, long rowId) {
        ((DBRawData) entity).setId(rowId);
        return rowId;
    }

    /**
     * The key is column offset+0, where offset is the column at which this entity's columns start
     * in the cursor, 0 for a plain query of this table. A NULL _id yields null rather than 0.
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        // Builds a new entity from columns offset through offset+12 and passes them to the
        // constructor in column order; each NULL column becomes a null field, not 0. With offset
        // 3, for example, heartrate is read from column 15.
        DBRawData entity = new DBRawData(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1),
                // timestamp
                cursor.isNull(offset + 2) ? null : cursor.getShort(offset + 2),
                // quiet
                cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3),
                // alert
                cursor.isNull(offset + 4) ? null : cursor.getShort(offset + 4),
                // move
                cursor.isNull(offset + 5) ? null : cursor.getShort(offset + 5),
                // walk
                cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6),
                // run
                cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7),
                // swim
                cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8),
                // bongflag
                cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9),
                // chargeflag
                cursor.isNull(offset + 10) ? null : cursor.getShort(offset + 10),
                // steps
                cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11),
                // amp
                cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12)
                // heartrate
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        // Overwrites every field of an existing entity from the same column positions as the other
        // readEntity, so a NULL column resets the field to null instead of keeping its old value.
        DBRawData dbRawData = (DBRawData) entity;
        dbRawData.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        dbRawData.setTimestamp(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        dbRawData.setQuiet(cursor.isNull(offset + 2) ? null : cursor.getShort(offset + 2));
        dbRawData.setAlert(cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3));
        dbRawData.setMove(cursor.isNull(offset + 4) ? null : cursor.getShort(offset + 4));
        dbRawData.setWalk(cursor.isNull(offset + 5) ? null : (short) cursor.getShort(offset + 5));
        dbRawData.setRun(cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6));
        dbRawData.setSwim(cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7));
        dbRawData.setBongflag(cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8));
        dbRawData.setChargeflag(cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9));
        dbRawData.setSteps(cursor.isNull(offset + 10) ? null : cursor.getShort(offset + 10));
        dbRawData.setAmp(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        dbRawData.setHeartrate(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
    }

    /**
     * Returns null for a null entity instead of throwing, and also for an entity that has not been
     * given an id yet.
     */
    @Override
    public Object getKey(Object entity) {
        if (entity != null) {
            return ((DBRawData) entity).getId();
        } else {
            return null;
        }
    }

    /**
     * With ifNotExists false, both statements fail if the table or index already exists; with
     * true, each creation is skipped in that case.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DBRAW_DATA\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIMESTAMP\" INTEGER UNIQUE ," + // 1: timestamp
                "\"QUIET\" INTEGER," + // 2: quiet
                "\"ALERT\" INTEGER," + // 3: alert
                "\"MOVE\" INTEGER," + // 4: move
                "\"WALK\" INTEGER," + // 5: walk
                "\"RUN\" INTEGER," + // 6: run
                "\"SWIM\" INTEGER," + // 7: swim
                "\"BONGFLAG\" INTEGER," + // 8: bongflag
                "\"CHARGEFLAG\" INTEGER," + // 9: chargeflag
                "\"STEPS\" INTEGER," + // 10: steps
                "\"AMP\" INTEGER," + // 11: amp
                "\"HEARTRATE\" INTEGER);"); // 12: heartrate
        // TIMESTAMP is already UNIQUE, and this named unique index enforces the same rule, so
        // inserting a second row with an existing timestamp fails with a constraint error. NULL
        // timestamps do not clash, because SQLite treats NULLs as distinct in unique constraints.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "raw_index ON DBRAW_DATA"
                + " (\"TIMESTAMP\");");
    }

    /**
     * IF EXISTS makes dropping a missing table a no-op; when the table exists, all of its rows are
     * lost.
     */
    public static void dropTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS \"DBRAW_DATA\"");
    }

    /**
     * Column descriptors for query building: the first argument is the ordinal used by the bind
     * and read methods, the boolean marks the primary key, and the last string is the SQL column
     * name.
     */
    public static class Properties {
        public final static Property idProperty               = new Property(0, Long.class,
                                                                      "id", true,
                                                                      "_id");
        public final static Property timestampProperty       = new Property(1, Long.class,
                                                                      "timestamp", false,
                                                                      "TIMESTAMP");
        public final static Property quietProperty           = new Property(2, Short.class,
                                                                      "quiet", false, "QUIET");
        public final static Property alertProperty           = new Property(3, Short.class,
                                                                      "alert", false, "ALERT");
        public final static Property moveProperty            = new Property(4, Short.class,
                                                                      "move", false, "MOVE");
        public final static Property walkProperty            = new Property(5, Short.class,
                                                                      "walk", false, "WALK");
        public final static Property runProperty             = new Property(6, Short.class,
                                                                      "run", false, "RUN");
        public final static Property swimProperty            = new Property(7, Short.class,
                                                                      "swim", false, "SWIM");
        public final static Property bongflagProperty        = new Property(8, Short.class,
                                                                      "bongflag", false,
                                                                      "BONGFLAG");
        public final static Property chargeflagProperty      = new Property(9, Short.class,
                                                                      "chargeflag", false,
                                                                      "CHARGEFLAG");
        public final static Property stepsProperty           = new Property(10, Short.class,
                                                                      "steps", false, "STEPS");
        public final static Property ampProperty             = new Property(11, Integer.class,
                                                                      "amp", false, "AMP");
        public final static Property heartrateProperty       = new Property(12, Integer.class,
                                                                      "heartrate", false,
                                                                      "HEARTRATE");
    }

}
