// Stand-in for the host app's absent class RestartAction: only the members that the project's files call.
package app.core

open class RestartAction(vararg args: Any?) {
}
