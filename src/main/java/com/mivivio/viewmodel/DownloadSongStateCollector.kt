/*
 * Reacts to the states of an enqueued WorkManager operation for a song download. On success it
 * stores the download record and reports true with the keyword to the callback. On failure it
 * reports false with an empty keyword, and in-progress states are ignored.
 */
package com.mivivio.viewmodel

import androidx.work.Operation
import com.mivivio.db.DownloadRecord
import com.mivivio.utils.LogUtil
import com.yausername.youtubedl_android.StringFog
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadSongStateCollector(
    private val viewModel: DownloadViewModel,
    private val downloadRecord: DownloadRecord,
    private val okToDownload: (Boolean, String) -> Unit,
    private val keyword: String,
) : FlowCollector<Operation.State> {
    override suspend fun emit(state: Operation.State) {
        LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + state)
        when(state) {
            is Operation.State.IN_PROGRESS -> Unit

            is Operation.State.SUCCESS -> {
                // The record is saved only once the operation has succeeded, and the id that
                // insert returns is only logged.
                val downloadId = viewModel.repoDownloadRecord.insert(downloadRecord)
                LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + downloadId)
                okToDownload.invoke(true, keyword)
            }

            is Operation.State.FAILURE -> {
                okToDownload.invoke(false, "")
            }
        }
    }
}
