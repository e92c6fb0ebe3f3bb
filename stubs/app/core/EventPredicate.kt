// Stand-in for the host app's absent interface EventPredicate: only the members that the project's files call.
package app.core

import android.os.Bundle

interface EventPredicate {
    fun onEvent( timestamp: Long, id: String?, type: String?, params: Bundle?, ) {}
}
