// Stand-in for the host app's absent class ActivityModule4: only the members that the project's files call.
package app.core;

public class ActivityModule4 {
    public ActivityModule4(Object... args) { }
    public app.core.ElementProvider actionRegistryProvider;
    public java.lang.Object activityHolder;
    public java.lang.Object activityStateProvider;
    public app.core.ScopedSingleton artworkProvider;
    public app.core.ElementProvider buttonEventProvider;
    public app.core.ElementProvider contextFactoryProvider;
    public app.core.ElementProvider contextMenuProvider;
    public java.lang.Object controlsModule;
    public app.core.ElementProvider demoInteractions;
    public java.lang.Object entryFactory;
    public app.core.ElementProvider eventHandler;
    public java.lang.Object extras;
    public java.lang.Object featureFlags;
    public app.core.ElementProvider findInContextProvider;
    public java.lang.Object graph;
    public app.core.ElementProvider header;
    public app.core.ElementProvider historyStateProvider;
    public app.core.ElementProvider interactionListenerProvider;
    public java.lang.Object itemFactory;
    public app.core.ElementProvider itemMenuProvider;
    public app.core.ElementProvider legacyLoaderFactory;
    public app.core.ElementProvider likedSongsStateProvider;
    public app.core.ElementProvider loggerProvider;
    public java.lang.Object modelFactory;
    public java.lang.Object pageParameters;
    public java.lang.Object parent;
    public app.core.ArtworkSlot playerModule;
    public app.core.ElementProvider primaryLoaderFactory;
    public app.core.ElementProvider psesClient;
    public app.core.ElementProvider psesLogger;
    public app.core.ElementProvider psesSession;
    public java.lang.Object psesSessionSource;
    public app.core.ArtworkSlot queueModule;
    public java.lang.Object queueStateProvider;
    public java.lang.Object quickLoginActivity;
    public java.lang.Object ratingsClientProvider;
    public app.core.ElementProvider recommendationsStateProvider;
    public java.lang.Object recordFactory;
    public java.lang.Object recsConfigProvider;
    public java.lang.Object recsEventsProvider;
    public java.lang.Object recsLoggerProvider;
    public java.lang.Object recsModelProvider;
    public java.lang.Object recsModule;
    public java.lang.Object recsNavigatorProvider;
    public java.lang.Object recsPresenterProvider;
    public java.lang.Object recsSchedulerProvider;
    public java.lang.Object recsStateProvider;
    public java.lang.Object recsViewProvider;
    public app.core.ElementProvider rootlistShelf;
    public app.core.ElementProvider searchStateProvider;
    public java.lang.Object serviceAFactory;
    public java.lang.Object serviceBFactory;
    public java.lang.Object services;
    public app.core.ElementProvider sessionClientFactory;
    public app.core.ElementProvider stateProvider;
    public app.core.ElementProvider stateStore;
    public app.core.ElementProvider upsellClient;
    public app.core.ElementProvider viewModelDependenciesProvider;
    public app.core.ConnectionInitializer connectionInitializer(Object... args) { return null; }
    public app.core.PageFinishedListeners pageFinishedListeners(Object... args) { return null; }
    public app.core.AccountStore pageUri(Object... args) { return null; }
    public static <T> T provideActivity(Object... args) { return null; }
    public static <T> T provideContextMenuAdapter(Object... args) { return null; }
    public static <T> T provideLoadingPartyDialogFactory(Object... args) { return null; }
    public app.core.Settings3 settings(Object... args) { return null; }
    public java.lang.String userName(Object... args) { return null; }
}
