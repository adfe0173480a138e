// Stand-in for SQLCipher for Android (net.zetetic) net.sqlcipher.database.SQLiteDatabase, the members greenDAO
// 3.2.2's EncryptedDatabase calls. No SQLCipher native build loads here, so this hands every call on to Android's own
// android.database.sqlite.SQLiteDatabase: the password given to SQLiteOpenHelper is accepted but NOT used, and the
// database file is stored unencrypted.
package net.sqlcipher.database;

import android.content.Context;
import android.database.CursorWrapper;

/**
 * rawQuery rewraps Android's cursor in a CursorWrapper so it can be returned as
 * net.sqlcipher.Cursor; every other method returns the delegate's result unchanged.
 */
public final class SQLiteDatabase {
    final android.database.sqlite.SQLiteDatabase delegate;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** SQLCipher 在此加载本地库；这里没有本地库可加载 */
    public static void loadLibs(Context context) {
    }

    public net.sqlcipher.Cursor rawQuery(String sql, String[] selectionArgs) {
        return new QueryCursor(delegate.rawQuery(sql, selectionArgs));
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public SQLiteStatement compileStatement(String sql) {
        return new SQLiteStatement(delegate.compileStatement(sql));
    }

    public boolean isDbLockedByCurrentThread() {
        return delegate.isDbLockedByCurrentThread();
    }

    public void close() {
        delegate.close();
    }

    public interface CursorFactory {
    }

    private static final class QueryCursor extends CursorWrapper implements net.sqlcipher.Cursor {
        QueryCursor(android.database.Cursor cursor) {
            super(cursor);
        }
    }
}
