// Stand-in for the host app's absent class RemoteDownloadEvent: only the members that the project's files call.
package app.core

open class RemoteDownloadEvent(vararg args: Any?) {
    var result: Any? = null
    var value: Any? = null
}
