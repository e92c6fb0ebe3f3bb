package com.mivivio.viewmodel

import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager
import com.mivivio.db.DownloadRecord
import com.mivivio.utils.CustomLoadingDialog

/** Follows the download work: a failed work drops its record and moves on to the next link. */
internal suspend fun enqueueObserver(
    workManager: WorkManager,
    work: OneTimeWorkRequest,
    viewModel: DownloadViewModel,
    record: DownloadRecord,
    isResume: Boolean,
    link: String,
    keyword: String,
    extraLinks: MutableList<String>,
    loading: CustomLoadingDialog?,
    okToDownload: (Boolean, String) -> Unit,
) = DownloadSongWorkObserver(workManager, work, viewModel, record, isResume, link, keyword, extraLinks, loading, okToDownload)
    .invokeSuspend()

/** Stores the record once the work has been enqueued, and tells the caller. */
internal suspend fun observeOperation(
    operation: Operation,
    viewModel: DownloadViewModel,
    record: DownloadRecord,
    okToDownload: (Boolean, String) -> Unit,
    keyword: String,
) = DownloadSongStateObserver(operation, viewModel, record, okToDownload, keyword).invokeSuspend()

/** Enqueues the download of a known format again (resume). */
internal suspend fun downloadSongWork(
    title: String,
    fileExtension: String,
    abr: Int,
    link: String,
    thumbnail: String,
    formatId: String,
    viewModel: DownloadViewModel,
    okToDownload: (Boolean, String) -> Unit,
) = DownloadSongSuspendLambda(title, fileExtension, abr, link, thumbnail, formatId, viewModel, okToDownload)()
