// Stand-in for the host app's absent interface EventConsumer5: only the members that the project's files call.
package app.core

import android.content.Intent
import com.spotify.connectivity.sessionstate.SessionState

interface EventConsumer5 {
    fun slice(offset: Int, source: ByteArray, length: Int): ByteArray = throw UnsupportedOperationException()
    fun isValueChanged(progress: Float): Boolean = false
    fun isCachedValueEnabled(progress: Float): Boolean = false
    fun startDelayProgress(): Float = 0f
    fun endProgress(): Float = 0f
    fun invoke(value: Any?) {}
    fun newArray(size: Int): Array<Any?> = throw UnsupportedOperationException()
    fun resolve(intent: Intent, flags: RouteFlags, sessionState: SessionState): RouteResult = throw UnsupportedOperationException()
}
