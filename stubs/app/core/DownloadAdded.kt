// Stand-in for the host app's absent class DownloadAdded: only the members that the project's files call.
package app.core

open class DownloadAdded(vararg args: Any?) {
    open val title: Any? = null
}
