// Stand-in for the host app's absent interface AcceptFilter: only the members that the project's files call.
package app.core

import android.content.Intent
import android.view.View
import com.spotify.connectivity.sessionstate.SessionState
import io.reactivex.rxjava3.core.Single

interface AcceptFilter {
    fun onFragmentResult(requestKey: String, result: android.os.Bundle): Unit { }
    fun onResponse(result: app.core.HttpResult<*>): Unit { }
    fun store(): app.core.Store = throw UnsupportedOperationException()
    fun accept(o: Any?): Boolean = false
    fun consume(o: Any?) {}
    fun execute(): Any? = null
    fun build(o: Any?, o1: Any?): Any = throw UnsupportedOperationException()
    fun observe(listener: ChangeListener): Registration = throw UnsupportedOperationException()
    fun onStop() {}
    fun onError(e: Throwable) {}
    fun onStart() {}
    fun resolve(intent: Intent, context: RouteContext, sessionState: SessionState): Single<*> = throw UnsupportedOperationException()
    fun perform(view: View): Boolean = false
    fun release() {}
}
