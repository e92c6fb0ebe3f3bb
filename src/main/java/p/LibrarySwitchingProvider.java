/*
 * Builds, on demand, each object that one library screen needs, choosing among 67 numbered recipes
 * (0 to 66) with a switch. A provider instance is fixed to one registry (owner, cast to
 * ServiceRegistry) and one recipe number (caseId), and every get() runs that recipe again, with no
 * caching at this level. Recipes fetch their inputs from the registry's other providers and from
 * registry.contextProvider, and each value taken from contextProvider is passed to ProvisionChecks
 * before use. Several recipes hand `this` to a callbacks object, so that object keeps a reference
 * back to this provider. Whether two consumers share an instance depends on how the registry wraps
 * each provider.
 */
package p;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.spoti.plus.R;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.mobius.EventSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.Collections;
import java.util.Map;

/**
 * The type is final and holds only constructor-set fields, so a recipe can be chosen only when the
 * provider is created, never switched afterwards.
 */
public final class LibrarySwitchingProvider implements ElementProvider {
    public final int group;
    /**
     * Declared as Object, but createInstance always casts it to ServiceRegistry, so any other type
     * fails with ClassCastException on the first get(), not at construction.
     */
    public final Object owner;
    /**
     * Selects the switch branch in createInstance; only 0 through 66 are handled, and any other
     * value reaches the default branch and throws an AssertionError carrying the number.
     */
    public final int caseId;

    /**
     * Stores the arguments without checking them, so a wrong owner type or an out-of-range caseId
     * surfaces only later, when get() is first called.
     */
    public LibrarySwitchingProvider(int group, Object owner, int caseId) {
        this.group = group;
        this.owner = owner;
        this.caseId = caseId;
    }

    /**
     * Delegates straight to createInstance on every call, so each call repeats the chosen recipe;
     * a new object is returned every time except for the recipes that return a constant or a
     * shared instance (7, 47, 66 and similar).
     */
    public final Object get() {
        return createInstance();
    }

