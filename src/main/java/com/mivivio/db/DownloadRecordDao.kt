/*
 * Declares data access for download records: Flow queries for lists, counts and single records,
 * plus suspending and plain inserts, updates and deletes. Most writes, and getRecord, take the key
 * urlId, formatId, videoHeightSize and asr together, so callers must pass all four to target one
 * download. Queries returning Flow keep emitting to collectors, so callers observe them rather
 * than read them once.
 */
package com.mivivio.db

import kotlinx.coroutines.flow.Flow

interface DownloadRecordDao {
    fun getUnfinished(): Flow<List<DownloadRecord>>

    /**
     * Returns a Long for the single inserted record, unlike the list overload, which returns
     * nothing.
     */
    suspend fun insertDownload(record: DownloadRecord):Long

    suspend fun insertDownload(records: List<DownloadRecord>)


    suspend fun update(record: DownloadRecord)

    suspend fun deleteAll()

    suspend fun delete(urlId: String, formatId: String, videoHeightSize: String, asr: Int)

    fun getAll(): Flow<List<DownloadRecord>>

    fun getAllList(): List<DownloadRecord>

    fun getAllVideoRecords(): Flow<List<DownloadRecord>>

    fun getAllAudioRecords(): Flow<List<DownloadRecord>>

    fun getAllUnplayedMedia(): Flow<List<DownloadRecord>>

    fun getAllDownloading(): Flow<List<DownloadRecord>>

    /**
     * Emits a count rather than records, as does getAllDownloadingAudio.
     */
    fun getAllDownloadingVideo(): Flow<Int>

    fun getAllDownloadingAudio(): Flow<Int>

    fun getRecordFlow(title: String): Flow<DownloadRecord>


    fun getAllPlayableVideoRecords(): Flow<List<DownloadRecord>>

    /**
     * Matches by title, abr and formatId rather than the four-part key used by the writes.
     */
    fun getAbrFormatIdRecordFlow(title: String, abr: Int,formatId: String): Flow<DownloadRecord>

    suspend fun getAllPlayable(): List<DownloadRecord>

    suspend fun getAllPlayableAudioRecords(): List<DownloadRecord>

    /**
     * Identifies the record by file name and folder, not by the download key.
     */
    fun markDownloadRecordBePlayed(fileName: String, fileFolder:String)

    fun updateProgressId(urlId: String, formatId: String, videoHeightSize: String,asr: Int, pid: String)

    /**
     * status defaults to DownloadStatus.DOWNLOADING's value, so a call that passes only progress
     * also sends the downloading status.
     */
    fun updateProgress(urlId: String, formatId: String, videoHeightSize: String, asr: Int,progress: Float, status: Int = DownloadStatus.DOWNLOADING.value)

    fun getAllNeedMigrate(): Flow<List<DownloadRecord>>

    /**
     * Nullable result: callers must handle no matching record.
     */
    suspend fun getRecord(url: String, formatId: String, videoHeightSize: String,asr: Int): DownloadRecord?

    suspend fun isUrlDownloading(urlId: String): Int

    fun isAnyFileDownloadingCount(): Flow<Int>

    suspend fun isUrlExist(urlId: String): List<DownloadRecord>

    suspend fun getRecordByTitle(title: String):DownloadRecord?

    suspend fun getRecordByTitleAndAbrAndFormatId(title: String,abr: Int,formatId: String):DownloadRecord?

    suspend fun updatePauseCount(urlId: String, formatId: String, videoHeightSize: String,asr: Int)


    //update status
    suspend fun updateStatus(urlId: String, formatId: String, videoHeightSize: String,asr: Int, status: Int)

    suspend fun updateStatusAndProgress(urlId: String, formatId: String, videoHeightSize: String,asr: Int,progress:Float, status: Int)

    /**
     * videoHeight defaults to an empty string when the caller has no height to pass.
     */
    fun updateInfo(urlId: String, title: String, thumbnail: String, fileExtension: String, videoHeight: String="")
}
