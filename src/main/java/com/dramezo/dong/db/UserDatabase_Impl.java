/*
 * Concrete Room database for a single user table at schema version 1. createOpenHelper sets up a
 * RoomOpenHelper delegate that creates, drops and validates the table and passes lifecycle events
 * to the registered callbacks. It then hands the configuration to the configured SQLite helper
 * factory. The invalidation tracker watches the user table, clearAllTables empties it off the main
 * thread, and userDao lazily builds one UserDaoImpl that every caller shares. The identity hash
 * stored in room_master_table lets the open helper detect a schema that no longer matches.
 */
package com.dramezo.dong.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.UserDao;
import dao.UserDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UserDatabase_Impl extends UserDatabase {
  /**
   * Declared volatile so the unlocked read in userDao sees a fully built instance across threads.
   */
  private volatile UserDao _userDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 given to the delegate is the schema version. A file at any other version goes through
    // Room's migration handling before it opens.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Nullable fields are stored as TEXT, and the primitive fields as INTEGER NOT NULL. userId
        // is the primary key, so a second row with the same id conflicts.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`userId` INTEGER NOT NULL, `phone` TEXT, `password` TEXT, `appId` TEXT, `merchantNo` TEXT, `registerIp` TEXT, `appsflyerId` TEXT, `state` INTEGER NOT NULL, `lastLoginIp` TEXT, `lastLoginTime` TEXT, `lastActiveTime` TEXT, `logOffTime` TEXT, `appVersion` TEXT, `newCustomer` INTEGER NOT NULL, `channelLevel1` TEXT, `channelLevel2` TEXT, `channelLevel3` TEXT, `orderCount` INTEGER NOT NULL, `userType` INTEGER NOT NULL, `riskChannel` INTEGER NOT NULL, `installAppStore` TEXT, `oaid` TEXT, `createTime` TEXT, `createUser` TEXT, `updateTime` TEXT, `updateUser` TEXT, `version` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Uses a fixed row id 42 with INSERT OR REPLACE, so there is only ever one identity row,
        // and each create overwrites it.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c426614b5d29468950f9f202680cf3df')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops only the user table. Registered callbacks are then told that a destructive
        // migration happened.
        db.execSQL("DROP TABLE IF EXISTS `user`");
        // Reads the callback list reference once, so the null check and the loop see the same
        // list.
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            ((RoomDatabase.Callback) _iterator.next()).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            ((RoomDatabase.Callback) _iterator.next()).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the connection before callbacks run, so they and later Room calls use this open
        // database.
        mDatabase = db;
        // Sets up change tracking on this connection before any callback can write.
        internalInitInvalidationTracker(db);
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            ((RoomDatabase.Callback) _iterator.next()).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        // Removes FTS sync triggers after a migration. This schema defines no FTS tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Builds the expected table shape column by column. The capacity of 27 matches the number
        // of columns.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(27);
        // The arguments are the name, SQL type, NOT NULL flag, primary-key position (1 here, 0 for
        // the other columns), no default, and a marker that the entity declared the column.
        _columnsUser.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
        _columnsUser.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, 1));
        _columnsUser.put("appId", new TableInfo.Column("appId", "TEXT", false, 0, null, 1));
        _columnsUser.put("merchantNo", new TableInfo.Column("merchantNo", "TEXT", false, 0, null, 1));
        _columnsUser.put("registerIp", new TableInfo.Column("registerIp", "TEXT", false, 0, null, 1));
        _columnsUser.put("appsflyerId", new TableInfo.Column("appsflyerId", "TEXT", false, 0, null, 1));
        _columnsUser.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        _columnsUser.put("lastLoginIp", new TableInfo.Column("lastLoginIp", "TEXT", false, 0, null, 1));
        _columnsUser.put("lastLoginTime", new TableInfo.Column("lastLoginTime", "TEXT", false, 0, null, 1));
        _columnsUser.put("lastActiveTime", new TableInfo.Column("lastActiveTime", "TEXT", false, 0, null, 1));
        _columnsUser.put("logOffTime", new TableInfo.Column("logOffTime", "TEXT", false, 0, null, 1));
        _columnsUser.put("appVersion", new TableInfo.Column("appVersion", "TEXT", false, 0, null, 1));
        _columnsUser.put("newCustomer", new TableInfo.Column("newCustomer", "INTEGER", true, 0, null, 1));
        _columnsUser.put("channelLevel1", new TableInfo.Column("channelLevel1", "TEXT", false, 0, null, 1));
        _columnsUser.put("channelLevel2", new TableInfo.Column("channelLevel2", "TEXT", false, 0, null, 1));
        _columnsUser.put("channelLevel3", new TableInfo.Column("channelLevel3", "TEXT", false, 0, null, 1));
        _columnsUser.put("orderCount", new TableInfo.Column("orderCount", "INTEGER", true, 0, null, 1));
        _columnsUser.put("userType", new TableInfo.Column("userType", "INTEGER", true, 0, null, 1));
        _columnsUser.put("riskChannel", new TableInfo.Column("riskChannel", "INTEGER", true, 0, null, 1));
        _columnsUser.put("installAppStore", new TableInfo.Column("installAppStore", "TEXT", false, 0, null, 1));
        _columnsUser.put("oaid", new TableInfo.Column("oaid", "TEXT", false, 0, null, 1));
        _columnsUser.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, 1));
        _columnsUser.put("createUser", new TableInfo.Column("createUser", "TEXT", false, 0, null, 1));
        _columnsUser.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, 1));
        _columnsUser.put("updateUser", new TableInfo.Column("updateUser", "TEXT", false, 0, null, 1));
        _columnsUser.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUser = new HashSet(0);
        final HashSet _indicesUser = new HashSet(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(db, "user");
        // Any difference fails validation, such as a missing column or a change in type or
        // nullability. The message includes both shapes, and Room does not open the database.
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.dramezo.dong.entity.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c426614b5d29468950f9f202680cf3df", "0743bd03bf09d9029d737c03f5987ba5");
    // Reuses the name from Room's configuration, which UserDatabase sets to user_database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the Room configuration builds the actual helper that opens SQLite.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so only the user table is tracked for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user");
  }

  @Override
  public void clearAllTables() {
    // Runs on a background thread only, because the delete, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Deletes inside a transaction, so the table is emptied as a single unit.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Always runs, even if the delete failed: it checkpoints the write-ahead log and then
      // VACUUMs to reclaim space.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps UserDao to the converter classes that UserDaoImpl reports it needs.
    _typeConvertersMap.put(UserDao.class, UserDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // Empty, because this schema defines no auto-migration specs and no auto-migrations.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public UserDao userDao() {
    // Fast path that skips locking once the DAO exists.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock, so two threads that both passed the first check create
        // only one DAO.
        if(_userDao == null) {
          _userDao = new UserDaoImpl(this);
        }
        return _userDao;
      }
    }
  }
}
