// Stand-in for the host app's absent class TrackRowBuilder: only the members that the project's files call.
package app.core

open class TrackRowBuilder(vararg args: Any?) {
    val collectionActionsFactory: TrackRowBuilder.CollectionActionsFactory = TrackRowBuilder.CollectionActionsFactory()
    val contextActionProperties: TrackRowBuilder.ContextActionProperties = TrackRowBuilder.ContextActionProperties()
    val contextMenuFactory: TrackRowBuilder.ContextMenuFactory = TrackRowBuilder.ContextMenuFactory()
    var extraActionEnabled: Boolean = false
    var featureActionEnabled: Boolean = false
    val featureFlags: TrackRowBuilder.FeatureFlags = TrackRowBuilder.FeatureFlags()
    val flaggedActionProperties: TrackRowBuilder.FlaggedActionProperties = TrackRowBuilder.FlaggedActionProperties()
    var forceExtraAction: Boolean = false
    var formatResolver: Any? = null
    fun hasOverrides(vararg args: Any?): Boolean = false
    val linkConfig: TrackRowBuilder.LinkConfig = TrackRowBuilder.LinkConfig()
    val menuFactory: TrackRowBuilder.MenuFactory = TrackRowBuilder.MenuFactory()
    val menuProperties: TrackRowBuilder.MenuProperties = TrackRowBuilder.MenuProperties()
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
        open fun create(vararg args: Any?): TrackRowBuilder.CreateValue = TrackRowBuilder.CreateValue()
    }
    open class CollectionActionsFactory(vararg args: Any?) {
        open fun create(vararg args: Any?): TrackRowBuilder.CreateValue2 = TrackRowBuilder.CreateValue2()
    }
    open class LinkConfig(vararg args: Any?) {
        open val properties: TrackRowBuilder.Properties = TrackRowBuilder.Properties()
    }
    open class FlaggedActionProperties(vararg args: Any?) {
        open val provider: TrackRowBuilder.Provider = TrackRowBuilder.Provider()
    }
    open class UserStateProvider(vararg args: Any?) {
        open fun current(vararg args: Any?): TrackRowBuilder.Current = TrackRowBuilder.Current()
    }
    open class ArtworkOf(vararg args: Any?) {
        open val uri: String? = null
        open fun uriForSize(vararg args: Any?): Any? = null
    }
    open class MenuFactory(vararg args: Any?) {
        open fun create(vararg args: Any?): TrackRowBuilder.Create = TrackRowBuilder.Create()
    }
    open class MenuProperties(vararg args: Any?) {
        open fun useContextLink(vararg args: Any?): Boolean = false
        open fun useContextState(vararg args: Any?): Boolean = false
    }
    open class FeatureFlags(vararg args: Any?) {
        lateinit var flags: app.core.BlendFlags
    }
    open class ContextActionProperties(vararg args: Any?) {
        open val provider: TrackRowBuilder.ProviderValue = TrackRowBuilder.ProviderValue()
    }
    open class Create(vararg args: Any?) {
        open fun addCollectionAction(vararg args: Any?): Any? = null
        open fun addQueueTrack(track: Any?): Any? = null
        open fun addPlayNextTrack(track: Any?): Any? = null
        open val menu: TrackRowBuilder.Menu = TrackRowBuilder.Menu()
        open val banAction: TrackRowBuilder.BanAction = TrackRowBuilder.BanAction()
        open val account: Any? = null
        open val trackUri: Any? = null
        open val downloadAction: TrackRowBuilder.DownloadAction = TrackRowBuilder.DownloadAction()
        open val artworkAction: TrackRowBuilder.ArtworkAction = TrackRowBuilder.ArtworkAction()
        open val flaggedAction: TrackRowBuilder.FlaggedAction = TrackRowBuilder.FlaggedAction()
        open val unpinAction: TrackRowBuilder.UnpinAction = TrackRowBuilder.UnpinAction()
        open val pinAction: TrackRowBuilder.PinAction = TrackRowBuilder.PinAction()
        open val removeFromPlaylistAction: TrackRowBuilder.RemoveFromPlaylistAction = TrackRowBuilder.RemoveFromPlaylistAction()
        open val blendAction: TrackRowBuilder.BlendAction = TrackRowBuilder.BlendAction()
        open val contextItemAction: TrackRowBuilder.ContextItemAction = TrackRowBuilder.ContextItemAction()
        open val createActionFactory: TrackRowBuilder.CreateActionFactory = TrackRowBuilder.CreateActionFactory()
        open val listAction: TrackRowBuilder.ListAction = TrackRowBuilder.ListAction()
        open val goToAlbumAction: TrackRowBuilder.GoToAlbumAction = TrackRowBuilder.GoToAlbumAction()
        open val goToArtistAction: TrackRowBuilder.GoToArtistAction = TrackRowBuilder.GoToArtistAction()
        open val chooseArtistAction: TrackRowBuilder.ChooseArtistAction = TrackRowBuilder.ChooseArtistAction()
        open val addToPlaylistAction: TrackRowBuilder.AddToPlaylistAction = TrackRowBuilder.AddToPlaylistAction()
        open val contextAction: TrackRowBuilder.ContextAction = TrackRowBuilder.ContextAction()
        open val reportAction: TrackRowBuilder.ReportAction = TrackRowBuilder.ReportAction()
        open val detailsAction: TrackRowBuilder.DetailsAction = TrackRowBuilder.DetailsAction()
        open val creditsAction: TrackRowBuilder.CreditsAction = TrackRowBuilder.CreditsAction()
        open val tagAction: TrackRowBuilder.TagAction = TrackRowBuilder.TagAction()
        open val trackRadioAction: TrackRowBuilder.TrackRadioAction = TrackRowBuilder.TrackRadioAction()
        open val trackLinkAction: TrackRowBuilder.TrackLinkAction = TrackRowBuilder.TrackLinkAction()
        open val extraAction: TrackRowBuilder.ExtraAction = TrackRowBuilder.ExtraAction()
        open val auxiliaryAction: TrackRowBuilder.AuxiliaryAction = TrackRowBuilder.AuxiliaryAction()
        open val featureAction: TrackRowBuilder.FeatureAction = TrackRowBuilder.FeatureAction()
        open val shareAction: TrackRowBuilder.ShareAction = TrackRowBuilder.ShareAction()
    }
    open class CreateValue(vararg args: Any?) {
        open fun addCollectionAction(vararg args: Any?): Any? = null
    }
    open class CreateValue2(vararg args: Any?) {
        open fun addSaveAction(vararg args: Any?): Any? = null
        lateinit var removeFactory: app.core.RemoveFromCollectionFactory
        lateinit var account: app.core.AccountStore
        lateinit var menu: app.core.ContextMenu
    }
    open class Properties(vararg args: Any?) {
        open fun useTrackLink(vararg args: Any?): Boolean = false
    }
    open class Provider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.FeatureSwitch? = null
    }
    open class ProviderValue(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ContextActionSwitches? = null
    }
    open class Current(vararg args: Any?) {
        open val isEligible: Boolean = false
    }
    open class Menu(vararg args: Any?) {
        open fun add(vararg args: Any?): Any? = null
    }
    open class BanAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class DownloadAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class ArtworkAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class FlaggedAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class UnpinAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class PinAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class RemoveFromPlaylistAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class BlendAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class ContextItemAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class CreateActionFactory(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class ListAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class GoToAlbumAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class GoToArtistAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class ChooseArtistAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class AddToPlaylistAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class ContextAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class ReportAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class DetailsAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class CreditsAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class TagAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class TrackRadioAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class TrackLinkAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class ExtraAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class AuxiliaryAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class FeatureAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class ShareAction(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
}
