// Stand-in for the host app's absent class DownloadCancelled: only the members that the project's files call.
package app.core

open class DownloadCancelled(vararg args: Any?) {
}
