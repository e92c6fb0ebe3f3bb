package com.mivivio.utils

import android.os.Build
import com.yausername.youtubedl_android.StringFog

fun getAndroidVersion(): String {
    val release = Build.VERSION.RELEASE
    val prefix = StringFog.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )
    return "$prefix$release"
}
