/*
 * Maps BeanLocal_LoginInfo rows to and from the BEAN_LOCAL__LOGIN_INFO table for greenDAO, keyed
 * by the long pid stored in _id. Properties fixes each column's ordinal. bindValues writes at
 * ordinal + 1 because statement parameters count from 1, and readEntity reads at offset + ordinal,
 * so the table, Properties and both paths must stay in the same order. Text columns may be NULL
 * and round-trip as null, while premium and modifyDate are NOT NULL numbers. After an insert,
 * updateKeyAfterInsert copies the new row id into pid.
 */
package com.selvinex.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvinex.app.main.bean.local.BeanLocal_LoginInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BEAN_LOCAL__LOGIN_INFO".
*/
public class BeanLocal_LoginInfoDao extends AbstractDao<BeanLocal_LoginInfo, Long> {

    public static final String TABLENAME = "BEAN_LOCAL__LOGIN_INFO";

    /**
     * Properties of entity BeanLocal_LoginInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, which the fourth argument marks.
         */
        public final static Property Pid = new Property(0, long.class, "pid", true, "_id");
        public final static Property Id = new Property(1, String.class, "id", false, "ID");
        public final static Property Phone = new Property(2, String.class, "phone", false, "PHONE");
        public final static Property UserToken = new Property(3, String.class, "userToken", false, "USER_TOKEN");
        public final static Property UserToken2 = new Property(4, String.class, "userToken2", false, "USER_TOKEN2");
        /**
         * The boolean is stored as INTEGER 0 or 1.
         */
        public final static Property Premium = new Property(5, boolean.class, "premium", false, "PREMIUM");
        public final static Property PremiumPhone = new Property(6, String.class, "premiumPhone", false, "PREMIUM_PHONE");
        public final static Property Grade = new Property(7, String.class, "grade", false, "GRADE");
        public final static Property RealnameStatus = new Property(8, String.class, "realnameStatus", false, "REALNAME_STATUS");
        public final static Property NickName = new Property(9, String.class, "nickName", false, "NICK_NAME");
        public final static Property Fullname = new Property(10, String.class, "fullname", false, "FULLNAME");
        public final static Property BrandId = new Property(11, String.class, "brandId", false, "BRAND_ID");
        public final static Property Password = new Property(12, String.class, "password", false, "PASSWORD");
        public final static Property ModifyDate = new Property(13, long.class, "modifyDate", false, "MODIFY_DATE");
    }


    public BeanLocal_LoginInfoDao(DaoConfig config) {
        super(config);
    }
    
    public BeanLocal_LoginInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals, since readEntity reads by
        // position.
        db.execSQL("CREATE TABLE " + constraint + "\"BEAN_LOCAL__LOGIN_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: pid
                "\"ID\" TEXT," + // 1: id
                "\"PHONE\" TEXT," + // 2: phone
                "\"USER_TOKEN\" TEXT," + // 3: userToken
                "\"USER_TOKEN2\" TEXT," + // 4: userToken2
                "\"PREMIUM\" INTEGER NOT NULL ," + // 5: premium
                "\"PREMIUM_PHONE\" TEXT," + // 6: premiumPhone
                "\"GRADE\" TEXT," + // 7: grade
                "\"REALNAME_STATUS\" TEXT," + // 8: realnameStatus
                "\"NICK_NAME\" TEXT," + // 9: nickName
                "\"FULLNAME\" TEXT," + // 10: fullname
                "\"BRAND_ID\" TEXT," + // 11: brandId
                "\"PASSWORD\" TEXT," + // 12: password
                "\"MODIFY_DATE\" INTEGER NOT NULL );"); // 13: modifyDate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BEAN_LOCAL__LOGIN_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Columns 1..12 in Properties order, bound at ordinal + 1 when not null. Slot 4 is premium, a
     * number bound on its own, so it stays null here.
     */
    private static String[] texts(BeanLocal_LoginInfo entity) {
        // Element i is bound at parameter i + 2. For example, getPhone sits at i = 1, is bound at
        // 3, and lands in PHONE, ordinal 2.
        return new String[]{entity.getId(), entity.getPhone(), entity.getUserToken(), entity.getUserToken2(), null,
                entity.getPremiumPhone(), entity.getGrade(), entity.getRealnameStatus(), entity.getNickName(),
                entity.getFullname(), entity.getBrandId(), entity.getPassword()};
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BeanLocal_LoginInfo entity) {
        // Clearing first matters because the statement is reused: a null text is simply not bound,
        // and without the clear it would keep the previous entity's value instead of going in as
        // NULL.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getPid());
        String[] texts = texts(entity);
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) stmt.bindString(i + 2, texts[i]);
        }
        // Parameter 6 is PREMIUM, ordinal 5, the slot texts leaves null.
        stmt.bindLong(6, entity.isPremium() ? 1L: 0L);
        // Parameter 14 is MODIFY_DATE, ordinal 13.
        stmt.bindLong(14, entity.getModifyDate());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BeanLocal_LoginInfo entity) {
        // Binds exactly as the DatabaseStatement variant above, so the two must change together.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getPid());
        String[] texts = texts(entity);
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) stmt.bindString(i + 2, texts[i]);
        }
        stmt.bindLong(6, entity.isPremium() ? 1L: 0L);
        stmt.bindLong(14, entity.getModifyDate());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's columns, which start at offset.
        return cursor.getLong(offset + 0);
    }    

    private static String text(Cursor cursor, int index) {
        // Checks isNull explicitly, so a NULL column always comes back as null.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /** @inheritdoc */
    @Override
    public BeanLocal_LoginInfo readEntity(Cursor cursor, int offset) {
        BeanLocal_LoginInfo entity = new BeanLocal_LoginInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BeanLocal_LoginInfo entity, int offset) {
        // Every index is shifted by offset, so the entity's columns can start partway through a
        // wider row.
        entity.setPid(cursor.getLong(offset + 0));
        entity.setId(text(cursor, offset + 1));
        entity.setPhone(text(cursor, offset + 2));
        entity.setUserToken(text(cursor, offset + 3));
        entity.setUserToken2(text(cursor, offset + 4));
        // Any nonzero stored value reads as true.
        entity.setPremium(cursor.getShort(offset + 5) != 0);
        entity.setPremiumPhone(text(cursor, offset + 6));
        entity.setGrade(text(cursor, offset + 7));
        entity.setRealnameStatus(text(cursor, offset + 8));
        entity.setNickName(text(cursor, offset + 9));
        entity.setFullname(text(cursor, offset + 10));
        entity.setBrandId(text(cursor, offset + 11));
        entity.setPassword(text(cursor, offset + 12));
        entity.setModifyDate(cursor.getLong(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BeanLocal_LoginInfo entity, long rowId) {
        // The insert's row id becomes pid, so the entity can later be updated or deleted by key.
        entity.setPid(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BeanLocal_LoginInfo entity) {
        // A null entity has no key; otherwise pid is a primitive long and is never null.
        if(entity != null) {
            return entity.getPid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BeanLocal_LoginInfo entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Rows may be updated in place by key.
        return true;
    }
    
}
