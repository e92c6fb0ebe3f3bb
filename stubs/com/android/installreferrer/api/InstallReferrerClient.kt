// Stand-in for the host app's absent class InstallReferrerClient: only the members that the project's files call.
package com.android.installreferrer.api

open class InstallReferrerClient(vararg args: Any?) {
    lateinit var installReferrer: ReferrerDetails
    open fun endConnection() {}
}
