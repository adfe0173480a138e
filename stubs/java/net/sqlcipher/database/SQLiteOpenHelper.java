// Stand-in for SQLCipher for Android (net.zetetic) net.sqlcipher.database.SQLiteOpenHelper, as greenDAO 3.2.2's
// DatabaseOpenHelper.EncryptedHelper uses it: opens the database through Android's own
// android.database.sqlite.SQLiteOpenHelper. The password is accepted and NOT used: the file is not encrypted.
package net.sqlcipher.database;

import android.content.Context;

/**
 * Android's callbacks reach the abstract methods through wrap, which reuses one wrapper per
 * Android database.
 */
public abstract class SQLiteOpenHelper {
    private final android.database.sqlite.SQLiteOpenHelper helper;
    private SQLiteDatabase database;

    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // factory is dropped for null, unlike SQLCipher, which builds its cursors with it.
        helper = new android.database.sqlite.SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                SQLiteOpenHelper.this.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                SQLiteOpenHelper.this.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(android.database.sqlite.SQLiteDatabase db) {
                SQLiteOpenHelper.this.onOpen(wrap(db));
            }
        };
    }

    /** password 不参与加密（见文件头） */
    public synchronized SQLiteDatabase getWritableDatabase(String password) {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized SQLiteDatabase wrap(android.database.sqlite.SQLiteDatabase db) {
        if (database == null || database.delegate != db) database = new SQLiteDatabase(db);
        return database;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}
