/*
 * Room database that exposes UserDao. One lazily built instance, backed by the file user_database,
 * is shared across the process.
 */
package com.dramezo.dong.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.UserDao;

public abstract class UserDatabase extends RoomDatabase {
    public abstract UserDao userDao();
    private static UserDatabase instance;

    /**
     * Synchronized so that concurrent first calls build only one instance. The application context
     * keeps the database from holding a shorter-lived context.
     */
    public static synchronized UserDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    UserDatabase.class, "user_database").build();
        }
        return instance;
    }
}
