// Stand-in for the host app's absent class AppAction: only the members that the project's files call.
package app.core

open class AppAction(vararg args: Any?) {
}
