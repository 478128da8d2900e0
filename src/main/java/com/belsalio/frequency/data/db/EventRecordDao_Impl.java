/*
 * Reads and writes rows of the event_records table through a single database handle given to the
 * constructor. Inserts, deletes and updates each go through a statement adapter built once in the
 * constructor, and each runs inside its own transaction. Reads acquire a query, attach their
 * arguments, then map rows to EventRecord by column name, or to TypeCount by column position.
 * One-shot reads release their statement after a single run, while the two flow-returning methods
 * keep it for repeated runs. The count and summary queries treat recordedAt as milliseconds and
 * bucket it into local calendar years and months.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import o0.c_2;

public final class EventRecordDao_Impl implements EventRecordDao {
  /**
   * Every instance method and all three adapters share this handle, so all writes and reads go
   * through the same database object.
   */
  private final RoomDatabase __db;

  /**
   * Prepared once in the constructor and reused by each insert call, so its SQL and binding order
   * stay fixed for the life of this object.
   */
  private final EntityInsertionAdapter<EventRecord> __insertionAdapterOfEventRecord;

  /**
   * Used only by delete, and it matches rows by id alone.
   */
  private final EntityDeletionOrUpdateAdapter<EventRecord> __deletionAdapterOfEventRecord;

  /**
   * Used only by update, and it rewrites every column of the row whose id matches the record's id.
   */
  private final EntityDeletionOrUpdateAdapter<EventRecord> __updateAdapterOfEventRecord;

  public EventRecordDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventRecord = new EntityInsertionAdapter<EventRecord>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing key is removed and this one is
        // written in its place, so inserting a record whose id already exists overwrites it
        // instead of failing. nullif(?, 0) sends NULL instead of an id of 0, so a record with id 0
        // is not stored under key 0.
        return "INSERT OR REPLACE INTO `event_records` (`id`,`eventTypeId`,`recordedAt`,`note`,`attachments`,`durationMinutes`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final e_2 statement, final EventRecord entity) {
        // The six values go to positions 1 to 6 in exactly the order of the column list in
        // createQuery; reordering either side without the other writes data into the wrong
        // columns.
        statement.Z(entity.getId(), 1);
        statement.Z(entity.getEventTypeId(), 2);
        statement.Z(entity.getRecordedAt(), 3);
        statement.K(entity.getNote(), 4);
        statement.K(entity.getAttachments(), 5);
        statement.Z(entity.getDurationMinutes(), 6);
      }
    };
    this.__deletionAdapterOfEventRecord = new EntityDeletionOrUpdateAdapter<EventRecord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `event_records` WHERE `id` = ?";
      }

      @Override
      public void bind(final e_2 statement, final EventRecord entity) {
        // Only the id is taken from the record, so its other fields have no effect on which row is
        // deleted.
        statement.Z(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfEventRecord = new EntityDeletionOrUpdateAdapter<EventRecord>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash stop this statement and undo its changes instead of
        // replacing another row. A record whose id matches no row changes nothing and raises no
        // error.
        return "UPDATE OR ABORT `event_records` SET `id` = ?,`eventTypeId` = ?,`recordedAt` = ?,`note` = ?,`attachments` = ?,`durationMinutes` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final e_2 statement, final EventRecord entity) {
        statement.Z(entity.getId(), 1);
        statement.Z(entity.getEventTypeId(), 2);
        statement.Z(entity.getRecordedAt(), 3);
        statement.K(entity.getNote(), 4);
        statement.K(entity.getAttachments(), 5);
        statement.Z(entity.getDurationMinutes(), 6);
        // The id is given a second time for the WHERE placeholder. The SET id = ? part therefore
        // writes back the same id, so this statement cannot move a record to a new id.
        statement.Z(entity.getId(), 7);
      }
    };
  }

  /**
   * Empty because every column mapped in this class is read and written as a plain long, int or
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final EventRecord record, final d_2 $completion) {
    return CoroutinesRoom.b(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only when the adapter call returns normally, and
        // endTransaction in finally then commits. If the adapter throws, that call is skipped and
        // endTransaction rolls the change back.
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the row id of the written row, and that id is the value
          // handed back to the caller.
          final Long _result = __insertionAdapterOfEventRecord.insertAndReturnId(record);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final EventRecord record, final d_2 $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Uses the same begin, mark-successful and end steps as insert. The result is Unit, so the
        // number of deleted rows is not passed back.
        __db.beginTransaction();
        try {
          __deletionAdapterOfEventRecord.handle(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final EventRecord record, final d_2 $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns Unit whether zero or one row matched the id.
          __updateAdapterOfEventRecord.handle(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getById(final long id, final d_2 $completion) {
    final String _sql = "SELECT * FROM event_records WHERE id = ?";
    // The 1 is the number of placeholders in _sql. The statement comes from Room's shared pool and
    // must be released after use, which the finally block in call does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id goes to position 1, the single ? in the WHERE clause.
    _statement.Z(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<EventRecord>() {
      @Override
      public EventRecord call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          // Columns are looked up by name because SELECT * gives no fixed order.
          // getColumnIndexOrThrow throws if a column is renamed or dropped, so a schema change
          // fails here instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeId");
          final int _cursorIndexOfRecordedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedAt");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
          final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
          final EventRecord _result;
          // Only the first row is read. moveToFirst is false when no row has this id.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEventTypeId;
            _tmpEventTypeId = _cursor.getLong(_cursorIndexOfEventTypeId);
            final long _tmpRecordedAt;
            _tmpRecordedAt = _cursor.getLong(_cursorIndexOfRecordedAt);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpAttachments;
            _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
            final int _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
            _result = new EventRecord(_tmpId,_tmpEventTypeId,_tmpRecordedAt,_tmpNote,_tmpAttachments,_tmpDurationMinutes);
          } else {
            // A missing row gives null rather than an exception, so callers must handle an absent
            // record.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to the pool, and both steps happen
          // even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByType(final long typeId, final d_2 $completion) {
    // Sorted newest first by recordedAt. Records with equal recordedAt come back in no guaranteed
    // order.
    final String _sql = "SELECT * FROM event_records WHERE eventTypeId = ? ORDER BY recordedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.Z(typeId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<EventRecord>>() {
      @Override
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeId");
          final int _cursorIndexOfRecordedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedAt");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
          final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
          // getCount only presizes the list. A type with no records yields an empty list, never
          // null.
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          // Works like getById, but every row is mapped and collected instead of only the first.
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEventTypeId;
            _tmpEventTypeId = _cursor.getLong(_cursorIndexOfEventTypeId);
            final long _tmpRecordedAt;
            _tmpRecordedAt = _cursor.getLong(_cursorIndexOfRecordedAt);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpAttachments;
            _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
            final int _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
            _item = new EventRecord(_tmpId,_tmpEventTypeId,_tmpRecordedAt,_tmpNote,_tmpAttachments,_tmpDurationMinutes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public d3.e_2 getByTypeFlow(final long typeId) {
    final String _sql = "SELECT * FROM event_records WHERE eventTypeId = ? ORDER BY recordedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // typeId is attached once here, before any run, so every later run of the callable queries the
    // same type.
    _statement.Z(typeId, _argIndex);
    final Callable<List<EventRecord>> _callable = new Callable<List<EventRecord>>() {
      @Override
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeId");
          final int _cursorIndexOfRecordedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedAt");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
          final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEventTypeId;
            _tmpEventTypeId = _cursor.getLong(_cursorIndexOfEventTypeId);
            final long _tmpRecordedAt;
            _tmpRecordedAt = _cursor.getLong(_cursorIndexOfRecordedAt);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpAttachments;
            _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
            final int _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
            _item = new EventRecord(_tmpId,_tmpEventTypeId,_tmpRecordedAt,_tmpNote,_tmpAttachments,_tmpDurationMinutes);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. Releasing the statement here would break the later
          // runs that reuse it.
          _cursor.close();
        }
      }

      // The query is re-run on every table change, so it is only released once the callable is collected
      @Override
      public void finalize() {
        _statement.release();
      }
    };
    final androidx.room.e_2 _observer = new androidx.room.e_2(__db, new String[] {"event_records"}, _callable, null);
    return new FlowWrapper(18, _observer);
  }

  @Override
  public d3.e_2 getAllFlow() {
    final String _sql = "SELECT * FROM event_records ORDER BY recordedAt DESC";
    // With zero placeholders, nothing is attached before the callable runs. Each run lists every
    // record, newest first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Callable<List<EventRecord>> _callable = new Callable<List<EventRecord>>() {
      @Override
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeId");
          final int _cursorIndexOfRecordedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedAt");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
          final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEventTypeId;
            _tmpEventTypeId = _cursor.getLong(_cursorIndexOfEventTypeId);
            final long _tmpRecordedAt;
            _tmpRecordedAt = _cursor.getLong(_cursorIndexOfRecordedAt);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpAttachments;
            _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
            final int _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
            _item = new EventRecord(_tmpId,_tmpEventTypeId,_tmpRecordedAt,_tmpNote,_tmpAttachments,_tmpDurationMinutes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is re-run on every table change, so it is only released once the callable is collected
      @Override
      public void finalize() {
        _statement.release();
      }
    };
    final androidx.room.e_2 _observer = new androidx.room.e_2(__db, new String[] {"event_records"}, _callable, null);
    return new FlowWrapper(18, _observer);
  }

  @Override
  public Object countByType(final long typeId, final d_2 $completion) {
    // COUNT(*) returns exactly one row even when nothing matches, with the value 0, so the else
    // branch below is only a guard.
    final String _sql = "SELECT COUNT(*) FROM event_records WHERE eventTypeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.Z(typeId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Column 0 is the only column and holds the count itself. For example, a type with 3
            // records yields 3.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object countByTypeAndMonth(final long typeId, final String year, final String month,
      final d_2 $completion) {
    // recordedAt is divided by 1000 because 'unixepoch' expects seconds, so recordedAt is taken as
    // milliseconds. With integer operands the division truncates, so 1,999 gives 1. 'localtime'
    // shifts the value into the device's time zone before year and month are extracted, so a
    // record near a month boundary can count in a different month depending on the zone.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM event_records \n"
            + "        WHERE eventTypeId = ? \n"
            + "        AND strftime('%Y', recordedAt/1000, 'unixepoch', 'localtime') = ?\n"
            + "        AND strftime('%m', recordedAt/1000, 'unixepoch', 'localtime') = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.Z(typeId, _argIndex);
    _argIndex = 2;
    // year is compared as text against strftime('%Y'), so it must be the four-digit form.
    _statement.K(year, _argIndex);
    _argIndex = 3;
    // strftime('%m') gives a two-digit month, so the value must be zero-padded. "03" matches,
    // while "3" matches no row and the count is 0.
    _statement.K(month, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object countByTypeAndYear(final long typeId, final String year,
      final d_2 $completion) {
    // Uses the same millisecond-to-local-year conversion as countByTypeAndMonth, but without the
    // month test, so it counts the whole calendar year.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM event_records \n"
            + "        WHERE eventTypeId = ? \n"
            + "        AND strftime('%Y', recordedAt/1000, 'unixepoch', 'localtime') = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.Z(typeId, _argIndex);
    _argIndex = 2;
    _statement.K(year, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRecentByType(final long typeId, final int limit,
      final d_2 $completion) {
    // LIMIT ? caps the rows after the DESC sort, so a limit of 5 returns the five newest records
    // of this type. SQLite treats a negative limit as no limit, and a limit of 0 gives an empty
    // list.
    final String _sql = "SELECT * FROM event_records WHERE eventTypeId = ? ORDER BY recordedAt DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.Z(typeId, _argIndex);
    _argIndex = 2;
    // limit goes to position 2, after typeId, matching the placeholder order in _sql.
    _statement.Z(limit, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<EventRecord>>() {
      @Override
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeId");
          final int _cursorIndexOfRecordedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedAt");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
          final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEventTypeId;
            _tmpEventTypeId = _cursor.getLong(_cursorIndexOfEventTypeId);
            final long _tmpRecordedAt;
            _tmpRecordedAt = _cursor.getLong(_cursorIndexOfRecordedAt);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpAttachments;
            _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
            final int _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
            _item = new EventRecord(_tmpId,_tmpEventTypeId,_tmpRecordedAt,_tmpNote,_tmpAttachments,_tmpDurationMinutes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRecent(final int limit,
      final d_2 $completion) {
    // Works like getRecentByType but across all types, and limit is the only placeholder.
    final String _sql = "SELECT * FROM event_records ORDER BY recordedAt DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.Z(limit, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<EventRecord>>() {
      @Override
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeId");
          final int _cursorIndexOfRecordedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedAt");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
          final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEventTypeId;
            _tmpEventTypeId = _cursor.getLong(_cursorIndexOfEventTypeId);
            final long _tmpRecordedAt;
            _tmpRecordedAt = _cursor.getLong(_cursorIndexOfRecordedAt);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpAttachments;
            _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
            final int _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
            _item = new EventRecord(_tmpId,_tmpEventTypeId,_tmpRecordedAt,_tmpNote,_tmpAttachments,_tmpDurationMinutes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object monthlySummary(final String year, final String month,
      final d_2 $completion) {
    // GROUP BY yields one row per type that has at least one record in that local year and month.
    // Types with no records are absent rather than listed with 0. With no ORDER BY, the row order
    // is not fixed.
    final String _sql = "\n"
            + "        SELECT er.eventTypeId, COUNT(*) as count\n"
            + "        FROM event_records er\n"
            + "        WHERE strftime('%Y', er.recordedAt/1000, 'unixepoch', 'localtime') = ?\n"
            + "        AND strftime('%m', er.recordedAt/1000, 'unixepoch', 'localtime') = ?\n"
            + "        GROUP BY er.eventTypeId\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.K(year, _argIndex);
    _argIndex = 2;
    _statement.K(month, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<TypeCount>>() {
      @Override
      public List<TypeCount> call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          // Columns are read by position, 0 for eventTypeId and 1 for count, so the SELECT list
          // must keep that order.
          final List<TypeCount> _result = new ArrayList<TypeCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TypeCount _item;
            final long _tmpEventTypeId;
            _tmpEventTypeId = _cursor.getLong(0);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(1);
            _item = new TypeCount(_tmpEventTypeId,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object yearlySummary(final String year,
      final d_2 $completion) {
    // Works like monthlySummary but groups over the whole local year. year must be the four-digit
    // string that strftime('%Y') produces.
    final String _sql = "\n"
            + "        SELECT er.eventTypeId, COUNT(*) as count\n"
            + "        FROM event_records er\n"
            + "        WHERE strftime('%Y', er.recordedAt/1000, 'unixepoch', 'localtime') = ?\n"
            + "        GROUP BY er.eventTypeId\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.K(year, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<TypeCount>>() {
      @Override
      public List<TypeCount> call() throws Exception {
        final Cursor _cursor = c_2.P(__db, _statement);
        try {
          final List<TypeCount> _result = new ArrayList<TypeCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TypeCount _item;
            final long _tmpEventTypeId;
            _tmpEventTypeId = _cursor.getLong(0);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(1);
            _item = new TypeCount(_tmpEventTypeId,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
