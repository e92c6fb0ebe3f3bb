/*
 * Turns the operation's state LiveData into a flow and hands every state to the state collector,
 * so the record insert and the callback happen inside this suspending call.
 */
package com.mivivio.viewmodel

import androidx.lifecycle.asFlow
import androidx.work.Operation
import com.mivivio.db.DownloadRecord

internal class DownloadSongStateObserver(
    private val operation: Operation,
    private val viewModel: DownloadViewModel,
    private val downloadRecord: DownloadRecord,
    private val okToDownload: (Boolean, String) -> Unit,
    private val keyword: String,
) {
    suspend fun invokeSuspend() {
        // The flow made by asFlow does not complete by itself, so this call suspends until the
        // caller's coroutine is cancelled.
        operation.state.asFlow().collect(
            DownloadSongStateCollector(
                viewModel = viewModel,
                downloadRecord = downloadRecord,
                okToDownload = okToDownload,
                keyword = keyword
            )
        )
    }
}
