/*
 * Sets up a Room database for download records and serves one table through hand-written SQL.
 * roomDatabaseBuilder chooses an in-memory or file database and installs an open helper whose
 * callbacks see a database that drops blank statements. It also registers SCHEMA so the table
 * exists on every open. DownloadRecordDao_Impl sends each write through inTransaction, which bumps
 * the changes counter. Every Flow is changes mapped to a fresh query, so collectors re-read after
 * each write made through the same instance.
 */
package com.mivivio.db

import android.content.Context
import android.database.Cursor
import androidx.room.Room
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The Room implementation of [DownloadRecordDao] (Room 2.6.1 style: bound parameters, queries through
 * Room's DBUtil, suspend calls through [CoroutinesRoom]).
 *
 * The schema SQL of [DownloadRecordDatabase_Impl] is hidden, so the table is created here from the
 * entity's columns ([CREATE_TABLE], run by [SCHEMA], which [roomDatabaseBuilder] adds where the database is built), and the flows are
 * re-queried on this DAO's own writes: the database's InvalidationTracker only knows the hidden table name.
 */
/**
 * Room.databaseBuilder for the download records. Its file name and schema SQL are hidden (StringFog):
 * without a name the database lives in memory (Room builds no file database without one); the hidden
 * statements reach SQLite empty, and an empty statement does nothing here; the table itself is created
 * from the entity's columns ([DownloadRecordDao_Impl.SCHEMA]).
 */
fun <T : RoomDatabase> roomDatabaseBuilder(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> =
    (if (name.isEmpty()) Room.inMemoryDatabaseBuilder(context, klass) else Room.databaseBuilder(context, klass, name))
        .openHelperFactory { config ->
            FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
                    .callback(SkipEmptySqlCallback(config.callback)).build()
            )
        }
        .addCallback(DownloadRecordDao_Impl.SCHEMA)

/**
 * Forwards every SupportSQLiteDatabase call to db except execSQL(String), which drops blank or
 * empty statements; the overload taking bind arguments passes through unchanged.
 */
private class SkipEmptySql(private val db: SupportSQLiteDatabase) : SupportSQLiteDatabase by db {
    override fun execSQL(sql: String) {
        if (sql.isNotBlank()) db.execSQL(sql)
    }
}

/**
 * Wraps Room's own open-helper callback and hands it a SkipEmptySql view in each lifecycle step,
 * so blank statements Room runs while configuring, creating, upgrading, downgrading or opening are
 * skipped; the version comes from the wrapped callback.
 */
private class SkipEmptySqlCallback(private val inner: SupportSQLiteOpenHelper.Callback) :
    SupportSQLiteOpenHelper.Callback(inner.version) {
    override fun onConfigure(db: SupportSQLiteDatabase) = inner.onConfigure(SkipEmptySql(db))
    override fun onCreate(db: SupportSQLiteDatabase) = inner.onCreate(SkipEmptySql(db))
    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) =
        inner.onUpgrade(SkipEmptySql(db), oldVersion, newVersion)
    override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) =
        inner.onDowngrade(SkipEmptySql(db), oldVersion, newVersion)
    override fun onOpen(db: SupportSQLiteDatabase) = inner.onOpen(SkipEmptySql(db))
    /**
     * Only corruption handling receives the unwrapped database.
     */
    override fun onCorruption(db: SupportSQLiteDatabase) = inner.onCorruption(db)
}

/**
 * Implements every DAO query as bound SQL on the one download_record table. Suspend methods move
 * to Room's dispatchers through CoroutinesRoom.execute, while write and getAllList block the
 * calling thread.
 */
class DownloadRecordDao_Impl(private val __db: RoomDatabase) : DownloadRecordDao {
    /**
     * Write counter whose value no query reads; only its changes matter. Starting at 0 makes a new
     * collector run its query at once. StateFlow conflates, so a slow collector may skip
     * intermediate counts and re-query only for the latest.
     */
    private val changes = MutableStateFlow(0L)

    /**
     * Any status other than FINISHED counts as unfinished, newest addTimestamp first.
     */
    override fun getUnfinished() = observeList("SELECT * FROM $TABLE WHERE status != ? ORDER BY addTimestamp DESC", FINISHED)

    /**
     * Returns the rowid that executeInsert reports for the inserted or replacing row.
     */
    override suspend fun insertDownload(record: DownloadRecord): Long = CoroutinesRoom.execute(__db, true, Callable {
        inTransaction { db -> insert(db, record) }
    })

