// Stand-in for the host app's absent interface MediaSourceFactory2: only the members that the project's files call.
package app.core

import android.content.ClipDescription
import android.content.Intent
import android.net.Uri
import com.spotify.connectivity.sessionstate.SessionState

interface MediaSourceFactory2 {
    fun call(): Any? = null
    fun createElement(first: Any, second: Any): Any = throw UnsupportedOperationException()
    fun getLinkUri(): Uri? = null
    fun get(): Any? = null
    fun getDescription(): ClipDescription? = null
    fun requestPermission() {}
    fun resolve(intent: Intent, routeContext: RouteContext, state: SessionState): ResolvedDestination = throw UnsupportedOperationException()
    fun accept(obj: Any?) {}
}
