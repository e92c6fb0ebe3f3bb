// Stand-in for the host app's absent class ReferrerDetails: only the members that the project's files call.
package com.android.installreferrer.api

open class ReferrerDetails(vararg args: Any?) {
    var installReferrer: String? = null
    fun getInstallBeginTimestampSeconds(): Long = 0L
    fun getReferrerClickTimestampSeconds(): Long = 0L
    fun getInstallBeginTimestampServerSeconds(): Long = 0L
    fun getReferrerClickTimestampServerSeconds(): Long = 0L
}
