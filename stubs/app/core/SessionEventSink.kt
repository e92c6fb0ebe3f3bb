// Stand-in for the host app's absent class SessionEventSink: only the members that the project's files call.
package app.core

open class SessionEventSink(vararg args: Any?) {
}
