// Stand-in for the host app's absent class SocketEventMapper: only the members that the project's files call.
package app.core

open class SocketEventMapper(vararg args: Any?) {
}
