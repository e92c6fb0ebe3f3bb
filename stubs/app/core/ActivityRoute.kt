// Stand-in for the host app's absent class ActivityRoute: only the members that the project's files call.
package app.core

open class ActivityRoute(vararg args: Any?) : ResolvedRoute() {
}
