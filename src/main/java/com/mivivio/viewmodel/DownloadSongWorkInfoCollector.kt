/*
 * Watches WorkInfo updates for one download work request. When the work reaches FAILED, it logs
 * the work id, deletes the stored download record and asks the view model to start the next
 * download with the same values it was built with. Every other state, including SUCCEEDED, is
 * ignored here.
 */
package com.mivivio.viewmodel

import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.mivivio.db.DownloadRecord
import com.mivivio.utils.CustomLoadingDialog
import com.mivivio.utils.LogUtil
import com.yausername.youtubedl_android.StringFog
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadSongWorkInfoCollector(
    private val viewModel: DownloadViewModel,
    private val downloadRecord: DownloadRecord,
    private val isResume: Boolean,
    private val workManager: WorkManager,
    private val link: String,
    private val keyword: String,
    private val extraLinks: MutableList<String>,
    private val loading: CustomLoadingDialog?,
    private val okToDownload: (Boolean, String) -> Unit,
) : FlowCollector<WorkInfo> {
    override suspend fun emit(workInfo: WorkInfo) {
        when(workInfo.state) {
            // A failed work drops its record and moves on to the next download
            WorkInfo.State.FAILED -> {
                LogUtil.e(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + workInfo.id)
                viewModel.repoDownloadRecord.deleteDownload(downloadRecord)
                // extraLinks is passed as the same mutable list object, not a copy, so
                // downloadNext works on the list the caller holds.
                viewModel.downloadNext(
                    isResume,
                    workManager,
                    link,
                    keyword,
                    extraLinks,
                    loading,
                    okToDownload
                )
            }

            else -> Unit
        }
    }
}
