// Stand-in for the host app's absent class HomeFeatureComponent: only the members that the project's files call.
package app.core;

public class HomeFeatureComponent {
    public static app.core.ComponentList presenterComponents(app.core.HomeFeatureComponent p0) { return null; }
    public app.core.TrickplayTracker trickplayTracker() { return null; }
    public app.core.SystemHomeEvopageProperties evopageProperties() { return null; }
    public app.core.PageLifecycleOwner lifecycleOwner() { return null; }
    public app.core.EventReporter eventReporter() { return null; }
    public app.core.RequestHeaders requestHeaders() { return null; }
    public java.lang.String pageUri() { return null; }
    public app.core.ScrollTracker scrollTracker() { return null; }
    public PreviewProperties previewProperties() { return new PreviewProperties(); }
    public boolean isPreviewDisabled() { return false; }
    public boolean isRemoteQueueEnabled() { return false; }
    public app.core.DeviceInfo deviceInfo() { return null; }
    public app.core.AppComponent parentComponent;
    public app.core.ArtworkSlot configProvider;
    public app.core.HomeProviderFactory homeProvider;
    public app.core.ArtworkSlot contentFactoryProvider;
    public app.core.ArtworkSlot textRendererProvider;
    public app.core.ArtworkSlot dialogStateProvider;
    public app.core.ArtworkSlot remoteRecentlyProvider;
    public app.core.HomeArguments arguments;
    public app.core.ArtworkSlot mediaSessionProvider;
    public app.core.PageContext pageContext;
    public app.core.ElementProvider homeSourceProvider;
    public app.core.ElementProvider stateReducerProvider;
    public app.core.ArtworkSlot previewStorageProvider;
    public app.core.ArtworkSlot responseParserProvider;
    public app.core.ArtworkSlot cacheEntriesProvider;
    public app.core.ArtworkSlot privateCacheProvider;
    public app.core.ArtworkSlot trackProvider;
    public app.core.ArtworkSlot trackCollectorProvider;
    public app.core.ArtworkSlot sessionStateProvider;
    public app.core.ArtworkSlot activityInflaterProvider;
    public app.core.ArtworkSlot componentListenerProvider;
    public app.core.ArtworkSlot urlProvider;
    public app.core.ArtworkSlot childChangeProvider;
    public app.core.ArtworkSlot extractorProvider;
    public app.core.ArtworkSlot visitListenerProvider;
    public app.core.ArtworkSlot activityHolderProvider;
    public app.core.ArtworkSlot activityRequestProvider;
    public app.core.ArtworkSlot recordWriterProvider;
    public app.core.ElementProvider presenterProvider;
    public app.core.HomeProviderFactory staticChipLoaderProvider;
    public app.core.ProviderHandle chipLoaderFactoryProvider;
    public app.core.ArtworkSlot chipFeedProvider;
    public app.core.ArtworkSlot chipStateProvider;
    public app.core.ArtworkSlot chipLoggerProvider;
    public app.core.ArtworkSlot resourceStateProvider;
    public app.core.ElementProvider previewSessionProvider;
    public app.core.ElementProvider previewQueueProvider;
    public app.core.ElementProvider previewLingerProvider;
    public app.core.ElementProvider previewStoreProvider;
    public app.core.ElementProvider cardStateProvider;
    public app.core.ElementProvider playbackEventsProvider;
    public app.core.ElementProvider offlineEventsProvider;
    public app.core.ElementProvider connectivityEventsProvider;
    public app.core.ElementProvider sessionEventsProvider;
    public app.core.ElementProvider likeEventsProvider;
    public app.core.ElementProvider followEventsProvider;
    public app.core.ElementProvider downloadEventsProvider;
    public app.core.ElementProvider shareEventsProvider;
    public app.core.ElementProvider navigationEventsProvider;
    public app.core.ElementProvider schedulerHolderProvider;
    public app.core.ElementProvider previewCacheProvider;
    public app.core.HomeProviderFactory trackListProvider;
    public app.core.ArtworkSlot remoteQueueProvider;
    public app.core.ArtworkSlot localQueueProvider;
    public app.core.ElementProvider basePreviewStoreProvider;
    public app.core.ElementProvider audioBrowseClientProvider;
    public app.core.ArtworkSlot lingerProvider;
    /** The preview settings that the home page reads (preview off by default). */
    public static class PreviewProperties {
        public boolean isPreviewEnabled() { return false; }
        public boolean isPrefetchEnabled() { return false; }
        public boolean isLingerEnabled() { return false; }
        public boolean isCachingEnabled() { return false; }
        public long previewDurationMs() { return 0L; }
    }
}
