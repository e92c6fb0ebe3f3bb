// Stand-in for the host app's absent class AlbumContextMenuBuilder: only the members that the project's files call.
package app.core

open class AlbumContextMenuBuilder(vararg args: Any?) {
    var alignedCurationMenuItemHelper: Any? = null
    val curationHelperFactory: AlbumContextMenuBuilder.CurationHelperFactory = AlbumContextMenuBuilder.CurationHelperFactory()
    var downloadEnabled: Boolean = false
    var listenLaterFlag: Any? = null
    val menuComponent: AlbumContextMenuBuilder.MenuComponent = AlbumContextMenuBuilder.MenuComponent()
    var menuItemHelper: Any? = null
    var playNextEnabled: Boolean = false
    var radioEnabled: Boolean = false
    companion object {
        @JvmStatic fun addQueueItem(vararg args: Any?): Any? = null
    }
    open class MenuComponent(vararg args: Any?) {
        open val component: Any? = null
    }
    open class CurationHelperFactory(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
}
