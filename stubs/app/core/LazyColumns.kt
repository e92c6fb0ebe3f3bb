// Stand-in for the host app's absent class LazyColumns: only the members that the project's files call.
package app.core

open class LazyColumns(vararg args: Any?) {
    companion object {
        @JvmStatic fun column(vararg args: Any?): Any? = null
    }
}
