// Stand-in for the host app's absent class FacetRouteResolver: only the members that the project's files call.
package app.core

open class FacetRouteResolver(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> queryParameter(vararg args: Any?): T = null as T
    }
}
