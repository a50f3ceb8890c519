package com.galrozo.todo2sdk.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import todo.data.dao.ThingDao;
import todo.data.dao.ThingRoomDao;
import todo.data.dao.TypeDao;
import todo.data.dao.TypeRoomDao;

public final class Todo2sdkDataBase_Impl extends Todo2sdkDataBase {
    public static final int zero = 0;
    /**
     * Set only inside the synchronized block of typeDao(); volatile so a thread on the
     * unsynchronized fast path sees a fully constructed object, not a partly built one.
     */
    public volatile TypeDao typeDao;
    /**
     * Same rule as typeDao: written only under the lock in thingDao(), and read without it on the
     * fast path.
     */
    public volatile ThingDao thingDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's argument 1 is the schema version. The first string after the delegate is
        // the identity hash that RoomOpenHelper compares with the value stored in
        // room_master_table, so it must equal the string written in createAllTables.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every column is NOT NULL and id is an auto-incremented primary key;
                // onValidateSchema must describe exactly these columns, or opening an existing
                // database fails validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `todo2sdk_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `num` INTEGER NOT NULL, `color` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `todo2sdk_thing` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isFinish` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `important` INTEGER NOT NULL, `emergency` INTEGER NOT NULL, `reminder` INTEGER NOT NULL, `date` INTEGER NOT NULL, `remark` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row with this fixed id; its identity_hash
                // repeats the hash passed to RoomOpenHelper, so the next open finds the schema
                // unchanged.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ad99b4fc4f357d21745209070841ae9a')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `todo2sdk_type`");
                _db.execSQL("DROP TABLE IF EXISTS `todo2sdk_thing`");
                // Runs after both tables are dropped, so each registered callback's
                // onDestructiveMigration sees the database without them; a null callback list
                // skips notification entirely.
                if (Todo2sdkDataBase_Impl.this.mCallbacks != null) {
                    int _size = Todo2sdkDataBase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)Todo2sdkDataBase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }

            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // User onCreate callbacks run after createAllTables has built the tables, so they
                // can already write to them.
                if (Todo2sdkDataBase_Impl.this.mCallbacks != null) {
                    int _size = Todo2sdkDataBase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)Todo2sdkDataBase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }

            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is assigned before the invalidation tracker is set up on this same
                // connection; user onOpen callbacks run last, once tracking is in place.
                Todo2sdkDataBase_Impl.this.mDatabase = _db;
                Todo2sdkDataBase_Impl.this.internalInitInvalidationTracker(_db);
                if (Todo2sdkDataBase_Impl.this.mCallbacks != null) {
                    int _size = Todo2sdkDataBase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)Todo2sdkDataBase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }

            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsTodo2sdkType = new HashMap<String, TableInfo.Column>(4);
                _columnsTodo2sdkType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                _columnsTodo2sdkType.put("type", new TableInfo.Column("type", "TEXT", true, 0, (String)null, 1));
                _columnsTodo2sdkType.put("num", new TableInfo.Column("num", "INTEGER", true, 0, (String)null, 1));
                _columnsTodo2sdkType.put("color", new TableInfo.Column("color", "INTEGER", true, 0, (String)null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysTodo2sdkType = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> _indicesTodo2sdkType = new HashSet<TableInfo.Index>(0);
                TableInfo _infoTodo2sdkType = new TableInfo("todo2sdk_type", _columnsTodo2sdkType, _foreignKeysTodo2sdkType, _indicesTodo2sdkType);
                TableInfo _existingTodo2sdkType = TableInfo.read(_db, "todo2sdk_type");
                if (!_infoTodo2sdkType.equals(_existingTodo2sdkType)) {
                    return new RoomOpenHelper.ValidationResult(false, "todo2sdk_type(com.galrozo.todo2sdk.bean.TypeBean).\n Expected:\n" + _infoTodo2sdkType + "\n Found:\n" + _existingTodo2sdkType);
                } else {
                    HashMap<String, TableInfo.Column> _columnsTodo2sdkThing = new HashMap<String, TableInfo.Column>(9);
                    _columnsTodo2sdkThing.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                    _columnsTodo2sdkThing.put("isFinish", new TableInfo.Column("isFinish", "INTEGER", true, 0, (String)null, 1));
                    _columnsTodo2sdkThing.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
                    _columnsTodo2sdkThing.put("type", new TableInfo.Column("type", "TEXT", true, 0, (String)null, 1));
                    _columnsTodo2sdkThing.put("important", new TableInfo.Column("important", "INTEGER", true, 0, (String)null, 1));
                    _columnsTodo2sdkThing.put("emergency", new TableInfo.Column("emergency", "INTEGER", true, 0, (String)null, 1));
                    _columnsTodo2sdkThing.put("reminder", new TableInfo.Column("reminder", "INTEGER", true, 0, (String)null, 1));
                    _columnsTodo2sdkThing.put("date", new TableInfo.Column("date", "INTEGER", true, 0, (String)null, 1));
                    _columnsTodo2sdkThing.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, (String)null, 1));
                    HashSet<TableInfo.ForeignKey> _foreignKeysTodo2sdkThing = new HashSet<TableInfo.ForeignKey>(0);
                    HashSet<TableInfo.Index> _indicesTodo2sdkThing = new HashSet<TableInfo.Index>(0);
                    TableInfo _infoTodo2sdkThing = new TableInfo("todo2sdk_thing", _columnsTodo2sdkThing, _foreignKeysTodo2sdkThing, _indicesTodo2sdkThing);
                    TableInfo _existingTodo2sdkThing = TableInfo.read(_db, "todo2sdk_thing");
                    if (!_infoTodo2sdkThing.equals(_existingTodo2sdkThing)) {
                        return new RoomOpenHelper.ValidationResult(false, "todo2sdk_thing(com.galrozo.todo2sdk.bean.ThingBean).\n Expected:\n" + _infoTodo2sdkThing + "\n Found:\n" + _existingTodo2sdkThing);
                    }
                    // Reached only when both tables match; a false result from either branch makes
                    // the open fail with its message instead.
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Clears FTS sync triggers before migration steps run; this schema declares no FTS
                // tables, as the empty shadow table map in createInvalidationTracker shows.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "ad99b4fc4f357d21745209070841ae9a", "60e7183c305e40787e0889c65b8381e6");
        // Context and file name come from the Room configuration, and the callback above drives
        // creation, validation and opening when the returned helper first opens the database.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views; the array
        // names every table whose writes notify observers.
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"todo2sdk_type", "todo2sdk_thing"});
    }

    @Override
    public void clearAllTables() {
        // Guards against main-thread use, because the deletes, checkpoint and VACUUM below block
        // on disk work.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();

        try {
            // Both DELETEs commit together or not at all; if either throws, endTransaction rolls
            // back because setTransactionSuccessful was never reached.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `todo2sdk_type`");
            _db.execSQL("DELETE FROM `todo2sdk_thing`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint moves the emptied pages into the main database file; the
            // cursor is closed at once since only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is skipped while a caller still holds an outer transaction, because SQLite
            // refuses VACUUM inside one; otherwise it shrinks the file after the deletes.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }

        }

    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list, so neither requires any type converter to be registered.
        HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(TypeDao.class, Collections.emptyList());
        _typeConvertersMap.put(ThingDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public ThingDao thingDao() {
        // Double-checked locking: the volatile read avoids the lock once the DAO exists, and the
        // second check inside the lock keeps two racing threads from building two instances.
        if (this.thingDao != null) {
            return this.thingDao;
        } else {
            synchronized(this) {
                if (this.thingDao == null) {
                    this.thingDao = new ThingRoomDao(this);
                }

                return this.thingDao;
            }
        }
    }

    @Override
    public TypeDao typeDao() {
        // Same lazy, double-checked pattern as thingDao(), also locking on this database instance.
        if (this.typeDao != null) {
            return this.typeDao;
        } else {
            synchronized(this) {
                if (this.typeDao == null) {
                    this.typeDao = new TypeRoomDao(this);
                }

                return this.typeDao;
            }
        }
    }
}
