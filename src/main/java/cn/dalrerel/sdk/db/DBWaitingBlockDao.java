/*
 * Maps DBWaitingBlock objects to the DBWAITING_BLOCK table for greenDAO's base DAO, which calls
 * these hooks on insert, update and load. As in DBRawDataDao, column position is shared across the
 * methods: id, start time, end time and type are columns 0 to 3, statement parameters 1 to 4,
 * cursor columns offset to offset+3, and Properties ordinals 0 to 3, so they must all change
 * together. The table keeps both start times and end times unique.
 */
package cn.dalrerel.sdk.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

public class DBWaitingBlockDao extends AbstractDao {
    public static final String TABLENAME = "DBWAITING_BLOCK";

    public DBWaitingBlockDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Object entity) {
        DBWaitingBlock dbWaitingBlock = (DBWaitingBlock) entity;
        // The bindings are cleared first, so a null field is written as SQL NULL and not as a
        // value left over from the previous row bound on this statement.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, and SQLite assigns the AUTOINCREMENT key.
        Long id = dbWaitingBlock.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long start_time = dbWaitingBlock.getStart_time();
        if (start_time != null) {
            stmt.bindLong(2, start_time);
        }

        Long end_time = dbWaitingBlock.getEnd_time();
        if (end_time != null) {
            stmt.bindLong(3, end_time);
        }

        Integer present_type = dbWaitingBlock.getPresent_type();
        if (present_type != null) {
            // The Integer widens to long, because SQLiteStatement has no int binder.
            stmt.bindLong(4, present_type);
        }
    }

    /**
     * Copies the insert's rowid into the entity; the rowid is its _id because that column is
     * INTEGER PRIMARY KEY.
     */
    @Override
    protected Object updateKeyAfterInsert(Object entity, long rowId) {
        ((DBWaitingBlock) entity).setId(rowId);
        return rowId;
    }

    @Override
    public Object readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        // A NULL column gives a null field. With offset 2, for example, present_type is read from
        // column 5.
        DBWaitingBlock entity = new DBWaitingBlock(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1),
                // start_time
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2),
                // end_time
                cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3)
                // present_type
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        // Refreshes an existing object in place; NULL columns reset its fields to null.
        DBWaitingBlock dbWaitingBlock = (DBWaitingBlock) entity;
        dbWaitingBlock.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        dbWaitingBlock.setStart_time(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        dbWaitingBlock.setEnd_time(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        dbWaitingBlock.setPresent_type(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
    }

    @Override
    public Object getKey(Object entity) {
        if (entity != null) {
            return ((DBWaitingBlock) entity).getId();
        } else {
            return null;
        }
    }

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // START_TIME and END_TIME are each UNIQUE, so no two blocks can share a start time or an
        // end time, and an insert that repeats either one fails with a constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"DBWAITING_BLOCK\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"START_TIME\" INTEGER UNIQUE ," + // 1: start_time
                "\"END_TIME\" INTEGER UNIQUE ," + // 2: end_time
                "\"PRESENT_TYPE\" INTEGER);"); // 3:present_type
        // Named unique indexes on the same two columns. With ifNotExists true, creating them again
        // is skipped instead of failing.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "wait_start_index ON DBWAITING_BLOCK"
                + " (\"START_TIME\");");
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "wait_end_index ON DBWAITING_BLOCK"
                + " (\"END_TIME\");");
    }

    public static void dropTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS \"DBWAITING_BLOCK\"");
    }

    public static class Properties {
        public final static Property idProperty           = new Property(0, Long.class, "id", true,
                                                                  "_id");
        public final static Property startTimeProperty   = new Property(1, Long.class,
                                                                  "start_time", false,
                                                                  "START_TIME");
        public final static Property endTimeProperty     = new Property(2, Long.class,
                                                                  "end_time", false, "END_TIME");
        public final static Property presentTypeProperty = new Property(3, java.lang.Integer.class,
                                                                  "present_type", false,
                                                                  "PRESENT_TYPE");
    }

}
