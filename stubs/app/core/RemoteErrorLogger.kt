// Stand-in for the host app's absent class RemoteErrorLogger: only the members that the project's files call.
package app.core

open class RemoteErrorLogger(vararg args: Any?) {
    var eventPublisher: Any? = null
}
