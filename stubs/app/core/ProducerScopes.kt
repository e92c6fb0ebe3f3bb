// Stand-in for the host app's absent class ProducerScopes: only the members that the project's files call.
package app.core

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Hands on to the coroutines library's awaitClose: suspends until the channel closes, then runs the block. */
object ProducerScopes {
    @JvmStatic
    suspend fun awaitClose(scope: ProducerScope<*>, block: Any?) {
        scope.awaitClose {
            when (block) {
                is kotlin.Function0<*> -> block.invoke()
                is Runnable -> block.run()
                else -> Unit
            }
        }
    }
}
