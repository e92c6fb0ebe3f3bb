/*
 * Passes any error from a resumed download to ExceptionUtil for handling.
 */
package com.mivivio.viewmodel

import com.mivivio.utils.ExceptionUtil

internal object ResumeDownloadErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        ExceptionUtil.resolveException(e)
    }
}
