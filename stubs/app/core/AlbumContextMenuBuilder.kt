// Stand-in for the host app's absent class AlbumContextMenuBuilder: only the members that the project's files call.
package app.core

open class AlbumContextMenuBuilder(vararg args: Any?) {
    var alignedCurationMenuItemHelper: AlbumContextMenuBuilder.AlignedCurationMenuItemHelper = AlbumContextMenuBuilder.AlignedCurationMenuItemHelper()
    val curationHelperFactory: AlbumContextMenuBuilder.CurationHelperFactory = AlbumContextMenuBuilder.CurationHelperFactory()
    var downloadEnabled: Boolean = false
    lateinit var listenLaterFlag: android.view.View
    val menuComponent: AlbumContextMenuBuilder.MenuComponent = AlbumContextMenuBuilder.MenuComponent()
    var menuItemHelper: app.core.MenuItemHelper = app.core.MenuItemHelper()
    var playNextEnabled: Boolean = false
    var radioEnabled: Boolean = false
    companion object {
        @JvmStatic fun addQueueItem(vararg args: Any?): Any? = null
    }
    open class MenuComponent(vararg args: Any?) {
        open val component: AlbumContextMenuBuilder.Component = AlbumContextMenuBuilder.Component()
    }
    open class CurationHelperFactory(vararg args: Any?) {
        open fun create(vararg args: Any?): AlbumContextMenuBuilder.AlignedCurationMenuItemHelper = AlbumContextMenuBuilder.AlignedCurationMenuItemHelper()
    }
    open class AlignedCurationMenuItemHelper(vararg args: Any?) {
        lateinit var viewUri: app.core.ViewUri
        lateinit var itemFactory: app.core.CurationItemFactory
        lateinit var menu: app.core.ContextMenu
    }
    open class Component(vararg args: Any?) {
        open val graph: AlbumContextMenuBuilder.Graph = AlbumContextMenuBuilder.Graph()
        lateinit var view: android.view.View
    }
    open class Graph(vararg args: Any?) {
        open val copyLinkItemFactoryProvider: AlbumContextMenuBuilder.CopyLinkItemFactoryProvider = AlbumContextMenuBuilder.CopyLinkItemFactoryProvider()
        open val radioItemFactoryProvider: AlbumContextMenuBuilder.RadioItemFactoryProvider = AlbumContextMenuBuilder.RadioItemFactoryProvider()
        open val downloadItemFactoryProvider: AlbumContextMenuBuilder.DownloadItemFactoryProvider = AlbumContextMenuBuilder.DownloadItemFactoryProvider()
        open val likeItemFactoryProvider: AlbumContextMenuBuilder.LikeItemFactoryProvider = AlbumContextMenuBuilder.LikeItemFactoryProvider()
        open val albumInfoItemFactoryProvider: AlbumContextMenuBuilder.AlbumInfoItemFactoryProvider = AlbumContextMenuBuilder.AlbumInfoItemFactoryProvider()
        open val editItemFactoryProvider: AlbumContextMenuBuilder.EditItemFactoryProvider = AlbumContextMenuBuilder.EditItemFactoryProvider()
        open val storyItemFactoryProvider: AlbumContextMenuBuilder.StoryItemFactoryProvider = AlbumContextMenuBuilder.StoryItemFactoryProvider()
        open val parent: AlbumContextMenuBuilder.Parent = AlbumContextMenuBuilder.Parent()
        open val albumArtistsItemFactoryProvider: AlbumContextMenuBuilder.AlbumArtistsItemFactoryProvider = AlbumContextMenuBuilder.AlbumArtistsItemFactoryProvider()
        open val secondaryArtistItemFactoryProvider: AlbumContextMenuBuilder.SecondaryArtistItemFactoryProvider = AlbumContextMenuBuilder.SecondaryArtistItemFactoryProvider()
        open val addToPlaylistItemFactoryProvider: AlbumContextMenuBuilder.AddToPlaylistItemFactoryProvider = AlbumContextMenuBuilder.AddToPlaylistItemFactoryProvider()
        open val collectionItemFactoryProvider: AlbumContextMenuBuilder.CollectionItemFactoryProvider = AlbumContextMenuBuilder.CollectionItemFactoryProvider()
        open val recentsItemFactoryProvider: AlbumContextMenuBuilder.RecentsItemFactoryProvider = AlbumContextMenuBuilder.RecentsItemFactoryProvider()
        open val listenLaterItemFactoryProvider: AlbumContextMenuBuilder.ListenLaterItemFactoryProvider = AlbumContextMenuBuilder.ListenLaterItemFactoryProvider()
        open val saveItemFactoryProvider: AlbumContextMenuBuilder.SaveItemFactoryProvider = AlbumContextMenuBuilder.SaveItemFactoryProvider()
        open val pinItemFactoryProvider: AlbumContextMenuBuilder.PinItemFactoryProvider = AlbumContextMenuBuilder.PinItemFactoryProvider()
        open val shareItemFactoryProvider: AlbumContextMenuBuilder.ShareItemFactoryProvider = AlbumContextMenuBuilder.ShareItemFactoryProvider()
        open val reportItemFactoryProvider: AlbumContextMenuBuilder.ReportItemFactoryProvider = AlbumContextMenuBuilder.ReportItemFactoryProvider()
        open val unpinItemFactoryProvider: AlbumContextMenuBuilder.UnpinItemFactoryProvider = AlbumContextMenuBuilder.UnpinItemFactoryProvider()
        open val feedbackItemFactoryProvider: AlbumContextMenuBuilder.FeedbackItemFactoryProvider = AlbumContextMenuBuilder.FeedbackItemFactoryProvider()
        open val settingsItemFactoryProvider: AlbumContextMenuBuilder.SettingsItemFactoryProvider = AlbumContextMenuBuilder.SettingsItemFactoryProvider()
        open val queueItemFactoryProvider: AlbumContextMenuBuilder.QueueItemFactoryProvider = AlbumContextMenuBuilder.QueueItemFactoryProvider()
        open val excludeItemFactoryProvider: AlbumContextMenuBuilder.ExcludeItemFactoryProvider = AlbumContextMenuBuilder.ExcludeItemFactoryProvider()
        open val impressionLoggerFactoryProvider: AlbumContextMenuBuilder.ImpressionLoggerFactoryProvider = AlbumContextMenuBuilder.ImpressionLoggerFactoryProvider()
    }
    open class RadioItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class DownloadItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class LikeItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class AlbumInfoItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class EditItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class StoryItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class Parent(vararg args: Any?) {
        open val goToArtistItemFactoryProvider: AlbumContextMenuBuilder.GoToArtistItemFactoryProvider = AlbumContextMenuBuilder.GoToArtistItemFactoryProvider()
    }
    open class CopyLinkItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class GoToArtistItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class AlbumArtistsItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class SecondaryArtistItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class AddToPlaylistItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class CollectionItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class RecentsItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class ListenLaterItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class SaveItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class PinItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class ShareItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class ReportItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class UnpinItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class FeedbackItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class SettingsItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class QueueItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class ExcludeItemFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class ImpressionLoggerFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
}
