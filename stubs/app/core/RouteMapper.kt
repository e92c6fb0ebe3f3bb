// Stand-in for the host app's absent class RouteMapper: only the members that the project's files call.
package app.core

open class RouteMapper(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, Any> {
    override fun apply(t: Any): Any = t
}
