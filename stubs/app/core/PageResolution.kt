// Stand-in for the host app's absent class PageResolution: only the members that the project's files call.
package app.core

open class PageResolution(vararg args: Any?) : RouteResult() {
}
