/*
 * Maps DBCurve objects to rows of the DBCURVE table for greenDAO's AbstractDao. Both directions
 * use the order id, energy, swings, steps, time. bindValues writes the fields to 1-based statement
 * parameters, and readEntity reads them from 0-based cursor columns starting at an offset. The
 * static createTable and dropTable set up and remove the schema, and updateKeyAfterInsert copies
 * the new row id into the entity.
 */
package cn.dalrerel.sdk.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "DBCURVE".
*/
public class DBCurveDao extends AbstractDao<DBCurve, Long> {

    public static final String TABLENAME = "DBCURVE";

    /**
     * Properties of entity DBCurve.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 4 set each column's position, with TIME last. createTable, bindValues
         * (ordinal plus one) and readEntity all follow this order.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property energy = new Property(1, Float.class, "energy", false, "ENERGY");
        public final static Property swings = new Property(2, Integer.class, "swings", false, "SWINGS");
        public final static Property steps = new Property(3, Integer.class, "steps", false, "STEPS");
        public final static Property time = new Property(4, Long.class, "time", false, "TIME");
    };


    public DBCurveDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS to both the table and the index, so repeated setup does
        // not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DBCURVE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ENERGY\" REAL," + // 1: energy
                "\"SWINGS\" INTEGER," + // 2: swings
                "\"STEPS\" INTEGER," + // 3: steps
                "\"TIME\" INTEGER UNIQUE );"); // 4: time
        // The unique TIME index makes a duplicate time a constraint error on insert. Several rows
        // with NULL time can still coexist, because SQLite treats NULLs as distinct.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "curve_index ON DBCURVE" +
                " (\"TIME\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS \"DBCURVE\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, DBCurve entity) {
        // Clearing first keeps a null field as NULL instead of a value left from the previous bind
        // on the reused statement.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, so SQLite assigns the next AUTOINCREMENT id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Float energy = entity.getEnergy();
        if (energy != null) {
            stmt.bindDouble(2, energy);
        }
 
        Integer swings = entity.getSwings();
        if (swings != null) {
            stmt.bindLong(3, swings);
        }
 
        Integer steps = entity.getSteps();
        if (steps != null) {
            stmt.bindLong(4, steps);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(5, time);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at column offset plus 0 and is null when the row has no id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBCurve readEntity(Cursor cursor, int offset) {
        // The isNull checks keep SQL NULL as Java null. Energy is narrowed back to float from the
        // REAL column.
        DBCurve entity = new DBCurve(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getFloat(offset + 1), // energy
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // swings
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // steps
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4) // time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBCurve entity, int offset) {
        // In-place variant using the same offsets as the constructor form; change both together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setEnergy(cursor.isNull(offset + 1) ? null : cursor.getFloat(offset + 1));
        entity.setSwings(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setSteps(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
     }
    
    @Override
    protected Long updateKeyAfterInsert(DBCurve entity, long rowId) {
        // Copies the SQLite row id into the entity, so getKey returns it afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBCurve entity) {
        // Returns null both for a null entity and for one not yet inserted.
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
