/*
 * Exposes boolean reads and writes over one private SharedPreferences file, opened once when the
 * helper is constructed; an unset key reads as false.
 */
package com.mivivio.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.yausername.youtubedl_android.StringFog

class SharedPreferencesHelper(
    context: Context
) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(StringFog.decrypt(byteArrayOf(), byteArrayOf()), Context.MODE_PRIVATE)

    fun getBool(key: String) = sharedPreferences.getBoolean(key, false)

    fun putBool(key: String, value: Boolean) {
        // The KTX edit block applies by default, so the write is queued asynchronously and not
        // confirmed.
        sharedPreferences.edit {
            putBoolean(key, value)
        }
    }

}
