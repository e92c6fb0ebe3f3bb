// Stand-in for the host app's absent class RouteSettings: only the members that the project's files call.
package app.core

open class RouteSettings(vararg args: Any?) {
}
