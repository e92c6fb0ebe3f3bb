// Stand-in for the host app's absent class FindInShowDependencies: only the members that the project's files call.
package app.core;

/**
 * Holds a feature's dependencies as public ElementProvider fields; the constructor ignores every
 * argument, so each field stays null until assigned directly.
 */
public class FindInShowDependencies {
    public FindInShowDependencies(Object... args) { }
    public app.core.ElementProvider activityConfig;
    public app.core.ElementProvider buttonModel;
    public app.core.ElementProvider collectionStore;
    public app.core.ElementProvider contextMenuFactory;
    public app.core.ElementProvider episodeMenuFactory;
    public app.core.ElementProvider episodeRowFactory;
    public app.core.ElementProvider errorView;
    public app.core.ElementProvider eventDispatcher;
    public app.core.ElementProvider featureConfig;
    public app.core.ElementProvider featureEnabled;
    public app.core.ElementProvider featureRegistry;
    public app.core.ElementProvider ioScheduler;
    public app.core.ElementProvider lifecycleFactory;
    public app.core.ElementProvider mainScheduler;
    public app.core.ElementProvider messagePresenter;
    public app.core.ElementProvider navigator;
    public app.core.ElementProvider networkMonitor;
    public app.core.ElementProvider pageLoaderFactory;
    public app.core.ElementProvider playbackSettings;
    public app.core.ElementProvider playerFactory;
    public app.core.ElementProvider playerOptions;
    public app.core.ElementProvider queueBottomSheetProperties;
    public app.core.ElementProvider router;
    public app.core.ElementProvider shareHost;
    public app.core.ElementProvider showEndpoint;
    public app.core.ElementProvider subscriptionHolder;
    public app.core.ElementProvider username;
}
