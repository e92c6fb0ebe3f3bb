// Stand-in for the host app's absent class ListenerCountFormatter: only the members that the project's files call.
package app.core

open class ListenerCountFormatter(vararg args: Any?) {
}
