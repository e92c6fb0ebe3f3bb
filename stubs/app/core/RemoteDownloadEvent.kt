// Stand-in for the host app's absent class RemoteDownloadEvent: only the members that the project's files call.
package app.core

open class RemoteDownloadEvent(vararg args: Any?) {
    val result: RemoteDownloadEvent.Result = RemoteDownloadEvent.Result()
    var value: Any? = null
    open class Result(vararg args: Any?) {
        open val silent: Boolean = false
    }
}
