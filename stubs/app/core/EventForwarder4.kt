// Stand-in for the host app's absent class EventForwarder (the shape that is a FlowCollector built with (EventSink, int); the project's EventForwarder is a two-argument callback): only the members that the project's files call.
package app.core

import kotlinx.coroutines.flow.FlowCollector

class EventForwarder4(sink: EventSink?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
