// Stand-in for the host app's absent class DownloadObserver: only the members that the project's files call.
package app.core

open class DownloadObserver(vararg args: Any?) {
}
