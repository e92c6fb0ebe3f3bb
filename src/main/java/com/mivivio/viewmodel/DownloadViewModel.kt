/*
 * Coordinates song downloads for the UI. A keyword search through YtService picks a link, the
 * parser's video info for that link picks a format, and a unique SpotDownloadWorker job is
 * enqueued along with a DownloadRecord in DOWNLOADING state. When a link yields no video info, the
 * next of the kept search results is tried. These fallbacks are popped from one shared mutable
 * list until it runs out, and then okToDownload receives false. Resuming reuses a stored record's
 * saved format through a second downloadSong overload, while pause, delete and status changes go
 * through the Koin-provided repository.
 */
package com.mivivio.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.mivivio.db.DownloadConst
import com.mivivio.db.DownloadRecord
import com.mivivio.db.DownloadStatus
import com.mivivio.parser.IVideoParser
import com.mivivio.repository.DownloadRecordRepository
import com.mivivio.service.YtService
import com.mivivio.utils.AppUtil
import com.mivivio.utils.CustomLoadingDialog
import com.mivivio.utils.LogUtil
import com.mivivio.utils.abr2ReadableString
import com.mivivio.utils.createCacheInfo
import com.mivivio.utils.createFilename
import com.mivivio.utils.downloadDir
import com.mivivio.utils.killProcess
import com.mivivio.utils.launchIO
import com.mivivio.utils.safeLaunch
import com.mivivio.worker.SpotDownloadWorker
import com.yausername.youtubedl_android.StringFog
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.java.KoinJavaComponent
import kotlin.math.min

/**
 * YtService comes in through the constructor, while the repository and parser are resolved through
 * Koin when first accessed.
 */
class DownloadViewModel(private val ytService: YtService) : ViewModel(), KoinComponent {

    internal val repoDownloadRecord: DownloadRecordRepository by KoinJavaComponent.inject<DownloadRecordRepository>(
        DownloadRecordRepository::class.java
    )
    internal val parser: IVideoParser by inject()

