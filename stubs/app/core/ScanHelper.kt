// Stand-in for the host app's absent class ScanHelper: only the members that the project's files call.
package app.core

open class ScanHelper(vararg args: Any?) {
    val targetView: ScanHelper.TargetView = ScanHelper.TargetView()
    open class TargetView(vararg args: Any?) {
        open fun setBackgroundColor(vararg args: Any?): Any? = null
        open fun invalidate(vararg args: Any?): Any? = null
    }
}
