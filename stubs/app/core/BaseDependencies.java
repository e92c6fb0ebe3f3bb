// Stand-in for the host app's absent class BaseDependencies: only the members that the project's files call.
package app.core;

/**
 * Every default method returns null, so an implementer that overrides nothing hands out no
 * services, and shutdown and awaitInitialized give null rather than a Completable or a result.
 * Most names come in two forms, a generic varargs one and a no-argument one. Java picks the
 * no-argument form for an empty call, because it tries non-varargs overloads before varargs.
 */
public interface BaseDependencies {
    default <T> T accountInfo(Object... args) { return null; }
    default <T> T audioFocus(Object... args) { return null; }
    default <T> T audioRouter(Object... args) { return null; }
    default <T> T audioSession(Object... args) { return null; }
    default <T> T authService(Object... args) { return null; }
    default <T> T clock(Object... args) { return null; }
    default <T> T errorReporter(Object... args) { return null; }
    default <T> T eventLogger(Object... args) { return null; }
    default <T> T featureFlags(Object... args) { return null; }
    default <T> T imageCache(Object... args) { return null; }
    default <T> T imageLoader(Object... args) { return null; }
    default <T> T mediaSessionHost(Object... args) { return null; }
    default <T> T networkClient(Object... args) { return null; }
    default <T> T networkMonitor(Object... args) { return null; }
    default <T> T permissionChecker(Object... args) { return null; }
    default <T> T playerController(Object... args) { return null; }
    default <T> T schedulers(Object... args) { return null; }
    default <T> T settingsStore(Object... args) { return null; }
    default <T> T storageConfig(Object... args) { return null; }
    default <T> T storageManager(Object... args) { return null; }
    default <T> T ubiEventFactory(Object... args) { return null; }
    default <T> T ubiSessionTracker(Object... args) { return null; }
    default app.core.AccountInfo accountInfo() { return null; }
    default app.core.AudioFocus audioFocus() { return null; }
    default app.core.AudioRouter audioRouter() { return null; }
    default app.core.AudioSession audioSession() { return null; }
    default app.core.AuthService authService() { return null; }
    default java.lang.Object awaitInitialized(app.core.Continuation3 p0) { return null; }
    default app.core.ClockSource clock() { return null; }
    default app.core.ErrorReporter errorReporter() { return null; }
    default app.core.EventLogger eventLogger() { return null; }
    default app.core.FeatureFlags featureFlags() { return null; }
    default java.util.Set getEnabledFeatures() { return null; }
    default java.util.List getModules() { return null; }
    default java.util.List getPlugins() { return null; }
    default app.core.ScopeContext getScopeContext() { return null; }
    default app.core.ScopeContext getSessionContext() { return null; }
    default app.core.ImageCache imageCache() { return null; }
    default app.core.ImageLoader imageLoader() { return null; }
    default app.core.MediaSessionHost mediaSessionHost() { return null; }
    default app.core.NetworkClient networkClient() { return null; }
    default app.core.NetworkMonitor networkMonitor() { return null; }
    default app.core.PermissionChecker permissionChecker() { return null; }
    default <T> T playerController() { return null; }
    default app.core.SchedulerProvider schedulers() { return null; }
    default app.core.SettingsStore settingsStore() { return null; }
    default io.reactivex.rxjava3.internal.operators.completable.CompletableCreate shutdown() { return null; }
    default app.core.StorageConfig storageConfig() { return null; }
    default android.os.storage.StorageManager storageManager() { return null; }
    default app.core.UbiEventFactory ubiEventFactory() { return null; }
    default app.core.UbiSessionTracker ubiSessionTracker() { return null; }
}
