package todo.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import com.galrozo.todo2sdk.bean.ThingBean;
import com.galrozo.todo2sdk.bean.TypeBean;
import com.galrozo.todo2sdk.bean.TypeBeanTypeConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ThingRoomDao implements ThingDao {
  /**
   * Database that every adapter, statement and query here is bound to; the write methods open and
   * close their transactions on it.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ThingBean> __insertionAdapterOfThingBean;

  /**
   * Deletes by id alone; no other field of the bean is read.
   */
  public final EntityDeletionOrUpdateAdapter<ThingBean> __deletionAdapterOfThingBean;

  public final EntityDeletionOrUpdateAdapter<ThingBean> __updateAdapterOfThingBean;

  /**
   * Pooled statement used by deleteByTypeId; each acquire must be paired with a release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByTypeId;

  /**
   * A single converter shared by both write adapters and both read methods, so the text written
   * for a type is the same text that is read back.
   */
  public final TypeBeanTypeConverter converter = new TypeBeanTypeConverter();

  public ThingRoomDao(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfThingBean = new EntityInsertionAdapter<ThingBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL so that the database assigns the id, while any
        // other id is stored as given; OR ABORT makes a clash with an existing key raise an error.
        return "INSERT OR ABORT INTO `todo2sdk_thing` (`id`,`isFinish`,`name`,`type`,`important`,`emergency`,`reminder`,`date`,`remark`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThingBean value) {
        // The placeholder order must match the column list: 1 is id, 2 is isFinish, and so on
        // through 9, which is remark.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // True is stored as 1 and false as 0; the read methods treat any nonzero value as true.
        _tmp = value.isFinish() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        final String _tmp_1;
        // A null result from the converter is bound as SQL NULL rather than passed to bindString.
        _tmp_1 = converter.fromTypeBean(value.getType());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.getImportant() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getEmergency() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getReminder() ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        stmt.bindLong(8, value.getDate());
        if (value.getRemark() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemark());
        }
      }
    };
    this.__deletionAdapterOfThingBean = new EntityDeletionOrUpdateAdapter<ThingBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `todo2sdk_thing` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThingBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfThingBean = new EntityDeletionOrUpdateAdapter<ThingBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `todo2sdk_thing` SET `id` = ?,`isFinish` = ?,`name` = ?,`type` = ?,`important` = ?,`emergency` = ?,`reminder` = ?,`date` = ?,`remark` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThingBean value) {
        // Slots 1 to 9 are bound the same way as in the insert, and the id is bound again in slot
        // 10 for the WHERE clause.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isFinish() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        final String _tmp_1;
        _tmp_1 = converter.fromTypeBean(value.getType());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.getImportant() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getEmergency() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getReminder() ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        stmt.bindLong(8, value.getDate());
        if (value.getRemark() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemark());
        }
        // Both id slots come from the same getId, so an update never moves a row to a different
        // id.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByTypeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The type id is concatenated into a LIKE pattern against the stored type text. For typeId
        // 3 the pattern is %"id":3,%.
        final String _query = "DELETE FROM todo2sdk_thing WHERE type LIKE '%\"id\":' || ? || ',%'";
        return _query;
      }
    };
  }

  @Override
  public long insert(ThingBean bean) {
    // Room's check that this blocking call is not made while one of its coroutine-based
    // transactions is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id the database used, so a bean passed in with id 0 learns its new id
      // here.
      long _result = __insertionAdapterOfThingBean.insertAndReturnId(bean);
      // Marks the transaction for commit; if the adapter throws before this, endTransaction in the
      // finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ThingBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so a bean whose id matches no row changes nothing
      // and raises no error.
      __updateAdapterOfThingBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ThingBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with update, deleting an id that is not present does nothing and raises no error.
      __deletionAdapterOfThingBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByTypeId(final long typeId) {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the pool and bound before the transaction opens; the finally
    // block releases it after the transaction ends, whether or not the delete succeeded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTypeId.acquire();
    int _argIndex = 1;
    // Because the pattern keeps a comma after the number, typeId 3 does not match text holding
    // "id":31, since the character after the 3 there is 1.
    _stmt.bindLong(_argIndex, typeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByTypeId.release(_stmt);
    }
  }

  @Override
  public Flow<List<ThingBean>> getAll() {
    final String _sql = "SELECT * FROM todo2sdk_thing ORDER BY id DESC";
    // One query object serves every rerun of call below and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"todo2sdk_thing"}, new Callable<List<ThingBean>>() {
      @Override
      public List<ThingBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the code does not depend on column order; a missing
          // column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinish");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "important");
          final int _cursorIndexOfEmergency = CursorUtil.getColumnIndexOrThrow(_cursor, "emergency");
          final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          // The list is sized to the row count; an empty table gives an empty list, not null.
          final List<ThingBean> _result = new ArrayList<ThingBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ThingBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final boolean _tmpIsFinish;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFinish);
            _tmpIsFinish = _tmp != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final TypeBean _tmpType;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfType);
            }
            // When the type column is NULL, the converter receives null.
            _tmpType = converter.toTypeBean(_tmp_1);
            final boolean _tmpImportant;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfImportant);
            _tmpImportant = _tmp_2 != 0;
            final boolean _tmpEmergency;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmergency);
            _tmpEmergency = _tmp_3 != 0;
            final boolean _tmpReminder;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfReminder);
            _tmpReminder = _tmp_4 != 0;
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item = new ThingBean(_tmpId,_tmpIsFinish,_tmpName,_tmpType,_tmpImportant,_tmpEmergency,_tmpReminder,_tmpDate,_tmpRemark);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the shared query object to Room's pool once the callable is no longer used.
        _statement.release();
      }
    });
  }

  @Override
  public ThingBean getById(final long id) {
    final String _sql = "SELECT * FROM todo2sdk_thing WHERE id = ?";
    // Unlike in getAll, this query object belongs to this call alone and is released in the
    // finally block along with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinish");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "important");
      final int _cursorIndexOfEmergency = CursorUtil.getColumnIndexOrThrow(_cursor, "emergency");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final ThingBean _result;
      // Only the first row is read; when no row has this id the method returns null, so callers
      // must handle null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final boolean _tmpIsFinish;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFinish);
        _tmpIsFinish = _tmp != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final TypeBean _tmpType;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfType);
        }
        _tmpType = converter.toTypeBean(_tmp_1);
        final boolean _tmpImportant;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfImportant);
        _tmpImportant = _tmp_2 != 0;
        final boolean _tmpEmergency;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfEmergency);
        _tmpEmergency = _tmp_3 != 0;
        final boolean _tmpReminder;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfReminder);
        _tmpReminder = _tmp_4 != 0;
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _result = new ThingBean(_tmpId,_tmpIsFinish,_tmpName,_tmpType,_tmpImportant,_tmpEmergency,_tmpReminder,_tmpDate,_tmpRemark);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping the row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
