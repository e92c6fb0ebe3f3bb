// Stand-in for the host app's absent class DiffHelper: only the members that the project's files call.
package app.core

open class DiffHelper(vararg args: Any?) {
    companion object {
        @JvmStatic fun calculateDiff(vararg args: Any?): DiffHelper.CalculateDiff = DiffHelper.CalculateDiff()
    }
    open class CalculateDiff(vararg args: Any?) {
        open fun dispatchUpdatesTo(vararg args: Any?): Any? = null
    }
}
