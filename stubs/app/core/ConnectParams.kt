// Stand-in for the host app's absent class ConnectParams: only the members that the project's files call.
package app.core

open class ConnectParams(vararg args: Any?) {
}
