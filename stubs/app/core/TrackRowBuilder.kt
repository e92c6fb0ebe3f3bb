// Stand-in for the host app's absent class TrackRowBuilder: only the members that the project's files call.
package app.core

open class TrackRowBuilder(vararg args: Any?) {
    var collectionActionsFactory: Any? = null
    var contextActionProperties: Any? = null
    var contextMenuFactory: Any? = null
    var extraActionEnabled: Boolean = false
    var featureActionEnabled: Boolean = false
    var featureFlags: Any? = null
    var flaggedActionProperties: Any? = null
    var forceExtraAction: Boolean = false
    var formatResolver: Any? = null
    fun hasOverrides(vararg args: Any?): Boolean = false
    var linkConfig: Any? = null
    var menuFactory: Any? = null
    var menuProperties: Any? = null
    var showArtworkAction: Boolean = false
    var showPlayNext: Boolean = false
    var userStateProvider: Any? = null
    companion object {
        @JvmStatic fun addQueueAction(vararg args: Any?): Any? = null
        @JvmStatic fun artworkOf(vararg args: Any?): Any? = null
        @JvmStatic fun contextLink(vararg args: Any?): String = ""
        @JvmStatic fun hasContextEntries(vararg args: Any?): Boolean = false
    }
}
