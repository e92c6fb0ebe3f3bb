// Stand-in for the host app's absent class CoreComponent: only the members that the project's files call.
package app.core;

public class CoreComponent {
    public CoreComponent(Object... args) { }
    public java.lang.Object app;
    public app.core.ElementProvider appLifecycleProvider;
    public app.core.ElementProvider audioSettingsProvider;
    public app.core.ElementProvider connectionMonitorProvider;
    public app.core.ElementProvider consentStoreProvider;
    public app.core.ElementProvider contentCacheProvider;
    public app.core.ElementProvider dispatcherSetProvider;
    public app.core.ElementProvider eventDispatcherProvider;
    public app.core.ElementProvider eventSender;
    public app.core.ElementProvider flagRegistryProvider;
    public app.core.ElementProvider impressionLoggerProvider;
    public app.core.ElementProvider mediaSessionHostProvider;
    public app.core.ElementProvider networkStateProvider;
    public app.core.ElementProvider playbackTrackerProvider;
    public app.core.ElementProvider remoteConfigProvider;
    public app.core.ElementProvider requestRouterProvider;
    public app.core.ElementProvider storageManagerProvider;
    public app.core.ElementProvider timeSourceProvider;
    public app.core.ElementProvider userSettingsProvider;
    public static <T> T providePermissionChecker(Object... args) { return null; }
}
