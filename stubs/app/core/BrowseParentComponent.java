// Stand-in for the host app's absent class BrowseParentComponent: only the members that the project's files call.
package app.core;

public class BrowseParentComponent {
    public BrowseParentComponent(Object... args) { }
    public app.core.ElementProvider adCapping;
    public app.core.ElementProvider adDispatchers;
    public app.core.ElementProvider adEventLogger;
    public app.core.ElementProvider adFormatter;
    public app.core.ElementProvider adOverlay;
    public app.core.ElementProvider adRepository;
    public app.core.ElementProvider adSettings;
    public app.core.ElementProvider adTracker;
    public app.core.ElementProvider adsClient;
    public app.core.ElementProvider audioFocus;
    public app.core.ElementProvider audioRouting;
    public app.core.ElementProvider bannerEnabled;
    public app.core.ElementProvider bannerFlags;
    public app.core.ElementProvider bannerLogger;
    public app.core.ElementProvider bannerPresenter;
    public app.core.ElementProvider bannerScheduler;
    public app.core.ElementProvider bannerSource;
    public app.core.ElementProvider clock;
    public app.core.ElementProvider connectivityState;
    public app.core.ElementProvider controllerFactory;
    public app.core.ElementProvider dialogRouter;
    public app.core.ElementProvider dispatchers;
    public app.core.ElementProvider eventPublisher;
    public app.core.ElementProvider exposureTracker;
    public app.core.ElementProvider featureFlags;
    public app.core.ElementProvider imageLoaderFactory;
    public app.core.ElementProvider impressionLogger;
    public app.core.ElementProvider mediaPlayerFactory;
    public app.core.ElementProvider pageDependencies;
    public app.core.ElementProvider playerFacadeFactory;
    public app.core.ElementProvider playerStates;
    public app.core.ElementProvider podcastSettings;
    public app.core.ElementProvider rxRouter;
    public app.core.ElementProvider sessionStore;
    public app.core.ElementProvider shareMenu;
    public app.core.ElementProvider userAttributes;
    public app.core.ElementProvider userSession;
    public app.core.ElementProvider videoCache;
    public app.core.ElementProvider videoSession;
    public app.core.ElementProvider videoSurfaceCache;
    public app.core.ElementProvider viewLogger;
    public app.core.Navigator2 navigator(Object... args) { return null; }
}
