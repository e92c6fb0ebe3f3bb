/*
 * Runs one media download as a WorkManager job. getInputData packs the url, title, format id,
 * bitrate and extension into Data, and doWork reads them back. doWork then builds a
 * YoutubeDLRequest with a format selector and output path and executes it on the IO dispatcher as
 * foreground work. Progress and process id go to DownloadRecordRepository under the key url,
 * formatId, videoHeight and abr, which every repository call here shares. On success the file is
 * announced through notifyFileSaved, the record is marked finished and a completion notification
 * and event follow; otherwise the record is marked failed or expired and a failure Result is
 * returned.
 */
package com.mivivio.worker

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap

import androidx.core.content.FileProvider
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.mivivio.db.DownloadConst
import com.mivivio.db.DownloadStatus
import com.mivivio.repository.DownloadRecordRepository
import com.mivivio.utils.Event
import com.mivivio.utils.EventBus
import com.mivivio.utils.LogUtil
import com.mivivio.utils.ResMgr
import com.mivivio.utils.abr2ReadableString
import com.mivivio.utils.createFilename
import com.mivivio.utils.createForegroundInfo
import com.mivivio.utils.getDownloadDir
import com.mivivio.utils.getFileFromRecord
import com.mivivio.utils.getMimeType
import com.mivivio.utils.spHelper
import com.mivivio.utils.hasNetworkToDownload
import com.mivivio.utils.safeLaunch
import com.mivivio.utils.showDownloadCompleteNotification
import com.mivivio.utils.updateForegroundInfo
import com.spotify.music.SpotifyMainActivity
import com.yausername.youtubedl_android.StringFog
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLException
import com.yausername.youtubedl_android.YoutubeDLRequest

import java.io.File

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import org.koin.java.KoinJavaComponent

