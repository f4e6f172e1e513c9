package com.dramezo.dong.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import callback.CallbackCheck;

import dao.UserDao;
import dao.UserDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import roomutil.DbUtil;
import roomutil.TableSchema;

import sqlite.SqlDatabase;
import sqlite.SqlOpenHelper;

/**
 * Database with a single table, user, at schema version 1.
 */
public final class UserDatabase_Impl extends UserDatabase {
  /**
   * Volatile so the unlocked read in userDao sees a fully constructed DAO.
   */
  private volatile UserDao _userDao;

  @Override
  public SqlOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // 1 is the schema version. The first hash after this delegate must equal the one written to
    // room_master_table below.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SqlDatabase db) {
        // Columns, types and NOT NULL flags must stay in step with onValidateSchema, or validation
        // fails when the database is opened.
        db.execSql("CREATE TABLE IF NOT EXISTS `user` (`userId` INTEGER NOT NULL, `phone` TEXT, `password` TEXT, `appId` TEXT, `merchantNo` TEXT, `registerIp` TEXT, `appsflyerId` TEXT, `state` INTEGER NOT NULL, `lastLoginIp` TEXT, `lastLoginTime` TEXT, `lastActiveTime` TEXT, `logOffTime` TEXT, `appVersion` TEXT, `newCustomer` INTEGER NOT NULL, `channelLevel1` TEXT, `channelLevel2` TEXT, `channelLevel3` TEXT, `orderCount` INTEGER NOT NULL, `userType` INTEGER NOT NULL, `riskChannel` INTEGER NOT NULL, `installAppStore` TEXT, `oaid` TEXT, `createTime` TEXT, `createUser` TEXT, `updateTime` TEXT, `updateUser` TEXT, `version` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema identity hash. INSERT OR REPLACE keeps a single row if this runs
        // again.
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c426614b5d29468950f9f202680cf3df')");
      }

      @Override
      public void dropAllTables(SqlDatabase db) {
        // Only user is dropped; room_master_table is kept.
        db.execSql("DROP TABLE IF EXISTS `user`");
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          // Registered callbacks are not supported: the first one fails.
          if (_iterator.hasNext()) {
            CallbackCheck.check(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void onCreate(SqlDatabase db) {
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            CallbackCheck.check(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void onOpen(SqlDatabase db) {
        // Stored before the invalidation tracker is set up, so the tracker works on this open
        // connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            CallbackCheck.check(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void onPreMigrate(SqlDatabase db) {
      }

      @Override
      public void onPostMigrate(SqlDatabase db) {
        DbUtil.postMigrate(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SqlDatabase db) {
        // Capacity 27 equals the column count.
        final HashMap<String, TableSchema.Column> _columnsUser = new HashMap<String, TableSchema.Column>(27);
        // userId is NOT NULL with primary key position 1. Every other column uses 0, meaning not
        // part of the key.
        _columnsUser.put("userId", new TableSchema.Column("userId", "INTEGER", true, 1, null, 1));
        _columnsUser.put("phone", new TableSchema.Column("phone", "TEXT", false, 0, null, 1));
        _columnsUser.put("password", new TableSchema.Column("password", "TEXT", false, 0, null, 1));
        _columnsUser.put("appId", new TableSchema.Column("appId", "TEXT", false, 0, null, 1));
        _columnsUser.put("merchantNo", new TableSchema.Column("merchantNo", "TEXT", false, 0, null, 1));
        _columnsUser.put("registerIp", new TableSchema.Column("registerIp", "TEXT", false, 0, null, 1));
        _columnsUser.put("appsflyerId", new TableSchema.Column("appsflyerId", "TEXT", false, 0, null, 1));
        _columnsUser.put("state", new TableSchema.Column("state", "INTEGER", true, 0, null, 1));
        _columnsUser.put("lastLoginIp", new TableSchema.Column("lastLoginIp", "TEXT", false, 0, null, 1));
        _columnsUser.put("lastLoginTime", new TableSchema.Column("lastLoginTime", "TEXT", false, 0, null, 1));
        _columnsUser.put("lastActiveTime", new TableSchema.Column("lastActiveTime", "TEXT", false, 0, null, 1));
        _columnsUser.put("logOffTime", new TableSchema.Column("logOffTime", "TEXT", false, 0, null, 1));
        _columnsUser.put("appVersion", new TableSchema.Column("appVersion", "TEXT", false, 0, null, 1));
        _columnsUser.put("newCustomer", new TableSchema.Column("newCustomer", "INTEGER", true, 0, null, 1));
        _columnsUser.put("channelLevel1", new TableSchema.Column("channelLevel1", "TEXT", false, 0, null, 1));
        _columnsUser.put("channelLevel2", new TableSchema.Column("channelLevel2", "TEXT", false, 0, null, 1));
        _columnsUser.put("channelLevel3", new TableSchema.Column("channelLevel3", "TEXT", false, 0, null, 1));
        _columnsUser.put("orderCount", new TableSchema.Column("orderCount", "INTEGER", true, 0, null, 1));
        _columnsUser.put("userType", new TableSchema.Column("userType", "INTEGER", true, 0, null, 1));
        _columnsUser.put("riskChannel", new TableSchema.Column("riskChannel", "INTEGER", true, 0, null, 1));
        _columnsUser.put("installAppStore", new TableSchema.Column("installAppStore", "TEXT", false, 0, null, 1));
        _columnsUser.put("oaid", new TableSchema.Column("oaid", "TEXT", false, 0, null, 1));
        _columnsUser.put("createTime", new TableSchema.Column("createTime", "TEXT", false, 0, null, 1));
        _columnsUser.put("createUser", new TableSchema.Column("createUser", "TEXT", false, 0, null, 1));
        _columnsUser.put("updateTime", new TableSchema.Column("updateTime", "TEXT", false, 0, null, 1));
        _columnsUser.put("updateUser", new TableSchema.Column("updateUser", "TEXT", false, 0, null, 1));
        _columnsUser.put("version", new TableSchema.Column("version", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUser = new HashSet(0);
        final HashSet _indicesUser = new HashSet(0);
        final TableSchema _infoUser = new TableSchema("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableSchema _existingUser = TableSchema.read(db, "user");
        // Any difference in a column name, type, nullability or key position rejects the open, and
        // the message lists both schemas.
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.dramezo.dong.entity.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c426614b5d29468950f9f202680cf3df", "0743bd03bf09d9029d737c03f5987ba5");
    final SqlOpenHelper.Configuration _sqliteConfig = SqlOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory in config picks the concrete helper. This method supplies only the name and the
    // open callback.
    final SqlOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // user is the only table the tracker observes. There are no shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user");
  }

  @Override
  public void clearAllTables() {
    // Rejects main-thread calls, since this deletes every row and may run VACUUM.
    super.assertNotMainThread();
    final SqlDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSql("DELETE FROM `user`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the WAL is checkpointed even when the delete fails.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSql("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Type converters that UserDaoImpl reports it needs, keyed by the DAO interface.
    _typeConvertersMap.put(UserDao.class, UserDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Object> getAutoMigrations(
      Map<Class<Object>, Object> autoMigrationSpecs) {
    final List<Object> _autoMigrations = new ArrayList<Object>();
    return _autoMigrations;
  }

  @Override
  public UserDao userDao() {
    // The fast path skips locking once the DAO exists. The second check under the lock stops two
    // threads from each creating one.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDaoImpl(this);
        }
        return _userDao;
      }
    }
  }
}
