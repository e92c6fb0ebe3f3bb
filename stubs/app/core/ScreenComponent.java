// Stand-in for the host app's absent class ScreenComponent: only the members that the project's files call.
package app.core;

public class ScreenComponent {
    public Object graph;
    public javax.inject.Provider itemStoreProvider;
    public Object action;
    public Object activity;
    public Object buttonModelProvider;
    public Object collectionListProvider;
    public Object collectionObservableProvider;
    public Object componentFactory;
    public Object config;
    public Object connectionStateProvider;
    public Object contentFeedProvider;
    public Object filterStateProvider;
    public Object handlerProvider;
    public Object host;
    public Object intentHandler;
    public Object ioDispatcherProvider;
    public Object messageId;
    public Object navigatorProvider;
    public Object offlineSyncStateProvider;
    public Object onReported;
    public Object payload;
    public Object queueManagerProvider;
    public Object recentsStoreProvider;
    public Object reportingServiceProvider;
    public Object scope;
    public Object scrollTrackerProvider;
    public Object settingsStoreProvider;
    public Object trackMenuDelegateProvider;
    public Object actionHandler(Object... args) { return null; }
    public static Object activityLauncher(Object... args) { return null; }
    public static Object artistLinerHandler(Object... args) { return null; }
    public static Object buildSortedFilters(Object... args) { return null; }
    public static Object canvasImageHandler(Object... args) { return null; }
    public static Object canvasVideoHandler(Object... args) { return null; }
    public static Object collectionSync(Object... args) { return null; }
    public static Object embeddedAdHandler(Object... args) { return null; }
    public static Object horizontalVideoHandler(Object... args) { return null; }
    public static Object liveTalkAudioHandler(Object... args) { return null; }
    public static Object narrationHandler(Object... args) { return null; }
    public static Object playbackContext(Object... args) { return null; }
    public static Object playbackTracker(Object... args) { return null; }
    public static Object searchState(Object... args) { return null; }
    public Object showHighlightsError(Object... args) { return null; }
    public static Object sortOptions(Object... args) { return null; }
    public static Object squareCoverArtHandler(Object... args) { return null; }
    public static Object transcriptHandler(Object... args) { return null; }
    public static Object verticalVideoHandler(Object... args) { return null; }
    public static Object window(Object... args) { return null; }
    public ScreenComponent(Object... args) { }
}
