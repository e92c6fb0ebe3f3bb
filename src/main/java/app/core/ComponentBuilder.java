/*
 * Builds a LocalFileContextMenu for a uri from one of three dependency sources, chosen by an
 * integer kind that is fixed at construction. build casts the stored ElementProvider to the source
 * type that the kind expects. It then asks that source's providers for each collaborator in a
 * fixed order and passes them positionally to the menu constructor, followed by the uri, account
 * store and menu context. The three branches resolve the same collaborator types and differ only
 * in where the providers live. Both fields are final, so one instance can serve repeated build
 * calls with different uris.
 */
package app.core;

import com.spotify.localfiles.contextmenu.items.RemoveLocalFileItemFactory;

/**
 * Pairs a source object with a kind tag so that one class can act as three builders; nothing
 * checks that the source type matches the kind until build runs.
 */
public final class ComponentBuilder {
    /**
     * Declared as ElementProvider but read as SwitchingProvider, ComponentFactory6 or
     * ServiceFactory5 depending on kind. A source of any other type compiles, then fails later
     * with ClassCastException inside build.
     */
    public final ElementProvider source;

    /**
     * Selects the branch of build: 0 uses SwitchingProvider and 1 uses ComponentFactory6. Every
     * other value, including 2, negative numbers and anything above 2, uses ServiceFactory5.
     */
    public final int kind;

    /**
     * Stores both values without validation, so the caller must supply a source whose runtime type
     * matches the kind, for example kind 1 with a ComponentFactory6.
     */
    public ComponentBuilder(ElementProvider elementProvider, int kind) {
        this.kind = kind;
        this.source = elementProvider;
    }

