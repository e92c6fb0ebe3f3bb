// Stand-in for the host app's absent class TrackProperties3: only the members that the project's files call.
package app.core

open class TrackProperties3(vararg args: Any?) {
    val displayFormat: TrackProperties3.DisplayFormat = TrackProperties3.DisplayFormat()
    lateinit var experimentsClientWrapper: android.content.Context
    val pendingServiceAction: TrackProperties3.PendingServiceAction = TrackProperties3.PendingServiceAction()
    companion object {
        @JvmField val parseFormat: TrackProperties3.ParseFormat = TrackProperties3.ParseFormat()
    }
    open class PendingServiceAction(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ArtworkSlotHolder? = null
    }
    open class DisplayFormat(vararg args: Any?) {
        open fun get(vararg args: Any?): java.text.DateFormat? = null
    }
    open class ParseFormat(vararg args: Any?) {
        open fun get(vararg args: Any?): java.text.DateFormat? = null
    }
}
