// Stand-in for the host app's absent class MainActivityComponent: only the members that the project's files call.
package app.core;

public class MainActivityComponent {
    public MainActivityComponentGraph graph;
    public static java.util.Optional downloadStoreProvider;
    public static java.util.Optional syncManagerProvider;
    public static java.util.Optional collectionClientProvider;
    public static Parent parent;
    public Object activityComponent;
    public Object activityHolder;
    public Object activityScope;
    public Object adTrackerProvider;
    public Object advertisingRequestProvider;
    public Object agentsSheetStateProvider;
    public Object albumSource;
    public Object appComponent;
    public Object bindingOptionsProvider;
    public Object cacheHolder;
    public Object cacheIndexProvider;
    public Object cacheReaderProvider;
    public Object cacheStoreProvider;
    public Object cacheWriterProvider;
    public Object collectionProvider;
    public Object component;
    public Object configProvider;
    public Object connectionState;
    public Object contextProvider;
    public Object contextUriProvider;
    public Object coroutineContextProvider;
    public Object deferredFactoryProvider;
    public Object deferredProvider;
    public Object deferredProviderSourceProvider;
    public Object deferredSourceProvider;
    public Object downloadQueue;
    public Object effectsSourceProvider;
    public Object emptyStateFactoryProvider;
    public Object enabledProvider;
    public Object entityCacheProvider;
    public Object entityHolder;
    public Object entityLoaderProvider;
    public Object entityRepositoryProvider;
    public Object episodeLoaderProvider;
    public static Object errorViewProvider;
    public Object eventPublisherProvider;
    public Object filterProvider;
    public Object folderRepositoryProvider;
    public Object footerRowFactoryProvider;
    public Object fragmentProvider;
    public Object greenroomFlagsProvider;
    public Object headerProvider;
    public Object headerRowFactoryProvider;
    public Object historyStoreProvider;
    public Object hostFactory;
    public Object hostLifecycleProvider;
    public Object ioContextProvider;
    public Object itemFormatterProvider;
    public Object itemSourceProvider;
    public Object listStateProvider;
    public Object listenerHolder;
    public Object listeningHostProvider;
    public Object localFilesProvider;
    public Object lyricsFactoryProvider;
    public Object mainContextProvider;
    public Object mapperStateProvider;
    public Object mediaSessionStateProvider;
    public Object menuProvider;
    public Object navigationProvider;
    public Object navigationTargetProvider;
    public Object offlineStateProvider;
    public Object onboardingProvider;
    public Object optionsSourceProvider;
    public Object pageIdentifierProvider;
    public Object pageRouterProvider;
    public Object pageSettingsProvider;
    public Object pageTitleProvider;
    public Object pageTrackerProvider;
    public Object permissionsProvider;
    public Object pipelineFactoryProvider;
    public Object placeholderStateProvider;
    public Object playbackControllerProvider;
    public Object playbackHelperProvider;
    public Object playbackQueue;
    public Object playbackWrapperProvider;
    public Object playerFactoryProvider;
    public Object playlistProvider;
    public Object playlistStateFactoryProvider;
    public Object popupSourceProvider;
    public Object preferencesProvider;
    public Object primaryContextProvider;
    public Object pronounsClientProvider;
    public Object pronounsFormatterProvider;
    public Object pronounsLoggerProvider;
    public Object pronounsOptionsProvider;
    public Object providerSourceProvider;
    public Object proxyHolderProvider;
    public Object proxySourceProvider;
    public Object requestHolderProvider;
    public Object requestSourceProvider;
    public Object requestTypeProvider;
    public Object resources;
    public Object resourcesProvider;
    public Object rowFactoryProvider;
    public Object screenSourceProvider;
    public Object scrollProvider;
    public Object searchHistoryProvider;
    public Object searchIndexProvider;
    public Object searchStateProvider;
    public Object secondaryContextProvider;
    public Object sectionActionsProvider;
    public Object sectionFactoryProvider;
    public Object sectionFooterProvider;
    public Object sectionLoaderProvider;
    public Object sectionMetadataProvider;
    public Object sectionRendererProvider;
    public Object sectionRepositoryProvider;
    public Object sectionStateProvider;
    public Object sessionFactoryBinder;
    public Object sessionProvider;
    public Object shareFormatsProvider;
    public Object shareSheetProvider;
    public Object showFactoryProvider;
    public Object sortOrderProvider;
    public Object stateFactoryProvider;
    public Object stateStoreProvider;
    public Object termsSourceProvider;
    public Object timeAgoFormatterProvider;
    public Object toolbarProvider;
    public Object trackFilterFactoryProvider;
    public Object trackFilterProvider;
    public Object uiEventsProvider;
    public Object urlEncoderProvider;
    public Object urlGeneratorProvider;
    public Object userConverterProvider;
    public Object viewSourceProvider;
    public static Object accentSection(Object... args) { return null; }
    public static Object actionButton(Object... args) { return null; }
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
    public Object artworkSource(Object... args) { return null; }
    public static Object badgeSpec(Object... args) { return null; }
    public static Object carousel(Object... args) { return null; }
    public static Object chapterList(Object... args) { return null; }
    public static Object checkoutHeader(Object... args) { return null; }
    public static Object checkoutRow(Object... args) { return null; }
    public static Object createMainView(Object... args) { return null; }
    public Object createSectionContext(Object... args) { return null; }
    public static Object createSessionPreparer(Object... args) { return null; }
    public static Object detailCard(Object... args) { return null; }
    public static Object emptyMatcher(Object... args) { return null; }
    public static Object emptySpec(Object... args) { return null; }
    public static Object entityBanner(Object... args) { return null; }
    public static Object entityCard(Object... args) { return null; }
    public static Object entityChip(Object... args) { return null; }
    public static Object entityFooter(Object... args) { return null; }
    public static Object entityHeader(Object... args) { return null; }
    public static Object entityRow(Object... args) { return null; }
    public static Object entityTile(Object... args) { return null; }
    public static Object episodeRow(Object... args) { return null; }
    public static Object extraFooter(Object... args) { return null; }
    public static Object extraHeader(Object... args) { return null; }
    public static Object extraRow(Object... args) { return null; }
    public static Object extraSpacer(Object... args) { return null; }
    public static Object filterChips(Object... args) { return null; }
    public static Object filterOptions(Object... args) { return null; }
    public static Object filterSpec(Object... args) { return null; }
    public static Object footerCard(Object... args) { return null; }
    public Object formatConfig(Object... args) { return null; }
    public static Object gridSpec(Object... args) { return null; }
    public static Object headerCard(Object... args) { return null; }
    public static Object historyShelf(Object... args) { return null; }
    public static Object hueFooter(Object... args) { return null; }
    public static Object hueHeader(Object... args) { return null; }
    public static Object hueRow(Object... args) { return null; }
    public static Object imageUriSingle(Object... args) { return null; }
    public static Object infoBanner(Object... args) { return null; }
    public static Object layoutSpec(Object... args) { return null; }
    public static Object leadingBindings(Object... args) { return null; }
    public Object linkParser(Object... args) { return null; }
    public static Object middleBindings(Object... args) { return null; }
    public static Object noticeBanner(Object... args) { return null; }
    public static Object pageArguments(Object... args) { return null; }
    public static Object pageMatcher(Object... args) { return null; }
    public static Object paletteBanner(Object... args) { return null; }
    public static Object paletteCard(Object... args) { return null; }
    public static Object paletteChip(Object... args) { return null; }
    public static Object paletteFooter(Object... args) { return null; }
    public static Object paletteHeader(Object... args) { return null; }
    public static Object paletteRow(Object... args) { return null; }
    public static Object paletteShelf(Object... args) { return null; }
    public static Object paletteTile(Object... args) { return null; }
    public static Object playButton(Object... args) { return null; }
    public static Object playerModule(Object... args) { return null; }
    public static Object promoBanner(Object... args) { return null; }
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
    public Object rowDecorator(Object... args) { return null; }
    public static Object searchCommands(Object... args) { return null; }
    public static Object sectionMatcher(Object... args) { return null; }
    public static Object sectionSpec(Object... args) { return null; }
    public static Object sessionDivider(Object... args) { return null; }
    public static Object sessionImage(Object... args) { return null; }
    public static Object sessionLabel(Object... args) { return null; }
    public static Object sessionMenu(Object... args) { return null; }
    public static Object shadeFooter(Object... args) { return null; }
    public static Object shadeHeader(Object... args) { return null; }
    public static Object shadeRow(Object... args) { return null; }
    public static Object shareButton(Object... args) { return null; }
    public static Object shelf(Object... args) { return null; }
    public static Object sortChips(Object... args) { return null; }
    public static Object summaryCard(Object... args) { return null; }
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
    public static Object tileSpec(Object... args) { return null; }
    public static Object tintHeader(Object... args) { return null; }
    public static Object tintRow(Object... args) { return null; }
    public static Object titleText(Object... args) { return null; }
    public static Object toneHeader(Object... args) { return null; }
    public static Object toneRow(Object... args) { return null; }
    public static Object trackList(Object... args) { return null; }
    public static Object trackRow(Object... args) { return null; }
    public static Object trailingBindings(Object... args) { return null; }
    public static Object createSessionHelper(Object... args) { return null; }
    public MainActivityComponent(Object... args) { }
}