    // Builds the dependency selected by caseId from the owning registry.
    private final Object createInstance() {
        // Declared before the switch so case 18 can set it; it starts false and becomes true only
        // when the system animator duration scale reads above zero.
        boolean animationsEnabled = false;
        // The cast is checked on every call, not once, because the owner is kept as an Object;
        // every branch below reads its dependencies through this one registry reference.
        ServiceRegistry registry = (ServiceRegistry) this.owner;
        // Copied into a local so the default branch can report the exact value that failed to
        // match.
        int id = this.caseId;
        switch (id) {
            // Assembles the page specification as a fixed array of six elements: identity, icon,
            // title, flag, category and a default element. The array order is the order PageSpec
            // receives them.
            case 0:
                {
                    LibraryArguments settings = registry.settings;
                    PageType pageType = PageType.PLAYLIST_FOLDER;
                    String uri = settings.uri;
                    // The account store is built directly from settings.uri, the same construction
                    // that case 19 uses, instead of being fetched through accountStoreProvider, so
                    // this spec gets its own instance.
                    AccountStore accountStore = new AccountStore(uri);
                    PageIdentityElement identityElement = new PageIdentityElement(pageType, accountStore);
                    IconResource icon = IconSet.pageIcon;
                    PageIconElement iconElement = new PageIconElement(icon);
                    // The title is passed as a resource id wrapped in StringResource, so the text
                    // is resolved later by whoever reads the resource, not here.
                    StringResource title = new StringResource(R.string.your_library_title);
                    PageTitleElement titleElement = new PageTitleElement(title);
                    FlagElement flagElement = new FlagElement(true);
                    PageCategory category = PageCategory.YOUR_LIBRARY;
                    // The category element and the default element are created inline, so each
                    // call yields new element objects even for the fixed parts.
                    PageSpecElement[] elements = {identityElement, iconElement, titleElement, flagElement, new PageCategoryElement(category), new DefaultElement()};
                    return new PageSpec(elements, false);
                }
            // Pairs the library data source with the provider wrapper under the tag 6; both are
            // fetched from registry providers on every call.
            case 1:
                {
                    LibraryDataSource dataSource = (LibraryDataSource) registry.libraryDataSourceProvider.get();
                    ProviderWrapper wrapper = (ProviderWrapper) registry.wrapperProvider.get();
                    return new TaggedBinding(6, dataSource, wrapper);
                }
            // Builds the library data source around a handler map keyed by LibraryItemType. It has
            // exactly 15 entries: album, artist, book, cached files, author, course, event,
            // folder, liked songs, local files, new episodes, playlist, prerelease, show and your
            // episodes. It then adds the renderer, loggers and callback objects taken from the
            // registry.
            case 2:
                {
                    LibraryRenderer renderer = (LibraryRenderer) registry.rendererProvider.get();
                    LibraryLogger logger = (LibraryLogger) registry.loggerProvider.get();
                    // Presized for 15 entries, which matches the 15 put calls below and the 15
                    // passed to RegistryAdapter; adding or removing an item type means updating
                    // all three.
                    Map map = CollectionUtils.newHashMapWithExpectedSize(15);
                    LibraryItemType albumType = LibraryItemType.ALBUM;
                    // Every handler below asks accountStoreProvider for its own store, so whether
                    // the handlers share one store depends entirely on that provider.
                    AccountStore albumAccount = (AccountStore) registry.accountStoreProvider.get();
                    ContextProvider contextProvider = registry.contextProvider;
                    AlbumService albumService = (AlbumService) contextProvider.albumServiceProvider.get();
                    // The value is checked straight after it is fetched from contextProvider and
                    // before it reaches a constructor; every service in this branch follows the
                    // same fetch-then-check order.
                    ProvisionChecks.checkProvided(albumService);
                    ListFilterHelper albumFilter = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    // The trailing int differs per ItemHandler (album 0, artist 1, event 2,
                    // playlist 3), so each entry keeps its own number; reusing one would give two
                    // types the same variant.
                    map.put(albumType, new ItemHandler(albumAccount, albumService, albumFilter, 0));
                    LibraryItemType artistType = LibraryItemType.ARTIST;
                    AccountStore artistAccount = (AccountStore) registry.accountStoreProvider.get();
                    ArtistService artistService = (ArtistService) contextProvider.artistServiceProvider.get();
                    ProvisionChecks.checkProvided(artistService);
                    ListFilterHelper artistFilter = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    map.put(artistType, new ItemHandler(artistAccount, artistService, artistFilter, 1));
                    // Book, course and show take no service here; each gets the result of a
                    // separate registry.createPresenter() call.
                    map.put(LibraryItemType.BOOK, registry.createPresenter());
                    LibraryItemType cachedFilesType = LibraryItemType.CACHED_FILES;
                    AccountStore cachedFilesAccount = (AccountStore) registry.accountStoreProvider.get();
                    // The provider yields an object that is cast to Boolean and unboxed into a
                    // primitive, so a null from flagProvider would throw NullPointerException at
                    // this line.
                    boolean cachedFilesFlag = (Boolean) registry.flagProvider.get();
                    CachedFilesService cachedFilesService = (CachedFilesService) contextProvider.cachedFilesServiceProvider.get();
                    ProvisionChecks.checkProvided(cachedFilesService);
                    ListFilterHelper cachedFilesFilter = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    // For cached files (and liked songs) the service comes before the filter
                    // helper. The folder, local files, new episodes, prerelease and your episodes
                    // entries pass the filter helper first, so each call must keep the order it
                    // has.
                    map.put(cachedFilesType, new ToggleableItemHandler(cachedFilesAccount, cachedFilesFlag, cachedFilesService, cachedFilesFilter, 0));
                    LibraryItemType authorType = LibraryItemType.AUTHOR;
                    AccountStore authorAccount = (AccountStore) registry.accountStoreProvider.get();
                    AuthorService authorService = (AuthorService) contextProvider.authorServiceProvider.get();
                    ProvisionChecks.checkProvided(authorService);
                    ListFilterHelper authorFilter = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    AuthorFollowService authorFollowService = (AuthorFollowService) contextProvider.authorFollowServiceProvider.get();
                    ProvisionChecks.checkProvided(authorFollowService);
                    // The author entry uses its own handler class, which takes the author follow
                    // service as an extra input besides the usual account store, service and
                    // filter.
                    map.put(authorType, new AuthorItemHandler(authorAccount, authorService, authorFilter, authorFollowService));
                    map.put(LibraryItemType.COURSE, registry.createPresenter());
                    LibraryItemType eventType = LibraryItemType.EVENT;
                    AccountStore eventAccount = (AccountStore) registry.accountStoreProvider.get();
                    EventService eventService = (EventService) contextProvider.eventServiceProvider.get();
                    ProvisionChecks.checkProvided(eventService);
                    ListFilterHelper eventFilter = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    map.put(eventType, new ItemHandler(eventAccount, eventService, eventFilter, 2));
                    LibraryItemType folderType = LibraryItemType.FOLDER;
                    AccountStore folderAccount = (AccountStore) registry.accountStoreProvider.get();
                    boolean folderFlag = (Boolean) registry.flagProvider.get();
                    ListFilterHelper folderFilter = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    FolderService folderService = (FolderService) contextProvider.folderServiceProvider.get();
                    ProvisionChecks.checkProvided(folderService);
                    // Folder passes filter before service, unlike cached files, and uses the
                    // number 1 among ToggleableItemHandler entries; the numbers run 0 to 6 across
                    // the seven toggleable types.
                    map.put(folderType, new ToggleableItemHandler(folderAccount, folderFlag, folderFilter, folderService, 1));
                    LibraryItemType likedSongsType = LibraryItemType.LIKED_SONGS;
                    AccountStore likedSongsAccount = (AccountStore) registry.accountStoreProvider.get();
                    boolean likedSongsFlag = (Boolean) registry.flagProvider.get();
                    LikedSongsService likedSongsService = (LikedSongsService) contextProvider.likedSongsServiceProvider.get();
                    ProvisionChecks.checkProvided(likedSongsService);
                    ListFilterHelper likedSongsFilter = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    map.put(likedSongsType, new ToggleableItemHandler(likedSongsAccount, likedSongsFlag, likedSongsService, likedSongsFilter, 2));
                    LibraryItemType localFilesType = LibraryItemType.LOCAL_FILES;
                    AccountStore localFilesAccount = (AccountStore) registry.accountStoreProvider.get();
                    boolean localFilesFlag = (Boolean) registry.flagProvider.get();
                    ListFilterHelper localFilesFilter = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    LocalFilesService localFilesService = (LocalFilesService) contextProvider.localFilesServiceProvider.get();
                    ProvisionChecks.checkProvided(localFilesService);
                    map.put(localFilesType, new ToggleableItemHandler(localFilesAccount, localFilesFlag, localFilesFilter, localFilesService, 3));
                    LibraryItemType newEpisodesType = LibraryItemType.NEW_EPISODES;
                    AccountStore newEpisodesAccount = (AccountStore) registry.accountStoreProvider.get();
                    boolean newEpisodesFlag = (Boolean) registry.flagProvider.get();
                    ListFilterHelper newEpisodesFilter = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    NewEpisodesService newEpisodesService = (NewEpisodesService) contextProvider.newEpisodesServiceProvider.get();
                    ProvisionChecks.checkProvided(newEpisodesService);
                    map.put(newEpisodesType, new ToggleableItemHandler(newEpisodesAccount, newEpisodesFlag, newEpisodesFilter, newEpisodesService, 4));
                    LibraryItemType playlistType = LibraryItemType.PLAYLIST;
                    AccountStore playlistAccount = (AccountStore) registry.accountStoreProvider.get();
                    // The playlist entry fetches a second account store for the row it builds,
                    // separate from the one given to the handler itself.
                    AccountStore playlistRowAccount = (AccountStore) registry.accountStoreProvider.get();
                    PlaylistService playlistService = (PlaylistService) contextProvider.playlistServiceProvider.get();
                    ProvisionChecks.checkProvided(playlistService);
                    PlaylistItemSource playlistItemSource = (PlaylistItemSource) contextProvider.playlistItemSourceProvider.get();
                    ProvisionChecks.checkProvided(playlistItemSource);
                    PlaylistHeaderSource playlistHeaderSource = (PlaylistHeaderSource) contextProvider.playlistHeaderSourceProvider.get();
                    ProvisionChecks.checkProvided(playlistHeaderSource);
                    PlaylistOwnerSource playlistOwnerSource = (PlaylistOwnerSource) contextProvider.playlistOwnerSourceProvider.get();
                    ProvisionChecks.checkProvided(playlistOwnerSource);
                    PlaylistStateSource playlistStateSource = (PlaylistStateSource) contextProvider.playlistStateSourceProvider.get();
                    ProvisionChecks.checkProvided(playlistStateSource);
                    // The playlist row combines the second account store, the playlist service and
                    // four playlist sources (items, header, owner, state), with 25 as its last
                    // argument.
                    LoopingVideoRow playlistRow = new LoopingVideoRow(playlistRowAccount, playlistService, playlistItemSource, playlistHeaderSource, playlistOwnerSource, playlistStateSource, 25);
                    PlaybackSettings playbackSettings = (PlaybackSettings) contextProvider.playbackSettingsProvider.get();
                    ProvisionChecks.checkProvided(playbackSettings);
                    // Unlike the other ItemHandler entries, playlist passes the built row and the
                    // playback settings where the others pass a service and a filter helper.
                    map.put(playlistType, new ItemHandler(playlistAccount, playlistRow, playbackSettings, 3));
                    LibraryItemType prereleaseType = LibraryItemType.PRERELEASE;
                    AccountStore prereleaseAccount = (AccountStore) registry.accountStoreProvider.get();
                    boolean prereleaseFlag = (Boolean) registry.flagProvider.get();
                    ListFilterHelper prereleaseFilter = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    PrereleaseService prereleaseService = (PrereleaseService) contextProvider.prereleaseServiceProvider.get();
                    ProvisionChecks.checkProvided(prereleaseService);
                    map.put(prereleaseType, new ToggleableItemHandler(prereleaseAccount, prereleaseFlag, prereleaseFilter, prereleaseService, 5));
                    map.put(LibraryItemType.SHOW, registry.createPresenter());
                    LibraryItemType yourEpisodesType = LibraryItemType.YOUR_EPISODES;
                    AccountStore yourEpisodesAccount = (AccountStore) registry.accountStoreProvider.get();
                    boolean yourEpisodesFlag = (Boolean) registry.flagProvider.get();
                    ListFilterHelper yourEpisodesFilter = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    YourEpisodesService yourEpisodesService = (YourEpisodesService) contextProvider.yourEpisodesServiceProvider.get();
                    ProvisionChecks.checkProvided(yourEpisodesService);
                    map.put(yourEpisodesType, new ToggleableItemHandler(yourEpisodesAccount, yourEpisodesFlag, yourEpisodesFilter, yourEpisodesService, 6));
                    // The map always holds 15 entries at this point, so the unmodifiable branch is
                    // the one taken; consumers get a read-only view and cannot add or replace
                    // handlers.
                    Map handlers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                    ItemHandlerRegistry handlerRegistry = new ItemHandlerRegistry(handlers);
                    // The 15 matches the number of handler entries put into the map above.
                    RegistryAdapter registryAdapter = new RegistryAdapter(handlerRegistry, 15);
                    EventPublisher publisher = contextProvider.eventPublisher();
                    ProvisionChecks.checkProvided(publisher);
                    LibraryState state = (LibraryState) registry.stateProvider.get();
                    // Built inline from the event publisher and library state, the same two inputs
                    // case 33 uses, so this data source gets its own logger instance.
                    StateEventLogger stateLogger = new StateEventLogger(publisher, state);
                    LibraryActions actions = (LibraryActions) registry.actionsProvider.get();
                    LayoutHelper layoutHelper = (LayoutHelper) registry.layoutHelperProvider.get();
                    ItemImageResolver imageResolver = (ItemImageResolver) registry.imageResolverProvider.get();
                    FilterCallbacks filterCallbacks = (FilterCallbacks) registry.filterCallbacksProvider.get();
                    SelectionCallbacks selectionCallbacks = (SelectionCallbacks) registry.selectionCallbacksProvider.get();
                    // rendererProvider is called three times in this branch (here, the next line
                    // and at the top), and the data source receives all three results as separate
                    // arguments.
                    LibraryRenderer secondRenderer = (LibraryRenderer) registry.rendererProvider.get();
                    LibraryRenderer thirdRenderer = (LibraryRenderer) registry.rendererProvider.get();
                    NavigationCallbacks navigationCallbacks = (NavigationCallbacks) registry.navigationCallbacksProvider.get();
                    PlaybackCallbacks playbackCallbacks = (PlaybackCallbacks) registry.playbackCallbacksProvider.get();
                    LibraryScope scope = (LibraryScope) registry.scopeProvider.get();
                    ViewModeSource viewModeSource = (ViewModeSource) registry.viewModeSourceProvider.get();
                    ContextMenuCallbacks contextMenuCallbacks = (ContextMenuCallbacks) registry.contextMenuCallbacksProvider.get();
                    // The constructor takes sixteen positional arguments, several of the same type
                    // (three renderers), so swapping neighbours compiles without error; keep the
                    // order as written.
                    return new LibraryDataSource(renderer, logger, registryAdapter, stateLogger, actions, layoutHelper, imageResolver, filterCallbacks, selectionCallbacks, secondRenderer, thirdRenderer, navigationCallbacks, playbackCallbacks, scope, viewModeSource,
                            contextMenuCallbacks);
                }
            // Builds the renderer from a binder, a differ, the component registry and two
            // schedulers: the background scheduler and the one from schedulerProvider, passed in
            // that order.
            case 3:
                {
                    // Both the binder and differ come from registry providers, and
                    // componentRegistryProvider presumably builds the nine-entry map; each is
                    // fetched anew on every call.
                    ItemBinder binder = (ItemBinder) registry.binderProvider.get();
                    ItemDiffer differ = (ItemDiffer) registry.differProvider.get();
                    ComponentRegistry componentRegistry = (ComponentRegistry) registry.componentRegistryProvider.get();
                    ContextProvider contextProvider = registry.contextProvider;
                    Scheduler scheduler = contextProvider.backgroundScheduler();
                    ProvisionChecks.checkProvided(scheduler);
                    Scheduler scheduler1 = (Scheduler) contextProvider.schedulerProvider.get();
                    ProvisionChecks.checkProvided(scheduler1);
                    RenderConfig renderConfig = (RenderConfig) registry.renderConfigProvider.get();
                    return new LibraryRenderer(binder, differ, componentRegistry, scheduler, scheduler1, renderConfig);
                }
            // Combines the item interactions with a fresh controller from
            // registry.createController().
            case 4:
                {
                    ItemInteractions interactions = (ItemInteractions) registry.interactionsProvider.get();
                    ItemController controller = registry.createController();
                    return new ItemBinder(interactions, controller);
                }
            // Builds item interactions: a map from InteractionItemType to ItemTypeHandler with 15
            // entries numbered 0 to 14, plus the activity, parsed URI, navigation helper, flag and
            // controller.
            case 5:
                {
                    Activity activity = (Activity) registry.contextProvider.activityProvider.get();
                    ProvisionChecks.checkProvided(activity);
                    ParsedUri parsedUri = (ParsedUri) registry.parsedUriProvider.get();
                    ContextProvider contextProvider = registry.contextProvider;
                    // contextProvider.navigationHelper() is called 17 times in this branch (here,
                    // once for the registry, and once per map entry), and each result is checked
                    // separately.
                    NavigationHelper navigationHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(navigationHelper);
                    // Cast and unboxed like the flags in case 2, so a null from flagProvider
                    // throws here.
                    boolean flag = (Boolean) registry.flagProvider.get();
                    ItemController controller = registry.createController();
                    PlaylistService playlistService = (PlaylistService) contextProvider.playlistServiceProvider.get();
                    ProvisionChecks.checkProvided(playlistService);
                    NavigationHelper registryHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(registryHelper);
                    // Presized for 15, matching the 15 item types put below.
                    Map map = CollectionUtils.newHashMapWithExpectedSize(15);
                    InteractionItemType albumType = InteractionItemType.ALBUM;
                    NavigationHelper albumHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(albumHelper);
                    map.put(albumType, new ItemTypeHandler(albumHelper, 0));
                    InteractionItemType artistType = InteractionItemType.ARTIST;
                    NavigationHelper artistHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(artistHelper);
                    map.put(artistType, new ItemTypeHandler(artistHelper, 1));
                    InteractionItemType authorType = InteractionItemType.AUTHOR;
                    NavigationHelper authorHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(authorHelper);
                    // Author gets 3 and book gets 2, so the numbers do not follow the insertion
                    // order; each of 0 to 14 is still used exactly once across the map.
                    map.put(authorType, new ItemTypeHandler(authorHelper, 3));
                    InteractionItemType bookType = InteractionItemType.BOOK;
                    NavigationHelper bookHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(bookHelper);
                    map.put(bookType, new ItemTypeHandler(bookHelper, 2));
                    InteractionItemType cachedFilesType = InteractionItemType.CACHED_FILES;
                    NavigationHelper cachedFilesHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(cachedFilesHelper);
                    map.put(cachedFilesType, new ItemTypeHandler(cachedFilesHelper, 4));
                    InteractionItemType courseType = InteractionItemType.COURSE;
                    NavigationHelper courseHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(courseHelper);
                    map.put(courseType, new ItemTypeHandler(courseHelper, 5));
                    InteractionItemType eventType = InteractionItemType.EVENT;
                    NavigationHelper eventHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(eventHelper);
                    map.put(eventType, new ItemTypeHandler(eventHelper, 6));
                    InteractionItemType folderType = InteractionItemType.FOLDER;
                    NavigationHelper folderHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(folderHelper);
                    map.put(folderType, new ItemTypeHandler(folderHelper, 7));
                    InteractionItemType likedSongsType = InteractionItemType.LIKED_SONGS;
                    NavigationHelper likedSongsHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(likedSongsHelper);
                    map.put(likedSongsType, new ItemTypeHandler(likedSongsHelper, 8));
                    InteractionItemType localFilesType = InteractionItemType.LOCAL_FILES;
                    NavigationHelper localFilesHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(localFilesHelper);
                    map.put(localFilesType, new ItemTypeHandler(localFilesHelper, 9));
                    InteractionItemType newEpisodesType = InteractionItemType.NEW_EPISODES;
                    NavigationHelper newEpisodesHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(newEpisodesHelper);
                    map.put(newEpisodesType, new ItemTypeHandler(newEpisodesHelper, 10));
                    InteractionItemType playlistType = InteractionItemType.PLAYLIST;
                    NavigationHelper playlistHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(playlistHelper);
                    map.put(playlistType, new ItemTypeHandler(playlistHelper, 11));
                    InteractionItemType prereleaseType = InteractionItemType.PRERELEASE;
                    NavigationHelper prereleaseHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(prereleaseHelper);
                    map.put(prereleaseType, new ItemTypeHandler(prereleaseHelper, 12));
                    InteractionItemType showType = InteractionItemType.SHOW;
                    NavigationHelper showHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(showHelper);
                    map.put(showType, new ItemTypeHandler(showHelper, 13));
                    InteractionItemType yourEpisodesType = InteractionItemType.YOUR_EPISODES;
                    NavigationHelper yourEpisodesHelper = contextProvider.navigationHelper();
                    ProvisionChecks.checkProvided(yourEpisodesHelper);
                    map.put(yourEpisodesType, new ItemTypeHandler(yourEpisodesHelper, 14));
                    // The map always holds 15 entries here, so it is returned as a read-only view.
                    Map handlers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                    // The interaction registry receives the playlist service and the second
                    // navigation helper, while ItemInteractions below receives the first helper.
                    ItemInteractionRegistry interactionRegistry = new ItemInteractionRegistry(playlistService, registryHelper, handlers);
                    return new ItemInteractions(activity, parsedUri, navigationHelper, flag, controller, interactionRegistry);
                }
            // Parses settings.uri with the static ParsedUriParser.parse; the parser field read
            // just before is not passed to the call.
            case 6:
                {
                    LibraryArguments settings = registry.settings;
                    ParsedUriParser parser = ParsedUri.parser;
                    return ParsedUriParser.parse(settings.uri);
                }
            // A fixed false for whatever consumer this recipe feeds, returned as the shared
            // Boolean.FALSE instance.
            case 7:
                return Boolean.FALSE;
            // Returns a new ConfigValue holding 28 on every call.
            case 8:
                return new ConfigValue(28);
            // Builds the component registry: a map from ComponentType to component with exactly
            // nine entries, covering sort options, unavailable row and card, entity row and card,
            // and plain and circular placeholders for cards and rows.
            case 9:
                {
                    // The result is discarded; the call only dereferences registry, so a null
                    // owner fails here with NullPointerException before any component is built.
                    registry.getClass();
                    // Presized for nine, the number of put calls in this branch; adding a
                    // component type means updating this figure.
                    Map map = CollectionUtils.newHashMapWithExpectedSize(9);
                    ComponentType sortOptionsType = ComponentType.ROW_SORT_OPTIONS;
                    LibraryLogger logger = (LibraryLogger) registry.loggerProvider.get();
                    ContextProvider contextProvider = registry.contextProvider;
                    // componentFactories() is fetched and checked again for every entry, not once;
                    // row components take its rowFactory and card components take its cardFactory.
                    ComponentFactories sortFactories = contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(sortFactories);
                    RowFactory sortRowFactory = sortFactories.rowFactory;
                    // The sort-options row wraps the row factory with 3; the other row-based
                    // entries use their own numbers (19, 5, 8).
                    RowComponentFactory sortComponentFactory = new RowComponentFactory(sortRowFactory, 3);
                    ItemEventBus sortEventBus = (ItemEventBus) registry.eventBusProvider.get();
                    map.put(sortOptionsType, new SortOptionsComponent(logger, sortComponentFactory, sortEventBus));
                    ComponentType unavailableRowType = ComponentType.ROW_UNAVAILABLE;
                    ItemEventLogger unavailableRowLogger = (ItemEventLogger) registry.itemLoggerProvider.get();
                    ItemInteractions unavailableRowInteractions = (ItemInteractions) registry.interactionsProvider.get();
                    ItemController unavailableRowController = registry.createController();
                    ItemEventBus unavailableRowEventBus = (ItemEventBus) registry.eventBusProvider.get();
                    ComponentFactories unavailableRowFactories = contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(unavailableRowFactories);
                    RowFactory unavailableRowFactory = unavailableRowFactories.rowFactory;
                    RowComponentFactory unavailableRowComponentFactory = new RowComponentFactory(unavailableRowFactory, 19);
                    // The unavailable row gets its own logger, interactions, controller and event
                    // bus, each from a separate provider call.
                    map.put(unavailableRowType, new UnavailableRowComponent(unavailableRowLogger, unavailableRowInteractions, unavailableRowController, unavailableRowEventBus, unavailableRowComponentFactory));
                    ComponentType unavailableCardType = ComponentType.CARD_UNAVAILABLE;
                    ItemEventLogger unavailableCardLogger = (ItemEventLogger) registry.itemLoggerProvider.get();
                    ItemInteractions unavailableCardInteractions = (ItemInteractions) registry.interactionsProvider.get();
                    ItemEventBus unavailableCardEventBus = (ItemEventBus) registry.eventBusProvider.get();
                    ComponentFactories unavailableCardFactories = contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(unavailableCardFactories);
                    CardFactory unavailableCardFactory = unavailableCardFactories.cardFactory;
                    CardComponentFactory unavailableCardComponentFactory = new CardComponentFactory(unavailableCardFactory, 26);
                    // The unavailable card takes no controller, unlike the unavailable row, and
                    // passes 4 as its last argument.
                    map.put(unavailableCardType, new UnavailableCardComponent(unavailableCardLogger, unavailableCardInteractions, unavailableCardEventBus, unavailableCardComponentFactory, 4));
                    ComponentType entityRowType = ComponentType.ROW_ENTITY;
                    ItemEventLogger entityRowLogger = (ItemEventLogger) registry.itemLoggerProvider.get();
                    ItemInteractions entityRowInteractions = (ItemInteractions) registry.interactionsProvider.get();
                    ItemController entityRowController = registry.createController();
                    ItemEventBus entityRowEventBus = (ItemEventBus) registry.eventBusProvider.get();
                    ActivityLauncher entityRowLauncher = (ActivityLauncher) registry.activityLauncherProvider.get();
                    ComponentFactories entityRowFactories = contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(entityRowFactories);
                    RowFactory entityRowFactory = entityRowFactories.rowFactory;
                    ComponentFactory entityRowComponentFactory = new ComponentFactory(entityRowFactory, 5);
                    ItemEventLogger entityRowStateLogger = (ItemEventLogger) registry.itemLoggerProvider.get();
                    // The entity row's view-state renderer gets a second, separately fetched item
                    // logger rather than the one passed to the component itself.
                    ViewStateRenderer entityRowStateRenderer = new ViewStateRenderer(entityRowStateLogger, 1);
                    map.put(entityRowType, new EntityRowComponent(entityRowLogger, entityRowInteractions, entityRowController, entityRowEventBus, entityRowLauncher, entityRowComponentFactory, entityRowStateRenderer));
                    ComponentType entityCardType = ComponentType.CARD_ENTITY;
                    ItemInteractions entityCardInteractions = (ItemInteractions) registry.interactionsProvider.get();
                    ActivityLauncher entityCardLauncher = (ActivityLauncher) registry.activityLauncherProvider.get();
                    ItemEventBus entityCardEventBus = (ItemEventBus) registry.eventBusProvider.get();
                    ItemEventLogger entityCardLogger = (ItemEventLogger) registry.itemLoggerProvider.get();
                    // For the entity card, the item logger is wrapped in a LoggerBinding with 27
                    // instead of being passed directly.
                    LoggerBinding entityCardLoggerBinding = new LoggerBinding(entityCardLogger, 27);
                    ComponentFactories entityCardFactories = contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(entityCardFactories);
                    CardFactory entityCardFactory = entityCardFactories.cardFactory;
                    EntityCardFactory entityCardComponentFactory = new EntityCardFactory(entityCardFactory, 19);
                    map.put(entityCardType, new EntityCardComponent(entityCardInteractions, entityCardLauncher, entityCardEventBus, entityCardLoggerBinding, entityCardComponentFactory));
                    ComponentType cardPlaceholderType = ComponentType.CARD_PLACEHOLDER;
                    ItemEventBus cardPlaceholderEventBus = (ItemEventBus) registry.eventBusProvider.get();
                    ComponentFactories cardPlaceholderFactories = contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(cardPlaceholderFactories);
                    CardFactory cardPlaceholderFactory = cardPlaceholderFactories.cardFactory;
                    CardComponentFactory cardPlaceholderComponentFactory = new CardComponentFactory(cardPlaceholderFactory, 8);
                    // The plain and circular card placeholders are built the same way and differ
                    // only in the last argument, 1 here and 0 for the circular one.
                    map.put(cardPlaceholderType, new PlaceholderCardComponent(cardPlaceholderEventBus, cardPlaceholderComponentFactory, 1));
                    ComponentType circularCardPlaceholderType = ComponentType.CARD_CIRCULAR_PLACEHOLDER;
                    ItemEventBus circularCardPlaceholderEventBus = (ItemEventBus) registry.eventBusProvider.get();
                    ComponentFactories circularCardPlaceholderFactories = contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(circularCardPlaceholderFactories);
                    CardFactory circularCardPlaceholderFactory = circularCardPlaceholderFactories.cardFactory;
                    CardComponentFactory circularCardPlaceholderComponentFactory = new CardComponentFactory(circularCardPlaceholderFactory, 8);
                    map.put(circularCardPlaceholderType, new PlaceholderCardComponent(circularCardPlaceholderEventBus, circularCardPlaceholderComponentFactory, 0));
                    ComponentType rowPlaceholderType = ComponentType.ROW_PLACEHOLDER;
                    ItemController rowPlaceholderController = registry.createController();
                    ItemEventBus rowPlaceholderEventBus = (ItemEventBus) registry.eventBusProvider.get();
                    ComponentFactories rowPlaceholderFactories = contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(rowPlaceholderFactories);
                    RowFactory rowPlaceholderFactory = rowPlaceholderFactories.rowFactory;
                    PlaceholderRowFactory rowPlaceholderComponentFactory = new PlaceholderRowFactory(rowPlaceholderFactory, 8);
                    // The row placeholders mirror the card pair: 1 for the plain row and 0 for the
                    // circular row, each with its own controller and event bus.
                    map.put(rowPlaceholderType, new PlaceholderRowComponent(rowPlaceholderController, rowPlaceholderEventBus, rowPlaceholderComponentFactory, 1));
                    ComponentType circularRowPlaceholderType = ComponentType.ROW_CIRCULAR_PLACEHOLDER;
                    ItemController circularRowPlaceholderController = registry.createController();
                    ItemEventBus circularRowPlaceholderEventBus = (ItemEventBus) registry.eventBusProvider.get();
                    ComponentFactories circularRowPlaceholderFactories = contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(circularRowPlaceholderFactories);
                    RowFactory circularRowPlaceholderFactory = circularRowPlaceholderFactories.rowFactory;
                    PlaceholderRowFactory circularRowPlaceholderComponentFactory = new PlaceholderRowFactory(circularRowPlaceholderFactory, 8);
                    map.put(circularRowPlaceholderType, new PlaceholderRowComponent(circularRowPlaceholderController, circularRowPlaceholderEventBus, circularRowPlaceholderComponentFactory, 0));
                    // With nine entries the map is never empty here, so the registry always
                    // receives an unmodifiable view.
                    Map components = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                    return new ComponentRegistry(components);
                }
            // Builds a logger over the context's event publisher and the registry's log source;
            // the image, page, view and dialog loggers below follow the same pattern with their
            // own source providers.
            case 10:
                {
                    EventPublisher publisher = registry.contextProvider.eventPublisher();
                    ProvisionChecks.checkProvided(publisher);
                    SourceProvider source = (SourceProvider) registry.logSourceProvider.get();
                    return new LibraryLogger(publisher, source);
                }
            // Binds the library state with 1; whether this is the same state other recipes see
            // depends on registry.stateProvider.
            case 11:
                {
                    LibraryState state = (LibraryState) registry.stateProvider.get();
                    return new StateBinding(state, 1);
                }
            // Creates new, empty library state on every call; cases 2, 11, 16 and 33 share one
            // state only if the registry provider that calls this recipe keeps the result.
            case 12:
                return new LibraryState();
            case 13:
                {
                    // The subject comes from registry.subjectProvider and is cast to Subject, so
                    // the bus uses whatever subject that provider returns.
                    Subject subject = (Subject) registry.subjectProvider.get();
                    return new ItemEventBus(subject);
                }
            // An RxJava PublishSubject does not replay: subscribers only receive items emitted
            // after they subscribe, and each call here creates an independent subject.
            case 14:
                return PublishSubject.create();
            // Combines the event publisher, the shared default log settings and a section factory
            // from the registry.
            case 15:
                {
                    EventPublisher publisher = registry.contextProvider.eventPublisher();
                    ProvisionChecks.checkProvided(publisher);
                    LogSettings logSettings = LogSettings.defaults;
                    SectionFactory sectionFactory = (SectionFactory) registry.sectionFactoryProvider.get();
                    return new ItemEventLogger(publisher, logSettings, sectionFactory);
                }
            // Wraps the library state with 2; the state is fetched through the registry provider,
            // not created here.
            case 16:
                {
                    LibraryState state = (LibraryState) registry.stateProvider.get();
                    return new SectionFactory(state, 2);
                }
            // Needs both the activity and a UI helper from the context, each checked before the
            // launcher is built.
            case 17:
                {
                    Activity activity = (Activity) registry.contextProvider.activityProvider.get();
                    ProvisionChecks.checkProvided(activity);
                    UiHelper uiHelper = (UiHelper) registry.contextProvider.uiHelperProvider.get();
                    ProvisionChecks.checkProvided(uiHelper);
                    return new ActivityLauncher(activity, uiHelper);
                }
            // Chooses the item animator: a shared static animator when AnimationFlags.forceStatic
            // is set, otherwise a new ItemAnimator told whether system animations are on.
            case 18:
                {
                    Context context = registry.contextProvider.context();
                    ProvisionChecks.checkProvided(context);
                    // Animations count as enabled unless the system animator scale is turned off.
                    if (Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) > 0.0F) {
                        // Settings.Global.getFloat returns the given default of 1.0 when the
                        // setting is absent, so a device without it counts as enabled; a scale of
                        // 0.5 also enables, and only a scale of zero or below leaves this false.
                        animationsEnabled = true;
                    }
                    Object animator;
                    // The static flag takes precedence, so when it is set the scale check above
                    // has no effect on the result.
                    if (AnimationFlags.forceStatic) {
                        animator = StaticAnimator.instance;
                    } else {
                        AnimationTiming timing = AnimationTiming.instance;
                        animator = new ItemAnimator(timing, animationsEnabled);
                    }
                    return animator;
                }
            // Creates a new account store from the settings URI on every call, the same
            // construction case 0 performs inline.
            case 19:
                {
                    String uri = registry.settings.uri;
                    return new AccountStore(uri);
                }
            // Delegates to the playback settings object, passing the account store fetched from
            // the registry provider.
            case 20:
                {
                    PlaybackSettings playbackSettings = (PlaybackSettings) registry.contextProvider.playbackSettingsProvider.get();
                    ProvisionChecks.checkProvided(playbackSettings);
                    return playbackSettings.create((AccountStore) registry.accountStoreProvider.get());
                }
            // Builds a context-model factory from the header factory of the context's component
            // factories, with 7 as its second argument.
            case 21:
                {
                    ComponentFactories factories = registry.contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(factories);
                    HeaderFactory headerFactory = factories.headerFactory;
                    return new ContextModelFactory(headerFactory, 7);
                }
            // Resolves the layout mode through ServiceRegistry.resolveLayoutMode, the same call
            // case 44 uses, so the layout helper and view-mode source are fed by one rule.
            case 22:
                {
                    Context context = registry.contextProvider.context();
                    ProvisionChecks.checkProvided(context);
                    int layoutMode = ServiceRegistry.resolveLayoutMode(registry);
                    return new LayoutHelper(context, layoutMode);
                }
            // The image resolver combines its logger, a context binding (tag 3) over the context
            // and filter helper, and image callbacks from the registry.
            case 23:
                {
                    ImageLogger imageLogger = (ImageLogger) registry.imageLoggerProvider.get();
                    Context context = registry.contextProvider.context();
                    ProvisionChecks.checkProvided(context);
                    ListFilterHelper listFilterHelper = (ListFilterHelper) registry.listFilterHelperProvider.get();
                    ContextBinding contextBinding = new ContextBinding(3, context, listFilterHelper);
                    ImageCallbacks imageCallbacks = (ImageCallbacks) registry.imageCallbacksProvider.get();
                    return new ItemImageResolver(imageLogger, contextBinding, imageCallbacks);
                }
            // Same pattern as case 10, with the image log source.
            case 24:
                {
                    EventPublisher publisher = registry.contextProvider.eventPublisher();
                    ProvisionChecks.checkProvided(publisher);
                    SourceProvider source = (SourceProvider) registry.imageLogSourceProvider.get();
                    return new ImageLogger(publisher, source);
                }
            // This and the other small callback recipes (26, 27, 32, 36, 37, 38, 41, 46, 48, 49,
            // 63) pass `this` plus an int, so each callback object holds this provider and can
            // call get() on it later.
            case 25:
                return new ImageCallbacks(this, 1);
            case 26:
                return new FilterCallbacks(this, 2);
            case 27:
                return new ItemCallbacks(this, 2);
            // Same pattern as the other loggers, but passes 0 first, with the page log source.
            case 28:
                {
                    EventPublisher publisher = registry.contextProvider.eventPublisher();
                    ProvisionChecks.checkProvided(publisher);
                    SourceProvider source = (SourceProvider) registry.pageLogSourceProvider.get();
                    return new PageLogger(0, publisher, source);
                }
            // Wraps the row factory with 15 in a ComponentFactory.
            case 29:
                {
                    ComponentFactories factories = registry.contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(factories);
                    RowFactory rowFactory = factories.rowFactory;
                    return new ComponentFactory(rowFactory, 15);
                }
            // Builds the menu builder from the checked context and a fresh controller.
            case 30:
                {
                    Context context = registry.contextProvider.context();
                    ProvisionChecks.checkProvided(context);
                    ItemController controller = registry.createController();
                    return new ItemMenuBuilder(context, controller);
                }
            case 31:
                return new MenuDefaults();
            case 32:
                return new SelectionCallbacks(this, 1);
            // The same construction that case 2 performs inline, exposed here as its own recipe.
            case 33:
                {
                    EventPublisher publisher = registry.contextProvider.eventPublisher();
                    ProvisionChecks.checkProvided(publisher);
                    LibraryState state = (LibraryState) registry.stateProvider.get();
                    return new StateEventLogger(publisher, state);
                }
            // The filter-chips component gets the chip factory, the primary id, the show
            // navigator, null and 0, in that positional order.
            case 34:
                {
                    String primaryId = (String) registry.primaryIdProvider.get();
                    ContextProvider contextProvider = registry.contextProvider;
                    ComponentFactories factories = contextProvider.componentFactories();
                    ProvisionChecks.checkProvided(factories);
                    ShowNavigator showNavigator = (ShowNavigator) contextProvider.showNavigatorProvider.get();
                    ProvisionChecks.checkProvided(showNavigator);
                    ChipFactory chipFactory = factories.chipFactory;
                    return new FilterChipsComponent(chipFactory, primaryId, showNavigator, null, 0);
                }
            // primaryId is read from settings and passed to ProvisionChecks.checkValue before it
            // is returned, unlike secondaryId in case 52, which is returned unchecked.
            case 35:
                {
                    String primaryId = registry.settings.primaryId;
                    ProvisionChecks.checkValue(primaryId);
                    return primaryId;
                }
            case 36:
                return new NavigationCallbacks(this, 1);
            case 37:
                return new EmptyStateCallbacks(this, 1);
            case 38:
                return new PlaybackCallbacks(this, 1);
            // Same pattern as case 10, with the view log source.
            case 39:
                {
                    EventPublisher publisher = registry.contextProvider.eventPublisher();
                    ProvisionChecks.checkProvided(publisher);
                    SourceProvider source = (SourceProvider) registry.viewLogSourceProvider.get();
                    return new ViewLogger(publisher, source);
                }
            case 40:
                // Fetches the resolver factory and immediately calls create with the primary id
                // and the parsed URI, so this recipe needs both of those recipes to be available
                // too.
                return ((ResolverFactory) registry.resolverFactoryProvider.get()).create((String) registry.primaryIdProvider.get(), (ParsedUri) registry.parsedUriProvider.get());
            case 41:
                return new ResolverFactory(this, 1);
            // rendererProvider is handed to Lazies.lazy instead of calling get(), so no renderer
            // is requested while the holder is being built.
            case 42:
                {
                    Object holderDefaults = RendererHolder.defaults;
                    Context context = registry.contextProvider.context();
                    ProvisionChecks.checkProvided(context);
                    LazyValue lazyRenderer = Lazies.lazy(registry.rendererProvider);
                    return new RendererHolder(context, lazyRenderer);
                }
            // Returns only the modes observable of the view-mode source, checked before it is
            // returned, so subscribers share whatever stream that source exposes.
            case 43:
                {
                    Observable modes = ((ViewModeSource) registry.viewModeSourceProvider.get()).modes;
                    ProvisionChecks.checkValue(modes);
                    return modes;
                }
            // Seeds the view-mode source with the layout mode resolved by the same helper that
            // case 22 uses.
            case 44:
                {
                    int layoutMode = ServiceRegistry.resolveLayoutMode(registry);
                    return new ViewModeSource(layoutMode);
                }
            // Reaches through registry.component, cast to ComponentHolder, to the screen lifecycle
            // and adapts it through LifecycleAdapters.
            case 45:
                return LifecycleAdapters.adapt(((ComponentHolder) registry.component).screen.lifecycle);
            case 46:
                return new ContextMenuCallbacks(this, 1);
            case 47:
                // Creates a sorting object from the shared default ordering.
                return SortingFactory.create(DefaultOrdering.instance);
            case 48:
                return new ProviderWrapper(this);
            case 49:
                return new PinCallbacks(this, 1);
            // The navigation handler needs the activity, navigator, toast display, info display,
            // account store, app config and parsed URI; each context value is checked in turn.
            case 50:
                {
                    Activity activity = (Activity) registry.contextProvider.activityProvider.get();
                    ProvisionChecks.checkProvided(activity);
                    ContextProvider contextProvider = registry.contextProvider;
                    Navigator navigator = (Navigator) contextProvider.navigatorProvider.get();
                    ProvisionChecks.checkProvided(navigator);
                    ToastDisplay toastDisplay = (ToastDisplay) contextProvider.toastDisplayProvider.get();
                    ProvisionChecks.checkProvided(toastDisplay);
                    InfoDisplay infoDisplay = (InfoDisplay) contextProvider.infoDisplayProvider.get();
                    ProvisionChecks.checkProvided(infoDisplay);
                    AccountStore accountStore = (AccountStore) registry.accountStoreProvider.get();
                    AppConfig appConfig = (AppConfig) contextProvider.appConfigProvider.get();
                    ProvisionChecks.checkProvided(appConfig);
                    ParsedUri parsedUri = (ParsedUri) registry.parsedUriProvider.get();
                    return new LibraryNavigationHandler(activity, navigator, toastDisplay, infoDisplay, accountStore, appConfig, parsedUri);
                }
            // The page data service combines the request client with the primary id, parsed URI
            // and secondary id, each taken from registry providers.
            case 51:
                {
                    Object serviceDefaults = PageDataService.defaults;
                    RequestClient requestClient = (RequestClient) registry.contextProvider.requestClientProvider.get();
                    ProvisionChecks.checkProvided(requestClient);
                    String primaryId = (String) registry.primaryIdProvider.get();
                    ParsedUri parsedUri = (ParsedUri) registry.parsedUriProvider.get();
                    String secondaryId = (String) registry.secondaryIdProvider.get();
                    return new PageDataService(requestClient, primaryId, parsedUri, secondaryId);
                }
            // Returned straight from settings without a ProvisionChecks call.
            case 52:
                return registry.settings.secondaryId;
            // Combines the controller factory with the header, footer and toolbar components.
            case 53:
                {
                    ControllerFactory controllerFactory = (ControllerFactory) registry.controllerFactoryProvider.get();
                    PageHeaderComponent header = (PageHeaderComponent) registry.headerComponentProvider.get();
                    FooterComponent footer = (FooterComponent) registry.footerComponentProvider.get();
                    ToolbarComponent toolbar = (ToolbarComponent) registry.toolbarComponentProvider.get();
                    return new PageComposer(controllerFactory, header, footer, toolbar);
                }
            // The loop controller takes the loop dependencies, a Mobius EventSource and the
            // scheduler from schedulerProvider.
            case 54:
                {
                    LoopDependencies loopDependencies = (LoopDependencies) registry.loopDependenciesProvider.get();
                    EventSource source = (EventSource) registry.eventSourceProvider.get();
                    Scheduler scheduler = (Scheduler) registry.contextProvider.schedulerProvider.get();
                    ProvisionChecks.checkProvided(scheduler);
                    return new LoopController(loopDependencies, source, scheduler);
                }
            // Uses two schedulers: the work scheduler goes to the context resolver, and the
            // background scheduler goes to the effect performer. registry.createController() is
            // called twice, once for thumbnail requests and once for the resolver.
            case 55:
                {
                    EffectHandler effectHandler = (EffectHandler) registry.effectHandlerProvider.get();
                    ContextProvider contextProvider = registry.contextProvider;
                    Scheduler scheduler = (Scheduler) contextProvider.workSchedulerProvider.get();
                    ProvisionChecks.checkProvided(scheduler);
                    ThumbnailFetcher thumbnailFetcher = (ThumbnailFetcher) contextProvider.thumbnailFetcherProvider.get();
                    ProvisionChecks.checkProvided(thumbnailFetcher);
                    // Thumbnail requests are built from the fetcher, the screen lifecycle from
                    // lifecycleProvider and a fresh controller, then wrapped in the podcast
                    // interaction controller.
                    ThumbnailRequests thumbnailRequests = ThumbnailModule.create(thumbnailFetcher, (ScreenLifecycle) registry.lifecycleProvider.get(), registry.createController());
                    PodcastInteractionController interactionController = new PodcastInteractionController(thumbnailRequests);
                    ItemController controller = registry.createController();
                    CacheDataSource cacheDataSource = (CacheDataSource) registry.cacheDataSourceProvider.get();
                    ContextResolver contextResolver = new ContextResolver(scheduler, interactionController, controller, cacheDataSource);
                    DialogPresenter dialogPresenter = (DialogPresenter) registry.dialogPresenterProvider.get();
                    Scheduler scheduler1 = contextProvider.backgroundScheduler();
                    ProvisionChecks.checkProvided(scheduler1);
                    return new LoopEffectPerformer(effectHandler, contextResolver, dialogPresenter, scheduler1);
                }
            case 56:
                {
                    ScreenLifecycle lifecycle = ((ComponentHolder) registry.component).screen.lifecycle;
                    ProvisionChecks.checkValue(lifecycle);
                    return lifecycle;
                }
            // Builds the offline cache data source: a router binding wrapped in a CosmosTransport
            // feeds the cache client, and the title is read from the resource holder's resources.
            case 57:
                {
                    RxRouter router = (RxRouter) registry.contextProvider.routerProvider.get();
                    ProvisionChecks.checkProvided(router);
                    RouterBinding routerBinding = new RouterBinding(router, 7);
                    CosmosTransport transport = new CosmosTransport(routerBinding);
                    OfflineCacheClient client = new OfflineCacheClient(transport);
                    String string = ((ResourceHolder) registry.resourceHolderProvider.get()).resources.getString(R.string.offline_playable_cache_title);
                    Object filterDefaults = LibraryItemFilter.defaults;
                    ItemController controller = registry.createController();
                    LibraryItemFilter filter = new LibraryItemFilter(controller);
                    CacheItemMapper mapper = new CacheItemMapper();
                    CacheSort sort = new CacheSort(1);
                    // The pipeline takes 0, then the filter (built over a fresh controller), the
                    // mapper and the sort (1), in that positional order.
                    CacheItemPipeline pipeline = new CacheItemPipeline(0, filter, mapper, sort);
                    CachePolicy policy = CachePolicy.defaultPolicy;
                    // The function holder bundles the client, the title string, the pipeline, the
                    // default cache policy and 5; the data source then pairs it with an error
                    // handler.
                    FunctionHolder functionHolder = new FunctionHolder(client, string, pipeline, policy, 5);
                    CacheErrorHandler errorHandler = new CacheErrorHandler(0);
                    return new CacheDataSource(functionHolder, errorHandler, 1);
                }
            // The resource holder gets the context, cache properties built over the cache
            // resolver, a lazily wrapped storage-settings provider and the storage tracker.
            case 58:
                {
                    Context context = registry.contextProvider.context();
                    ProvisionChecks.checkProvided(context);
                    ContextProvider contextProvider = registry.contextProvider;
                    CacheResolver cacheResolver = (CacheResolver) contextProvider.cacheResolverProvider.get();
                    ProvisionChecks.checkProvided(cacheResolver);
                    SystemOfflinePlayableCacheImplProperties properties = new SystemOfflinePlayableCacheImplProperties(cacheResolver);
                    // storageSettingsProvider is wrapped by Lazies.lazy rather than called, so no
                    // storage settings are requested here.
                    LazyValue lazyStorageSettings = Lazies.lazy(registry.storageSettingsProvider);
                    StorageTracker storageTracker = (StorageTracker) contextProvider.storageTrackerProvider.get();
                    ProvisionChecks.checkProvided(storageTracker);
                    return new ResourceHolder(context, properties, lazyStorageSettings, storageTracker);
                }
            // Passes the context's storage settings through after the provision check, without
            // wrapping them.
            case 59:
                {
                    StorageSettings storageSettings = (StorageSettings) registry.contextProvider.storageSettingsProvider.get();
                    ProvisionChecks.checkProvided(storageSettings);
                    return storageSettings;
                }
            // The dialog presenter pairs the checked activity with a dialog logger fetched from
            // the registry.
            case 60:
                {
                    Activity activity = (Activity) registry.contextProvider.activityProvider.get();
                    ProvisionChecks.checkProvided(activity);
                    DialogLogger dialogLogger = (DialogLogger) registry.dialogLoggerProvider.get();
                    return new DialogPresenter(activity, dialogLogger);
                }
            // Same pattern as case 10, with the dialog log source.
            case 61:
                {
                    EventPublisher publisher = registry.contextProvider.eventPublisher();
                    ProvisionChecks.checkProvided(publisher);
                    SourceProvider source = (SourceProvider) registry.dialogLogSourceProvider.get();
                    return new DialogLogger(publisher, source);
                }
            // The loop initializer is built only from the offline callbacks fetched through the
            // registry.
            case 62:
                {
                    OfflineCallbacks offlineCallbacks = (OfflineCallbacks) registry.offlineCallbacksProvider.get();
                    return new LoopInitializer(offlineCallbacks);
                }
            case 63:
                return new OfflineCallbacks(this, 1);
            case 64:
                {
                    // LoadOptions is created fresh on every call with fixed arguments: 31, three
                    // nulls, false and true.
                    LoadOptions loadOptions = new LoadOptions(31, null, null, null, false, true);
                    PageDataLoader pageDataLoader = (PageDataLoader) registry.pageDataLoaderProvider.get();
                    EffectHandler effectHandler = (EffectHandler) registry.effectHandlerProvider.get();
                    ParsedUri parsedUri = (ParsedUri) registry.parsedUriProvider.get();
                    ItemController controller = registry.createController();
                    return new PageLoaderController(loadOptions, pageDataLoader, effectHandler, parsedUri, controller);
                }
            // Subscribes the page data loader to the effect handler with 1, fetching both from
            // registry providers.
            case 65:
                {
                    PageDataLoader pageDataLoader = (PageDataLoader) registry.pageDataLoaderProvider.get();
                    EffectHandler effectHandler = (EffectHandler) registry.effectHandlerProvider.get();
                    return new PageDataSubscription(pageDataLoader, effectHandler, 1);
                }
            // Always returns the single shared EmptyPageState.instance, never a new object.
            case 66:
                return EmptyPageState.instance;
            // Any caseId outside 0 to 66 lands here; the AssertionError carries the number so the
            // bad id appears in the failure.
            default:
                throw new AssertionError(id);
        }
    }
}
