// Stand-in for the host app's absent class PlayerErrorDependencies: only the members that the project's files call.
package app.core;

public class PlayerErrorDependencies {
    public PlayerErrorDependencies(Object... args) { }
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider classifierProvider;
    public app.core.ElementProvider context4Provider;
    public app.core.ElementProvider effectSchedulerProvider;
    public app.core.ElementProvider errorRepositoryProvider;
    public app.core.ElementProvider errorSchedulerProvider;
    public app.core.ElementProvider eventGatewayProvider;
    public app.core.ElementProvider headerBinderProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider routerProvider;
}
