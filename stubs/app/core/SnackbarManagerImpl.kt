// Stand-in for the host app's absent class SnackbarManagerImpl: only the members that the project's files call.
package app.core

open class SnackbarManagerImpl(vararg args: Any?) {
    fun show(vararg args: Any?): Any? = null
}
