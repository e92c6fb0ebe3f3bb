/*
 * Handles a failed song search by logging the throwable, passing it to ExceptionUtil and then
 * dismissing the loading dialog, so the dialog does not stay shown after the error.
 */
package com.mivivio.viewmodel

import com.mivivio.utils.CustomLoadingDialog
import com.mivivio.utils.DialogUtils
import com.mivivio.utils.ExceptionUtil
import com.mivivio.utils.LogUtil
import com.yausername.youtubedl_android.StringFog

internal class SearchSongErrorHandler(
        private val loading: CustomLoadingDialog
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        LogUtil.i(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + it)
        ExceptionUtil.resolveException(it)
        DialogUtils.dismissDialogSafely(loading)
    }
}
