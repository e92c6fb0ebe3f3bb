// Stand-in for the host app's absent class SubmitDialogFragment: only the members that the project's files call.
package app.core

open class SubmitDialogFragment(vararg args: Any?) {
    fun applyArguments(vararg args: Any?): Any? = null
    fun showDialog(vararg args: Any?): Any? = null
}
