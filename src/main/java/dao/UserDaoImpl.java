/*
 * Persists User objects to the SQLite `user` table through Room. The constructor prepares the
 * statement adapters. insert and update run those adapters inside a transaction, and findUserById
 * maps one query row back to a User. Each write binds the same 27 columns in one fixed order, and
 * findUserById reads them back by column name, so the SQL strings, both bind methods and the
 * cursor mapping must change together. All three DAO methods run synchronously on the caller's
 * thread, and each first checks that no suspending transaction is active.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramezo.dong.entity.User;

import java.util.Collections;
import java.util.List;

/**
 * Each instance is bound to the one RoomDatabase passed to its constructor, and every adapter it
 * builds is created against that same database.
 */
public final class UserDaoImpl implements UserDao {
    /**
     * Used for the transactions, the thread check and the lookup query, so all reads and writes go
     * to the same database the adapters were built for.
     */
    public final RoomDatabase database;
    /**
     * Writes a full row with INSERT OR REPLACE and is the only statement insert uses.
     */
    public final EntityInsertionAdapter<User> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<User> deletionAdapter;
    /**
     * Overwrites every column of the row whose userId matches, and is the only statement update
     * uses, through handle.
     */
    public final EntityDeletionOrUpdateAdapter<User> updateAdapter;
    public final SharedSQLiteStatement deleteByIdStatement;
    public final SharedSQLiteStatement deleteAllStatement;

