// Stand-in for the host app's absent class RowEventForwarder: only the members that the project's files call.
package app.core

open class RowEventForwarder(vararg args: Any?) {
}
