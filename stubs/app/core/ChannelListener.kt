// Stand-in for the host app's absent class ChannelListener: only the members that the project's files call.
package app.core

import kotlinx.coroutines.channels.ProducerScope

/** A listener that sends each value it hears into the producer's channel. */
open class ChannelListener(val scope: ProducerScope<Any?>, val handler: Any?) {
    open fun onValue(value: Any?) {
        scope.trySend(value)
    }
}
