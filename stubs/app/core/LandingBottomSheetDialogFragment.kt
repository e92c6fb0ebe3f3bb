// Stand-in for the host app's absent class LandingBottomSheetDialogFragment: only the members that the project's files call.
package app.core

open class LandingBottomSheetDialogFragment(vararg args: Any?) {
    open fun dismiss(vararg args: Any?): Any? = null
    fun setArguments(vararg args: Any?): Any? = null
    fun show(vararg args: Any?): Any? = null
}
