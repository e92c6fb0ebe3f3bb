// Stand-in for the host app's absent class ScopeOps: only the members that the project's files call.
package app.core

open class ScopeOps(vararg args: Any?) {
    companion object {
        @JvmStatic fun withScope(vararg args: Any?): Any? = null
    }
}
