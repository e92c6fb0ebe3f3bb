// Stand-in for the host app's absent class RemoteErrorLogger: only the members that the project's files call.
package app.core

open class RemoteErrorLogger(vararg args: Any?) {
    val eventPublisher: RemoteErrorLogger.EventPublisher = RemoteErrorLogger.EventPublisher()
    open class EventPublisher(vararg args: Any?) {
        open fun publish(vararg args: Any?): Any? = null
    }
}
