// Stand-in for the host app's absent class DownloadSnackbars: only the members that the project's files call.
package app.core

open class DownloadSnackbars(vararg args: Any?) {
    var context: Any? = null
    var dispatcher: Any? = null
    var snackbarManager: Any? = null
}
