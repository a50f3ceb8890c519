package todo.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import com.galrozo.todo2sdk.bean.TypeBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TypeRoomDao implements TypeDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TypeBean> __insertionAdapterOfTypeBean;

  public final EntityDeletionOrUpdateAdapter<TypeBean> __deletionAdapterOfTypeBean;

  public final EntityDeletionOrUpdateAdapter<TypeBean> __updateAdapterOfTypeBean;

  public TypeRoomDao(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTypeBean = new EntityInsertionAdapter<TypeBean>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL so that the database picks the id; OR ABORT makes a clashing
        // key raise an error.
        return "INSERT OR ABORT INTO `todo2sdk_type` (`id`,`type`,`num`,`color`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TypeBean value) {
        // The placeholder order is id, type, num, color; a null type is bound as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        stmt.bindLong(3, value.getNum());
        stmt.bindLong(4, value.getColor());
      }
    };
    this.__deletionAdapterOfTypeBean = new EntityDeletionOrUpdateAdapter<TypeBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `todo2sdk_type` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TypeBean value) {
        // Deletion looks only at the id.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTypeBean = new EntityDeletionOrUpdateAdapter<TypeBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `todo2sdk_type` SET `id` = ?,`type` = ?,`num` = ?,`color` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TypeBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        stmt.bindLong(3, value.getNum());
        stmt.bindLong(4, value.getColor());
        // The WHERE slot repeats the id from slot 1, so the row keeps its id.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insert(TypeBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The assigned id is not returned here, unlike in the thing DAO's insert.
      __insertionAdapterOfTypeBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<TypeBean> beans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All beans go in under one transaction: if the third of five hits a clashing key, the
      // exception skips setTransactionSuccessful and none of the five are kept.
      __insertionAdapterOfTypeBean.insert(beans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TypeBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing id deletes nothing and raises no error.
      __deletionAdapterOfTypeBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TypeBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows updated is not checked, so an unknown id is silently ignored.
      __updateAdapterOfTypeBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<TypeBean>> getAll() {
    // Lowest id first, the reverse of the order used for the thing list.
    final String _sql = "SELECT * FROM todo2sdk_type ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"todo2sdk_type"}, new Callable<List<TypeBean>>() {
      @Override
      public List<TypeBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          // An empty table yields an empty list.
          final List<TypeBean> _result = new ArrayList<TypeBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TypeBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmpNum;
            _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item = new TypeBean(_tmpId,_tmpType,_tmpNum,_tmpColor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the query object shared by every rerun of call.
        _statement.release();
      }
    });
  }
}
