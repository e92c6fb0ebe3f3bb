/*
 * Shows the stored thumbnail of a downloaded track on an ImageView. setDownloadedImage builds a
 * title from the track, looks up the matching download record through the repository in a
 * coroutine, and sets the thumbnail's drawable on the view.
 */
package com.mivivio.delegate

import android.text.TextUtils
import android.widget.ImageView

import com.mivivio.repository.DownloadRecordRepository
import com.mivivio.utils.LogUtil
import com.mivivio.utils.coverImagePlaceHolder
import com.mivivio.utils.ext.removeAbrSuffix
import com.mivivio.utils.url2Drawable
import com.spotify.player.model.ContextTrack
import com.yausername.youtubedl_android.StringFog

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

import app.core.qzc

object CoverImageDelegate : CoroutineScope by MainScope() {
    private val TAG = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    /**
     * Resolved lazily through Koin on first use, not when the object is created.
     */
    private val repoDownloadRecord: DownloadRecordRepository by
        KoinJavaComponent.inject(DownloadRecordRepository::class.java)

    @JvmStatic
    fun setDownloadedImage(imageView: ImageView, contextTrack: ContextTrack) {

        // A null at any step gives an empty title. Trimming before removeAbrSuffix keeps outer
        // whitespace from hiding the suffix, and trimming after it clears what the removal leaves.
        val title = qzc.h0(contextTrack, StringFog.decrypt(byteArrayOf(), byteArrayOf()))?.trim()?.toString()?.removeAbrSuffix()?.trim()?.toString() ?: ""

        LogUtil.d(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf())+title)
        // An empty title returns before any lookup, so the view keeps its current image.
        if (TextUtils.isEmpty(title)) return
        // Runs in MainScope, so the view is updated on the main thread once the suspending lookup
        // returns.
        launch {
            val context = imageView.context
            val download = repoDownloadRecord.getRecordByTitle(title)
            // A missing record or an empty thumbnail leaves the image unchanged.
            if (download == null || TextUtils.isEmpty(download.thumbnail)) {
                LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf())+"$download"+StringFog.decrypt(byteArrayOf(), byteArrayOf())+download?.thumbnail)
                return@launch
            }
            LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf())+download)
            val drawable = url2Drawable(download.thumbnail, context)
            // Falls back to coverImagePlaceHolder when url2Drawable returns null.
            imageView.setImageDrawable(drawable?:coverImagePlaceHolder)
        }
    }

}
