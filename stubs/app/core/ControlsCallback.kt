// Stand-in for the host app's absent class ControlsCallback: only the members that the project's files call.
package app.core

open class ControlsCallback(vararg args: Any?) {
    var controlsView: ControlsCallback.ControlsViewPart = ControlsCallback.ControlsViewPart()
    // The player controls view: the player it drives (none here) and whether play shows while suppressed.
    open class ControlsViewPart {
        var player: androidx.media3.common.Player? = null
        var showPlayIfSuppressed: Boolean = false
    }
}
