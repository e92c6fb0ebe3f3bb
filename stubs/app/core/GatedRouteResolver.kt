// Stand-in for the host app's absent class GatedRouteResolver: only the members that the project's files call.
package app.core

open class GatedRouteResolver(vararg args: Any?) {
    var accessChecker: Any? = null
    var scheduler: Any? = null
    companion object {
        @JvmStatic fun <T> emptyResult(vararg args: Any?): T = null as T
        @JvmStatic fun fallbackRoute(vararg args: Any?): Any? = null
    }
}
