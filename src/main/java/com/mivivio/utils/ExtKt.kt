/*
 * Converts the youtube-dl library's parsed video info into the app's own VideoInfo. Formats are
 * filtered, de-duplicated per resolution and mapped to VideoFormat, and one query parameter of the
 * content URL becomes the expiry value. getUrlParameter does that lookup and yields an empty
 * string when it cannot.
 */
package com.mivivio.utils

import android.net.Uri
import com.mivivio.parser.VideoFormat
import com.mivivio.parser.VideoInfo
import com.yausername.youtubedl_android.StringFog
import com.yausername.youtubedl_android.mapper.VideoInfo as YoutubeInfo

val Any.TAG: String
    get() = this::class.java.simpleName


fun YoutubeInfo.convertToMyVideoInfo(originalUrl: String): VideoInfo {
    val title = getSourceTitle(originalUrl, this)
    val desc = description ?: String()
    val res = resolution ?: String()
    val fileExtension = ext ?: String()
    // Drop formats above 1080p (width for Instagram, height otherwise) and non-video formats
    val formatList = formats?.asSequence()?.filter {
        var gte = true
        // Height 0 marks a format without a video size; it is kept unless its asr is 0 or its ext
        // matches the excluded extension, and a null asr does not drop it.
        if (it.height == 0) {
            if ((it.asr?.equals(0) == true) || it.ext == StringFog.decrypt(byteArrayOf(), byteArrayOf())) {
                gte = false
            }
        } else if (if (isInstagramUrl(originalUrl))
                (it.width > 1080 || !isVideo(it.ext))
            else
                (it.height > 1080 || !isVideo(it.ext))
        ) {
            gte = false
        }
        gte
    }?.distinctBy {
        // Key is the height for sized formats, else asr; the first format in source order wins, so
        // of two 720-high formats only the earlier survives.
        if (it.height != 0) it.height else it.asr
    }?.map {
        // Facebook video formats get one fixed extension instead of the reported one.
        val formatExt = if (isFacebookUrl(originalUrl) && isVideo(it.ext)) StringFog.decrypt(byteArrayOf(), byteArrayOf()) else it.ext
        // Null fps, filesize and abr become 0.
        VideoFormat(
            it.formatId,
            it.format,
            it.width,
            it.height,
            (it.fps?.toFloat() ?: 0f),
            it.filesize ?: 0,
            it.url,
            it.manifestUrl,
            formatExt,
            it.abr?.toInt() ?: 0
        )
    }?.toMutableList() ?: mutableListOf()
    // Stored as expireTime; empty when contentUrls is null or lacks the key.
    val urlParameter = getUrlParameter(contentUrls, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
    return VideoInfo(
        originalUrl, title, desc, duration.toInt(),
        res, fileExtension, thumbnail, formatList, expireTime = urlParameter
    )
}

/**
 * Returns the decoded value of parameterKey from the URL's query, or an empty string when
 * contentUrl is null or the key is absent.
 */
fun getUrlParameter(contentUrl: String?, parameterKey: String): String {
    var param = ""
    contentUrl?.let {
        param = Uri.parse(contentUrl).getQueryParameter(parameterKey) ?: ""
    }
    return param

}
