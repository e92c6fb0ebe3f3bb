// Stand-in for the host app's absent class BrowseConfig: only the members that the project's files call.
package app.core;

/**
 * Constructor arguments are ignored and no field is assigned here, so each provider field stays
 * null until set from outside. SettingsPart.isAlternateSegment and useViewModel always return
 * false, disclaimerType returns null, and DisclaimerType.ordinal returns a null T, so a caller
 * that unboxes it to an int would get a NullPointerException.
 */
public class BrowseConfig {
    public BrowseConfig(Object... args) { }
    public java.lang.Object activeSectionFactoryProvider;
    public java.lang.Object anuraHubsFactoryProvider2;
    public java.lang.Object anuraOfflineAwareDemandFactory;
    public java.lang.Object authorSpotPodcastUrlCommandHandlerProvider;
    public java.lang.Object baseFindListDesktopBrowsePage;
    public java.lang.Object browseApiProvider;
    public java.lang.Object browseBannerProvider;
    public java.lang.Object browseConfigProvider;
    public java.lang.Object browseContainerCommonProvider;
    public java.lang.Object browseContainerHeaderProvider;
    public java.lang.Object browseContainerModeProvider;
    public java.lang.Object browseContainerRecentlyPlayedProvider;
    public java.lang.Object browseContainerUrlProvider;
    public java.lang.Object browseContentViewBinderProvider;
    public java.lang.Object browseFactoryProvider;
    public java.lang.Object browseMobileFactory;
    public java.lang.Object browseModePresenterProvider;
    public java.lang.Object browseMucCardsOrLanguagePodcastConfigProvider;
    public java.lang.Object browseMusicNewsApiModelProvider;
    public java.lang.Object browsePodcastSponsoredMessageProvider;
    public java.lang.Object browsePodcastStatsNavigatorProvider;
    public java.lang.Object browseRecentSearchHubsHubsContentViewBinder;
    public java.lang.Object browseRecentSearchHubsOverviewContainerAdapterFactory;
    public java.lang.Object browseRecentSearchStableIdFunction;
    public java.lang.Object browseRecentlyPlayedDualCoordinatorProvider;
    public java.lang.Object browseRecentlyPlayedElementProvider;
    public java.lang.Object browseRecentlySearchedEmptyStateProviderProvider;
    public java.lang.Object browseSectionDividerCellBinderProvider;
    public java.lang.Object browseTranslateIndicatorMapperProvider2;
    public java.lang.Object browseTrendingSearchesElementProvider2;
    public java.lang.Object browseViewModelFactoryProvider;
    public java.lang.Object cmuMediaLoggingIdentifiers;
    public java.lang.Object configureArtworkViewBinderProvider;
    public java.lang.Object configureOverlayViewBinderProvider;
    public java.lang.Object contentViewDecoratorProvider;
    public java.lang.Object createBrowseMobile;
    public java.lang.Object getCellDividerMargins;
    public java.lang.Object getTracksConfigurationRecentlyPlayedContentConfigurationProvider;
    public java.lang.Object getVideoStateNovelModeConfigProvider;
    public java.lang.Object internalBrowseContainerFactoryProvider;
    public java.lang.Object itemsProvider;
    public java.lang.Object lfeServiceProvider;
    public java.lang.Object lfeSinkFactoryProvider;
    public java.lang.Object masterNotificationBannerViewDelegateProvider;
    public java.lang.Object mucCardsClassicCollectionSpacingProvider;
    public java.lang.Object noModeItemConfigInterceptorProvider;
    public java.lang.Object otherBrowseRecentSearchDecorationPolicy;
    public java.lang.Object otherBrowseRecentlyPlayedEmptyStateProviderProvider;
    public java.lang.Object recentBandSearchesDataViewBinderProvider;
    public BrowseConfig.SettingsPart settings;
    public java.lang.Object setup;
    public java.lang.Object slidingCarouselEventFactoryViewMoreClickListenerAdapter;
    public app.core.BrowseSource source;
    public java.lang.Object trendingSearchesElementProvider;
    public java.lang.Object trendingSearchesHashtaggedBrowseProvider;
    public java.lang.Object updateNumOfflineReasonsFragment;
    public static class SettingsPart {
        public static class DisclaimerType {
            public <T> T ordinal(Object... args) { return null; }
        }
        public DisclaimerType disclaimerType(Object... args) { return null; }
        public boolean isAlternateSegment(Object... args) { return false; }
        public boolean useViewModel(Object... args) { return false; }
    }
}
