// Stand-in for the host app's absent class ScopeRunner: only the members that the project's files call.
package app.core

open class ScopeRunner(vararg args: Any?) {
    companion object {
        @JvmStatic fun runScoped(vararg args: Any?): Any? = null
    }
}
