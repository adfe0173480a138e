// Stand-in for SQLCipher for Android (net.zetetic) net.sqlcipher.database.SQLiteStatement, the members greenDAO
// 3.2.2's EncryptedDatabaseStatement calls: hands each on to Android's android.database.sqlite.SQLiteStatement
// (no encryption, see SQLiteDatabase).
package net.sqlcipher.database;

/**
 * Every method forwards to the wrapped Android statement and returns its result unchanged.
 */
public final class SQLiteStatement {
    private final android.database.sqlite.SQLiteStatement delegate;

    SQLiteStatement(android.database.sqlite.SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void execute() {
        delegate.execute();
    }

    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void clearBindings() {
        delegate.clearBindings();
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void close() {
        delegate.close();
    }
}