    /**
     * SharingStarted.Lazily starts collecting the repository flow at the first subscriber and
     * keeps collecting for the life of viewModelScope. Until the repository emits, subscribers see
     * an empty list.
     */
    val allRecords: StateFlow<List<DownloadRecord>> = repoDownloadRecord.allRecord.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = listOf()
    )

    /**
     * Reports through okToDownload(false, "") when the search returns null or no results. When
     * downloadExtra is false, the failure of the first link ends the attempt because no fallbacks
     * are passed on.
     */
    fun searchSong(
        context: Context,
        keyword: String,
        downloadExtra: Boolean = true,
        loading: CustomLoadingDialog? = null,
        okToDownload: (Boolean, String) -> Unit
    ) {
        LogUtil.i(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + keyword
        )
        launchIO({ loading?.dismiss() }) {
            LogUtil.i(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                StringFog.decrypt(byteArrayOf(), byteArrayOf())
            )
            // The response may be null, which the check below treats the same as an empty result
            // list.
            val resp = ytService.search(keyword)
            LogUtil.i(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + resp
            )
            if (resp != null && resp.result.isNotEmpty()) {
                val first = resp.result[0]

                // The first result is downloaded directly; up to five of the others are kept as fallbacks
                val extras = resp.result.map { it.url }.toMutableList()
                // Removing index 0 cannot fail here because the list was just checked to be
                // non-empty. For example, 8 results leave 7 extras, and topExtras holds the first
                // 5 of them (results 1 to 5). A single result leaves an empty sublist.
                extras.removeAt(0)
                // subList returns a view backed by extras, so the removeAt calls in downloadNext
                // shrink this same list on every retry.
                val topExtras = extras.subList(0, min(5, extras.size))

                downloadSong(
                    isResume = false,
                    workManager = WorkManager.getInstance(context),
                    link = first.url,
                    keyword = keyword,
                    loading = loading,
                    extraLinks = if (downloadExtra) topExtras else mutableListOf(),
                    okToDownload = okToDownload
                )
            } else {
                LogUtil.i(
                    StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                    StringFog.decrypt(byteArrayOf(), byteArrayOf())
                )
                okToDownload(false, "")
            }
        }
    }

    /**
     * A blank link is how the fallback chain ends, because downloadNext passes "" once no extra
     * links remain.
     */
    private fun downloadSong(
        isResume: Boolean,
        workManager: WorkManager,
        link: String,
        keyword: String,
        loading: CustomLoadingDialog?,
        extraLinks: MutableList<String> = mutableListOf(),
        okToDownload: (Boolean, String) -> Unit
    ) {
        if (link.isBlank()) {
            okToDownload(false, "")
            return
        }
        launchIO({ loading?.dismiss() }) {
            // A null result from getVideoInfo sends control to downloadNext through the elvis
            // operator at the end of this block. When video info exists but no format is chosen,
            // the coroutine returns without calling okToDownload or trying another link.
            parser.getVideoInfo(link, createCacheInfo(AppUtil.appContext, link)) { }?.let { videoInfo ->
                LogUtil.i(
                    StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                    StringFog.decrypt(byteArrayOf(), byteArrayOf()) + videoInfo
                )
                // Among the formats with an accepted extension, take the one with the highest audio bitrate
                videoInfo.videoFormats
                    ?.filter { vf -> listOf<String>().contains(vf.ext) }
                    ?.maxBy { it.abr }
                    ?.let { videoFormat ->
                        val formatExt = videoFormat.ext ?: return@launchIO
                        // The worker receives the same url, format id, bitrate and extension that
                        // are written into the record below.
                        val inputData = SpotDownloadWorker.getInputData(
                            url = link,
                            title = keyword,
                            formatId = videoFormat.formatId,
                            abr = videoFormat.abr,
                            fileExtension = formatExt
                        )
                        val worker = OneTimeWorkRequestBuilder<SpotDownloadWorker>()
                            .setInputData(inputData)
                            .build()
                        LogUtil.i(
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + worker.id
                        )

                        // The name combines link and keyword. With ExistingWorkPolicy.KEEP, a
                        // second request for the same link and keyword is dropped while unique
                        // work under that name is still pending or running.
                        val uniqueTag = "$link$keyword${StringFog.decrypt(byteArrayOf(), byteArrayOf())}"
                        LogUtil.i(
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + uniqueTag
                        )
                        val operation = workManager.enqueueUniqueWork(uniqueTag, ExistingWorkPolicy.KEEP, worker)
                        // The readable form of the chosen bitrate becomes part of the file name.
                        val fileName = createFilename(keyword, formatExt, videoFormat.abr.abr2ReadableString())
                        LogUtil.i(
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + keyword
                        )

                        // url, formatId, videoHeightSize and abr are the fields that updateStatus
                        // later uses to find this record, so they must stay consistent with what
                        // the worker uses. videoHeightSize is always the fixed constant here.
                        val record = DownloadRecord(
                            url = link,
                            title = keyword,
                            thumbnail = videoInfo.thumbnail,
                            addTimestamp = System.currentTimeMillis(),
                            progress = 0.0f,
                            status = DownloadStatus.DOWNLOADING.value,
                            formatId = videoFormat.formatId,
                            videoHeightSize = DownloadConst.VIDEO_HEIGHT_SIZE.toString(),
                            abr = videoFormat.abr,
                            fileExtension = formatExt,
                            fileFolder = downloadDir.absolutePath,
                            fileName = fileName
                        )
                        LogUtil.i(
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + fileName
                        )
                        // With isResume true, the work is still enqueued but neither observer
                        // coroutine is started.
                        if (!isResume) {
                            // The two observers are launched as separate coroutines, so neither
                            // waits for the other. The fallback list and callback are handed to
                            // enqueueObserver.
                            launch { enqueueObserver(workManager, worker, this@DownloadViewModel, record, isResume, link, keyword, extraLinks, loading, okToDownload) }
                            launch { observeOperation(operation, this@DownloadViewModel, record, okToDownload, keyword) }
                        }
                    } ?: return@launchIO
            } ?: downloadNext(isResume, workManager, link, keyword, extraLinks, loading, okToDownload)
        }
    }

    /**
     * The next link is taken by removing the head of extraLinks; an empty list yields "" through
     * getOrDefault. For example, extras [b, c] try b and leave [c], then c, and then "" reports
     * failure.
     */
    fun downloadNext(
        isResume: Boolean,
        workManager: WorkManager,
        link: String,
        keyword: String,
        extraLinks: MutableList<String> = mutableListOf(),
        loading: CustomLoadingDialog?,
        okToDownload: (Boolean, String) -> Unit
    ) {
        val link = kotlin.runCatching { extraLinks.removeAt(0) }.getOrDefault("")
        LogUtil.d(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + link
        )
        downloadSong(isResume, workManager, link, keyword, loading, extraLinks, okToDownload)
    }

    fun getRecordFlow(title: String) = repoDownloadRecord.getRecordFlow(title)

    suspend fun getRecordByTitle(title: String) = repoDownloadRecord.getRecordByTitle(title)

    /**
     * updateStatus returns a job that is not awaited, so killProcess can run before the PAUSE
     * status and pause count are written.
     */
    fun pauseDownload(record: DownloadRecord) = viewModelScope.safeLaunch {
        updateStatus(record, DownloadStatus.PAUSE.value, true)
        killProcess(record.processId)
    }

    /**
     * The record is identified by url, formatId, videoHeightSize and abr, not by title.
     * updatePauseCount is passed through to the repository.
     */
    private fun updateStatus(
        record: DownloadRecord,
        status: Int,
        updatePauseCount: Boolean = false
    ): Job = viewModelScope.safeLaunch {
        repoDownloadRecord.updateStatus(
            record.url,
            record.formatId,
            record.videoHeightSize,
            record.abr,
            status,
            updatePauseCount
        )
    }

    /**
     * Restarts from the record's stored format without a loading dialog and with a callback that
     * does nothing. The overload called here opens its own launchIO, so this nests one IO launch
     * inside another.
     */
    fun resumeDownload(record: DownloadRecord) {
        launchIO({ }) {
            downloadSong(
                record.url,
                record.title,
                record.thumbnail,
                record.formatId,
                record.abr,
                record.fileExtension,
                null
            ) { _, _ -> }
        }
    }

    /**
     * Unlike the search path, this skips parsing and format choice and hands the given format
     * details straight to downloadSongWork.
     */
    private fun downloadSong(
        link: String,
        title: String,
        thumbnail: String,
        videoFormatId: String,
        abr: Int,
        fileExtension: String,
        loading: CustomLoadingDialog?,
        okToDownload: (Boolean, String) -> Unit
    ) {
        LogUtil.i(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + link +
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + title + "}"
        )
        launchIO({ loading?.dismiss() }) {
            downloadSongWork(
                title,
                fileExtension,
                abr,
                link,
                thumbnail,
                videoFormatId,
                this@DownloadViewModel,
                okToDownload
            )
        }
    }

    fun deleteDownload(
        record: DownloadRecord
    ) {
        // The record is deleted before its process is killed, both in the same coroutine.
        launchIO {
            repoDownloadRecord.deleteDownload(record)
            killProcess(record.processId)
        }
    }
}
