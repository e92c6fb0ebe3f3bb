// Stand-in for the host app's absent class AlbumContextMenuBuilder: only the members that the project's files call.
package app.core

open class AlbumContextMenuBuilder(vararg args: Any?) {
    var alignedCurationMenuItemHelper: Any? = null
    var curationHelperFactory: Any? = null
    var downloadEnabled: Boolean = false
    var listenLaterFlag: Any? = null
    var menuComponent: Any? = null
    var menuItemHelper: Any? = null
    var playNextEnabled: Boolean = false
    var radioEnabled: Boolean = false
    companion object {
        @JvmStatic fun addQueueItem(vararg args: Any?): Any? = null
    }
}
