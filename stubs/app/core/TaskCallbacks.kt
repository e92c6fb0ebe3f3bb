// Stand-in for the host app's absent interface TaskCallbacks: only the members that the project's files call.
package app.core

import android.content.Intent
import android.view.View
import com.spotify.connectivity.sessionstate.SessionState

interface TaskCallbacks {
    fun run() {}
    fun apply(o1: Any, o2: Any, o3: Any): Any? = null
    fun cancel() {}
    fun provide(componentHolder11: ComponentHolder11): Any? = null
    fun onApplyWindowInsets(view: View, windowInsets2: WindowInsets2): WindowInsets2 = throw UnsupportedOperationException()
    fun resolve(intent: Intent, router: Router?, sessionState: SessionState): Resolution = throw UnsupportedOperationException()
    fun test(o: Any): Boolean = false
}
