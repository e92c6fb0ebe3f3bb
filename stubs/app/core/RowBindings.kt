// Stand-in for the host app's absent class RowBindings: only the members that the project's files call.
package app.core

open class RowBindings(vararg args: Any?) {
    companion object {
        @JvmStatic fun layoutBadges(vararg args: Any?): Any? = null
        @JvmStatic fun setRowEnabled(vararg args: Any?): Any? = null
    }
}
