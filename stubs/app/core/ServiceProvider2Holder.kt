// Stand-in for the host app's absent class ServiceProvider2Holder: only the members that the project's files call.
package app.core

open class ServiceProvider2Holder(vararg args: Any?) {
    fun <T> extractQuery(vararg args: Any?): T = null as T
    fun resolveRoute(vararg args: Any?): ResolvedRoute = UnresolvedRoute
    fun unresolvedRoute(vararg args: Any?): ResolvedRoute = UnresolvedRoute
}
