/*
 * Shows a cover image for the song now playing in an ImageView that was registered earlier.
 * setDownloadedImage must run first to store the view; until then, or once the view is reclaimed,
 * setNowPlayingSongName does nothing. The name has its suffix stripped and is used as a title to
 * look up a download record in a main-scope coroutine. The view then gets the record's thumbnail,
 * or the placeholder when the image cannot be built, or when no thumbnail exists and the name ends
 * with a certain suffix.
 */
package com.mivivio.delegate

import android.text.TextUtils
import android.widget.ImageView
import com.mivivio.repository.DownloadRecordRepository
import com.mivivio.utils.LogUtil
import com.mivivio.utils.coverImagePlaceHolder
import com.mivivio.utils.url2Drawable
import com.mivivio.utils.ext.removeAbrSuffix
import com.yausername.youtubedl_android.StringFog
import java.lang.ref.SoftReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * Launched blocks run on the main dispatcher, so they can set drawables on the view directly.
 */
object NowPlayingImageDelegate : CoroutineScope by MainScope() {

    private val TAG = StringFog.decrypt(byteArrayOf(), byteArrayOf())

    private val repoDownloadRecord: DownloadRecordRepository by KoinJavaComponent.inject(DownloadRecordRepository::class.java)

    /**
     * A soft reference lets this singleton hold the view without keeping it alive; it stays null
     * until setDownloadedImage is called.
     */
    private var mImageViewRef: SoftReference<ImageView>? = null

    @JvmStatic
    fun setNowPlayingSongName(name: String) {
        LogUtil.d(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        if (name.isEmpty()) return

        LogUtil.d(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + name)

        val iv = mImageViewRef?.get() ?: return
        //去掉标记后缀后作为查询关键字
        val title = name.trim().removeAbrSuffix().trim()

        LogUtil.d(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + title)

        // The title can be empty even when the name is not, for example when the name is only
        // whitespace.
        if (TextUtils.isEmpty(title)) return

        launch {

            val context = iv.context
            //查库看看有没有封面
            val recordResult = repoDownloadRecord.getRecordByTitle(title)

            // With no record or an empty thumbnail, the current image is left alone unless the
            // untrimmed name ends with the suffix; then the placeholder is posted 300 ms later
            // through the view's handler.
            if (null == recordResult || TextUtils.isEmpty(recordResult.thumbnail)) {
                LogUtil.d(
                    "${
                        StringFog.decrypt(byteArrayOf(), byteArrayOf())
                    }${recordResult}${
                        StringFog.decrypt(byteArrayOf(), byteArrayOf())
                    }${recordResult?.thumbnail}"
                )
                //没有记录或记录中没有封面时,按后缀延迟显示默认的封面图片
                if (name.trim().endsWith(
                        StringFog.decrypt(byteArrayOf(), byteArrayOf())
                    )
                ) {
                    iv.postDelayed({
                        iv.setImageDrawable(coverImagePlaceHolder)
                        LogUtil.d(
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                            StringFog.decrypt(byteArrayOf(), byteArrayOf())
                        )
                    }, 300)
                }
                return@launch
            }

            LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + recordResult)

            if (recordResult != null && !TextUtils.isEmpty(recordResult.thumbnail)) {

                val thumbnailUrl =
                    recordResult.thumbnail

                // When url2Drawable yields null, the placeholder is shown instead.
                val drawable = url2Drawable(thumbnailUrl, context)
                LogUtil.d(
                    StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                    StringFog.decrypt(byteArrayOf(), byteArrayOf())
                )
                iv.setImageDrawable(drawable ?: coverImagePlaceHolder)
            }
        }
    }


    @JvmStatic
    fun setDownloadedImage(imageView: ImageView) {
        LogUtil.d(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        // Replaces any earlier view, so only the latest registered view gets images.
        mImageViewRef = SoftReference(imageView)
    }

}
