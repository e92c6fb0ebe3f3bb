// Stand-in for the host app's absent class DownloadSnackbars: only the members that the project's files call.
package app.core

open class DownloadSnackbars(vararg args: Any?) {
    val context: DownloadSnackbars.Context = DownloadSnackbars.Context()
    var dispatcher: Any? = null
    lateinit var snackbarManager: app.core.SnackbarManager
    open class Context(vararg args: Any?) {
        open fun getString(vararg args: Any?): Any? = null
    }
}
