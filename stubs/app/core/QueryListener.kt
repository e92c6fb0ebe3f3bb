// Stand-in for the host app's absent interface QueryListener: only the members that the project's files call.
package app.core

import android.content.Intent
import com.spotify.connectivity.sessionstate.SessionState
import io.reactivex.rxjava3.core.Single

interface QueryListener {
    fun getFormattedValue(f: Float): String = throw UnsupportedOperationException()
    fun onQueryChanged(query: String) {}
    fun getAxisLabel(f: Float, axis: ChartAxis?): String = ""
    fun isEnabled(): Boolean = false
    fun accept(o: Any?): Boolean = false
    fun apply(o: Any?, o1: Any?): Intent? = null
    fun create(o: Any?, o1: Any?): Any? = null
    fun inject(injectionTarget: InjectionTarget) {}
    fun resolve(intent: Intent?, params: RouteParams?, sessionState: SessionState?): Single<*> = throw UnsupportedOperationException()
}
