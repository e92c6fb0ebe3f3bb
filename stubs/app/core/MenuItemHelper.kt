// Stand-in for the host app's absent class MenuItemHelper: only the members that the project's files call.
package app.core

open class MenuItemHelper(vararg args: Any?) {
    open val viewUri: Any? = null
    open val albumUri: Any? = null
    open val menu: app.core.ContextMenu = app.core.ContextMenu()
    open val downloadItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val listenLaterItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val collectionItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val saveItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val goToArtistItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val shareItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val likeItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val addToPlaylistItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val reportItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val feedbackItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val unpinItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val pinItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val albumArtistsItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val secondaryArtistItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val copyLinkItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val excludeItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val settingsItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val radioItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open val albumInfoItemFactory: MenuItemHelper.ItemFactory = MenuItemHelper.ItemFactory()
    open fun addQueueAlbum(vararg args: Any?) {}
    open fun addPlayNextAlbum(vararg args: Any?) {}
    open class ItemFactory(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
        open val subcomponent: MenuItemHelper.Subcomponent = MenuItemHelper.Subcomponent()
    }
    open class Subcomponent(vararg args: Any?) {
        open val graph: Any? = null
        open val appGraph: Any? = null
    }
}
