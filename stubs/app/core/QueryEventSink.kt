// Stand-in for the host app's absent interface QueryEventSink: only the members that the project's files call.
package app.core

interface QueryEventSink {
    fun accept(event: QueryChangedEvent)
}
