/*
 * Handles a download failure with the same two steps as the error handler: resolve the throwable,
 * then dismiss the held loading dialog.
 */
package com.mivivio.viewmodel

import com.mivivio.utils.CustomLoadingDialog
import com.mivivio.utils.DialogUtils
import com.mivivio.utils.ExceptionUtil

internal class DownloadSongOnFailure(
    private val loading: CustomLoadingDialog,
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        ExceptionUtil.resolveException(e)
        DialogUtils.dismissDialogSafely(loading)
    }
}
