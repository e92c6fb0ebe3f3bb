/*
 * Adds DownloadRecord helpers: isMusic needs videoHeightSize equal to a decrypted marker and a
 * nonzero abr; qualityString formats abr as readable text.
 */
@file:JvmName("DownloadRecordKt")

package com.mivivio.db

import com.mivivio.utils.abr2ReadableString
import com.yausername.youtubedl_android.StringFog

fun DownloadRecord.isMusic():Boolean{
    return videoHeightSize== StringFog.decrypt(byteArrayOf(), byteArrayOf()) && abr!=0;
}

val DownloadRecord.qualityString: String
    get() = abr.abr2ReadableString()