    /**
     * All records go in one transaction, so an exception on any insert rolls back the earlier
     * ones; a later record with the same key as an earlier one in the list replaces it.
     */
    override suspend fun insertDownload(records: List<DownloadRecord>) = CoroutinesRoom.execute(__db, true, Callable {
        inTransaction { db -> records.forEach { insert(db, it) } }
    })

    /**
     * Sets all 19 columns, key columns included, and finds the row by the record's own key:
     * valuesOf fills parameters 1 to 19 and keyOf fills 20 to 23. A record with no stored row
     * changes nothing without error; a constraint conflict aborts and the transaction rolls back.
     */
    override suspend fun update(record: DownloadRecord) = CoroutinesRoom.execute(__db, true, Callable {
        inTransaction { db ->
            db.compileStatement(
                "UPDATE OR ABORT $TABLE SET ${COLUMNS.joinToString { "$it = ?" }} WHERE $KEY"
            ).use { statement ->
                bindAll(statement, valuesOf(record) + keyOf(record))
                statement.executeUpdateDelete()
            }
            // Yields Unit rather than the affected-row count from executeUpdateDelete.
            Unit
        }
    })

    /**
     * After this one write transaction, collectors re-query and get empty lists and zero counts.
     */
    override suspend fun deleteAll() = suspendWrite("DELETE FROM $TABLE")

    /**
     * The four values bind to KEY in order; the last, asr, is matched against the abr column.
     */
    override suspend fun delete(urlId: String, formatId: String, videoHeightSize: String, asr: Int) =
        suspendWrite("DELETE FROM $TABLE WHERE $KEY", urlId, formatId, videoHeightSize, asr)

    override fun getAll() = observeList("SELECT * FROM $TABLE ORDER BY addTimestamp DESC")

    override fun getAllList(): List<DownloadRecord> = queryList("SELECT * FROM $TABLE ORDER BY addTimestamp DESC")

    /**
     * Video queries keep abr = 0 and audio ones abr != 0, so each record falls in exactly one of
     * the two.
     */
    override fun getAllVideoRecords() = observeList("SELECT * FROM $TABLE WHERE abr = 0 ORDER BY addTimestamp DESC")

    override fun getAllAudioRecords() = observeList("SELECT * FROM $TABLE WHERE abr != 0 ORDER BY addTimestamp DESC")

    /**
     * Only finished records whose hasPlayed is stored as 0.
     */
    override fun getAllUnplayedMedia() =
        observeList("SELECT * FROM $TABLE WHERE status = ? AND hasPlayed = 0 ORDER BY addTimestamp DESC", FINISHED)

    override fun getAllDownloading() =
        observeList("SELECT * FROM $TABLE WHERE status = ? ORDER BY addTimestamp DESC", DOWNLOADING)

    /**
     * Emits a row count rather than rows, recomputed after each write.
     */
    override fun getAllDownloadingVideo() = observeCount("SELECT COUNT(*) FROM $TABLE WHERE status = ? AND abr = 0", DOWNLOADING)

    override fun getAllDownloadingAudio() = observeCount("SELECT COUNT(*) FROM $TABLE WHERE status = ? AND abr != 0", DOWNLOADING)

    /**
     * When several records share a title the newest by addTimestamp wins; emits null while none
     * matches.
     */
    override fun getRecordFlow(title: String) =
        observeOne("SELECT * FROM $TABLE WHERE title = ? ORDER BY addTimestamp DESC LIMIT 1", title)

    override fun getAllPlayableVideoRecords() =
        observeList("SELECT * FROM $TABLE WHERE status = ? AND abr = 0 ORDER BY addTimestamp DESC", FINISHED)

    /**
     * With no ORDER BY, SQLite decides which of several matching rows LIMIT 1 keeps.
     */
    override fun getAbrFormatIdRecordFlow(title: String, abr: Int, formatId: String) =
        observeOne("SELECT * FROM $TABLE WHERE title = ? AND abr = ? AND formatId = ? LIMIT 1", title, abr, formatId)

    /**
     * Runs once on Room's query dispatcher; unlike the observe methods it does not follow later
     * writes.
     */
    override suspend fun getAllPlayable() = suspendQuery {
        queryList("SELECT * FROM $TABLE WHERE status = ? ORDER BY addTimestamp DESC", FINISHED)
    }

    override suspend fun getAllPlayableAudioRecords() = suspendQuery {
        queryList("SELECT * FROM $TABLE WHERE status = ? AND abr != 0 ORDER BY addTimestamp DESC", FINISHED)
    }

