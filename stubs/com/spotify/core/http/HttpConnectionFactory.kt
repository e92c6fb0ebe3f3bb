// Stand-in for the host app's absent interface HttpConnectionFactory: only the members that the project's files call.
package com.spotify.core.http

import android.content.Intent
import app.core.BaseFragment
import app.core.ResolveResult
import app.core.RouteOptions
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.core.http.HttpConnectionDelegate

interface HttpConnectionFactory {
    fun apply(event: Any): Any = throw UnsupportedOperationException()
    fun createDelegate(): HttpConnectionDelegate = throw UnsupportedOperationException()
    fun create(p0: Any, p1: Any): Any = throw UnsupportedOperationException()
    fun logDebug(message: String?, tag: String?) {}
    fun injectMembers(fragment: BaseFragment) {}
    fun resolve(intent: Intent, options: RouteOptions, state: SessionState): ResolveResult = throw UnsupportedOperationException()
}
