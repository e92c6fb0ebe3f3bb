// Stand-in for the host app's absent class RouteWrapper: only the members that the project's files call.
package app.core

/** A resolved route wrapping the redirect target or the original link. */
open class RouteWrapper(vararg args: Any?) : ResolvedRoute() {
}
