/*
 * Starts a song download as a suspend call by building a filename and a DOWNLOADING record, then
 * asking the view model's parser to enqueue the work through WorkManager and collecting the
 * operation states it emits. Only a SUCCESS state stores the record and reports true with the
 * title to okToDownload. FAILURE reports false with an empty title, and IN_PROGRESS does nothing.
 */
package com.mivivio.viewmodel

import androidx.work.Operation
import androidx.work.WorkManager

import com.mivivio.db.DownloadConst
import com.mivivio.db.DownloadRecord
import com.mivivio.db.DownloadStatus
import com.mivivio.utils.AppUtil
import com.mivivio.utils.LogUtil
import com.mivivio.utils.abr2ReadableString
import com.mivivio.utils.createFilename
import com.mivivio.utils.getDownloadDir
import com.yausername.youtubedl_android.StringFog

internal class DownloadSongSuspendLambda (private val title: String, private val fileExtension: String, private val abr: Int, private val url: String, private val thumbnail: String, private val formatId: String, private val viewModel: DownloadViewModel, private val okToDownload: (Boolean, String) -> Unit) {
    suspend operator fun invoke() {
        // The readable form of abr goes into the filename alongside the extension.
        val filename = title.createFilename(fileExtension, abr.abr2ReadableString())
        // Progress starts at 0.0f, and the record points at the download directory and the
        // filename built above.
        val downloadRecord = DownloadRecord(url, title, thumbnail, System.currentTimeMillis(),
                0.0f, DownloadStatus.DOWNLOADING.value, formatId,
                DownloadConst.VIDEO_HEIGHT_SIZE.toString(), abr, fileExtension, fileFolder = getDownloadDir().absolutePath,
                fileName = filename)
        LogUtil.i(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + filename + "}")
        // collect suspends until the flow from getVideo completes, so okToDownload runs once for
        // each SUCCESS or FAILURE state emitted.
        viewModel.parser.getVideo(WorkManager.getInstance(AppUtil.appContext), url, title, formatId, abr, fileExtension).collect {
            LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + it)
            when (it) {
                is Operation.State.SUCCESS -> {
                    // The record is stored only once the work has been enqueued successfully
                    val insertId = viewModel.repoDownloadRecord.insert(downloadRecord)
                    LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + insertId)
                    okToDownload.invoke(true, title)
                }
                is Operation.State.FAILURE -> {
                    okToDownload.invoke(false, "")
                }
                is Operation.State.IN_PROGRESS -> {
                }
            }
        }
    }

}
