// Stand-in for the host app's absent class ShareFragment: only the members that the project's files call.
package app.core

open class ShareFragment(vararg args: Any?) {
    var accountState: Any? = null
    var bitmapLoader: Any? = null
    var buildInfo: Any? = null
    var fileSaver: Any? = null
    var previewSettings: Any? = null
    var shareController: Any? = null
    var shareFormatter: Any? = null
    var snackbarHelper: Any? = null
}
