/*
 * Stores and reads per-verse notes in the AyahNote table through Room, where each note is
 * addressed by its surah number and verse number. The constructor prepares one insert adapter and
 * two reusable statements, which the write methods bind and run inside their own transactions. The
 * read methods map cursor rows back to AyahNote objects by column name and set the id field after
 * construction. Every method first calls Room's check against running inside one of its suspending
 * transactions, and every acquired statement or cursor is released in a finally block.
 */
package com.vallaria.praytimes.azanreminder.quran;

import android.database.Cursor;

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

public final class AyahNotesDao_Impl implements AyahNotesDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<AyahNote> __insertionAdapterOfAyahNote;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAyahNote;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAyahNote;

  public AyahNotesDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Builds the INSERT used by saveAyahNote and binds an AyahNote's six fields to its
    // placeholders in column order: id, English name, Urdu name, surah number, verse number, note
    // text.
    this.__insertionAdapterOfAyahNote = new EntityInsertionAdapter<AyahNote>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes an insert that breaks a uniqueness constraint throw, rather than replace
        // or skip the existing row.
        return "INSERT OR ABORT INTO `AyahNote` (`id`,`surahEnglishName`,`surahUrduName`,`surahNumber`,`verseNumber`,`noteText`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AyahNote value) {
        stmt.bindString(1, value.id);
        stmt.bindString(2, value.getSurahEnglishName());
        stmt.bindString(3, value.getSurahUrduName());
        stmt.bindLong(4, value.getSurahNumber());
        stmt.bindLong(5, value.getVerseNumber());
        stmt.bindString(6, value.getNoteText());
      }
    };
    // A shared statement reuses one compiled DELETE or UPDATE across calls; acquire hands it out
    // and release must return it, which the callers do in finally.
    this.__preparedStmtOfDeleteAyahNote = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AyahNote WHERE surahNumber = ? AND verseNumber= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAyahNote = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AyahNote SET noteText= ? WHERE  surahNumber = ? AND verseNumber= ?";
        return _query;
      }
    };
  }

  @Override
  public void saveAyahNote(final AyahNote ayahNote) {
    db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction; if it throws, setTransactionSuccessful is skipped
    // and endTransaction rolls the insert back.
    db.beginTransaction();
    try {
      __insertionAdapterOfAyahNote.insert(ayahNote);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAyahNote(final int surahNumber, final int verseNumber) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAyahNote.acquire();
    // Values bind by position in the order of the SQL placeholders: for deleteAyahNote(2, 255), 2
    // fills surahNumber and 255 fills verseNumber, and every note on that verse is removed.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, surahNumber);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, verseNumber);
    try {
      db.beginTransaction();
      try {
        // The affected-row count is discarded, so deleting a verse that has no note finishes
        // without any error.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAyahNote.release(_stmt);
    }
  }

  @Override
  public void updateAyahNote(final String noteText, final int surahNumber, final int verseNumber) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAyahNote.acquire();
    int _argIndex = 1;
    // noteText takes index 1 because SET noteText= ? comes before the WHERE placeholders, so surah
    // and verse take indexes 2 and 3.
    _stmt.bindString(_argIndex, noteText);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, surahNumber);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, verseNumber);
    try {
      db.beginTransaction();
      try {
        // Every row matching the surah and verse gets the new text; when none match, zero rows
        // change and no error is raised.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateAyahNote.release(_stmt);
    }
  }

  @Override
  public List<AyahNote> getAllNotes() {
    final String _sql = "SELECT * FROM AyahNote";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop, so SELECT * maps correctly
      // whatever order the columns are stored in; a missing column throws instead of returning -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurahEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "surahEnglishName");
      final int _cursorIndexOfSurahUrduName = CursorUtil.getColumnIndexOrThrow(_cursor, "surahUrduName");
      final int _cursorIndexOfSurahNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "surahNumber");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verseNumber");
      final int _cursorIndexOfNoteText = CursorUtil.getColumnIndexOrThrow(_cursor, "noteText");
      // The list is sized from the row count, and an empty table yields an empty list rather than
      // null.
      final List<AyahNote> _result = new ArrayList<AyahNote>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpSurahEnglishName;
        // Text columns holding SQL NULL become null in the object instead of being read as
        // strings.
        if (_cursor.isNull(_cursorIndexOfSurahEnglishName)) {
          _tmpSurahEnglishName = null;
        } else {
          _tmpSurahEnglishName = _cursor.getString(_cursorIndexOfSurahEnglishName);
        }
        final String _tmpSurahUrduName;
        if (_cursor.isNull(_cursorIndexOfSurahUrduName)) {
          _tmpSurahUrduName = null;
        } else {
          _tmpSurahUrduName = _cursor.getString(_cursorIndexOfSurahUrduName);
        }
        final int _tmpSurahNumber;
        _tmpSurahNumber = _cursor.getInt(_cursorIndexOfSurahNumber);
        final int _tmpVerseNumber;
        _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
        final String _tmpNoteText;
        if (_cursor.isNull(_cursorIndexOfNoteText)) {
          _tmpNoteText = null;
        } else {
          _tmpNoteText = _cursor.getString(_cursorIndexOfNoteText);
        }
        final AyahNote _item = new AyahNote(_tmpSurahEnglishName,_tmpSurahUrduName,_tmpSurahNumber,_tmpVerseNumber,_tmpNoteText);
        // The id is not a constructor argument, so it is read after the object is built and
        // assigned to the public field.
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AyahNote isNoteExists(final int surahNumber, final int verseNumber) {
    // Only the first matching row is read, so if several notes share a surah and verse the others
    // are ignored.
    final String _sql = "SELECT * FROM AyahNote WHERE surahNumber = ? AND verseNumber= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surahNumber);
    _argIndex = 2;
    _statement.bindLong(_argIndex, verseNumber);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurahEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "surahEnglishName");
      final int _cursorIndexOfSurahUrduName = CursorUtil.getColumnIndexOrThrow(_cursor, "surahUrduName");
      final int _cursorIndexOfSurahNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "surahNumber");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verseNumber");
      final int _cursorIndexOfNoteText = CursorUtil.getColumnIndexOrThrow(_cursor, "noteText");
      final AyahNote _result;
      // moveToFirst is false on an empty result, which selects the branch that returns null when
      // the verse has no note.
      if(_cursor.moveToFirst()) {
        final String _tmpSurahEnglishName;
        if (_cursor.isNull(_cursorIndexOfSurahEnglishName)) {
          _tmpSurahEnglishName = null;
        } else {
          _tmpSurahEnglishName = _cursor.getString(_cursorIndexOfSurahEnglishName);
        }
        final String _tmpSurahUrduName;
        if (_cursor.isNull(_cursorIndexOfSurahUrduName)) {
          _tmpSurahUrduName = null;
        } else {
          _tmpSurahUrduName = _cursor.getString(_cursorIndexOfSurahUrduName);
        }
        final int _tmpSurahNumber;
        _tmpSurahNumber = _cursor.getInt(_cursorIndexOfSurahNumber);
        final int _tmpVerseNumber;
        _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
        final String _tmpNoteText;
        if (_cursor.isNull(_cursorIndexOfNoteText)) {
          _tmpNoteText = null;
        } else {
          _tmpNoteText = _cursor.getString(_cursorIndexOfNoteText);
        }
        _result = new AyahNote(_tmpSurahEnglishName,_tmpSurahUrduName,_tmpSurahNumber,_tmpVerseNumber,_tmpNoteText);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.id = _tmpId;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every mapped column is read as a String or an int, so no type
   * converters are involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
