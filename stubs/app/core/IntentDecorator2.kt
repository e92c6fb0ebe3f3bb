// Stand-in for the host app's absent interface IntentDecorator2: only the members that the project's files call.
package app.core

import android.content.Intent
import com.spotify.connectivity.sessionstate.SessionState

interface IntentDecorator2 {
    fun resolve( intent: Intent, resolverContext: ResolverContext, sessionState: SessionState ): Resolution = throw UnsupportedOperationException()
    fun onSuccess() {}
    fun onStart() {}
    fun onFailure() {}
    fun decorate(intent: Intent, shareData: ShareData, destination: ShareDestination) {}
    fun create(): Any? = null
    fun provide(obj: Any?, obj2: Any?): Any? = null
}
