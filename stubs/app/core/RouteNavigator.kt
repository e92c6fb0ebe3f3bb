// Stand-in for the host app's absent class RouteNavigator: only the members that the project's files call.
package app.core

open class RouteNavigator(vararg args: Any?) {
}
