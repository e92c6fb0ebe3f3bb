// Stand-in for the host app's absent class AlbumMenuConfig: only the members that the project's files call.
package app.core

open class AlbumMenuConfig(vararg args: Any?) {
    var hideAddToPlaylist: Boolean = false
    var hideArtistName: Boolean = false
    var hideCopyLink: Boolean = false
    var hideCuration: Boolean = false
    var hideExclude: Boolean = false
    var hideLike: Boolean = false
    var hideRadio: Boolean = false
    var hideSettings: Boolean = false
    var hideShare: Boolean = false
    var queueMode: Any? = null
    var radioUri: Any? = null
    var reportTarget: Any? = null
    var showCollectionItems: Any? = null
    var showGoToArtist: Boolean = false
}
