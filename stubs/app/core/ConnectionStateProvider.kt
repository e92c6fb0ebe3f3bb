// Stand-in for the host app's absent class ConnectionStateProvider: only the members that the project's files call.
package app.core

open class ConnectionStateProvider(vararg args: Any?) {
}
