// Stand-in for the host app's absent class ApplicationComponentImpl: only the members that the project's files call.
package app.core;

public class ApplicationComponentImpl {
    public ApplicationComponentImpl(Object... args) { }
    public app.core.ElementProvider contextResolverProvider;
    public app.core.ElementProvider dialogLauncherProvider;
    public app.core.ElementProvider navigationHelperProvider;
    public app.core.ElementProvider schedulerSetProvider;
    public app.core.ElementProvider snackbarManagerProvider;
    public app.core.ElementProvider modeObserverProvider;
}
