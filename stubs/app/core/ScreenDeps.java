// Stand-in for the host app's absent class ScreenDeps: only the members that the project's files call.
package app.core;

public class ScreenDeps {
    public ScreenDeps(Object... args) { }
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider churnStoreProvider;
    public app.core.ElementProvider configRepoProvider;
    public app.core.ElementProvider converterProvider;
    public app.core.ElementProvider errorHandlerProvider;
    public app.core.ElementProvider eventDispatcherProvider;
    public app.core.ElementProvider ioSchedulerProvider;
    public app.core.ElementProvider listenerProvider;
    public app.core.ElementProvider pinGateProvider;
}
