/*
 * Defines a Room database over announcement and search history entities and hands out one shared
 * instance. getInstance builds it on first call with destructive migration and an empty-hook
 * callback. Callers then reach data through taskDao.
 */
package com.lorbetra.box.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(entities = [AnnouncementEntity::class, SearchHistoryEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    companion object {
        private lateinit var context: Context;
        lateinit var INSTANCE: AppDatabase
        lateinit var rdc: RoomDatabase.Callback
        init {
            rdc = object : RoomDatabase.Callback() {

                override fun onCreate(db: SupportSQLiteDatabase) {


                }
                override fun onOpen(db: SupportSQLiteDatabase) {
                }
            }

        }

        /**
         * The outer check skips locking once the database is built. The inner check stops two
         * threads that both passed the first check from building twice.
         */
        fun getInstance(context: Context): AppDatabase {
            this.context = context.applicationContext;
            if (!::INSTANCE.isInitialized) {
                synchronized(AppDatabase::class.java) {
                    if (!::INSTANCE.isInitialized) {
                        // If the version changes, fallbackToDestructiveMigration drops and
                        // recreates the tables instead of migrating them.
                        INSTANCE = Room.databaseBuilder(context, AppDatabase::class.java, "lorbetra")
                                .fallbackToDestructiveMigration()
                                .addCallback(rdc)
                                .build()
                    }
                }
            }
            return INSTANCE
        }



    }

    abstract fun taskDao(): TaskDao
}
