// Stand-in for the host app's absent class ProviderScope: only the members that the project's files call.
package app.core;

public class ProviderScope {
    public ProviderScope(Object... args) { }
    public app.core.ArtistFragment fragment;
    public javax.inject.Provider modeFactory;
    public javax.inject.Provider playbackModeSource;
    public javax.inject.Provider cardComponentFactory;
    public javax.inject.Provider churnRepository;
    public javax.inject.Provider cardEnvironment;
    public boolean isWideLayout(Object... args) { return false; }
    public static app.core.FeedClient feedClient(Object... args) { return null; }
    public app.core.NodeLink nodeLink(Object... args) { return null; }
    public javax.inject.Provider singleProviderFactory;
    public javax.inject.Provider disposables;
    public app.core.ContextMenuAction contextMenuAction(Object... args) { return null; }
    public <T> T actionDispatcher(Object... args) { return null; }
    public javax.inject.Provider pageHost;
    public javax.inject.Provider viewBuilder;
    public javax.inject.Provider viewUri;
    public javax.inject.Provider pageLoadOptions;
    public app.core.WebgateApiClient webgateApiClient(Object... args) { return null; }
    public boolean isPlaybackHome(Object... args) { return false; }
    public javax.inject.Provider contentMarkerFactory;
    public app.core.ContentConfig contentConfig(Object... args) { return null; }
    public javax.inject.Provider hostFragment;
    public javax.inject.Provider credentialsProvider;
    public app.core.ConfigProvider configProvider;
    public javax.inject.Provider traitsConfig;
    public java.lang.Object playerStateTransformer;
    public javax.inject.Provider playerStateLoader;
    public java.lang.Object pageStateTransformer;
    public javax.inject.Provider artistUri;
    public java.lang.Object switchingTransformer;
    public javax.inject.Provider refreshTransformation;
    public java.lang.Object combineLatestTransformer;
    public javax.inject.Provider featureFlags;
    public java.lang.Object metadataTransformer;
    public java.lang.Object contextMenuTransformer;
    public java.lang.Object messageHeaderTransformer;
    public javax.inject.Provider stateDispatcher;
    public javax.inject.Provider pageReadyTransformer;
    public static app.core.GlobalFlagsProducer globalFlagsProducer(Object... args) { return null; }
    public javax.inject.Provider contextMenuFactory;
    public app.core.ComponentFactory10 contentProvider;
    public javax.inject.Provider canFetchPreloadedContent;
    public app.core.AppDependencies4 appDependencies;
    public app.core.ConnectivityModel connectivityModel(Object... args) { return null; }
}
