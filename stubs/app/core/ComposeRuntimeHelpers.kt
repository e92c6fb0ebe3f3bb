// Stand-in for the host app's absent class ComposeRuntimeHelpers: only the members that the project's files call.
package app.core

open class ComposeRuntimeHelpers(vararg args: Any?) {
    companion object {
        @JvmStatic fun invalidApplier(vararg args: Any?): Any? = null
        @JvmStatic fun lazyColumn(vararg args: Any?): Any? = null
    }
}
