/*
 * Defines the Room migration from schema version 1 to 2, which runs one decrypted SQL statement;
 * DownloadRecordDatabase registers it.
 */
@file:JvmName("DownloadRecordDatabaseKt")

package com.mivivio.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.yausername.youtubedl_android.StringFog

val MIGRATION_1_2 =object:Migration(1,2){
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
    }
}
