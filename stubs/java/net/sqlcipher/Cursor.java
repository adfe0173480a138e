// Stand-in for SQLCipher for Android (net.zetetic) net.sqlcipher.Cursor: the cursor type its SQLiteDatabase.rawQuery
// returns. No SQLCipher build loads here; see net.sqlcipher.database.SQLiteDatabase.
package net.sqlcipher;

/**
 * Declares nothing beyond android.database.Cursor.
 */
public interface Cursor extends android.database.Cursor {
}
