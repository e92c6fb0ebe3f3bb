// Stand-in for the host app's absent class TrackProperties3: only the members that the project's files call.
package app.core

open class TrackProperties3(vararg args: Any?) {
    var displayFormat: Any? = null
    var experimentsClientWrapper: Any? = null
    var pendingServiceAction: Any? = null
    companion object {
        @JvmField var parseFormat: Any? = null
    }
}
