/*
 * Starts coroutines in the ViewModel's scope, so each job is cancelled once the ViewModel is
 * cleared; only the first two helpers return their Job.
 */
package com.mivivio.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch


fun ViewModel.launchIO(block: suspend CoroutineScope.() -> Unit) =
    viewModelScope.launch(Dispatchers.IO, block = block)


fun ViewModel.launchUI(block: suspend CoroutineScope.() -> Unit) =
    viewModelScope.launch(Dispatchers.Main, block = block)


fun ViewModel.launchIO(
    onError: (Throwable) -> Unit = { it.printStackTrace() },
    onComplete: () -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
) {
    // onError and onComplete also run on the IO dispatcher, not on Main.
    viewModelScope.launch(Dispatchers.IO) {
        try {
            block()
        } catch (ex: Throwable) {
            onError(ex)
        } finally {
            onComplete()
        }
    }
}
