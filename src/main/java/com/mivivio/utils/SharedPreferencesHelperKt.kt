/*
 * Holds preference key names as JVM static fields, a lazily built global SharedPreferencesHelper,
 * and two Context extensions that reopen a private preferences file, named by a StringFog.decrypt
 * result, on every access.
 */
@file:JvmName("SharedPreferencesHelperKt")

package com.mivivio.utils

import android.content.Context
import android.content.SharedPreferences
import com.yausername.youtubedl_android.StringFog

@JvmField
val CC_NEW_MUSIC_DOWNLOADED = StringFog.decrypt(byteArrayOf(), byteArrayOf())

@JvmField
val SETTINGS_LOCAL_FILES_LIBRARY_ENABLED = StringFog.decrypt(byteArrayOf(), byteArrayOf())

@JvmField
val CC_UPDATE_SHOW_TIMESTAMP = StringFog.decrypt(byteArrayOf(), byteArrayOf())

@JvmField
val CC_UPDATE_SHOW_COUNT = StringFog.decrypt(byteArrayOf(), byteArrayOf())

@JvmField
val CC_NOTICE_MESSAGE_SHOW_TIMESTAMP = StringFog.decrypt(byteArrayOf(), byteArrayOf())

@JvmField
val CC_NOTICE_MESSAGE_SHOW_COUNT = StringFog.decrypt(byteArrayOf(), byteArrayOf())

/**
 * Built on first access from appContext; a null appContext throws there, and lazy retries the
 * initializer on later accesses because it caches no exception.
 */
val spHelper: SharedPreferencesHelper by lazy {
    SharedPreferencesHelper(
        appContext!!
    )
}

val Context.ccSp: SharedPreferences
    get() = getSharedPreferences(StringFog.decrypt(byteArrayOf(), byteArrayOf()), Context.MODE_PRIVATE)

val Context.appSp: SharedPreferences
    get() = getSharedPreferences(StringFog.decrypt(byteArrayOf(), byteArrayOf()), Context.MODE_PRIVATE)
