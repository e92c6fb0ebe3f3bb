// Stand-in for the host app's absent class TraceSession: only the members that the project's files call.
package app.core

open class TraceSession(vararg args: Any?) {
}
