/*
 * Turns any thrown error into a toast chosen by exception type, after printing its stack trace.
 * The object is itself a main-thread coroutine scope, so callers on any thread can pass errors in.
 */
package com.mivivio.utils

import com.mivivio.utils.ext.toast
import com.yausername.youtubedl_android.StringFog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

object ExceptionUtil: CoroutineScope by MainScope() {
    private val EVENT_HTTP_EXCEPTION = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    fun resolveException(e: Throwable) {
        e.printStackTrace()
        if (e is HttpException) {
            val code: Int = e.code()
            // The status code is appended to the message, so a 404 response shows the text
            // followed by 404.
            launch(Dispatchers.Main) { toast(AppUtil.appContext, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + code) }
        } else if (e is UnknownHostException) {
            launch(Dispatchers.Main) { toast(AppUtil.appContext, StringFog.decrypt(byteArrayOf(), byteArrayOf())) }
        } else if (e is SocketTimeoutException) {
            launch(Dispatchers.Main) { toast(AppUtil.appContext, StringFog.decrypt(byteArrayOf(), byteArrayOf())) }
        } else if (e is ConnectException) {
            launch(Dispatchers.Main) { toast(AppUtil.appContext, StringFog.decrypt(byteArrayOf(), byteArrayOf())) }
        } else if (e is SocketException) {
            // This check comes after ConnectException because ConnectException is a subclass of
            // SocketException; swapping them would hide the more specific message.
            launch(Dispatchers.Main) { toast(AppUtil.appContext, StringFog.decrypt(byteArrayOf(), byteArrayOf())) }
        } else {
            // Any other Throwable gets a generic message.
            launch(Dispatchers.Main) { toast(AppUtil.appContext, StringFog.decrypt(byteArrayOf(), byteArrayOf())) }
        }
    }
}
