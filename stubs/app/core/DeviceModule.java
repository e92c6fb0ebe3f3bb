// Stand-in for the host app's absent class DeviceModule: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments, every provider field starts null, and activity returns
 * null for any input.
 */
public class DeviceModule {
    public DeviceModule(Object... args) { }
    public app.core.ElementProvider addMenuBuilderProvider;
    public app.core.ElementProvider contextPlayerProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider deviceCacheProvider;
    public app.core.ElementProvider dialogsProvider;
    public app.core.ElementProvider hubProvider;
    public app.core.ElementProvider imageCacheProvider;
    public app.core.ElementProvider imageManipulatorsProvider;
    public app.core.ElementProvider intentRouterProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider snackbarManagerProvider;
    public android.app.Activity activity(Object... args) { return null; }
}
