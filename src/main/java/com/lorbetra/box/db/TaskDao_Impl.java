/*
 * Implements TaskDao against a RoomDatabase. The two writes follow one pattern: check that the
 * caller is not in a suspending transaction, begin a transaction, run the statement, mark it
 * successful, and end it in finally. If anything throws, the work rolls back. The two reads
 * acquire a pooled query, run it through DBUtil and map each cursor row to an entity by column
 * index. The insert and delete statement helpers are built once in the constructor and reused on
 * every call.
 */
package com.lorbetra.box.db;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskDao_Impl implements TaskDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchHistoryEntity> __insertionAdapterOfSearchHistoryEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearSearchHistory;

  public TaskDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchHistoryEntity = new EntityInsertionAdapter<SearchHistoryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // When the new row conflicts with an existing row's unique key, SQLite removes that row
        // first and then inserts this one. No constraint error reaches the caller.
        return "INSERT OR REPLACE INTO `SearchHistory` (`content`,`time`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SearchHistoryEntity entity) {
        // Placeholders are numbered from 1 and follow the column list, content first and time
        // second.
        statement.bindString(1, entity.getContent());
        statement.bindString(2, entity.getTime());
      }
    };
    this.__preparedStmtOfClearSearchHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM SearchHistory";
        return _query;
      }
    };
  }

  @Override
  public long insertSearchHistory(final SearchHistoryEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfSearchHistoryEntity.insertAndReturnId(entity);
      // This is only reached when the insert did not throw. Without it, endTransaction would roll
      // the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int clearSearchHistory() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The release in the outer finally returns it
    // even when the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSearchHistory.acquire();
    try {
      __db.beginTransaction();
      try {
        // The result is the number of rows removed, for example 5 with five stored searches and 0
        // on an empty table.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearSearchHistory.release(_stmt);
    }
  }

  @Override
  public List<AnnouncementEntity> selectAllAnnouncement() {
    final String _sql = "SELECT * FROM Announcement";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil for the cursor as is rather than a copy, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found once before the loop. A column missing from the result throws
      // IllegalArgumentException here instead of yielding wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfIsShowHome = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowHome");
      // The list is sized from the row count, so an empty table gives an empty list, never null.
      final List<AnnouncementEntity> _result = new ArrayList<AnnouncementEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AnnouncementEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        final int _tmpIsRead;
        _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
        final int _tmpIsShowHome;
        _tmpIsShowHome = _cursor.getInt(_cursorIndexOfIsShowHome);
        _item = new AnnouncementEntity(_tmpId,_tmpContent,_tmpTime,_tmpIsRead,_tmpIsShowHome);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SearchHistoryEntity> selectSearchHistory() {
    // Both columns are read as strings, and rows come in SQLite's descending comparison of the
    // stored time values.
    final String _sql = "SELECT * FROM SearchHistory ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<SearchHistoryEntity> _result = new ArrayList<SearchHistoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchHistoryEntity _item;
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        _item = new SearchHistoryEntity(_tmpContent,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps to an int or a String.
    return Collections.emptyList();
  }
}
