/*
 * Tells whether the current process's name ends with a fixed suffix, finding this pid among
 * ActivityManager's running app processes.
 */
package com.mivivio.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import com.yausername.youtubedl_android.StringFog

object ProcessRemote {
    @JvmStatic
    fun isRemoteProcess(context:Context):Boolean{
        val pid = Process.myPid()
        val am = context.getSystemService(StringFog.decrypt(byteArrayOf(), byteArrayOf())) as? ActivityManager
        val process = am?.runningAppProcesses?.firstOrNull{
            it.pid == pid
        }?.processName?:return false
        return process.endsWith(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
    }
}
