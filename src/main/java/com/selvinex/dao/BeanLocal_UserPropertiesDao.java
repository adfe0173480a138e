/*
 * Maps a user-settings row (a long key and four boolean flags) to and from a single SQLite table
 * through greenDAO's AbstractDao. The base class calls bindValues to fill insert and update
 * statements, readEntity and readKey to rebuild entities from cursor rows, and
 * updateKeyAfterInsert to copy the new row id back into the entity. Column positions must agree
 * everywhere: property ordinal N is cursor offset N and statement bind index N+1. The booleans are
 * stored as INTEGER 0 or 1.
 */
package com.selvinex.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvinex.app.main.bean.local.BeanLocal_UserProperties;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BEAN_LOCAL__USER_PROPERTIES".
*/
public class BeanLocal_UserPropertiesDao extends AbstractDao<BeanLocal_UserProperties, Long> {

    /**
     * The double underscore in the table name must match the literal used in createTable and
     * dropTable.
     */
    public static final String TABLENAME = "BEAN_LOCAL__USER_PROPERTIES";

    /**
     * Properties of entity BeanLocal_UserProperties.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, stored in the "_id" column. Because the entity field is a
         * primitive long, a key value is always present.
         */
        public final static Property Pid = new Property(0, long.class, "pid", true, "_id");
        /**
         * Ordinals 1 to 4 are the flag columns, in the same order used by bindValues, readEntity
         * and the CREATE statement.
         */
        public final static Property RememberPassword = new Property(1, boolean.class, "rememberPassword", false, "REMEMBER_PASSWORD");
        public final static Property EnableSpeechCompose = new Property(2, boolean.class, "enableSpeechCompose", false, "ENABLE_SPEECH_COMPOSE");
        public final static Property EnableAnimate = new Property(3, boolean.class, "enableAnimate", false, "ENABLE_ANIMATE");
        public final static Property VisibleMoney = new Property(4, boolean.class, "visibleMoney", false, "VISIBLE_MONEY");
    }


    /**
     * Builds a DAO with no session.
     */
    public BeanLocal_UserPropertiesDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * DaoSession uses this constructor so the DAO shares the session's identity scope.
     */
    public BeanLocal_UserPropertiesDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the CREATE can run on every open without failing when the table
        // already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // In SQLite an INTEGER PRIMARY KEY column is an alias for the rowid, so the inserted _id
        // and the rowid passed to updateKeyAfterInsert are the same number. Every column is NOT
        // NULL, so each entity must supply all five values.
        db.execSQL("CREATE TABLE " + constraint + "\"BEAN_LOCAL__USER_PROPERTIES\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: pid
                "\"REMEMBER_PASSWORD\" INTEGER NOT NULL ," + // 1: rememberPassword
                "\"ENABLE_SPEECH_COMPOSE\" INTEGER NOT NULL ," + // 2: enableSpeechCompose
                "\"ENABLE_ANIMATE\" INTEGER NOT NULL ," + // 3: enableAnimate
                "\"VISIBLE_MONEY\" INTEGER NOT NULL );"); // 4: visibleMoney
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an error from SQLite.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BEAN_LOCAL__USER_PROPERTIES\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BeanLocal_UserProperties entity) {
        // Clears values left from the previous use of a reused statement before binding new ones.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getPid());
        // Bind indexes are 1-based. A true flag is stored as 1 and false as 0, so rememberPassword
        // = true binds 1L at index 2.
        stmt.bindLong(2, entity.getRememberPassword() ? 1L: 0L);
        stmt.bindLong(3, entity.getEnableSpeechCompose() ? 1L: 0L);
        stmt.bindLong(4, entity.getEnableAnimate() ? 1L: 0L);
        stmt.bindLong(5, entity.getVisibleMoney() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BeanLocal_UserProperties entity) {
        // Same bindings for the platform SQLiteStatement type, so both statement kinds write
        // identical rows.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getPid());
        stmt.bindLong(2, entity.getRememberPassword() ? 1L: 0L);
        stmt.bindLong(3, entity.getEnableSpeechCompose() ? 1L: 0L);
        stmt.bindLong(4, entity.getEnableAnimate() ? 1L: 0L);
        stmt.bindLong(5, entity.getVisibleMoney() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column after offset, which lets the entity's columns start partway
        // through a wider cursor row.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BeanLocal_UserProperties readEntity(Cursor cursor, int offset) {
        // Rebuilds a new entity from five columns starting at offset. A flag is true for any
        // non-zero value, so a stored 1 becomes true and 0 becomes false.
        BeanLocal_UserProperties entity = new BeanLocal_UserProperties(
            cursor.getLong(offset + 0), // pid
            cursor.getShort(offset + 1) != 0, // rememberPassword
            cursor.getShort(offset + 2) != 0, // enableSpeechCompose
            cursor.getShort(offset + 3) != 0, // enableAnimate
            cursor.getShort(offset + 4) != 0 // visibleMoney
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BeanLocal_UserProperties entity, int offset) {
        // Overwrites an existing instance in place, decoding columns the same way as the
        // constructor form above.
        entity.setPid(cursor.getLong(offset + 0));
        entity.setRememberPassword(cursor.getShort(offset + 1) != 0);
        entity.setEnableSpeechCompose(cursor.getShort(offset + 2) != 0);
        entity.setEnableAnimate(cursor.getShort(offset + 3) != 0);
        entity.setVisibleMoney(cursor.getShort(offset + 4) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BeanLocal_UserProperties entity, long rowId) {
        // Writes the row id SQLite assigned, for example 7, into pid so the entity and its row
        // share that key.
        entity.setPid(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BeanLocal_UserProperties entity) {
        // A null entity gives a null key. A non-null entity always gives its pid, boxed.
        if(entity != null) {
            return entity.getPid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BeanLocal_UserProperties entity) {
        // Every call throws, for any entity.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // True means the entity may be changed through its setters, which the in-place readEntity
        // and updateKeyAfterInsert both do.
        return true;
    }
    
}
