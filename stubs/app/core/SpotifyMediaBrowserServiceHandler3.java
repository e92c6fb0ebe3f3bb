// Stand-in for the host app's absent class of the media browser service handler's name (second type of that name,
// ...Handler3: the media browser service's handler, built by the service's onCreate with its context, components,
// schedulers, package filter and validator; the cycle's class of that name has none of these members): only the
// members that the project's files call.
package app.core;

public class SpotifyMediaBrowserServiceHandler3 {
    public Object context;
    public Object service;
    public Object packageFilter;
    public Object packageValidator;
    public Object assistantModeDetector;
    public Object sessionTracker;
    public Object connectionMonitor;
    public Object placeholder;
    public Object appState;
    public Object subscription = io.reactivex.rxjava3.disposables.Disposable.disposed();
    public app.core.BrowseTreeManager treeManager = new app.core.BrowseTreeManager();

    public SpotifyMediaBrowserServiceHandler3(Object context, Object elementProvider, Object browseComponent,
            Object searchComponent, Object sessionDependencies, Object service, Object browseDependencies,
            Object playbackComponent, Object playerDependencies, Object sharedDependencies, Object parentComponent,
            Object bootType, Object recentsComponent, Object elementProvider2, Object mainScheduler,
            Object ioScheduler, Object handlerDependencies, Object packageFilter, Object packageValidator) {
        this.context = context;
        this.service = service;
        this.appState = bootType;
        this.packageFilter = packageFilter;
        this.packageValidator = packageValidator;
    }

    public app.core.BrowseTreeManager getTreeManager() { return treeManager; }

    public void onClientConnected(String clientKey) { }

    public app.core.BrowseCache browseCache() { return null; }
}
