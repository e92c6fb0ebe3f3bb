// Stand-in for the host app's absent class FindParentComponent: only the members that the project's files call.
package app.core;

/**
 * Gathers parent-scope dependencies as public ElementProvider fields plus three accessor methods;
 * the constructor ignores all arguments, so every field stays null, and activity, navigator and
 * pageDependencies each return null whatever they are passed.
 */
public class FindParentComponent {
    public FindParentComponent(Object... args) { }
    public app.core.ElementProvider adFlags;
    public app.core.ElementProvider adRequestFactory;
    public app.core.ElementProvider adResponseParser;
    public app.core.ElementProvider adResultCache;
    public app.core.ElementProvider animationsEnabled;
    public app.core.ElementProvider appLinks;
    public app.core.ElementProvider bannerEnabled;
    public app.core.ElementProvider bannerFlags;
    public app.core.ElementProvider bannerLogger;
    public app.core.ElementProvider bannerPresenter;
    public app.core.ElementProvider bannerScheduler;
    public app.core.ElementProvider bannerSource;
    public app.core.ElementProvider cardColors;
    public app.core.ElementProvider cardSizes;
    public app.core.ElementProvider cardTheme;
    public app.core.ElementProvider clientInfo;
    public app.core.ElementProvider clock;
    public app.core.ElementProvider computationScheduler;
    public app.core.ElementProvider context;
    public app.core.ElementProvider contextMenuOpener;
    public app.core.ElementProvider displayMetrics;
    public app.core.ElementProvider eventPublisher;
    public app.core.ElementProvider eventSender;
    public app.core.ElementProvider featureId;
    public app.core.ElementProvider featureVersion;
    public app.core.ElementProvider imageAdLoader;
    public app.core.ElementProvider imageAdTracker;
    public app.core.ElementProvider imageFetcher;
    public app.core.ElementProvider imageLoaderFactory;
    public app.core.ElementProvider impressionSink;
    public app.core.ElementProvider interstitialState;
    public app.core.ElementProvider ioScheduler;
    public app.core.ElementProvider keyValueStore;
    public app.core.ElementProvider keyboardController;
    public app.core.ElementProvider keyboardInsets;
    public app.core.ElementProvider localeSettings;
    public app.core.ElementProvider mainScheduler;
    public app.core.ElementProvider menuFactory;
    public app.core.ElementProvider menuFlags;
    public app.core.ElementProvider menuLogger;
    public app.core.ElementProvider networkState;
    public app.core.ElementProvider playerFacadeFactory;
    public app.core.ElementProvider playerStates;
    public app.core.ElementProvider preferences;
    public app.core.ElementProvider profileHeaderLogger;
    public app.core.ElementProvider profileImageCache;
    public app.core.ElementProvider profileLinkFactory;
    public app.core.ElementProvider recentSearches;
    public app.core.ElementProvider recommendationsSettings;
    public app.core.ElementProvider resources;
    public app.core.ElementProvider retrofitMaker;
    public app.core.ElementProvider searchConfigs;
    public app.core.ElementProvider searchHistory;
    public app.core.ElementProvider searchSettings;
    public app.core.ElementProvider secondaryTheme;
    public app.core.ElementProvider shareMenu;
    public app.core.ElementProvider snackbarManager;
    public app.core.ElementProvider theme;
    public app.core.ElementProvider toolbarController;
    public app.core.ElementProvider toolbarHost;
    public app.core.ElementProvider userAttributes;
    public app.core.ElementProvider userSession;
    public app.core.ElementProvider videoAdLoader;
    public app.core.ElementProvider videoAdTracker;
    public app.core.ElementProvider voiceEnabled;
    public app.core.ElementProvider voiceInput;
    public <T> T activity(Object... args) { return null; }
    public app.core.Navigator2 navigator(Object... args) { return null; }
    public app.core.PageDependencies pageDependencies(Object... args) { return null; }
}
