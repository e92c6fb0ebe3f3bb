/*
 * Provides one shared Room database for download records, built from the application context with
 * MIGRATION_1_2 registered, and hands out its DownloadRecordDao.
 */
package com.mivivio.db

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import com.yausername.youtubedl_android.StringFog

abstract class DownloadRecordDatabase: RoomDatabase() {
    abstract fun DownloadRecordDao(): DownloadRecordDao

    companion object {
        /**
         * Volatile so a value stored by one thread is seen by callers that read it outside the
         * lock.
         */
        @Volatile
        private var INSTANCE: DownloadRecordDatabase? = null

        fun getDatabase(context: Context): DownloadRecordDatabase {
            // Returns the stored instance when set; otherwise builds the database inside the
            // companion's lock and keeps it in INSTANCE for later calls. The application context
            // keeps the database from holding on to an Activity.
            return INSTANCE ?: synchronized(this) {
                roomDatabaseBuilder(
                    context.applicationContext,
                    DownloadRecordDatabase::class.java,
                    StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                    .addMigrations(
                        MIGRATION_1_2
                    )
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }
}
