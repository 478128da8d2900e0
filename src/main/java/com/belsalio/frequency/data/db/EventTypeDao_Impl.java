/*
 * Implements EventTypeDao over a RoomDatabase. Insert, update and delete each run an adapter
 * inside an explicit transaction, and updatePrediction runs a shared prepared statement that
 * changes one column. getAll and getById run their query once and release it. getAllFlow builds an
 * observer on event_types whose query is released only in finalize. Every read maps rows through
 * readAll, which resolves column indexes by name once per cursor.
 */
package com.belsalio.frequency.data.db;

import kotlin.Unit;
import flows.FlowWrapper;


import E1.e_2;

import G2.d_2;

import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import o0.c_2;

/**
 * Room access to the `event_types` table, in the same shape as EventRecordDao_Impl. Booleans are
 * stored as 0 and 1.
 */
public final class EventTypeDao_Impl implements EventTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EventType> __insertionAdapterOfEventType;

  private final EntityDeletionOrUpdateAdapter<EventType> __deletionAdapterOfEventType;

  private final EntityDeletionOrUpdateAdapter<EventType> __updateAdapterOfEventType;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePrediction;

  public EventTypeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventType = new EntityInsertionAdapter<EventType>(__db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL and any other id as given; on a key clash, OR REPLACE
        // overwrites the existing row.
        return "INSERT OR REPLACE INTO `event_types` (`id`,`name`,`emoji`,`sortOrder`,`isPreset`,`enablePrediction`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final e_2 statement, final EventType entity) {
        // Values bind in placeholder order, 1 to 7, matching the column list.
        statement.Z(entity.getId(), 1);
        statement.K(entity.getName(), 2);
        statement.K(entity.getEmoji(), 3);
        statement.Z(entity.getSortOrder(), 4);
        statement.Z(entity.isPreset() ? 1 : 0, 5);
        statement.Z(entity.getEnablePrediction() ? 1 : 0, 6);
        statement.Z(entity.getCreatedAt(), 7);
      }
    };
    this.__deletionAdapterOfEventType = new EntityDeletionOrUpdateAdapter<EventType>(__db) {
      @Override
      public String createQuery() {
        // The foreign key of event_records cascades, so a type's records go with it.
        return "DELETE FROM `event_types` WHERE `id` = ?";
      }

      @Override
      public void bind(final e_2 statement, final EventType entity) {
        statement.Z(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfEventType = new EntityDeletionOrUpdateAdapter<EventType>(__db) {
      @Override
      public String createQuery() {
        // Every column is set, id included, but id gets the same value the WHERE matches, so the
        // key stays; a constraint failure aborts the statement.
        return "UPDATE OR ABORT `event_types` SET `id` = ?,`name` = ?,`emoji` = ?,`sortOrder` = ?,`isPreset` = ?,`enablePrediction` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final e_2 statement, final EventType entity) {
        statement.Z(entity.getId(), 1);
        statement.K(entity.getName(), 2);
        statement.K(entity.getEmoji(), 3);
        statement.Z(entity.getSortOrder(), 4);
        statement.Z(entity.isPreset() ? 1 : 0, 5);
        statement.Z(entity.getEnablePrediction() ? 1 : 0, 6);
        statement.Z(entity.getCreatedAt(), 7);
        // Placeholder 8 is the WHERE id, the one binding beyond those the insert uses.
        statement.Z(entity.getId(), 8);
      }
    };
    this.__preparedStmtOfUpdatePrediction = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only enablePrediction, so the other columns of the row stay as stored.
        return "UPDATE event_types SET enablePrediction = ? WHERE id = ?";
      }
    };
  }

  /**
   * No type converters are needed for this table.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final EventType type, final d_2 $completion) {
    return CoroutinesRoom.b(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the new row's id.
          final Long _result = __insertionAdapterOfEventType.insertAndReturnId(type);
          // Marked successful only after the adapter returns; if the adapter throws,
          // endTransaction in the finally block rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final EventType type, final d_2 $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An id with no matching row updates nothing and raises no error.
          __updateAdapterOfEventType.handle(type);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final EventType type, final d_2 $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deleting a type that has no row is a no-op.
          __deletionAdapterOfEventType.handle(type);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePrediction(final long id, final boolean enabled, final d_2 $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final e_2 _stmt = __preparedStmtOfUpdatePrediction.acquire();
        int _argIndex = 1;
        // enabled binds first because enablePrediction = ? comes before id = ? in the SQL.
        _stmt.Z(enabled ? 1 : 0, _argIndex);
        _argIndex = 2;
        _stmt.Z(id, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The outer finally returns the shared statement even when the update throws, so the
          // next call can acquire it.
          __preparedStmtOfUpdatePrediction.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public d3.e_2 getAllFlow() {
    // Types with equal sortOrder come out in id order; getAll uses the same SQL, so the flow and
    // the one-shot read agree.
    final String _sql = "SELECT * FROM event_types ORDER BY sortOrder ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Callable<List<EventType>> _callable = new Callable<List<EventType>>() {
      @Override
      public List<EventType> call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is kept while the callable lives and released here, not after each call as
        // in getAll.
        _statement.release();
      }
    };
    final androidx.room.e_2 _observer = new androidx.room.e_2(__db, new String[] {"event_types"}, _callable, null);
    return new FlowWrapper(18, _observer);
  }

  @Override
  public Object getAll(final d_2 $completion) {
    final String _sql = "SELECT * FROM event_types ORDER BY sortOrder ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<EventType>>() {
      @Override
      public List<EventType> call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
          // Released after the single read; this statement is not used again.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getById(final long id, final d_2 $completion) {
    final String _sql = "SELECT * FROM event_types WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.Z(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<EventType>() {
      @Override
      public EventType call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          final List<EventType> _rows = readAll(_cursor);
          // The first row is returned, or null when no type has this id.
          return _rows.isEmpty() ? null : _rows.get(0);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  private static List<EventType> readAll(final Cursor _cursor) {
    // A missing column throws before any row is read, so a table without one of these columns
    // fails the whole read.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, "emoji");
    final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
    final int _cursorIndexOfIsPreset = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreset");
    final int _cursorIndexOfEnablePrediction = CursorUtil.getColumnIndexOrThrow(_cursor, "enablePrediction");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    // Capacity is the cursor's row count, so the list does not grow while filling.
    final List<EventType> _result = new ArrayList<EventType>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // Any nonzero isPreset or enablePrediction reads as true, the inverse of the 1 and 0 the
      // adapters write.
      _result.add(new EventType(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
          _cursor.getString(_cursorIndexOfEmoji), _cursor.getInt(_cursorIndexOfSortOrder),
          _cursor.getInt(_cursorIndexOfIsPreset) != 0, _cursor.getInt(_cursorIndexOfEnablePrediction) != 0,
          _cursor.getLong(_cursorIndexOfCreatedAt)));
    }
    return _result;
  }
}
