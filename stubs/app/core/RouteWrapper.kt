// Stand-in for the host app's absent class RouteWrapper: only the members that the project's files call.
package app.core

open class RouteWrapper(vararg args: Any?) {
}
