// Stand-in for the host app's absent class ConnectionEffect: only the members that the project's files call.
package app.core

open class ConnectionEffect(vararg args: Any?) {
}
