// Stand-in for the host app's absent interface TypefaceCallback: only the members that the project's files call.
package app.core

import android.graphics.Typeface
import com.spotify.mobius.rx3.SchedulerWorkRunner

interface TypefaceCallback {
    fun onTypefaceRetrieved(x: Typeface) {}
    fun accept(t: Any): Boolean = false
    fun createUpdateLoop(input: Any, t1: Any): Any = throw UnsupportedOperationException()
    fun get(): SchedulerWorkRunner = throw UnsupportedOperationException()
    fun consume(m: Any?) {}
}