    /**
     * Blocks the caller; matches by file name and folder, so every record with that pair is
     * marked, whatever its key.
     */
    override fun markDownloadRecordBePlayed(fileName: String, fileFolder: String) =
        write("UPDATE $TABLE SET hasPlayed = 1 WHERE fileName = ? AND fileFolder = ?", fileName, fileFolder)

    /**
     * Parameter order follows the SQL: pid for SET first, then the four key values.
     */
    override fun updateProgressId(urlId: String, formatId: String, videoHeightSize: String, asr: Int, pid: String) =
        write("UPDATE $TABLE SET processId = ? WHERE $KEY", pid, urlId, formatId, videoHeightSize, asr)

    /**
     * progress binds as a double (0.25f becomes 0.25) and status as an integer, both changed in
     * one statement.
     */
    override fun updateProgress(urlId: String, formatId: String, videoHeightSize: String, asr: Int, progress: Float, status: Int) =
        write("UPDATE $TABLE SET progress = ?, status = ? WHERE $KEY", progress, status, urlId, formatId, videoHeightSize, asr)

    override fun getAllNeedMigrate() = observeList("SELECT * FROM $TABLE WHERE fileFolder = '' OR fileName = ''")

    /**
     * The key is the primary key, so at most one row matches; null when none does.
     */
    override suspend fun getRecord(url: String, formatId: String, videoHeightSize: String, asr: Int) = suspendQuery {
        queryList("SELECT * FROM $TABLE WHERE $KEY LIMIT 1", url, formatId, videoHeightSize, asr).firstOrNull()
    }

    /**
     * Number of records for the url that are downloading, 0 when none.
     */
    override suspend fun isUrlDownloading(urlId: String) = suspendQuery {
        queryCount("SELECT COUNT(*) FROM $TABLE WHERE url = ? AND status = ?", urlId, DOWNLOADING)
    }

    override fun isAnyFileDownloadingCount() = observeCount("SELECT COUNT(*) FROM $TABLE WHERE status = ?", DOWNLOADING)

    /**
     * Returns every record for the url, an empty list when there is none.
     */
    override suspend fun isUrlExist(urlId: String) = suspendQuery {
        queryList("SELECT * FROM $TABLE WHERE url = ?", urlId)
    }

    override suspend fun getRecordByTitle(title: String) = suspendQuery {
        queryList("SELECT * FROM $TABLE WHERE title = ? ORDER BY addTimestamp DESC LIMIT 1", title).firstOrNull()
    }

    override suspend fun getRecordByTitleAndAbrAndFormatId(title: String, abr: Int, formatId: String) = suspendQuery {
        queryList("SELECT * FROM $TABLE WHERE title = ? AND abr = ? AND formatId = ? LIMIT 1", title, abr, formatId).firstOrNull()
    }

    /**
     * The increment happens inside SQL, so each call adds exactly one to the stored value without
     * reading it first.
     */
    override suspend fun updatePauseCount(urlId: String, formatId: String, videoHeightSize: String, asr: Int) =
        suspendWrite("UPDATE $TABLE SET pauseCount = pauseCount + 1 WHERE $KEY", urlId, formatId, videoHeightSize, asr)

    override suspend fun updateStatus(urlId: String, formatId: String, videoHeightSize: String, asr: Int, status: Int) =
        suspendWrite("UPDATE $TABLE SET status = ? WHERE $KEY", status, urlId, formatId, videoHeightSize, asr)

    override suspend fun updateStatusAndProgress(
        urlId: String, formatId: String, videoHeightSize: String, asr: Int, progress: Float, status: Int
    ) = suspendWrite("UPDATE $TABLE SET progress = ?, status = ? WHERE $KEY", progress, status, urlId, formatId, videoHeightSize, asr)

    /**
     * Matches by url alone, so every format of that url gets the new values, and videoHeightSize,
     * part of the key, changes on all of them.
     */
    override fun updateInfo(urlId: String, title: String, thumbnail: String, fileExtension: String, videoHeight: String) =
        write(
            "UPDATE $TABLE SET title = ?, thumbnail = ?, fileExtension = ?, videoHeightSize = ? WHERE url = ?",
            title, thumbnail, fileExtension, videoHeight, urlId
        )

