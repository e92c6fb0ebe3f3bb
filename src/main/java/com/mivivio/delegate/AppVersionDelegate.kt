/*
 * Reads the app's version name from the current activity's package info, returning an empty string
 * when there is no activity, the package is not found, or the name is null.
 */
package com.mivivio.delegate

import android.app.Activity
import android.content.pm.PackageManager

import com.mivivio.utils.AppUtil

import kotlin.jvm.JvmStatic

object AppVersionDelegate {

    @JvmStatic
    fun getVersionName(): String {
        val currentActivity = AppUtil.getCurrentActivity()
        var versionName: String? = ""
        if (currentActivity != null) {
            try {
                versionName =
                    currentActivity.packageManager.getPackageInfo(currentActivity.packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            if (versionName == null) {
                versionName = ""
            }
        }
        return versionName ?: ""
    }
}
