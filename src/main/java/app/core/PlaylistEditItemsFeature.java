/*
 * Page for editing a playlist's items, either sorting them or removing them depending on whether
 * the config's mode enables sorting. The constructor builds the page properties once: an overlay
 * flag, an opaque background, a title chosen by the sort flag, and a route taken from the matching
 * URI template filled with the playlist URI. content combines a loader, the composable and a
 * loadable state config (initializer, update, bundle reader and serializer reference) and passes
 * them to the host's render.
 */
package app.core;

import com.spoti.plus.R;

public final class PlaylistEditItemsFeature implements FeaturePage {
    public static final EditItemsModelSerializer Companion = new EditItemsModelSerializer();
    public final PageHost host;
    public final EditItemsRepository repository;
    public final EditItemsConfig editItemsConfig;
    public final SlotValue modelHolder;
    public final EditItemsLogger logger;
    public final PageProperties properties;

    public PlaylistEditItemsFeature(PageHost host, EditItemsRepository repository, EditItemsConfig editItemsConfig, EditItemsModelProvider modelHolder, DefaultEditItemsLogger logger) {
        LogTag logTag = LogTag.PLAYLIST_EDIT_ITEMS;
        BackgroundStyle2 backgroundStyle = BackgroundStyle2.OPAQUE;
        this.host = host;
        this.repository = repository;
        this.editItemsConfig = editItemsConfig;
        this.modelHolder = modelHolder;
        this.logger = logger;
        PageProperty[] pageProperties = new PageProperty[4];
        pageProperties[0] = new OverlayProperty(true);
        // One sort flag selects both the title resource and the URI template, so the title and the
        // route always describe the same mode.
        boolean z = editItemsConfig.mode.sortEnabled;
        pageProperties[1] = new BackgroundProperty(backgroundStyle);
        pageProperties[2] = new TitleProperty4(new StringResource(z ? R.string.edit_playlist_items_sort_tracks_title : R.string.edit_playlist_items_remove_tracks_title));
        // Sort mode uses the sort-items template and remove mode uses the remove-items template,
        // each filled with the playlist URI.
        AccountStore account = (z ? ViewUriTemplates.SORT_ITEMS : ViewUriTemplates.REMOVE_ITEMS).forUri(editItemsConfig.playlistUri);
        pageProperties[3] = new Route(logTag, account);
        this.properties = new PageProperties(pageProperties, false);
    }

    @Override
    public final PageContent content() {
        // The loader starts with an empty set of initial effects.
        EffectLoader loader = new EffectLoader(new EditItemsLoadBlock(this, null), SetHelper.setOf(new InitEffect[0]));
        ComposableBlock5 composable = new ComposableBlock5(new FeatureComposable(this, 28), true, -1926578161);
        // The serializer reference points at the companion serializer, so the edit model can be
        // written to a Bundle through it.
        return PageHost.render(this.host, loader, composable, new LoadableMobiusConfig(new EditItemsInitializer(this), new EditItemsUpdate(this, 26), BundleReaders.EDIT_ITEMS, new SerializerReference(1, Companion, EditItemsModelSerializer.class, "serialize", "serialize(Lcom/spotify/playlistediting/itemspage/domain/model/EditPlaylistItemsModel;)Landroid/os/Bundle;", 0, 3)));
    }

    @Override
    public final PageProperties getProperties() {
        return this.properties;
    }
}
