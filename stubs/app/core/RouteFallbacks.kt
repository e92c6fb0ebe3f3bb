// Stand-in for the host app's absent class RouteFallbacks: only the members that the project's files call.
package app.core

open class RouteFallbacks(vararg args: Any?) {
    companion object {
        @JvmField var defaultRoute: Any? = null
    }
}
