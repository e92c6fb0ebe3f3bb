// Stand-in for the host app's absent class TrackRowBuilder: only the members that the project's files call.
package app.core

open class TrackRowBuilder(vararg args: Any?) {
    val collectionActionsFactory: TrackRowBuilder.CollectionActionsFactory = TrackRowBuilder.CollectionActionsFactory()
    var contextActionProperties: Any? = null
    val contextMenuFactory: TrackRowBuilder.ContextMenuFactory = TrackRowBuilder.ContextMenuFactory()
    var extraActionEnabled: Boolean = false
    var featureActionEnabled: Boolean = false
    var featureFlags: Any? = null
    val flaggedActionProperties: TrackRowBuilder.FlaggedActionProperties = TrackRowBuilder.FlaggedActionProperties()
    var forceExtraAction: Boolean = false
    var formatResolver: Any? = null
    fun hasOverrides(vararg args: Any?): Boolean = false
    val linkConfig: TrackRowBuilder.LinkConfig = TrackRowBuilder.LinkConfig()
    var menuFactory: Any? = null
    var menuProperties: Any? = null
    var showArtworkAction: Boolean = false
    var showPlayNext: Boolean = false
    val userStateProvider: TrackRowBuilder.UserStateProvider = TrackRowBuilder.UserStateProvider()
    companion object {
        @JvmStatic fun addQueueAction(vararg args: Any?): Any? = null
        @JvmStatic fun artworkOf(vararg args: Any?): TrackRowBuilder.ArtworkOf = TrackRowBuilder.ArtworkOf()
        @JvmStatic fun contextLink(vararg args: Any?): String = ""
        @JvmStatic fun hasContextEntries(vararg args: Any?): Boolean = false
    }
    open class ContextMenuFactory(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class CollectionActionsFactory(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class LinkConfig(vararg args: Any?) {
        open val properties: Any? = null
    }
    open class FlaggedActionProperties(vararg args: Any?) {
        open val provider: Any? = null
    }
    open class UserStateProvider(vararg args: Any?) {
        open fun current(vararg args: Any?): Any? = null
    }
    open class ArtworkOf(vararg args: Any?) {
        open val uri: String? = null
        open fun uriForSize(vararg args: Any?): Any? = null
    }
}
