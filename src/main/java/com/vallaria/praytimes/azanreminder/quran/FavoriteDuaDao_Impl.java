/*
 * Reads and writes rows of `FavoriteDuaTable` (index, title, category) through a Room database,
 * with each operation exposed as a suspending call handed to `CoroutinesRoom.execute`. Writes go
 * through one insertion adapter and one shared delete statement, both prepared in the constructor
 * and each run inside a transaction. Reads build a one-off `RoomSQLiteQuery` on the calling
 * thread, then run it in the callable, map cursor rows to `FavoriteDua` objects and release the
 * query when done. Title-based lookups and deletes match on exact title equality.
 */
package com.vallaria.praytimes.azanreminder.quran;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDuaDao_Impl implements FavoriteDuaDao {
    // Backing database that every statement and transaction in this class runs against.
    private final RoomDatabase database;
    // Builds and binds the insert statement for one `FavoriteDua`, reusing the compiled statement
    // across calls.
    private final EntityInsertionAdapter<FavoriteDua> insertionAdapter;
    // Pooled delete statement; callers must pair each `acquire` with a `release`, or later calls
    // cannot reuse it.
    private final SharedSQLiteStatement deleteDuaStatement;

    public FavoriteDuaDao_Impl(final RoomDatabase database) {
        super();
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<FavoriteDua>(database) {
            protected String createQuery() {
                // `nullif(?, 0)` stores NULL rather than 0 when the entity's index is 0, so an
                // unset index is never written as a literal 0. `OR REPLACE` means a row that
                // conflicts on a constraint is replaced instead of failing the insert.
                return "INSERT OR REPLACE INTO `FavoriteDuaTable` (`index`,`title`,`category`) VALUES (nullif(?, 0),?,?)";
            }

            protected void bind(final SupportSQLiteStatement statement, final FavoriteDua entity) {
                statement.bindLong(1, entity.getIndex());
                statement.bindString(2, entity.getTitle());
                statement.bindString(3, entity.getCategory());
            }
        };
        this.deleteDuaStatement = new SharedSQLiteStatement(database) {
            public String createQuery() {
                // SQLite matches table names without regard to case, so this lowercase name
                // reaches the same table as the insert. Every row with an equal title is deleted,
                // not just one.
                final String query = "delete from favoriteduatable WHERE title = ?";
                return query;
            }
        };
    }

    public Object insertDua(final FavoriteDua dua,
                            final Continuation<? super Unit> continuation) {
        // The `true` flag asks Room to run the callable inside a transaction. The explicit
        // begin/end below nests within it, and the insert commits only if
        // `setTransactionSuccessful` is reached.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(dua);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    public Object deleteDua(final String title,
                            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = deleteDuaStatement.acquire();
                // The title is bound before the transaction opens. The outer `finally` still
                // returns the statement to the pool if execution throws, so later deletes can
                // reuse it.
                _stmt.bindString(1, title);
                try {
                    database.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteDuaStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    public Object isDuaSaved(final String title, Continuation<? super FavoriteDua> async) {
        // `limit 1` stops after the first matching title, so duplicates never cause more than one
        // row to be read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from favoriteduatable where title = ? limit 1", 1);
        _statement.bindString(1, title);

        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The cancellation signal lets a cancelled coroutine abort the running query. `false` runs
        // it outside a transaction, as a plain read.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<FavoriteDua>() {
            @Override
            public FavoriteDua call() throws Exception {
                FavoriteDua favoriteDua = null;
                final Cursor cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // `getColumnIndexOrThrow` fails fast if the table lacks one of the expected
                    // columns, rather than reading from a wrong index.
                    final int index = CursorUtil.getColumnIndexOrThrow(cursor, "index");
                    final int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int category = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    // With no matching row, `favoriteDua` stays null, so a null result means the
                    // title is not saved.
                    if (cursor.moveToFirst()) {
                        final int indexVal;
                        indexVal = cursor.getInt(index);
                        final String titleVal;
                        titleVal = cursor.getString(title);
                        final String categoryVal;
                        categoryVal = cursor.getString(category);
                        favoriteDua = new FavoriteDua(indexVal, titleVal, categoryVal);
                    }
                } finally {
                    cursor.close();
                    // The query is released after its single use. The callable is therefore meant
                    // to run only once per call of this method.
                    _statement.release();
                }

                return favoriteDua;
            }
        }, async);
    }

    public Object getAllFavDuaByCategory(final String category,
                                         Continuation<? super List<FavoriteDua>> async) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from FavoriteDuaTable where category = ?", 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, category);

        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<FavoriteDua>>() {
            @Override
            public List<FavoriteDua> call() throws Exception {
                final Cursor cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int index = CursorUtil.getColumnIndexOrThrow(cursor, "index");
                    final int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int category = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    // The list is presized to the row count. A category with no rows yields an
                    // empty list, never null.
                    final List<FavoriteDua> result = new ArrayList<FavoriteDua>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final FavoriteDua item;
                        final int indexVal;
                        indexVal = cursor.getInt(index);
                        final String titleVal;
                        titleVal = cursor.getString(title);
                        final String categoryVal;
                        categoryVal = cursor.getString(category);
                        item = new FavoriteDua(indexVal, titleVal, categoryVal);
                        result.add(item);
                    }
                    return result;
                } finally {
                    cursor.close();
                    _statement.release();
                }
            }
        }, async);
    }

    public static List<Class<?>> getRequiredConverters() {
        // No type converters are needed, since every column maps to an int or a String.
        return Collections.emptyList();
    }
}
