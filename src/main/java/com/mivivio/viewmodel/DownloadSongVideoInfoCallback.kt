package com.mivivio.viewmodel

// Callback for video info progress that ignores its input
internal object DownloadSongVideoInfoCallback : (String) -> Unit {
    override fun invoke(info: String) {

    }
}
