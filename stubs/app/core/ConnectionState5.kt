// Stand-in for the host app's absent class ConnectionState5: only the members that the project's files call.
package app.core

open class ConnectionState5(vararg args: Any?) {
}