    /**
     * Creates a new LocalFileContextMenu on every call, handing uri, accountStore and menuContext
     * to the constructor after the resolved collaborators. An exception from any provider's get,
     * or from a failed cast, propagates out of this method and no menu is returned.
     */
    public final LocalFileContextMenu build(String uri, AccountStore accountStore, MenuContext menuContext, MenuOptions menuOptions) {
        // Every case ends in return, so no break is needed. The default branch makes the switch
        // total, so the method always returns a menu or throws.
        switch (this.kind) {
            // Kind 0 reaches every provider through the factoryHolder of a SwitchingProvider.
            case 0: {
                // Throws ClassCastException here, before any provider is touched, when kind 0 was
                // paired with another source type.
                SwitchingProvider switchingProvider = (SwitchingProvider) this.source;
                // Each provider result is cast to its concrete type at the point of retrieval. A
                // provider that yields the wrong type therefore fails on its own line rather than
                // at the constructor call, and the later casts in the argument list always
                // succeed.
                Object playItemFactory = ((PlayItemFactory) switchingProvider.factoryHolder.playItemFactoryProvider.get());
                Object likeItemFactory = ((LikeItemFactory) switchingProvider.factoryHolder.likeItemFactoryProvider.get());
                Object localFilesRouter = ((LocalFilesRouter) switchingProvider.factoryHolder.localFilesRouterProvider.get());
                Object addToPlaylistItemFactory = ((AddToPlaylistItemFactory) switchingProvider.factoryHolder.addToPlaylistItemFactoryProvider.get());
                Object addToQueueItemFactory = ((AddToQueueItemFactory) switchingProvider.factoryHolder.addToQueueItemFactoryProvider.get());
                Object goToAlbumItemFactory = ((GoToAlbumItemFactory) switchingProvider.factoryHolder.goToAlbumItemFactoryProvider.get());
                // The two toggle factories share one type but come from two different providers.
                // The constructor takes them in adjacent positional slots, so swapping these
                // variables or their arguments would still compile but give the menu the wrong
                // factory in each slot.
                Object toggleItemFactory = (ToggleItemFactory) switchingProvider.factoryHolder.toggleItemFactoryProvider.get();
                Object secondToggleItemFactory = (ToggleItemFactory) switchingProvider.factoryHolder.secondToggleItemFactoryProvider.get();
                Object artistRouter = ((ArtistRouter) switchingProvider.factoryHolder.artistRouterProvider.get());
                Object shareItemFactory = ((ShareItemFactory) switchingProvider.factoryHolder.shareItemFactoryProvider.get());
                Object radioItemFactory = ((RadioItemFactory) switchingProvider.factoryHolder.radioItemFactoryProvider.get());
                Object hideItemFactory = ((HideItemFactory) switchingProvider.factoryHolder.hideItemFactoryProvider.get());
                Object localFilesRegistry = ((LocalFilesRegistry) switchingProvider.factoryHolder.localFilesRegistryProvider.get());
                Object downloadItemFactory = ((DownloadItemFactory) switchingProvider.factoryHolder.downloadItemFactoryProvider.get());
                Object removeLocalFileItemFactory = ((RemoveLocalFileItemFactory) switchingProvider.factoryHolder.removeLocalFileItemFactoryProvider.get());
                Object reportItemFactory = ((ReportItemFactory) switchingProvider.factoryHolder.reportItemFactoryProvider.get());
                Object sleepTimerItemFactory = ((SleepTimerItemFactory) switchingProvider.factoryHolder.sleepTimerItemFactoryProvider.get());
                Object shuffleRouter = ((ShuffleRouter) switchingProvider.factoryHolder.shuffleRouterProvider.get());
                Object editItemFactory = ((EditItemFactory) switchingProvider.factoryHolder.editItemFactoryProvider.get());
                Object copyLinkItemFactory = ((CopyLinkItemFactory) switchingProvider.factoryHolder.copyLinkItemFactoryProvider.get());
                Object infoItemFactory = ((InfoItemFactory) switchingProvider.factoryHolder.infoItemFactoryProvider.get());
                Object searchRouter = ((SearchRouter) switchingProvider.factoryHolder.searchRouterProvider.get());
                Object banItemFactory = ((BanItemFactory) switchingProvider.factoryHolder.banItemFactoryProvider.get());
                Object historyRouter = ((HistoryRouter) switchingProvider.factoryHolder.historyRouterProvider.get());
                Object creditsItemFactory = ((CreditsItemFactory) switchingProvider.factoryHolder.creditsItemFactoryProvider.get());
                Object lyricsItemFactory = ((LyricsItemFactory) switchingProvider.factoryHolder.lyricsItemFactoryProvider.get());
                Object queueRouter = ((QueueRouter) switchingProvider.factoryHolder.queueRouterProvider.get());
                Object contextMenuState = ((ContextMenuState) switchingProvider.factoryHolder.contextMenuStateProvider.get());
                Object permissionRouter = ((PermissionRouter) switchingProvider.factoryHolder.permissionRouterProvider.get());
                Object providerFactory = ((ProviderFactory2) switchingProvider.factoryHolder.providerFactoryProvider.get());
                // Argument order must match the constructor exactly: twenty-nine collaborators,
                // then uri, accountStore and menuContext. Most collaborators have distinct types,
                // so a misplaced one usually fails to compile, but the toggle pair does not.
                return new LocalFileContextMenu(
                   (PlayItemFactory) playItemFactory, 
                   (LikeItemFactory) likeItemFactory, 
                   (LocalFilesRouter) localFilesRouter, 
                   (AddToPlaylistItemFactory) addToPlaylistItemFactory, 
                   (AddToQueueItemFactory) addToQueueItemFactory, 
                   (GoToAlbumItemFactory) goToAlbumItemFactory, 
                   (ToggleItemFactory) toggleItemFactory, 
                   (ToggleItemFactory) secondToggleItemFactory, 
                   (ArtistRouter) artistRouter, 
                   (ShareItemFactory) shareItemFactory, 
                   (RadioItemFactory) radioItemFactory, 
                   (HideItemFactory) hideItemFactory, 
                   (LocalFilesRegistry) localFilesRegistry, 
                   (DownloadItemFactory) downloadItemFactory, 
                   (RemoveLocalFileItemFactory) removeLocalFileItemFactory, 
                   (ReportItemFactory) reportItemFactory, 
                   (SleepTimerItemFactory) sleepTimerItemFactory, 
                   (ShuffleRouter) shuffleRouter, 
                   (EditItemFactory) editItemFactory, 
                   (CopyLinkItemFactory) copyLinkItemFactory, 
                   (InfoItemFactory) infoItemFactory, 
                   (SearchRouter) searchRouter, 
                   (BanItemFactory) banItemFactory, 
                   (HistoryRouter) historyRouter, 
                   (CreditsItemFactory) creditsItemFactory, 
                   (LyricsItemFactory) lyricsItemFactory, 
                   (QueueRouter) queueRouter, 
                   (PermissionRouter) permissionRouter, 
                   (ProviderFactory2) providerFactory, 
                   uri, 
                   accountStore, 
                   menuContext);
            }
            // Kind 1 takes every provider from the module of a ComponentFactory6, casting that
            // module to PageActivityComponent2 on each access.
            case 1: {
                // Fails with ClassCastException when kind 1 was paired with another source type.
                ComponentFactory6 componentFactory6 = (ComponentFactory6) this.source;
                // The module cast repeats on every line. If module is not a
                // PageActivityComponent2, this first line throws ClassCastException before any
                // provider is queried.
                Object playItemFactory = ((PlayItemFactory) ((PageActivityComponent2) componentFactory6.module).playItemFactoryProvider.get());
                Object likeItemFactory = ((LikeItemFactory) ((PageActivityComponent2) componentFactory6.module).likeItemFactoryProvider.get());
                Object localFilesRouter = ((LocalFilesRouter) ((PageActivityComponent2) componentFactory6.module).localFilesRouterProvider.get());
                Object addToPlaylistItemFactory = ((AddToPlaylistItemFactory) ((PageActivityComponent2) componentFactory6.module).addToPlaylistItemFactoryProvider.get());
                Object addToQueueItemFactory = ((AddToQueueItemFactory) ((PageActivityComponent2) componentFactory6.module).addToQueueItemFactoryProvider.get());
                Object goToAlbumItemFactory = ((GoToAlbumItemFactory) ((PageActivityComponent2) componentFactory6.module).goToAlbumItemFactoryProvider.get());
                // The same positional rule as in kind 0 applies: the first toggle factory goes in
                // the seventh slot, the second in the eighth.
                Object toggleItemFactory = (ToggleItemFactory) ((PageActivityComponent2) componentFactory6.module).toggleItemFactoryProvider.get();
                Object secondToggleItemFactory = (ToggleItemFactory) ((PageActivityComponent2) componentFactory6.module).secondToggleItemFactoryProvider.get();
                Object artistRouter = ((ArtistRouter) ((PageActivityComponent2) componentFactory6.module).artistRouterProvider.get());
                Object shareItemFactory = ((ShareItemFactory) ((PageActivityComponent2) componentFactory6.module).shareItemFactoryProvider.get());
                Object radioItemFactory = ((RadioItemFactory) ((PageActivityComponent2) componentFactory6.module).radioItemFactoryProvider.get());
                Object hideItemFactory = ((HideItemFactory) ((PageActivityComponent2) componentFactory6.module).hideItemFactoryProvider.get());
                Object localFilesRegistry = ((LocalFilesRegistry) ((PageActivityComponent2) componentFactory6.module).localFilesRegistryProvider.get());
                Object downloadItemFactory = ((DownloadItemFactory) ((PageActivityComponent2) componentFactory6.module).downloadItemFactoryProvider.get());
                Object removeLocalFileItemFactory = ((RemoveLocalFileItemFactory) ((PageActivityComponent2) componentFactory6.module).removeLocalFileItemFactoryProvider.get());
                Object reportItemFactory = ((ReportItemFactory) ((PageActivityComponent2) componentFactory6.module).reportItemFactoryProvider.get());
                Object sleepTimerItemFactory = ((SleepTimerItemFactory) ((PageActivityComponent2) componentFactory6.module).sleepTimerItemFactoryProvider.get());
                Object shuffleRouter = ((ShuffleRouter) ((PageActivityComponent2) componentFactory6.module).shuffleRouterProvider.get());
                Object editItemFactory = ((EditItemFactory) ((PageActivityComponent2) componentFactory6.module).editItemFactoryProvider.get());
                Object copyLinkItemFactory = ((CopyLinkItemFactory) ((PageActivityComponent2) componentFactory6.module).copyLinkItemFactoryProvider.get());
                Object infoItemFactory = ((InfoItemFactory) ((PageActivityComponent2) componentFactory6.module).infoItemFactoryProvider.get());
                Object searchRouter = ((SearchRouter) ((PageActivityComponent2) componentFactory6.module).searchRouterProvider.get());
                Object banItemFactory = ((BanItemFactory) ((PageActivityComponent2) componentFactory6.module).banItemFactoryProvider.get());
                Object historyRouter = ((HistoryRouter) ((PageActivityComponent2) componentFactory6.module).historyRouterProvider.get());
                Object creditsItemFactory = ((CreditsItemFactory) ((PageActivityComponent2) componentFactory6.module).creditsItemFactoryProvider.get());
                Object lyricsItemFactory = ((LyricsItemFactory) ((PageActivityComponent2) componentFactory6.module).lyricsItemFactoryProvider.get());
                Object queueRouter = ((QueueRouter) ((PageActivityComponent2) componentFactory6.module).queueRouterProvider.get());
                Object contextMenuState = ((ContextMenuState) ((PageActivityComponent2) componentFactory6.module).contextMenuStateProvider.get());
                Object permissionRouter = ((PermissionRouter) ((PageActivityComponent2) componentFactory6.module).permissionRouterProvider.get());
                Object providerFactory = ((ProviderFactory2) ((PageActivityComponent2) componentFactory6.module).providerFactoryProvider.get());
                // Same argument order as kind 0; any change to the constructor signature must be
                // mirrored in all three branches.
                return new LocalFileContextMenu(
                   (PlayItemFactory) playItemFactory, 
                   (LikeItemFactory) likeItemFactory, 
                   (LocalFilesRouter) localFilesRouter, 
                   (AddToPlaylistItemFactory) addToPlaylistItemFactory, 
                   (AddToQueueItemFactory) addToQueueItemFactory, 
                   (GoToAlbumItemFactory) goToAlbumItemFactory, 
                   (ToggleItemFactory) toggleItemFactory, 
                   (ToggleItemFactory) secondToggleItemFactory, 
                   (ArtistRouter) artistRouter, 
                   (ShareItemFactory) shareItemFactory, 
                   (RadioItemFactory) radioItemFactory, 
                   (HideItemFactory) hideItemFactory, 
                   (LocalFilesRegistry) localFilesRegistry, 
                   (DownloadItemFactory) downloadItemFactory, 
                   (RemoveLocalFileItemFactory) removeLocalFileItemFactory, 
                   (ReportItemFactory) reportItemFactory, 
                   (SleepTimerItemFactory) sleepTimerItemFactory, 
                   (ShuffleRouter) shuffleRouter, 
                   (EditItemFactory) editItemFactory, 
                   (CopyLinkItemFactory) copyLinkItemFactory, 
                   (InfoItemFactory) infoItemFactory, 
                   (SearchRouter) searchRouter, 
                   (BanItemFactory) banItemFactory, 
                   (HistoryRouter) historyRouter, 
                   (CreditsItemFactory) creditsItemFactory, 
                   (LyricsItemFactory) lyricsItemFactory, 
                   (QueueRouter) queueRouter, 
                   (PermissionRouter) permissionRouter, 
                   (ProviderFactory2) providerFactory, 
                   uri, 
                   accountStore, 
                   menuContext);
            }
            // Any kind other than 0 or 1 lands here, so a stray value such as 7 is treated as a
            // ServiceFactory5 request rather than rejected.
            default: {
                // A source of another type fails here with ClassCastException.
                ServiceFactory5 serviceFactory5 = (ServiceFactory5) this.source;
                // Most providers in this branch are fields directly on serviceFactory5.module.
                Object playItemFactory = ((PlayItemFactory) serviceFactory5.module.playItemFactoryProvider.get());
                Object likeItemFactory = ((LikeItemFactory) serviceFactory5.module.likeItemFactoryProvider.get());
                Object localFilesRouter = ((LocalFilesRouter) serviceFactory5.module.localFilesRouterProvider.get());
                Object addToPlaylistItemFactory = ((AddToPlaylistItemFactory) serviceFactory5.module.addToPlaylistItemFactoryProvider.get());
                Object addToQueueItemFactory = ((AddToQueueItemFactory) serviceFactory5.module.addToQueueItemFactoryProvider.get());
                Object goToAlbumItemFactory = ((GoToAlbumItemFactory) serviceFactory5.module.goToAlbumItemFactoryProvider.get());
                // Unlike kinds 0 and 1, this branch reads the two toggle factories, the share
                // factory and the credits factory from module.appComponent rather than from module
                // itself. Moving a provider between those two objects means updating its path
                // here.
                Object toggleItemFactory = (ToggleItemFactory) serviceFactory5.module.appComponent.toggleItemFactoryProvider.get();
                Object secondToggleItemFactory = (ToggleItemFactory) serviceFactory5.module.appComponent.secondToggleItemFactoryProvider.get();
                Object artistRouter = ((ArtistRouter) serviceFactory5.module.artistRouterProvider.get());
                Object shareItemFactory = ((ShareItemFactory) serviceFactory5.module.appComponent.shareItemFactoryProvider.get());
                Object radioItemFactory = ((RadioItemFactory) serviceFactory5.module.radioItemFactoryProvider.get());
                Object hideItemFactory = ((HideItemFactory) serviceFactory5.module.hideItemFactoryProvider.get());
                Object localFilesRegistry = ((LocalFilesRegistry) serviceFactory5.module.localFilesRegistryProvider.get());
                Object downloadItemFactory = ((DownloadItemFactory) serviceFactory5.module.downloadItemFactoryProvider.get());
                Object removeLocalFileItemFactory = ((RemoveLocalFileItemFactory) serviceFactory5.module.removeLocalFileItemFactoryProvider.get());
                Object reportItemFactory = ((ReportItemFactory) serviceFactory5.module.reportItemFactoryProvider.get());
                Object sleepTimerItemFactory = ((SleepTimerItemFactory) serviceFactory5.module.sleepTimerItemFactoryProvider.get());
                Object shuffleRouter = ((ShuffleRouter) serviceFactory5.module.shuffleRouterProvider.get());
                Object editItemFactory = ((EditItemFactory) serviceFactory5.module.editItemFactoryProvider.get());
                Object copyLinkItemFactory = ((CopyLinkItemFactory) serviceFactory5.module.copyLinkItemFactoryProvider.get());
                Object infoItemFactory = ((InfoItemFactory) serviceFactory5.module.infoItemFactoryProvider.get());
                Object searchRouter = ((SearchRouter) serviceFactory5.module.searchRouterProvider.get());
                Object banItemFactory = ((BanItemFactory) serviceFactory5.module.banItemFactoryProvider.get());
                Object historyRouter = ((HistoryRouter) serviceFactory5.module.historyRouterProvider.get());
                // Credits is the fourth collaborator reached through appComponent in this branch.
                Object creditsItemFactory = ((CreditsItemFactory) serviceFactory5.module.appComponent.creditsItemFactoryProvider.get());
                Object lyricsItemFactory = ((LyricsItemFactory) serviceFactory5.module.lyricsItemFactoryProvider.get());
                Object queueRouter = ((QueueRouter) serviceFactory5.module.queueRouterProvider.get());
                Object contextMenuState = ((ContextMenuState) serviceFactory5.module.contextMenuStateProvider.get());
                Object permissionRouter = ((PermissionRouter) serviceFactory5.module.permissionRouterProvider.get());
                Object providerFactory = ((ProviderFactory2) serviceFactory5.module.providerFactoryProvider.get());
                // Same thirty-two arguments, in the same order, as the other branches.
                return new LocalFileContextMenu(
                   (PlayItemFactory) playItemFactory, 
                   (LikeItemFactory) likeItemFactory, 
                   (LocalFilesRouter) localFilesRouter, 
                   (AddToPlaylistItemFactory) addToPlaylistItemFactory, 
                   (AddToQueueItemFactory) addToQueueItemFactory, 
                   (GoToAlbumItemFactory) goToAlbumItemFactory, 
                   (ToggleItemFactory) toggleItemFactory, 
                   (ToggleItemFactory) secondToggleItemFactory, 
                   (ArtistRouter) artistRouter, 
                   (ShareItemFactory) shareItemFactory, 
                   (RadioItemFactory) radioItemFactory, 
                   (HideItemFactory) hideItemFactory, 
                   (LocalFilesRegistry) localFilesRegistry, 
                   (DownloadItemFactory) downloadItemFactory, 
                   (RemoveLocalFileItemFactory) removeLocalFileItemFactory, 
                   (ReportItemFactory) reportItemFactory, 
                   (SleepTimerItemFactory) sleepTimerItemFactory, 
                   (ShuffleRouter) shuffleRouter, 
                   (EditItemFactory) editItemFactory, 
                   (CopyLinkItemFactory) copyLinkItemFactory, 
                   (InfoItemFactory) infoItemFactory, 
                   (SearchRouter) searchRouter, 
                   (BanItemFactory) banItemFactory, 
                   (HistoryRouter) historyRouter, 
                   (CreditsItemFactory) creditsItemFactory, 
                   (LyricsItemFactory) lyricsItemFactory, 
                   (QueueRouter) queueRouter, 
                   (PermissionRouter) permissionRouter, 
                   (ProviderFactory2) providerFactory, 
                   uri, 
                   accountStore, 
                   menuContext);
            }
        }
    }
}
