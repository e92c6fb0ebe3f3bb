/*
 * Default download values: a zero video height, an abr of 128 with its readable quality label, and
 * decrypted format id and extension strings.
 */
package com.mivivio.db

import com.mivivio.utils.abr2ReadableString
import com.yausername.youtubedl_android.StringFog

object DownloadConst {

    val VIDEO_HEIGHT_SIZE = 0
    val ABR = 128
    val QUALITY = ABR.abr2ReadableString()
    val FORMAT_ID = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    val EXT = StringFog.decrypt(byteArrayOf(), byteArrayOf())
}
