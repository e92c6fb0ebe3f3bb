// Stand-in for the host app's absent class RouteDevice: only the members that the project's files call.
package app.core

open class RouteDevice(vararg args: Any?) {
}
