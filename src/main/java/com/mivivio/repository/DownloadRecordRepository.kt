/*
 * Wraps the download-record DAO: its query Flows are exposed as properties, and one-shot reads and
 * writes run on the IO dispatcher. Most writes identify a row by url (urlId), formatId,
 * videoHeightSize and abr together. deleteDownload and cancelDownload first resolve on-disk files
 * from the record through getFileFromRecord and the app context. They delete those files and then
 * remove the row. The Flow properties are taken from the DAO when the repository is constructed,
 * so the DAO must be usable by then.
 */
package com.mivivio.repository

import android.content.Context
import com.mivivio.db.DownloadRecord
import com.mivivio.db.DownloadRecordDao
import com.mivivio.utils.LogUtil
import com.mivivio.utils.getFileFromRecord
import com.yausername.youtubedl_android.StringFog
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

/**
 * The context is used only to resolve files for records in deleteDownload and cancelDownload.
 */
class DownloadRecordRepository(
    private val downloadRecordDao: DownloadRecordDao,
    private val appContext: Context
) {

    /**
     * Every withContext call in this class switches to this dispatcher.
     */
    private val ioDispatcher by lazy { Dispatchers.IO }

    /**
     * Its type is inferred from the DAO call, unlike the explicitly typed Flows below.
     */
    val allNeedMigrate = downloadRecordDao.getAllNeedMigrate()
    val allRecord: Flow<List<DownloadRecord>> = downloadRecordDao.getAll()
    val unfinishedRecords: Flow<List<DownloadRecord>> = downloadRecordDao.getUnfinished()
    val allAudioRecord: Flow<List<DownloadRecord>> = downloadRecordDao.getAllAudioRecords()
    val allVideoRecord: Flow<List<DownloadRecord>> = downloadRecordDao.getAllVideoRecords()
    val allPlayableVideoRecord: Flow<List<DownloadRecord>> = downloadRecordDao.getAllPlayableVideoRecords()
    val allDownloading: Flow<List<DownloadRecord>> = downloadRecordDao.getAllDownloading()
    val allDownloadingAudio: Flow<Int> = downloadRecordDao.getAllDownloadingAudio()
    val allDownloadingVideo: Flow<Int> = downloadRecordDao.getAllDownloadingVideo()
    val allUnplayedMedia: Flow<List<DownloadRecord>> = downloadRecordDao.getAllUnplayedMedia()
    val isAnyFileDownloadingCount: Flow<Int> = downloadRecordDao.isAnyFileDownloadingCount()

    /**
     * withContext returns the lambda's value, so the caller gets the DAO's result for the
     * four-part key.
     */
    suspend fun getRecord(url: String, formatId: String, videoHeightSize: String, abr: Int) = withContext(ioDispatcher) {
        return@withContext downloadRecordDao.getRecord(url, formatId, videoHeightSize, abr)
    }

    /**
     * This calls the DAO directly without switching to ioDispatcher, so it runs in the caller's
     * coroutine context.
     */
    suspend fun getAllRecords() = downloadRecordDao.getAllList()

    suspend fun getRecordByTitle(title: String) = withContext(ioDispatcher) {
        return@withContext downloadRecordDao.getRecordByTitle(title)
    }

    /**
     * The Flow is returned as-is; no dispatcher is applied here, so collection follows the
     * collector's context.
     */
    fun getRecordFlow(title: String): Flow<DownloadRecord> {
        return downloadRecordDao.getRecordFlow(title)
    }


    suspend fun insert(record: DownloadRecord) = withContext(ioDispatcher) {
        return@withContext downloadRecordDao.insertDownload(record)
    }

    /**
     * Unlike the single-record insert, this overload returns Unit rather than the DAO's result.
     */
    suspend fun insert(records: List<DownloadRecord>) {
        withContext(ioDispatcher) {
            downloadRecordDao.insertDownload(records)
        }
    }

    suspend fun update(record: DownloadRecord) {
        withContext(ioDispatcher) {
            downloadRecordDao.update(record)
        }
    }

    suspend fun markDownloadRecordBePlayed(fileFolder:String,fileName: String) {
        withContext(ioDispatcher) {
            downloadRecordDao.markDownloadRecordBePlayed(fileName = fileName, fileFolder = fileFolder)
        }
    }

    suspend fun updateInfo(urlId: String, title: String, thumbnail: String, fileExtension: String, videoHeight: String = "") {
        withContext(ioDispatcher) {
            downloadRecordDao.updateInfo(urlId = urlId, title = title, thumbnail = thumbnail, fileExtension = fileExtension, videoHeight = videoHeight)
        }
    }

    /**
     * The progress value is logged before the row is written; abr is passed to the DAO's asr
     * parameter.
     */
    suspend fun updateProgress(urlId: String, formatId: String, videoHeightSize: String, abr: Int, progress: Float) {
        withContext(ioDispatcher) {
            LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + progress)
            downloadRecordDao.updateProgress(urlId = urlId, formatId = formatId, videoHeightSize = videoHeightSize, asr = abr, progress = progress)
        }
    }

    /**
     * The status write and the pause-count write are two separate DAO calls. The second runs only
     * when updatePauseCount is true, and it defaults to false.
     */
    suspend fun updateStatus(urlId: String, formatId: String, videoHeightSize: String, abr: Int, status: Int, updatePauseCount: Boolean = false, ) {
        withContext(ioDispatcher) {
            downloadRecordDao.updateStatus(urlId = urlId, formatId = formatId, videoHeightSize = videoHeightSize, asr = abr, status = status)
            if (updatePauseCount) {
                downloadRecordDao.updatePauseCount(urlId = urlId, formatId = formatId, videoHeightSize = videoHeightSize, asr = abr)
            }
        }
    }

    /**
     * A null pid is stored as an empty string via orEmpty, so the DAO never receives null.
     */
    suspend fun updateProgressId(urlId: String, formatId: String, videoHeightSize: String, abr: Int, pid: String?) {
        withContext(ioDispatcher) {
            downloadRecordDao.updateProgressId(urlId = urlId, formatId = formatId, videoHeightSize = videoHeightSize, asr = abr, pid = pid.orEmpty())
        }
    }

    /**
     * Deletes by the record's four key fields rather than by the entity itself.
     */
    private suspend fun delete(record: DownloadRecord) {
        withContext(ioDispatcher) {
            downloadRecordDao.delete(
                record.url, record.formatId, record.videoHeightSize, record.abr
            )
        }
    }

    suspend fun deleteAll() {
        withContext(ioDispatcher) {
            downloadRecordDao.deleteAll()
        }
    }

    /**
     * The file is removed before the row. deleteFile catches its exceptions, so the row is deleted
     * even when the file deletion fails or the file is absent.
     */
    suspend fun deleteDownload(record: DownloadRecord) {
        withContext(ioDispatcher) {
            val childFile = getFileFromRecord(context = appContext, record = record)
            LogUtil.d(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + childFile.toURI() + StringFog.decrypt(byteArrayOf(), byteArrayOf()) + childFile
            )
            deleteFile(childFile)
            delete(record)
        }
    }

    /**
     * Two sibling paths are built from the target file's absolute path plus suffixes. Only those
     * are deleted; the target file itself is left in place, unlike in deleteDownload.
     */
    suspend fun cancelDownload(record: DownloadRecord) {
        withContext(ioDispatcher) {
            // Remove the leftover partial files next to the download target
            val childTemp =
                File(getFileFromRecord(context = appContext, record = record).absolutePath + StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            val childTemp2ndVersion =
                File(getFileFromRecord(context = appContext, record = record).absolutePath + StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            LogUtil.d(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + childTemp.toURI() + StringFog.decrypt(byteArrayOf(), byteArrayOf()) + childTemp
            )
            LogUtil.d(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + childTemp2ndVersion.toURI() + StringFog.decrypt(byteArrayOf(), byteArrayOf()) + childTemp2ndVersion
            )
            deleteFile(childTemp)
            deleteFile(childTemp2ndVersion)
            // Runs after both file deletions, so the row disappears only once cleanup has been
            // attempted.
            delete(record)
        }
    }


    /**
     * File.delete reports failure by returning false, for example for a missing file or a
     * non-empty directory, so the logged result is the only sign of that. SecurityException can be
     * thrown by the existence and permission checks as well as by delete.
     */
    private fun deleteFile(file: File) {
        try {
            // Exists, writable and rooted state are logged before deletion to explain a later
            // false result.
            LogUtil.d("[" + file.absolutePath
                    + StringFog.decrypt(byteArrayOf(), byteArrayOf()) + file.exists() + StringFog.decrypt(byteArrayOf(), byteArrayOf()) + file.canWrite() + StringFog.decrypt(byteArrayOf(), byteArrayOf()) + file.isRooted)
            val deleted = file.delete()
            LogUtil.d("[" + file.absolutePath + StringFog.decrypt(byteArrayOf(), byteArrayOf()) + deleted)
        } catch (securityException: SecurityException) {
            LogUtil.e(securityException)
        } catch (iOException: IOException) {
            LogUtil.e(iOException)
        }
    }

    /**
     * The check uses only urlId, so any format of the same URL counts.
     */
    suspend fun checkUrlDownloading(urlId: String) = withContext(ioDispatcher) {
        return@withContext downloadRecordDao.isUrlDownloading(urlId)
    }

    /**
     * Writes status and progress in a single DAO call instead of calling updateStatus and
     * updateProgress.
     */
    suspend fun updateStatusAndProgress(urlId: String, formatId: String, videoHeightSize: String, abr: Int, status: Int, progress: Float) {
        withContext(ioDispatcher) {
            downloadRecordDao.updateStatusAndProgress(
                urlId = urlId, formatId = formatId, videoHeightSize = videoHeightSize, asr = abr, progress = progress, status = status
            )
        }
    }

    /**
     * The key here is title, abr and formatId, with no URL, unlike the update methods.
     */
    fun getAbrFormatIdRecordFlow(title: String, abr: Int, formatId: String): Flow<DownloadRecord> {
        return downloadRecordDao.getAbrFormatIdRecordFlow(title, abr, formatId)
    }

    suspend fun getRecordByTitleAndAbrAndFormatId(title: String, abr: Int, formatId: String) = withContext(ioDispatcher) {
        return@withContext downloadRecordDao.getRecordByTitleAndAbrAndFormatId(title, abr, formatId)
    }
}
