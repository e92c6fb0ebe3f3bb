// Stand-in for the host app's absent class ScreenComponent: only the members that the project's files call.
package app.core;

/**
 * Each method, static or not, returns null and the constructor ignores its arguments, so every
 * provider, handler and other field here stays null until a caller assigns it,
 * BuildSortedFilters.a included.
 */
public class ScreenComponent {
    public Object graph;
    public javax.inject.Provider itemStoreProvider;
    public Object action;
    public Object activity;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider collectionListProvider;
    public app.core.ElementProvider collectionObservableProvider;
    public Object componentFactory;
    public Object config;
    public app.core.ElementProvider connectionStateProvider;
    public app.core.ElementProvider contentFeedProvider;
    public app.core.ElementProvider filterStateProvider;
    public Object handlerProvider;
    public Object host;
    public Object intentHandler;
    public app.core.ElementProvider ioDispatcherProvider;
    public Object messageId;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider offlineSyncStateProvider;
    public Object onReported;
    public Object payload;
    public app.core.ElementProvider queueManagerProvider;
    public app.core.ElementProvider recentsStoreProvider;
    public app.core.ElementProvider reportingServiceProvider;
    public Object scope;
    public app.core.ElementProvider scrollTrackerProvider;
    public app.core.ElementProvider settingsStoreProvider;
    public app.core.ElementProvider trackMenuDelegateProvider;
    public <T> T actionHandler(Object... args) { return null; }
    public static app.core.ActivityLauncher activityLauncher(Object... args) { return null; }
    public static Object artistLinerHandler(Object... args) { return null; }
    public static app.core.ScreenComponent.BuildSortedFilters buildSortedFilters(Object... args) { return null; }
    public static Object canvasImageHandler(Object... args) { return null; }
    public static Object canvasVideoHandler(Object... args) { return null; }
    public static app.core.CollectionSync collectionSync(Object... args) { return null; }
    public static Object embeddedAdHandler(Object... args) { return null; }
    public static Object horizontalVideoHandler(Object... args) { return null; }
    public static Object liveTalkAudioHandler(Object... args) { return null; }
    public static Object narrationHandler(Object... args) { return null; }
    public static app.core.PlaybackContext playbackContext(Object... args) { return null; }
    public static app.core.PlaybackTracker playbackTracker(Object... args) { return null; }
    public static app.core.SearchState searchState(Object... args) { return null; }
    public Object showHighlightsError(Object... args) { return null; }
    public static app.core.SortOptions sortOptions(Object... args) { return null; }
    public static Object squareCoverArtHandler(Object... args) { return null; }
    public static Object transcriptHandler(Object... args) { return null; }
    public static Object verticalVideoHandler(Object... args) { return null; }
    public static android.view.Window window(Object... args) { return null; }
    public ScreenComponent(Object... args) { }
    public static class BuildSortedFilters {
        public java.lang.Object a;
    }
}
