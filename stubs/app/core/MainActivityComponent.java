// Stand-in for the host app's absent class MainActivityComponent: only the members that the project's files call.
package app.core;

public class MainActivityComponent extends app.core.ComponentHolder {
    public MainActivityComponentGraph graph;
    public static java.util.Optional downloadStoreProvider;
    public static java.util.Optional syncManagerProvider;
    public static java.util.Optional collectionClientProvider;
    public static Parent parent;
    public app.core.MainActivityComponent activityComponent;
    public app.core.InstanceHolder4 activityHolder;
    public app.core.ActivityHolder3 activityScope;
    public app.core.ElementProvider adTrackerProvider;
    public app.core.ElementProvider advertisingRequestProvider;
    public app.core.ElementProvider agentsSheetStateProvider;
    public app.core.AlbumSource albumSource;
    public app.core.MainActivityComponent.AppComponent appComponent;
    public app.core.ElementProvider bindingOptionsProvider;
    public app.core.ComponentFactory6 cacheHolder;
    public app.core.ElementProvider cacheIndexProvider;
    public app.core.ElementProvider cacheReaderProvider;
    public app.core.ElementProvider cacheStoreProvider;
    public app.core.ElementProvider cacheWriterProvider;
    public Object collectionProvider;
    public app.core.AppComponent5 component;
    public app.core.ConfigProvider configProvider;
    public app.core.LazyValue connectionState;
    public app.core.InstanceProvider contextProvider;
    public Object contextUriProvider;
    public app.core.CachedProvider coroutineContextProvider;
    public app.core.ElementProvider deferredFactoryProvider;
    public app.core.ElementProvider deferredProvider;
    public app.core.ElementProvider deferredProviderSourceProvider;
    public app.core.ElementProvider deferredSourceProvider;
    public app.core.ComponentFactory6 downloadQueue;
    public app.core.ElementProvider effectsSourceProvider;
    public app.core.ElementProvider emptyStateFactoryProvider;
    public app.core.ElementProvider enabledProvider;
    public app.core.ComponentFactory6 entityCacheProvider;
    public app.core.ComponentFactory6 entityHolder;
    public Object entityLoaderProvider;
    public Object entityRepositoryProvider;
    public Object episodeLoaderProvider;
    public static app.core.ElementProvider errorViewProvider;
    public app.core.ElementProvider eventPublisherProvider;
    public Object filterProvider;
    public app.core.ElementProvider folderRepositoryProvider;
    public app.core.ElementProvider footerRowFactoryProvider;
    public Object fragmentProvider;
    public app.core.ElementProvider greenroomFlagsProvider;
    public Object headerProvider;
    public app.core.ElementProvider headerRowFactoryProvider;
    public app.core.ElementProvider historyStoreProvider;
    public app.core.ElementProvider hostFactory;
    public app.core.ElementProvider hostLifecycleProvider;
    public app.core.CachedProvider ioContextProvider;
    public app.core.ElementProvider itemFormatterProvider;
    public app.core.ElementProvider itemSourceProvider;
    public Object listStateProvider;
    public app.core.ComponentFactory6 listenerHolder;
    public app.core.ComponentFactory6 listeningHostProvider;
    public Object localFilesProvider;
    public app.core.ElementProvider lyricsFactoryProvider;
    public app.core.ElementProvider mainContextProvider;
    public app.core.ElementProvider mapperStateProvider;
    public app.core.ElementProvider mediaSessionStateProvider;
    public Object menuProvider;
    public Object navigationProvider;
    public app.core.ElementProvider navigationTargetProvider;
    public Object offlineStateProvider;
    public Object onboardingProvider;
    public app.core.ComponentFactory6 optionsSourceProvider;
    public Object pageIdentifierProvider;
    public app.core.ElementProvider pageRouterProvider;
    public Object pageSettingsProvider;
    public Object pageTitleProvider;
    public app.core.ComponentFactory6 pageTrackerProvider;
    public Object permissionsProvider;
    public app.core.ElementProvider pipelineFactoryProvider;
    public app.core.ElementProvider placeholderStateProvider;
    public app.core.ElementProvider4 playbackControllerProvider;
    public app.core.ElementProvider playbackHelperProvider;
    public app.core.ComponentFactory6 playbackQueue;
    public app.core.ElementProvider playbackWrapperProvider;
    public app.core.MainProvider playerFactoryProvider;
    public Object playlistProvider;
    public app.core.ElementProvider playlistStateFactoryProvider;
    public Object popupSourceProvider;
    public app.core.ElementProvider preferencesProvider;
    public app.core.ElementProvider primaryContextProvider;
    public app.core.ElementProvider pronounsClientProvider;
    public app.core.ElementProvider pronounsFormatterProvider;
    public app.core.ElementProvider pronounsLoggerProvider;
    public app.core.ElementProvider pronounsOptionsProvider;
    public app.core.ElementProvider providerSourceProvider;
    public app.core.ElementProvider proxyHolderProvider;
    public app.core.ElementProvider proxySourceProvider;
    public app.core.ElementProvider requestHolderProvider;
    public app.core.ElementProvider requestSourceProvider;
    public app.core.ElementProvider requestTypeProvider;
    public app.core.ElementProvider resources;
    public app.core.ElementProvider resourcesProvider;
    public Object rowFactoryProvider;
    public Object screenSourceProvider;
    public Object scrollProvider;
    public app.core.ElementProvider searchHistoryProvider;
    public app.core.ElementProvider searchIndexProvider;
    public app.core.ElementProvider searchStateProvider;
    public app.core.ElementProvider secondaryContextProvider;
    public Object sectionActionsProvider;
    public app.core.ElementProvider sectionFactoryProvider;
    public Object sectionFooterProvider;
    public app.core.ElementProvider sectionLoaderProvider;
    public Object sectionMetadataProvider;
    public Object sectionRendererProvider;
    public app.core.ComponentFactory6 sectionRepositoryProvider;
    public app.core.ComponentFactory6 sectionStateProvider;
    public app.core.ElementProvider sessionFactoryBinder;
    public app.core.ElementProvider sessionProvider;
    public app.core.ElementProvider shareFormatsProvider;
    public Object shareSheetProvider;
    public app.core.ElementProvider showFactoryProvider;
    public app.core.ElementProvider sortOrderProvider;
    public app.core.ElementProvider stateFactoryProvider;
    public app.core.ElementProvider stateStoreProvider;
    public Object termsSourceProvider;
    public app.core.ComponentFactory6 timeAgoFormatterProvider;
    public Object toolbarProvider;
    public app.core.ElementProvider trackFilterFactoryProvider;
    public app.core.ElementProvider trackFilterProvider;
    public app.core.ElementProvider uiEventsProvider;
    public Object urlEncoderProvider;
    public Object urlGeneratorProvider;
    public app.core.ElementProvider userConverterProvider;
    public Object viewSourceProvider;
    public static Object accentSection(Object... args) { return null; }
    public static app.core.ButtonFactory actionButton(Object... args) { return null; }
    public static Object activityBadge(Object... args) { return null; }
    public static Object activityBanner(Object... args) { return null; }
    public static Object activityCard(Object... args) { return null; }
    public static Object activityChip(Object... args) { return null; }
    public static Object activityFooter(Object... args) { return null; }
    public static Object activityHeader(Object... args) { return null; }
    public static Object activityImage(Object... args) { return null; }
    public static Object activityLabel(Object... args) { return null; }
    public static Object activityRow(Object... args) { return null; }
    public static Object activityTile(Object... args) { return null; }
    public static Object artistRow(Object... args) { return null; }
    public app.core.ArtworkSource artworkSource(Object... args) { return null; }
    public static app.core.BadgeSpec badgeSpec(Object... args) { return null; }
    public static app.core.CarouselFactory carousel(Object... args) { return null; }
    public static Object chapterList(Object... args) { return null; }
    public static Object checkoutHeader(Object... args) { return null; }
    public static Object checkoutRow(Object... args) { return null; }
    public static app.core.MainActivityComponent.CreateMainView createMainView(Object... args) { return null; }
    public app.core.SectionContext createSectionContext(Object... args) { return null; }
    public static app.core.SessionPreparer createSessionPreparer(Object... args) { return null; }
    public static Object detailCard(Object... args) { return null; }
    public static app.core.EmptyMatcher emptyMatcher(Object... args) { return null; }
    public static Object emptySpec(Object... args) { return null; }
    public static Object entityBanner(Object... args) { return null; }
    public static Object entityCard(Object... args) { return null; }
    public static Object entityChip(Object... args) { return null; }
    public static Object entityFooter(Object... args) { return null; }
    public static Object entityHeader(Object... args) { return null; }
    public static Object entityRow(Object... args) { return null; }
    public static Object entityTile(Object... args) { return null; }
    public static app.core.RowFactory episodeRow(Object... args) { return null; }
    public static Object extraFooter(Object... args) { return null; }
    public static Object extraHeader(Object... args) { return null; }
    public static Object extraRow(Object... args) { return null; }
    public static Object extraSpacer(Object... args) { return null; }
    public static app.core.ChipFactory filterChips(Object... args) { return null; }
    public static Object filterOptions(Object... args) { return null; }
    public static Object filterSpec(Object... args) { return null; }
    public static app.core.CardFactory footerCard(Object... args) { return null; }
    public Object formatConfig(Object... args) { return null; }
    public static app.core.GridSpec gridSpec(Object... args) { return null; }
    public static app.core.CardFactory headerCard(Object... args) { return null; }
    public static Object historyShelf(Object... args) { return null; }
    public static Object hueFooter(Object... args) { return null; }
    public static Object hueHeader(Object... args) { return null; }
    public static Object hueRow(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single imageUriSingle(Object... args) { return null; }
    public static app.core.BannerFactory infoBanner(Object... args) { return null; }
    public static app.core.LayoutSpec layoutSpec(Object... args) { return null; }
    public static java.util.List leadingBindings(Object... args) { return null; }
    public app.core.LinkParser linkParser(Object... args) { return null; }
    public static java.util.List middleBindings(Object... args) { return null; }
    public static Object noticeBanner(Object... args) { return null; }
    public static Object pageArguments(Object... args) { return null; }
    public static app.core.SectionMatcher pageMatcher(Object... args) { return null; }
    public static Object paletteBanner(Object... args) { return null; }
    public static Object paletteCard(Object... args) { return null; }
    public static Object paletteChip(Object... args) { return null; }
    public static Object paletteFooter(Object... args) { return null; }
    public static Object paletteHeader(Object... args) { return null; }
    public static Object paletteRow(Object... args) { return null; }
    public static Object paletteShelf(Object... args) { return null; }
    public static Object paletteTile(Object... args) { return null; }
    public static Object playButton(Object... args) { return null; }
    public static app.core.MainActivityComponent.PlayerModule playerModule(Object... args) { return null; }
    public static app.core.BannerFactory promoBanner(Object... args) { return null; }
    public static Object providerBadge(Object... args) { return null; }
    public static Object providerBanner(Object... args) { return null; }
    public static Object providerButton(Object... args) { return null; }
    public static Object providerCard(Object... args) { return null; }
    public static Object providerChip(Object... args) { return null; }
    public static Object providerFooter(Object... args) { return null; }
    public static Object providerHeader(Object... args) { return null; }
    public static Object providerImage(Object... args) { return null; }
    public static Object providerLabel(Object... args) { return null; }
    public static Object providerRow(Object... args) { return null; }
    public static Object providerShelf(Object... args) { return null; }
    public static Object providerTile(Object... args) { return null; }
    public static Object recommendationShelf(Object... args) { return null; }
    public static Object resultMapper(Object... args) { return null; }
    public app.core.RowDecorator rowDecorator(Object... args) { return null; }
    public static Object searchCommands(Object... args) { return null; }
    public static app.core.SectionMatcher sectionMatcher(Object... args) { return null; }
    public static app.core.SectionSpec sectionSpec(Object... args) { return null; }
    public static Object sessionDivider(Object... args) { return null; }
    public static Object sessionImage(Object... args) { return null; }
    public static Object sessionLabel(Object... args) { return null; }
    public static Object sessionMenu(Object... args) { return null; }
    public static Object shadeFooter(Object... args) { return null; }
    public static Object shadeHeader(Object... args) { return null; }
    public static Object shadeRow(Object... args) { return null; }
    public static Object shareButton(Object... args) { return null; }
    public static app.core.ShelfFactory shelf(Object... args) { return null; }
    public static Object sortChips(Object... args) { return null; }
    public static app.core.CardFactory summaryCard(Object... args) { return null; }
    public static Object swatchHeader(Object... args) { return null; }
    public static Object swatchRow(Object... args) { return null; }
    public static Object tagChips(Object... args) { return null; }
    public static Object themeBanner(Object... args) { return null; }
    public static Object themeCard(Object... args) { return null; }
    public static Object themeChip(Object... args) { return null; }
    public static Object themeFooter(Object... args) { return null; }
    public static Object themeHeader(Object... args) { return null; }
    public static Object themeRow(Object... args) { return null; }
    public static Object themeSpec(Object... args) { return null; }
    public static app.core.TileSpec tileSpec(Object... args) { return null; }
    public static Object tintHeader(Object... args) { return null; }
    public static Object tintRow(Object... args) { return null; }
    public static Object titleText(Object... args) { return null; }
    public static Object toneHeader(Object... args) { return null; }
    public static Object toneRow(Object... args) { return null; }
    public static app.core.ListFactory trackList(Object... args) { return null; }
    public static app.core.RowFactory trackRow(Object... args) { return null; }
    public static Object trailingBindings(Object... args) { return null; }
    public static Object createSessionHelper(Object... args) { return null; }
    public MainActivityComponent(Object... args) { }
    public app.core.ElementProvider converterProvider;
    public app.core.ElementProvider ioDispatcherProvider;
    public static class AppComponent {
        public app.core.ElementProvider audioSinkProvider;
        public app.core.MainActivityComponent.AppComponent.Graph graph;
        public app.core.ElementProvider tokenRefresherProvider;
        public static class Graph {
            public app.core.ElementProvider churnRepositoryProvider;
            public app.core.ElementProvider resolverProvider;
        }
    }
    public static class PlayerModule {
        public java.lang.Object createPlayer(Object... args) { return null; }
        public app.core.ModuleState state;
    }
    public static class CreateMainView {
        public app.core.ElementProvider playbackListenerProvider;
    }
    public app.core.ChurnRepository parentComponent;
}
