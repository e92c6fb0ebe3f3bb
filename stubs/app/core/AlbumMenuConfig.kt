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
    val reportTarget: AlbumMenuConfig.ReportTarget = AlbumMenuConfig.ReportTarget()
    var showCollectionItems: Boolean = false
    var showGoToArtist: Boolean = false
    open class ReportTarget(vararg args: Any?) {
        open val isReport: Boolean = false
    }
}
