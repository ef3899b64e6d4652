/*
 * Maps DBBongBlock objects to rows of the DBBONG_BLOCK table for greenDAO's AbstractDao, which
 * drives insert, load and update through the overrides here. bindValues fills a prepared statement
 * by 1-based parameter position. readKey and readEntity read a cursor from 0-based columns after
 * an offset, in the same column order. createTable must have run before any query, and its unique
 * start and end times make a block with an already stored start or end time fail to insert.
 */
package cn.dalrerel.sdk.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "DBBONG_BLOCK".
*/
public class DBBongBlockDao extends AbstractDao<DBBongBlock, Long> {

    public static final String TABLENAME = "DBBONG_BLOCK";

    /**
     * Properties of entity DBBongBlock.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 9 set each column's position. The same order is used by createTable, by
         * bindValues (ordinal plus one) and by readEntity's cursor offsets. Only id is the primary
         * key.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property startTime = new Property(1, Long.class, "start_time", false, "START_TIME");
        public final static Property endTime = new Property(2, Long.class, "end_time", false, "END_TIME");
        public final static Property presentType = new Property(3, Integer.class, "present_type", false, "PRESENT_TYPE");
        public final static Property energy = new Property(4, Float.class, "energy", false, "ENERGY");
        public final static Property steps = new Property(5, Integer.class, "steps", false, "STEPS");
        public final static Property distance = new Property(6, Integer.class, "distance", false, "DISTANCE");
        public final static Property swings = new Property(7, Integer.class, "swings", false, "SWINGS");
        public final static Property cycles = new Property(8, Integer.class, "cycles", false, "CYCLES");
        public final static Property isUploaded = new Property(9, Boolean.class, "is_uploaded", false, "IS_UPLOADED");
    };


    public DBBongBlockDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // When ifNotExists is true, the same prefix goes on the table and on both index
        // statements, so running this against an existing schema does not raise an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DBBONG_BLOCK\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"START_TIME\" INTEGER UNIQUE ," + // 1: startTime
                "\"END_TIME\" INTEGER UNIQUE ," + // 2: endTime
                "\"PRESENT_TYPE\" INTEGER," + // 3: presentType
                "\"ENERGY\" REAL," + // 4: energy
                "\"STEPS\" INTEGER," + // 5: steps
                "\"DISTANCE\" INTEGER," + // 6: distance
                "\"SWINGS\" INTEGER," + // 7: swings
                "\"CYCLES\" INTEGER," + // 8: cycles
                "\"IS_UPLOADED\" INTEGER);"); // 9: isUploaded
        // The unique indexes on START_TIME and END_TIME make an insert fail with a constraint
        // error when either time equals a stored one. SQLite treats NULLs as distinct, so several
        // rows with NULL times can coexist.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "start_index ON DBBONG_BLOCK" +
                " (\"START_TIME\");");
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "end_index ON DBBONG_BLOCK" +
                " (\"END_TIME\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS \"DBBONG_BLOCK\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, DBBongBlock entity) {
        // The statement is reused, and a null field skips its bind. Clearing first makes that
        // field go in as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so the INTEGER PRIMARY KEY AUTOINCREMENT column
        // receives a fresh row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long startTime = entity.getStart_time();
        if (startTime != null) {
            stmt.bindLong(2, startTime);
        }
 
        Long endTime = entity.getEnd_time();
        if (endTime != null) {
            stmt.bindLong(3, endTime);
        }
 
        Integer presentType = entity.getPresent_type();
        if (presentType != null) {
            stmt.bindLong(4, presentType);
        }
 
        Float energy = entity.getEnergy();
        if (energy != null) {
            // The float is widened to double for the REAL column; readEntity narrows it back with
            // getFloat.
            stmt.bindDouble(5, energy);
        }
 
        Integer steps = entity.getSteps();
        if (steps != null) {
            stmt.bindLong(6, steps);
        }
 
        Integer distance = entity.getDistance();
        if (distance != null) {
            stmt.bindLong(7, distance);
        }
 
        Integer swings = entity.getSwings();
        if (swings != null) {
            stmt.bindLong(8, swings);
        }
 
        Integer cycles = entity.getCycles();
        if (cycles != null) {
            stmt.bindLong(9, cycles);
        }
 
        Boolean isUploaded = entity.getIs_uploaded();
        if (isUploaded != null) {
            // SQLite has no boolean type, so the flag is stored as 1 or 0.
            stmt.bindLong(10, isUploaded ? 1l: 0l);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is at column offset plus 0. The offset lets the base class read this table's
        // columns when they do not start at column 0 of the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBBongBlock readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull first, so SQL NULL comes back as Java null rather
        // than as a number. The last argument turns IS_UPLOADED into a boolean: 1 gives true and 0
        // gives false.
        DBBongBlock entity = new DBBongBlock(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // startTime
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // endTime
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // presentType
            cursor.isNull(offset + 4) ? null : cursor.getFloat(offset + 4), // energy
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // steps
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // distance
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // swings
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // cycles
            cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0 // isUploaded
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBBongBlock entity, int offset) {
        // Fills an existing entity in place with the same offsets as the constructor form above.
        // When columns change, both forms must be updated together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setStart_time(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setEnd_time(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setPresent_type(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setEnergy(cursor.isNull(offset + 4) ? null : cursor.getFloat(offset + 4));
        entity.setSteps(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setDistance(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setSwings(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setCycles(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setIs_uploaded(cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0);
     }
    
    @Override
    protected Long updateKeyAfterInsert(DBBongBlock entity, long rowId) {
        // Writes the SQLite row id back into the entity, so getKey and later updates see the
        // assigned key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBBongBlock entity) {
        // Both a null entity and one never inserted give a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        // Returning true lets the base class run updates on existing rows.
        return true;
    }
    
}
