// Stand-in for the host app's absent interface InstallReferrerStateListener: only the members that the project's files call.
package com.android.installreferrer.api

interface InstallReferrerStateListener {
    fun onInstallReferrerServiceDisconnected() {}
    fun onInstallReferrerSetupFinished(responseCode: Int) {}
}
