// Stand-in for the host app's absent class RouteParams: only the members that the project's files call.
package app.core

open class RouteParams(vararg args: Any?) {
}
