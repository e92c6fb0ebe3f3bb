/*
 * Follows one download work request by its id. The work's WorkInfo LiveData is turned into a flow,
 * null values are dropped, and each remaining WorkInfo goes to the work-info collector, which
 * removes the record and chains the next download when the work fails.
 */
package com.mivivio.viewmodel

import androidx.lifecycle.asFlow
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.mivivio.db.DownloadRecord
import com.mivivio.utils.CustomLoadingDialog
import kotlinx.coroutines.flow.filterNotNull

internal class DownloadSongWorkObserver(
    private val workManager: WorkManager,
    private val downloadWork: OneTimeWorkRequest,
    private val viewModel: DownloadViewModel,
    private val downloadRecord: DownloadRecord,
    private val isResume: Boolean,
    private val link: String,
    private val keyword: String,
    private val extraLinks: MutableList<String>,
    private val loading: CustomLoadingDialog?,
    private val okToDownload: (Boolean, String) -> Unit,
) {
    suspend fun invokeSuspend() {
        // getWorkInfoByIdLiveData can hold null while no work with that id is known, and
        // filterNotNull drops it before the collector reads workInfo.state.
        workManager.getWorkInfoByIdLiveData(downloadWork.id).asFlow()
            .filterNotNull()
            .collect(
                DownloadSongWorkInfoCollector(
                    viewModel = viewModel,
                    downloadRecord = downloadRecord,
                    isResume = isResume,
                    workManager = workManager,
                    link = link,
                    keyword = keyword,
                    extraLinks = extraLinks,
                    loading = loading,
                    okToDownload = okToDownload,
                )
            )
    }
}
