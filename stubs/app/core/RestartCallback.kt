// Stand-in for the host app's absent class RestartCallback: only the members that the project's files call.
package app.core

open class RestartCallback(vararg args: Any?) {
}
