// Stand-in for the host app's absent interface ValueScaler: only the members that the project's files call.
package app.core

import android.content.Intent
import com.spotify.connectivity.sessionstate.SessionState

interface ValueScaler {
    fun scale(f: Float): Float = 0f
    fun apply(obj: Any?, obj2: Any?): Any = throw UnsupportedOperationException()
    fun get(): Any = throw UnsupportedOperationException()
    fun invoke(obj: Any?) {}
    fun injectDependencies(target: InjectionTarget) {}
    fun release(event: ButtonEvent) {}
    fun process(controlsView: PlayerControlsView, event: ButtonEvent, i: Int): Any? = null
    fun resolve(intent: Intent, params: PageParameters, state: SessionState): RouteResult = throw UnsupportedOperationException()
}
