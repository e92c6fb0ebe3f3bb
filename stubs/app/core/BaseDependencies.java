// Stand-in for the host app's absent class BaseDependencies: only the members that the project's files call.
package app.core;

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
}