    /**
     * Binds the 19 values in COLUMNS order. A stored row with the same url, formatId,
     * videoHeightSize and abr is deleted and replaced, so its hasPlayed or pauseCount give way to
     * the record's values.
     */
    private fun insert(db: SupportSQLiteDatabase, record: DownloadRecord): Long {
        db.compileStatement(
            "INSERT OR REPLACE INTO $TABLE (${COLUMNS.joinToString()}) VALUES (${COLUMNS.joinToString { "?" }})"
        ).use { statement ->
            bindAll(statement, valuesOf(record))
            return statement.executeInsert()
        }
    }

    /**
     * Runs block on the writable connection inside a Room transaction; if block throws,
     * setTransactionSuccessful is never reached and endTransaction rolls back.
     */
    private fun <T> inTransaction(block: (SupportSQLiteDatabase) -> T): T {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            val result = block(__db.openHelper.writableDatabase)
            __db.setTransactionSuccessful()
            return result
        } finally {
            __db.endTransaction()
            // Bumped after endTransaction so observers re-query only once the outcome is committed
            // or rolled back, and also when block threw.
            changes.update { it + 1 }
        }
    }

    /**
     * One statement with positional args in its own blocking transaction; the affected-row count
     * is dropped.
     */
    private fun write(sql: String, vararg args: Any) {
        inTransaction { db ->
            db.compileStatement(sql).use { statement ->
                bindAll(statement, args.toList())
                statement.executeUpdateDelete()
            }
        }
    }

    /**
     * inTransaction = true makes CoroutinesRoom run the write on Room's transaction dispatcher.
     */
    private suspend fun suspendWrite(sql: String, vararg args: Any) =
        CoroutinesRoom.execute(__db, true, Callable { write(sql, *args) })

    /**
     * Reads pass false, so Room runs them on its query dispatcher.
     */
    private suspend fun <T> suspendQuery(query: () -> T): T = CoroutinesRoom.execute(__db, false, Callable(query))

    /**
     * Binds args into a pooled RoomSQLiteQuery sized by the argument count and runs it without
     * copying the cursor or a cancellation signal. The finally closes the cursor and returns the
     * query to the pool even when read throws.
     */
    private fun <T> runQuery(sql: String, args: Array<out Any>, read: (Cursor) -> T): T {
        val statement = RoomSQLiteQuery.acquire(sql, args.size)
        bindAll(statement, args.toList())
        val cursor = query(__db, statement, false, null)
        try {
            return read(cursor)
        } finally {
            cursor.close()
            statement.release()
        }
    }

    /**
     * One DownloadRecord per row in cursor order, an empty list when nothing matches.
     */
    private fun queryList(sql: String, vararg args: Any): List<DownloadRecord> = runQuery(sql, args) { cursor ->
        buildList { while (cursor.moveToNext()) add(readRecord(cursor)) }
    }

    /**
     * COUNT(*) yields one row; the 0 covers a cursor with no first row.
     */
    private fun queryCount(sql: String, vararg args: Any): Int = runQuery(sql, args) { cursor ->
        if (cursor.moveToFirst()) cursor.getInt(0) else 0
    }

    /**
     * Each emission of changes reruns the query through suspendQuery; args are captured once, so
     * the filter stays fixed for the flow's life.
     */
    private fun observeList(sql: String, vararg args: Any): Flow<List<DownloadRecord>> =
        changes.map { suspendQuery { queryList(sql, *args) } }

    private fun observeCount(sql: String, vararg args: Any): Flow<Int> =
        changes.map { suspendQuery { queryCount(sql, *args) } }

    /** Like Room, emits null while no row matches. */
    @Suppress("UNCHECKED_CAST")
    private fun observeOne(sql: String, vararg args: Any): Flow<DownloadRecord> =
        changes.map { suspendQuery { queryList(sql, *args).firstOrNull() } } as Flow<DownloadRecord>

    companion object {
        const val TABLE = "download_record"

        /** The entity's columns, in its field order. */
        private val COLUMNS = listOf(
            "url", "title", "thumbnail", "addTimestamp", "progress", "status", "formatId", "videoHeightSize",
            "abr", "fileExtension", "processId", "isFromIntent", "pauseCount", "downloadFrom", "duration",
            "fileFolder", "fileName", "hasPlayed", "lyrics",
        )

        /** A record is one download of a url at one format, height and bitrate. */
        private const val KEY = "url = ? AND formatId = ? AND videoHeightSize = ? AND abr = ?"

        // The composite primary key equals KEY's four columns, which INSERT OR REPLACE relies on
        // to find an existing download; every column is NOT NULL, and bindAll cannot bind null.
        const val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS $TABLE (" +
            "url TEXT NOT NULL, title TEXT NOT NULL, thumbnail TEXT NOT NULL, addTimestamp INTEGER NOT NULL, " +
            "progress REAL NOT NULL, status INTEGER NOT NULL, formatId TEXT NOT NULL, videoHeightSize TEXT NOT NULL, " +
            "abr INTEGER NOT NULL, fileExtension TEXT NOT NULL, processId TEXT NOT NULL, isFromIntent INTEGER NOT NULL, " +
            "pauseCount INTEGER NOT NULL, downloadFrom TEXT NOT NULL, duration INTEGER NOT NULL, " +
            "fileFolder TEXT NOT NULL, fileName TEXT NOT NULL, hasPlayed INTEGER NOT NULL, lyrics TEXT NOT NULL, " +
            "PRIMARY KEY(url, formatId, videoHeightSize, abr))"

        /** Creates the table when the database opens (the generated schema SQL is hidden). */
        @JvmField
        val SCHEMA = object : RoomDatabase.Callback() {
            // Runs on every open, not only on creation; IF NOT EXISTS makes reruns do nothing when
            // the table already exists.
            override fun onOpen(db: SupportSQLiteDatabase) = db.execSQL(CREATE_TABLE)
        }

        // Bound as parameters, so bindAll must accept their type.
        private val FINISHED = DownloadStatus.FINISHED.value
        private val DOWNLOADING = DownloadStatus.DOWNLOADING.value

        // Empty because bindAll and readRecord convert every column by hand.
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()

        // Must follow COLUMNS one to one: insert binds value i to column i, so swapping two
        // entries here writes each into the other's column.
        private fun valuesOf(r: DownloadRecord): List<Any> = listOf(
            r.url, r.title, r.thumbnail, r.addTimestamp, r.progress, r.status, r.formatId, r.videoHeightSize,
            r.abr, r.fileExtension, r.processId, r.isFromIntent, r.pauseCount, r.downloadFrom, r.duration,
            r.fileFolder, r.fileName, r.hasPlayed, r.lyrics,
        )

        // Order matches KEY's placeholders: url, formatId, videoHeightSize, abr.
        private fun keyOf(r: DownloadRecord): List<Any> = listOf(r.url, r.formatId, r.videoHeightSize, r.abr)

        // SQLite parameters are 1-based, so list index i binds to i + 1; updateProgressId's five
        // values fill 1 to 5. Booleans are stored as 1 or 0 and Float is widened to double; any
        // other type, such as Double, throws IllegalStateException.
        private fun bindAll(statement: androidx.sqlite.db.SupportSQLiteProgram, args: List<Any>) {
            args.forEachIndexed { i, value ->
                when (value) {
                    is String -> statement.bindString(i + 1, value)
                    is Boolean -> statement.bindLong(i + 1, if (value) 1 else 0)
                    is Float -> statement.bindDouble(i + 1, value.toDouble())
                    is Int -> statement.bindLong(i + 1, value.toLong())
                    is Long -> statement.bindLong(i + 1, value)
                    else -> error("cannot bind $value")
                }
            }
        }

        // Columns are looked up by name, so the order of SELECT * does not matter, and a missing
        // one makes getColumnIndexOrThrow throw. Integers become booleans by != 0, so a stored
        // hasPlayed of 1 reads as true.
        private fun readRecord(c: Cursor): DownloadRecord {
            fun col(name: String) = c.getColumnIndexOrThrow(name)
            return DownloadRecord(
                url = c.getString(col("url")),
                title = c.getString(col("title")),
                thumbnail = c.getString(col("thumbnail")),
                addTimestamp = c.getLong(col("addTimestamp")),
                progress = c.getFloat(col("progress")),
                status = c.getInt(col("status")),
                formatId = c.getString(col("formatId")),
                videoHeightSize = c.getString(col("videoHeightSize")),
                abr = c.getInt(col("abr")),
                fileExtension = c.getString(col("fileExtension")),
                processId = c.getString(col("processId")),
                isFromIntent = c.getInt(col("isFromIntent")) != 0,
                pauseCount = c.getInt(col("pauseCount")),
                downloadFrom = c.getString(col("downloadFrom")),
                duration = c.getInt(col("duration")),
                fileFolder = c.getString(col("fileFolder")),
                fileName = c.getString(col("fileName")),
                hasPlayed = c.getInt(col("hasPlayed")) != 0,
                lyrics = c.getString(col("lyrics")),
            )
        }
    }
}
