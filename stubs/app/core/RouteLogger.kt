// Stand-in for the host app's absent class RouteLogger: only the members that the project's files call.
package app.core

open class RouteLogger(vararg args: Any?) {
}
