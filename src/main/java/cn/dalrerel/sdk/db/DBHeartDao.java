/*
 * Maps DBHeart objects to rows of the DBHEART table for greenDAO's AbstractDao, in the column
 * order id, timestamp, heart, manual. bindValues writes these to 1-based statement parameters, and
 * readEntity reads them from 0-based cursor columns after an offset. updateKeyAfterInsert gives
 * the entity its new row id. createTable also builds a unique index on TIMESTAMP, so each
 * timestamp can be stored only once.
 */
package cn.dalrerel.sdk.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "DBHEART".
*/
public class DBHeartDao extends AbstractDao<DBHeart, Long> {

    public static final String TABLENAME = "DBHEART";

    /**
     * Properties of entity DBHeart.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 set each column's position in createTable, in bindValues (ordinal plus
         * one) and in readEntity.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property timestamp = new Property(1, Long.class, "timestamp", false, "TIMESTAMP");
        public final static Property heart = new Property(2, Short.class, "heart", false, "HEART");
        public final static Property manual = new Property(3, Boolean.class, "manual", false, "MANUAL");
    };


    public DBHeartDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // The same IF NOT EXISTS prefix goes on the table and on its index, so repeated setup
        // succeeds.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DBHEART\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIMESTAMP\" INTEGER UNIQUE ," + // 1: timestamp
                "\"HEART\" INTEGER," + // 2: heart
                "\"MANUAL\" INTEGER);"); // 3: manual
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "heart_index ON DBHEART" +
                " (\"TIMESTAMP\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS \"DBHEART\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, DBHeart entity) {
        // Clears old bindings so a null field goes in as NULL, not as the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(2, timestamp);
        }
 
        Short heart = entity.getHeart();
        if (heart != null) {
            // The Short widens to long for binding; for example, 72 is stored as the integer 72.
            stmt.bindLong(3, heart);
        }
 
        Boolean manual = entity.getManual();
        if (manual != null) {
            // The manual flag is stored as 1 or 0, and reading treats any non-zero value as true.
            stmt.bindLong(4, manual ? 1l: 0l);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBHeart readEntity(Cursor cursor, int offset) {
        // The isNull checks turn SQL NULL into Java null rather than a number, for the heart value
        // and the manual flag alike.
        DBHeart entity = new DBHeart(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // timestamp
            cursor.isNull(offset + 2) ? null : cursor.getShort(offset + 2), // heart
            cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3) != 0 // manual
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBHeart entity, int offset) {
        // Fills an existing entity with the same offsets as the constructor form; change both
        // together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimestamp(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setHeart(cursor.isNull(offset + 2) ? null : cursor.getShort(offset + 2));
        entity.setManual(cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3) != 0);
     }
    
    @Override
    protected Long updateKeyAfterInsert(DBHeart entity, long rowId) {
        // Stores the new row id in the entity, so later updates and getKey use it.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBHeart entity) {
        // Returns null for a null entity or for one not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