class SpotDownloadWorker(private val appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    /**
     * Resolved lazily through Koin's inject, so the repository is only looked up the first time
     * doWork uses it.
     */
    private val repoDownloadRecord: DownloadRecordRepository by KoinJavaComponent.inject(DownloadRecordRepository::class.java)
    /**
     * A getter rather than a stored value: getDownloadDir is called again on each access, here
     * once while building the output path.
     */
    private val downloadDir: File get() = getDownloadDir()
    /**
     * Returns failure without touching the repository when a required input is missing; once past
     * those checks, each failure branch and the success branch write a status to the record before
     * returning.
     */
    override suspend fun doWork(): Result {
        // url, title and fileExt are required and end the job at once with empty output data when
        // absent, while formatId falls back to an empty string and abr to 0, which steer the
        // format choice toward its later branches.
        val url = inputData.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            ?: run {
                LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                return Result.failure(workDataOf())
            }

        val title = inputData.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            ?: run {
                LogUtil.e(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                return Result.failure(workDataOf())
            }
        val formatId = inputData.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf())) ?: ""
        val abr = inputData.getInt(StringFog.decrypt(byteArrayOf(), byteArrayOf()), 0)
        var fileExt = inputData.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            ?: run {
                LogUtil.e(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                return Result.failure(workDataOf())
            }
        // A fixed string rather than an input; it fills the height slot of the record key, so
        // every record this worker reads or writes shares the same value there.
        val videoHeight = StringFog.decrypt(byteArrayOf(), byteArrayOf())

        LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + url)
        val request = YoutubeDLRequest(url)
        // Three branches: a non-blank formatId is used directly, else a nonzero abr builds a
        // selector from fileExt and the bitrate, else fileExt alone builds it. For example an
        // empty formatId with abr 128 takes the middle branch, with fileExt and 128 spliced
        // between fixed pieces.
        if (formatId.isNotBlank()) {
            LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + formatId)
            // For one particular extension the formatId is passed with an extra flag and a quality
            // value from abr2ReadableString; any other extension gets formatId with a fixed suffix
            // appended.
            if (fileExt == StringFog.decrypt(byteArrayOf(), byteArrayOf())) {
                request.addOption(StringFog.decrypt(byteArrayOf(), byteArrayOf()), formatId)
                request.addOption(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                val preferredQuality = abr.abr2ReadableString()
                LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + preferredQuality)
                request.addOption(StringFog.decrypt(byteArrayOf(), byteArrayOf()), preferredQuality)
                request.addOption(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            } else
                request.addOption(StringFog.decrypt(byteArrayOf(), byteArrayOf()), formatId + StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        } else if (abr != 0) {
            request.addOption(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + fileExt + StringFog.decrypt(byteArrayOf(), byteArrayOf()) + abr + StringFog.decrypt(byteArrayOf(), byteArrayOf())
            )
        } else {
            request.addOption(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + fileExt + StringFog.decrypt(byteArrayOf(), byteArrayOf())
            )
        }
        // Runs after the format options are built, so the selector used the extension as requested
        // while the file name below may carry the replaced one.
        if (fileExt == StringFog.decrypt(byteArrayOf(), byteArrayOf())) fileExt = StringFog.decrypt(byteArrayOf(), byteArrayOf())
        // Null when abr is 0, so createFilename then gets no quality part.
        val abrStr = if (abr != 0) abr.abr2ReadableString() else null

        request.addOption(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        request.addOption(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        // The output path is absolute, made from downloadDir and createFilename of the title, the
        // final extension and abrStr.
        request.addOption(StringFog.decrypt(byteArrayOf(), byteArrayOf()), "${downloadDir.absolutePath}/${createFilename(title, fileExt, abrStr)}")

        // output command build
        for (option in request.buildCommand()) {
            LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + option)
        }
        return withContext(Dispatchers.IO) {
            try {
                LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + url)
                // One random number from 1 to 29999 serves as the id for the foreground and
                // completion notifications and, as a string, as the process id passed to execute.
                val id = Random.nextInt(1, 30000)
                val foregroundInfo = createForegroundInfo(applicationContext, id, title, ResMgr.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
                // setForeground is called before execute so the download runs as foreground work
                // from its start.
                setForeground(foregroundInfo)
                var realProgress = 0f
                val response =
                    YoutubeDL.getInstance().execute(request, callback = { progress, _, _ ->
                        LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + progress)
                        safeLaunch {
                            // Values above 100 are clamped, so the record and notification never
                            // show more than 100; the stored value is what the success check later
                            // compares with exactly 100f.
                            realProgress = progress
                            if (realProgress >= 100f) realProgress = 100f
                            repoDownloadRecord.updateProgress(url, formatId, videoHeight, abr, realProgress)
                            updateForegroundInfo(applicationContext, id, title, realProgress)
                        }
                    }, processId = "$id".also { pid ->
                        safeLaunch {
                            // The also block runs while the argument is evaluated, before execute
                            // starts, so saving the pid is launched ahead of the download itself.
                            LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + pid)
                            repoDownloadRecord.updateProgressId(url, formatId, videoHeight, abr, pid)
                        }
                    })
                LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + response.out)
                    // Error text holding this marker is rethrown as YoutubeDLException so the
                    // catch below chooses between EXPIRED and FAILED.
                    if (response.err.contains(StringFog.decrypt(byteArrayOf(), byteArrayOf()))) {
                        throw YoutubeDLException(response.err)
                    }
                var downloadSucceeded = false
                // Success needs a record plus either a stored progress of exactly 100 or a marker
                // in stdout; with no record the flag stays false and the failure branch runs.
                val record = repoDownloadRecord.getRecord(url, formatId, videoHeight, abr)
                if (null != record) {
                    downloadSucceeded =
                        (record.progress == 100f || response.out.contains(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
                    LogUtil.d(
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + record.title + StringFog.decrypt(byteArrayOf(), byteArrayOf()) + record.progress + StringFog.decrypt(byteArrayOf(), byteArrayOf()) + downloadSucceeded
                    )
                    if (downloadSucceeded) {
                        // If FileProvider rejects the file path it throws here, and the generic
                        // catch marks the record FAILED instead of FINISHED; otherwise a 1500 ms
                        // pause precedes the FINISHED update with progress 100.
                        notifyFileSaved(getFileFromRecord(appContext, record))
                        delay(1500)
                        repoDownloadRecord.updateStatusAndProgress(url, formatId, videoHeight, abr, DownloadStatus.FINISHED.value, 100f)
                        LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                        downloadSucceeded = true
                    }
                }
                if (downloadSucceeded) {
                    // The intent targets SpotifyMainActivity with the file's plain path as data
                    // and a MIME type looked up from the record's extension; record is non-null
                    // here because success requires it.
                    val intent = Intent(appContext, SpotifyMainActivity::class.java)
                    intent.action = StringFog.decrypt(byteArrayOf(), byteArrayOf())
                    intent.addCategory(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                    val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(record?.fileExtension)
                    intent.setDataAndType(Uri.parse(File(record?.fileFolder, record?.fileName).absolutePath),type)
                    val pendingIntent =
                        PendingIntent.getActivity(appContext, 0, intent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
                    // Uses the same id as the foreground notification created before execute.
                    showDownloadCompleteNotification(
                        appContext,
                        id,
                        title,
                        ResMgr.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf())),
                        pendingIntent
                    )
                    // A boolean preference flag is set to true on each success before
                    // DownloadCompleteEvent is posted.
                    spHelper.putBool(StringFog.decrypt(byteArrayOf(), byteArrayOf()), true)
                    EventBus.sendEvent(Event.DownloadCompleteEvent)
                    return@withContext Result.success()
                } else {
                    // The network check only adds a log line; the record is marked FAILED either
                    // way.
                    if (!hasNetworkToDownload(appContext)) {
                        LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                    }
                    repoDownloadRecord.updateStatus(url, formatId, videoHeight, abr, DownloadStatus.FAILED.value)
                    return@withContext Result.failure()
                }
            } catch (e: YoutubeDLException) {
                    LogUtil.e(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + e)
                // e.toString() holds the class name and message; the status is EXPIRED only when
                // that text contains the marker, else FAILED.
                val status = if (e.toString().contains(StringFog.decrypt(byteArrayOf(), byteArrayOf()))) DownloadStatus.EXPIRED.value else DownloadStatus.FAILED.value
                repoDownloadRecord.updateStatus(url, formatId, videoHeight, abr, status)
                return@withContext Result.failure(
                    workDataOf()
                )
            } catch (e: InterruptedException) {
                // An interruption is stored as a plain FAILED with empty output data.
                repoDownloadRecord.updateStatus(url, formatId, videoHeight, abr, DownloadStatus.FAILED.value)
                return@withContext Result.failure(
                    workDataOf()
                )
            } catch (e: Exception) {
                // Any other exception, including one from notifyFileSaved, marks FAILED; when its
                // text matches a marker, YoutubeDL is initialised again before the failure is
                // returned.
                repoDownloadRecord.updateStatus(url, formatId, videoHeight, abr, DownloadStatus.FAILED.value)
                LogUtil.e(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + e)
                if (e.toString().contains(StringFog.decrypt(byteArrayOf(), byteArrayOf()))) {
                    YoutubeDL.getInstance().init(appContext)
                }
                return@withContext Result.failure()
            }
        }
    }
    /**
     * Turns the file into a content URI under the package name plus a fixed suffix, sends two
     * broadcasts carrying that URI, then has MediaScannerConnection scan the absolute path with
     * the MIME type read from the URI. FileProvider.getUriForFile throws IllegalArgumentException
     * for a file outside the paths configured for that authority.
     */
    private fun notifyFileSaved(file: File) {
        val authority = appContext.packageName + StringFog.decrypt(byteArrayOf(), byteArrayOf())
        LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + file.absolutePath)
        val fileUri = FileProvider.getUriForFile(
            appContext,
            authority,
            file
        )
        appContext.sendBroadcast(
            Intent(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                fileUri
            )
        )

        appContext.sendBroadcast(
            Intent(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                fileUri
            )
        )
        val mimeType = getMimeType(appContext, fileUri!!)
        LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + mimeType)
        // The scan callback is empty, so nothing waits for or reacts to the scan finishing.
        MediaScannerConnection.scanFile(
            appContext.applicationContext,
            arrayOf(file.absolutePath),
            arrayOf(mimeType)
        ) { _, _ -> }
    }

    companion object {
        @JvmField
        val SUFFIX_WORKER_DOWNLOAD: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())
        @JvmField
        val KEY_PROGRESS: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())


        /**
         * Builds the Data that doWork reads, under the same keys. A null title or fileExtension is
         * stored as null and makes doWork fail at once; abr defaults to DownloadConst.ABR rather
         * than 0.
         */
        fun getInputData(
            url: String,
            title: String?,
            formatId: String = StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            abr: Int = DownloadConst.ABR,
            fileExtension: String? = StringFog.decrypt(byteArrayOf(), byteArrayOf())
        ): Data = Data.Builder()
            .putString(StringFog.decrypt(byteArrayOf(), byteArrayOf()), url)
            .putString(StringFog.decrypt(byteArrayOf(), byteArrayOf()), title)
            .putString(StringFog.decrypt(byteArrayOf(), byteArrayOf()), formatId)
            .putInt(StringFog.decrypt(byteArrayOf(), byteArrayOf()), abr)
            .putString(StringFog.decrypt(byteArrayOf(), byteArrayOf()), fileExtension)
            .build()

    }
}
