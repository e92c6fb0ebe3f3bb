/*
 * Small String helpers: a digest built from the string's UTF-8 bytes, a trimmer that cuts the text
 * from its last '(' onward, and conversion of a track URI into its bare id.
 */
package com.mivivio.utils.ext

import android.annotation.SuppressLint
import android.text.TextUtils
import com.mivivio.utils.LogUtil
import java.security.MessageDigest

@SuppressLint("GetInstance")
fun String.toMD5(): String =
    MessageDigest.getInstance("").digest(this.toByteArray())
        .joinToString("") { "".format(it) }

const val DOWNLOAD_SUFFIX = ""

/**
 * @desc：uri trackId 转换
 */
const val TRACK_PREFIX = "spotify:track:"


fun String.removeAbrSuffix(): String {
    return if (this.endsWith(DOWNLOAD_SUFFIX)) {
        val bracketIndex = this.lastIndexOf("(")
        this.substring(0, bracketIndex)
    } else {
        this
    }
}

/**
 * Null, empty and unprefixed input come back unchanged; "spotify:track:abc" yields "abc".
 */
fun String?.uri2TrackId(): String? {
    var trackId = this
    if (!TextUtils.isEmpty(this)) {
        if (this!!.startsWith(TRACK_PREFIX)) {
            trackId = this.substringAfter(TRACK_PREFIX)
            LogUtil.d("", "trackId---->$trackId")
        }
    }
    return trackId
}
