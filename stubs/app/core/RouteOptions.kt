// Stand-in for the host app's absent class RouteOptions: only the members that the project's files call.
package app.core

open class RouteOptions(vararg args: Any?) {
}