    /**
     * Only builds the adapter and statement objects; creating them runs no SQL, which happens only
     * when a DAO method executes a statement.
     */
    public UserDaoImpl(RoomDatabase __db) {
        database = __db;
        // The insertion adapter compiles its statement when it is first used and reuses it for
        // later inserts on this database.
        insertionAdapter = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // The order of these 27 column names fixes bind indexes 1 to 27 in bind below.
                // Under OR REPLACE, SQLite deletes any existing row that conflicts on a unique or
                // primary key before inserting, so inserting a User whose key already exists
                // overwrites that row instead of failing.
                return "INSERT OR REPLACE INTO `user` (`userId`,`phone`,`password`,`appId`,`merchantNo`,`registerIp`,`appsflyerId`,`state`,`lastLoginIp`,`lastLoginTime`,`lastActiveTime`,`logOffTime`,`appVersion`,`newCustomer`,`channelLevel1`,`channelLevel2`,`channelLevel3`,`orderCount`,`userType`,`riskChannel`,`installAppStore`,`oaid`,`createTime`,`createUser`,`updateTime`,`updateUser`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Called for the entity before the statement runs, and the index of every bind must
            // equal the position of its column in createQuery.
            @Override
            public void bind(SupportSQLiteStatement __stmt, User value) {
                // Bind indexes start at 1. userId, state, orderCount, userType, riskChannel and
                // version are bound through bindLong with no null branch.
                __stmt.bindLong(1, value.getUserId());
                // Each nullable string field takes the bindNull(index) branch when null, so bindString is never
                // given null.
                if (value.getPhone() == null) {
                    __stmt.bindNull(2);
                } else {
                    __stmt.bindString(2, value.getPhone());
                }
                if (value.getPassword() == null) {
                    __stmt.bindNull(3);
                } else {
                    __stmt.bindString(3, value.getPassword());
                }
                if (value.getAppId() == null) {
                    __stmt.bindNull(4);
                } else {
                    __stmt.bindString(4, value.getAppId());
                }
                if (value.getMerchantNo() == null) {
                    __stmt.bindNull(5);
                } else {
                    __stmt.bindString(5, value.getMerchantNo());
                }
                if (value.getRegisterIp() == null) {
                    __stmt.bindNull(6);
                } else {
                    __stmt.bindString(6, value.getRegisterIp());
                }
                if (value.getAppsflyerId() == null) {
                    __stmt.bindNull(7);
                } else {
                    __stmt.bindString(7, value.getAppsflyerId());
                }
                // state is an int widened to long and bound at index 8, the eighth column in the
                // list.
                __stmt.bindLong(8, value.getState());
                if (value.getLastLoginIp() == null) {
                    __stmt.bindNull(9);
                } else {
                    __stmt.bindString(9, value.getLastLoginIp());
                }
                if (value.getLastLoginTime() == null) {
                    __stmt.bindNull(10);
                } else {
                    __stmt.bindString(10, value.getLastLoginTime());
                }
                if (value.getLastActiveTime() == null) {
                    __stmt.bindNull(11);
                } else {
                    __stmt.bindString(11, value.getLastActiveTime());
                }
                if (value.getLogOffTime() == null) {
                    __stmt.bindNull(12);
                } else {
                    __stmt.bindString(12, value.getLogOffTime());
                }
                if (value.getAppVersion() == null) {
                    __stmt.bindNull(13);
                } else {
                    __stmt.bindString(13, value.getAppVersion());
                }
                // The boolean is stored as 1 for true and 0 for false, and findUserById turns it
                // back into a boolean with a nonzero test.
                final int _tmp = value.isNewCustomer() ? 1 : 0;
                __stmt.bindLong(14, _tmp);
                if (value.getChannelLevel1() == null) {
                    __stmt.bindNull(15);
                } else {
                    __stmt.bindString(15, value.getChannelLevel1());
                }
                if (value.getChannelLevel2() == null) {
                    __stmt.bindNull(16);
                } else {
                    __stmt.bindString(16, value.getChannelLevel2());
                }
                if (value.getChannelLevel3() == null) {
                    __stmt.bindNull(17);
                } else {
                    __stmt.bindString(17, value.getChannelLevel3());
                }
                // orderCount, userType and riskChannel at indexes 18 to 20 are plain ints with no
                // null branch, so a zero on the User is written as 0, never as NULL.
                __stmt.bindLong(18, value.getOrderCount());
                __stmt.bindLong(19, value.getUserType());
                __stmt.bindLong(20, value.getRiskChannel());
                if (value.getInstallAppStore() == null) {
                    __stmt.bindNull(21);
                } else {
                    __stmt.bindString(21, value.getInstallAppStore());
                }
                if (value.getOaid() == null) {
                    __stmt.bindNull(22);
                } else {
                    __stmt.bindString(22, value.getOaid());
                }
                if (value.getCreateTime() == null) {
                    __stmt.bindNull(23);
                } else {
                    __stmt.bindString(23, value.getCreateTime());
                }
                if (value.getCreateUser() == null) {
                    __stmt.bindNull(24);
                } else {
                    __stmt.bindString(24, value.getCreateUser());
                }
                if (value.getUpdateTime() == null) {
                    __stmt.bindNull(25);
                } else {
                    __stmt.bindString(25, value.getUpdateTime());
                }
                if (value.getUpdateUser() == null) {
                    __stmt.bindNull(26);
                } else {
                    __stmt.bindString(26, value.getUpdateUser());
                }
                // version takes the last placeholder, 27. Adding a column means extending the
                // query, adding a bind here at the matching index, and doing the same in the
                // update adapter and in findUserById.
                __stmt.bindLong(27, value.getVersion());
            }
        };
        deletionAdapter = new EntityDeletionOrUpdateAdapter<User>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `user` WHERE `userId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement __stmt, User value) {
                __stmt.bindLong(1, value.getUserId());
            }
        };
        // Used by update, where handle runs this statement and the WHERE clause selects the row to
        // overwrite.
        updateAdapter = new EntityDeletionOrUpdateAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // Twenty-seven SET placeholders plus one WHERE placeholder make 28 binds. OR ABORT
                // makes a constraint violation fail the statement with an exception instead of
                // replacing or ignoring rows.
                return "UPDATE OR ABORT `user` SET `userId` = ?,`phone` = ?,`password` = ?,`appId` = ?,`merchantNo` = ?,`registerIp` = ?,`appsflyerId` = ?,`state` = ?,`lastLoginIp` = ?,`lastLoginTime` = ?,`lastActiveTime` = ?,`logOffTime` = ?,`appVersion` = ?,`newCustomer` = ?,`channelLevel1` = ?,`channelLevel2` = ?,`channelLevel3` = ?,`orderCount` = ?,`userType` = ?,`riskChannel` = ?,`installAppStore` = ?,`oaid` = ?,`createTime` = ?,`createUser` = ?,`updateTime` = ?,`updateUser` = ?,`version` = ? WHERE `userId` = ?";
            }

            // Runs once for each handle call, with the User passed to update.
            @Override
            public void bind(SupportSQLiteStatement __stmt, User value) {
                // Indexes 1 to 27 follow the same column order and null handling as the insertion
                // adapter's bind.
                __stmt.bindLong(1, value.getUserId());
                if (value.getPhone() == null) {
                    __stmt.bindNull(2);
                } else {
                    __stmt.bindString(2, value.getPhone());
                }
                if (value.getPassword() == null) {
                    __stmt.bindNull(3);
                } else {
                    __stmt.bindString(3, value.getPassword());
                }
                if (value.getAppId() == null) {
                    __stmt.bindNull(4);
                } else {
                    __stmt.bindString(4, value.getAppId());
                }
                if (value.getMerchantNo() == null) {
                    __stmt.bindNull(5);
                } else {
                    __stmt.bindString(5, value.getMerchantNo());
                }
                if (value.getRegisterIp() == null) {
                    __stmt.bindNull(6);
                } else {
                    __stmt.bindString(6, value.getRegisterIp());
                }
                if (value.getAppsflyerId() == null) {
                    __stmt.bindNull(7);
                } else {
                    __stmt.bindString(7, value.getAppsflyerId());
                }
                __stmt.bindLong(8, value.getState());
                if (value.getLastLoginIp() == null) {
                    __stmt.bindNull(9);
                } else {
                    __stmt.bindString(9, value.getLastLoginIp());
                }
                if (value.getLastLoginTime() == null) {
                    __stmt.bindNull(10);
                } else {
                    __stmt.bindString(10, value.getLastLoginTime());
                }
                if (value.getLastActiveTime() == null) {
                    __stmt.bindNull(11);
                } else {
                    __stmt.bindString(11, value.getLastActiveTime());
                }
                if (value.getLogOffTime() == null) {
                    __stmt.bindNull(12);
                } else {
                    __stmt.bindString(12, value.getLogOffTime());
                }
                if (value.getAppVersion() == null) {
                    __stmt.bindNull(13);
                } else {
                    __stmt.bindString(13, value.getAppVersion());
                }
                // Uses the same 1/0 encoding as insert, so both writes store newCustomer
                // identically.
                final int _tmp = value.isNewCustomer() ? 1 : 0;
                __stmt.bindLong(14, _tmp);
                if (value.getChannelLevel1() == null) {
                    __stmt.bindNull(15);
                } else {
                    __stmt.bindString(15, value.getChannelLevel1());
                }
                if (value.getChannelLevel2() == null) {
                    __stmt.bindNull(16);
                } else {
                    __stmt.bindString(16, value.getChannelLevel2());
                }
                if (value.getChannelLevel3() == null) {
                    __stmt.bindNull(17);
                } else {
                    __stmt.bindString(17, value.getChannelLevel3());
                }
                __stmt.bindLong(18, value.getOrderCount());
                __stmt.bindLong(19, value.getUserType());
                __stmt.bindLong(20, value.getRiskChannel());
                if (value.getInstallAppStore() == null) {
                    __stmt.bindNull(21);
                } else {
                    __stmt.bindString(21, value.getInstallAppStore());
                }
                if (value.getOaid() == null) {
                    __stmt.bindNull(22);
                } else {
                    __stmt.bindString(22, value.getOaid());
                }
                if (value.getCreateTime() == null) {
                    __stmt.bindNull(23);
                } else {
                    __stmt.bindString(23, value.getCreateTime());
                }
                if (value.getCreateUser() == null) {
                    __stmt.bindNull(24);
                } else {
                    __stmt.bindString(24, value.getCreateUser());
                }
                if (value.getUpdateTime() == null) {
                    __stmt.bindNull(25);
                } else {
                    __stmt.bindString(25, value.getUpdateTime());
                }
                if (value.getUpdateUser() == null) {
                    __stmt.bindNull(26);
                } else {
                    __stmt.bindString(26, value.getUpdateUser());
                }
                __stmt.bindLong(27, value.getVersion());
                // The WHERE value is the same userId already bound at index 1, so the key column
                // is rewritten with its own value. For a User with userId 7, index 1 and index 28
                // both get 7 and only the row with userId 7 changes. If no row has 7, nothing is
                // written and no error is raised.
                __stmt.bindLong(28, value.getUserId());
            }
        };
        deleteByIdStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM User WHERE userId = ?";
                return _query;
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM User";
                return _query;
            }
        };
    }

    /**
     * Returns an empty list because every column maps directly to a long, a string or a boolean,
     * so no type converter classes are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(final User user) {
        // Throws if called from within a suspending transaction; this method runs the write on the
        // calling thread.
        database.assertNotSuspendingTransaction();
        // The insert runs in its own transaction, or nests inside one the caller has already
        // begun.
        database.beginTransaction();
        try {
            // Binds every column of user and executes INSERT OR REPLACE once.
            insertionAdapter.insert(user);
            // Marks the transaction for commit. If insert throws, this line is skipped and
            // endTransaction rolls the write back.
            database.setTransactionSuccessful();
        } finally {
            // Runs whether or not the insert threw, so the transaction opened above is always
            // closed.
            database.endTransaction();
        }
    }

    @Override
    public User findUserById(final int id) {
        // Selects every column and matches rows on userId, using the single bound argument.
        final String _sql = "SELECT * FROM user WHERE userId = ?";
        // Takes a pooled query object sized for one argument. It must be released in the finally
        // block below and must not be used afterwards.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int id is widened to long and bound at index 1, the only placeholder.
        _statement.bindLong(_argIndex, id);
        // Applies the same thread check as the write methods before the query runs.
        database.assertNotSuspendingTransaction();
        // The false argument returns the cursor without copying it into memory, and null passes no
        // cancellation signal. The cursor stays open on the database until the finally block
        // closes it.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before any row is read. A missing column
            // makes getColumnIndexOrThrow throw, and the finally block still closes the cursor and
            // releases the statement.
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
            final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
            final int _cursorIndexOfMerchantNo = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantNo");
            final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, "registerIp");
            final int _cursorIndexOfAppsflyerId = CursorUtil.getColumnIndexOrThrow(_cursor, "appsflyerId");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfLastLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLoginIp");
            final int _cursorIndexOfLastLoginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLoginTime");
            final int _cursorIndexOfLastActiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActiveTime");
            final int _cursorIndexOfLogOffTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logOffTime");
            final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "appVersion");
            final int _cursorIndexOfNewCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "newCustomer");
            final int _cursorIndexOfChannelLevel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "channelLevel1");
            final int _cursorIndexOfChannelLevel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "channelLevel2");
            final int _cursorIndexOfChannelLevel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "channelLevel3");
            final int _cursorIndexOfOrderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCount");
            final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
            final int _cursorIndexOfRiskChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "riskChannel");
            final int _cursorIndexOfInstallAppStore = CursorUtil.getColumnIndexOrThrow(_cursor, "installAppStore");
            final int _cursorIndexOfOaid = CursorUtil.getColumnIndexOrThrow(_cursor, "oaid");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfCreateUser = CursorUtil.getColumnIndexOrThrow(_cursor, "createUser");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfUpdateUser = CursorUtil.getColumnIndexOrThrow(_cursor, "updateUser");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final User _result;
            // An empty result leaves moveToFirst false, so the method returns null. When several
            // rows match, only the first one is mapped.
            if (_cursor.moveToFirst()) {
                _result = new User();
                // userId is read with getInt, which matches the int id parameter and the int value
                // bound on write.
                _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
                final String _tmpPhone;
                // Each string column is checked with isNull first, so a stored NULL becomes a null
                // field instead of going through getString.
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = null;
                } else {
                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _result.setPhone(_tmpPhone);
                final String _tmpPassword;
                if (_cursor.isNull(_cursorIndexOfPassword)) {
                    _tmpPassword = null;
                } else {
                    _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                }
                _result.setPassword(_tmpPassword);
                final String _tmpAppId;
                if (_cursor.isNull(_cursorIndexOfAppId)) {
                    _tmpAppId = null;
                } else {
                    _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                }
                _result.setAppId(_tmpAppId);
                final String _tmpMerchantNo;
                if (_cursor.isNull(_cursorIndexOfMerchantNo)) {
                    _tmpMerchantNo = null;
                } else {
                    _tmpMerchantNo = _cursor.getString(_cursorIndexOfMerchantNo);
                }
                _result.setMerchantNo(_tmpMerchantNo);
                final String _tmpRegisterIp;
                if (_cursor.isNull(_cursorIndexOfRegisterIp)) {
                    _tmpRegisterIp = null;
                } else {
                    _tmpRegisterIp = _cursor.getString(_cursorIndexOfRegisterIp);
                }
                _result.setRegisterIp(_tmpRegisterIp);
                final String _tmpAppsflyerId;
                if (_cursor.isNull(_cursorIndexOfAppsflyerId)) {
                    _tmpAppsflyerId = null;
                } else {
                    _tmpAppsflyerId = _cursor.getString(_cursorIndexOfAppsflyerId);
                }
                _result.setAppsflyerId(_tmpAppsflyerId);
                // Integer columns such as state, orderCount, userType, riskChannel and version are
                // read with no isNull check, unlike the string columns around them.
                _result.setState(_cursor.getInt(_cursorIndexOfState));
                final String _tmpLastLoginIp;
                if (_cursor.isNull(_cursorIndexOfLastLoginIp)) {
                    _tmpLastLoginIp = null;
                } else {
                    _tmpLastLoginIp = _cursor.getString(_cursorIndexOfLastLoginIp);
                }
                _result.setLastLoginIp(_tmpLastLoginIp);
                final String _tmpLastLoginTime;
                if (_cursor.isNull(_cursorIndexOfLastLoginTime)) {
                    _tmpLastLoginTime = null;
                } else {
                    _tmpLastLoginTime = _cursor.getString(_cursorIndexOfLastLoginTime);
                }
                _result.setLastLoginTime(_tmpLastLoginTime);
                final String _tmpLastActiveTime;
                if (_cursor.isNull(_cursorIndexOfLastActiveTime)) {
                    _tmpLastActiveTime = null;
                } else {
                    _tmpLastActiveTime = _cursor.getString(_cursorIndexOfLastActiveTime);
                }
                _result.setLastActiveTime(_tmpLastActiveTime);
                final String _tmpLogOffTime;
                if (_cursor.isNull(_cursorIndexOfLogOffTime)) {
                    _tmpLogOffTime = null;
                } else {
                    _tmpLogOffTime = _cursor.getString(_cursorIndexOfLogOffTime);
                }
                _result.setLogOffTime(_tmpLogOffTime);
                final String _tmpAppVersion;
                if (_cursor.isNull(_cursorIndexOfAppVersion)) {
                    _tmpAppVersion = null;
                } else {
                    _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
                }
                _result.setAppVersion(_tmpAppVersion);
                final int _tmpNewCustomer;
                _tmpNewCustomer = _cursor.getInt(_cursorIndexOfNewCustomer);
                // Any nonzero value reads as true. A 1 written by insert gives true, a 0 gives
                // false, and a stored 2 would also give true.
                _result.setNewCustomer(_tmpNewCustomer != 0);
                final String _tmpChannelLevel1;
                if (_cursor.isNull(_cursorIndexOfChannelLevel1)) {
                    _tmpChannelLevel1 = null;
                } else {
                    _tmpChannelLevel1 = _cursor.getString(_cursorIndexOfChannelLevel1);
                }
                _result.setChannelLevel1(_tmpChannelLevel1);
                final String _tmpChannelLevel2;
                if (_cursor.isNull(_cursorIndexOfChannelLevel2)) {
                    _tmpChannelLevel2 = null;
                } else {
                    _tmpChannelLevel2 = _cursor.getString(_cursorIndexOfChannelLevel2);
                }
                _result.setChannelLevel2(_tmpChannelLevel2);
                final String _tmpChannelLevel3;
                if (_cursor.isNull(_cursorIndexOfChannelLevel3)) {
                    _tmpChannelLevel3 = null;
                } else {
                    _tmpChannelLevel3 = _cursor.getString(_cursorIndexOfChannelLevel3);
                }
                _result.setChannelLevel3(_tmpChannelLevel3);
                _result.setOrderCount(_cursor.getInt(_cursorIndexOfOrderCount));
                _result.setUserType(_cursor.getInt(_cursorIndexOfUserType));
                _result.setRiskChannel(_cursor.getInt(_cursorIndexOfRiskChannel));
                final String _tmpInstallAppStore;
                if (_cursor.isNull(_cursorIndexOfInstallAppStore)) {
                    _tmpInstallAppStore = null;
                } else {
                    _tmpInstallAppStore = _cursor.getString(_cursorIndexOfInstallAppStore);
                }
                _result.setInstallAppStore(_tmpInstallAppStore);
                final String _tmpOaid;
                if (_cursor.isNull(_cursorIndexOfOaid)) {
                    _tmpOaid = null;
                } else {
                    _tmpOaid = _cursor.getString(_cursorIndexOfOaid);
                }
                _result.setOaid(_tmpOaid);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                    _tmpCreateTime = null;
                } else {
                    _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _result.setCreateTime(_tmpCreateTime);
                final String _tmpCreateUser;
                if (_cursor.isNull(_cursorIndexOfCreateUser)) {
                    _tmpCreateUser = null;
                } else {
                    _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
                }
                _result.setCreateUser(_tmpCreateUser);
                final String _tmpUpdateTime;
                if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                    _tmpUpdateTime = null;
                } else {
                    _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                }
                _result.setUpdateTime(_tmpUpdateTime);
                final String _tmpUpdateUser;
                if (_cursor.isNull(_cursorIndexOfUpdateUser)) {
                    _tmpUpdateUser = null;
                } else {
                    _tmpUpdateUser = _cursor.getString(_cursorIndexOfUpdateUser);
                }
                _result.setUpdateUser(_tmpUpdateUser);
                // version is the last of the 27 columns, so every column the adapters write is
                // read back into the User.
                _result.setVersion(_cursor.getInt(_cursorIndexOfVersion));
            } else {
                _result = null;
            }
            // The User is fully built from values already copied out of the cursor before the
            // finally block closes it.
            return _result;
        } finally {
            // Closing the cursor here, ahead of release, frees its database resources even when
            // mapping throws.
            _cursor.close();
            // Returns the query object to the shared pool, so each lookup acquires a fresh one.
            _statement.release();
        }
    }

    @Override
    public void update(final User user) {
        // Applies the same thread check as insert.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle binds the user and runs the UPDATE. The count of affected rows is discarded,
            // so an update that matches no row is not reported to the caller.
            updateAdapter.handle(user);
            // Commit happens only if handle returned. An abort from a constraint violation throws
            // past this line, and the update is rolled back.
            database.setTransactionSuccessful();
        } finally {
            // Always ends the transaction opened above, committing only if it was marked
            // successful.
            database.endTransaction();
        }
    }
}
