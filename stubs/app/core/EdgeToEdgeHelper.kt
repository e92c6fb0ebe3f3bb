// Stand-in for the host app's absent class EdgeToEdgeHelper: only the members that the project's files call.
package app.core

open class EdgeToEdgeHelper(vararg args: Any?) {
    companion object {
        @JvmStatic fun enable(vararg args: Any?): Any? = null
    }
}
