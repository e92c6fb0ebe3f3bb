// Stand-in for the host app's absent class TrackMenuOptions: only the members that the project's files call.
package app.core

/**
 * Mutable flags default to false or null; pinStatus holds a new PinStatus whose isPinned is false.
 */
open class TrackMenuOptions(vararg args: Any?) {
    var banContext: Any? = null
    var banSource: Any? = null
    var hideTrackRadio: Boolean = false
    var itemId: Any? = null
    var passContextUri: Boolean = false
    val pinStatus: TrackMenuOptions.PinStatus = TrackMenuOptions.PinStatus()
    var playlistUri: Any? = null
    var rowId: String? = null
    var showBan: Boolean = false
    var showContextItemAction: Boolean = false
    var showCreateAction: Boolean = false
    var showCreditsAction: Boolean = false
    var showDetailsAction: Boolean = false
    var showExtraAction: Boolean = false
    var showFeatureAction: Boolean = false
    var showFlaggedAction: Boolean = false
    var showGoToAlbum: Boolean = false
    var showGoToArtist: Boolean = false
    var showListAction: Boolean = false
    var showRemoveFromCollection: Boolean = false
    var showRemoveFromPlaylist: Boolean = false
    var showTagAction: Boolean = false
    var useContextLinks: Boolean = false
    open class PinStatus(vararg args: Any?) {
        open val isPinned: Boolean = false
    }
}
