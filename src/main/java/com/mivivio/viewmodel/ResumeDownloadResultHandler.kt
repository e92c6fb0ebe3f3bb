package com.mivivio.viewmodel

internal object ResumeDownloadResultHandler : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, title: String) {
        // The result of a resumed download is ignored
    }
}
